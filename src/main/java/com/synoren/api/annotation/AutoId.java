/*
 * Marker kept at runtime for fields and parameters that should receive a generated id.
 */
package com.synoren.api.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自动生成id的注解
 * 标记在字段和参数
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface AutoId {

    // Id strategy to use, snowflake unless set otherwise.
    IdType value() default IdType.SNOWFLAKE;

    enum IdType {UUID, SNOWFLAKE}
}
