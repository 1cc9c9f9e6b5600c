package com.synoren.api.echarts.style.itemstyle;

/**
 * normal(Normal: 普通的扇区和标签样式)
 */
public class Normal extends Style<Normal> {

}
