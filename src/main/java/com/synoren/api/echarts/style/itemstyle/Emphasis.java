package com.synoren.api.echarts.style.itemstyle;

/**
 * emphasis(Emphasis: 高亮的扇区和标签样式)
 */
public class Emphasis extends Style<Emphasis> {

}
