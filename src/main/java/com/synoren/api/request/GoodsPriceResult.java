package com.synoren.api.request;

import java.io.Serializable;

/**
 * 商品价格
 */
public class GoodsPriceResult implements Serializable {
}
