/*
 * Tags a method or type with one action, kept at runtime so it can be read by reflection.
 */
package com.synoren.api.annotation;

import com.synoren.api.enums.ActionEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 行为枚举注解
 *
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Command {
  // Must always be given because it has no default.
  ActionEnum name();
}
