/*
 * Runtime-retained annotation for methods that carries one required ActionType, so code reading it
 * by reflection at call time can tell which kind of business behavior a method performs.
 */
package com.synoren.api.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 业务行为注解
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Action {
    /**
     * Has no default, so every use must name a type.
     */
    ActionType type();
    /**
     * 行为类型
     */
    enum ActionType{
        SHARE,FOLLOW,EMPLOYEE,RECORD,OTHER
    }
}
