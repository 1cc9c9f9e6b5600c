package com.synoren.api.echarts.style.itemstyle;

import java.io.Serializable;

/**
 * itemStyle(Style: 扇区和标签样式的基类)
 */
public class Style<T> implements Serializable {
}
