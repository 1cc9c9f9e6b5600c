/*
 * Marks a method with one of three action kinds, and runtime retention lets that kind be read by
 * reflection while the program runs.
 */
package com.synoren.api.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Action {

    /**
     * Every use must set this, since it has no default value.
     */
    ActionType type();

    enum ActionType {
        /**
         * 分享
         */
        SHARE,
        /**
         * 关注
         */
        FOLLOW,
        /**
         * 新入职
         */
        EMPLOYEE;
    }
}
