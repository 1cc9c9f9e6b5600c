package com.synoren.api.response;

import java.io.Serializable;

/**
 * 云打印结果
 */
public class YunPrintResult<T> implements Serializable {
}
