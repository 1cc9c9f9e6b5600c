package com.synoren.api.response;

import java.io.Serializable;

/**
 * 折线图的x轴
 */
public class ChartsXAxis implements Serializable {
}
