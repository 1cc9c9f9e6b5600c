package com.synoren.api.response;

import java.io.Serializable;

/**
 * 地区占比
 */
public class AreaRatioResult implements Serializable {
}
