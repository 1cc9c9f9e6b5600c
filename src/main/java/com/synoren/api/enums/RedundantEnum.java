/*
 * Declares no constants, so it has no instances and values() is empty.
 */
package com.synoren.api.enums;

/**
 * 冗余枚举类
 */
public enum RedundantEnum {
    ;
}
