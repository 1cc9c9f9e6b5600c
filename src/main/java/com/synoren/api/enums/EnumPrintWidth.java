/*
 * Lists supported paper widths in millimetres, each paired with the column counts for printed
 * orders and delivery notes, and resolves a width given as an Integer or a String.
 */
package com.synoren.api.enums;

import java.util.Objects;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * <p>
 * 打印机纸张宽度
 * </p>
 *
 * @Package com.synoren.api.enums
 */
public enum EnumPrintWidth {

    UNKNOWN(0, 0, 0, "未知"),
    _48MM(48, 4, 3, "48MM"),
    _72MM(72, 6, 5, "72MM"),
    /**
     * 72MM and 120MM share 6 order columns and 5 delivery columns; only the width differs.
     */
    _120MM(120, 6, 5, "120MM"),
    ;

    private final int width;
    /**
     * 当前纸张宽度订单打印列数
     */
    private final int orderColumn;
    /**
     * 当前纸张宽度发货单打印列数
     */
    private final int deliveryColumn;
    private final String msg;

    EnumPrintWidth(int width, int orderColumn, int deliveryColumn, String msg) {
        this.width = width;
        this.orderColumn = orderColumn;
        this.deliveryColumn = deliveryColumn;
        this.msg = msg;
    }

    /**
     * Matches on width only; null or an unlisted width such as 80 yields UNKNOWN, whose column
     * counts are 0.
     */
    public static EnumPrintWidth getByWidth(Integer width) {
        for (EnumPrintWidth e : EnumPrintWidth.values()) {
            if (Objects.equals(e.getWidth(), width)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public static EnumPrintWidth getByWidth(String width) {
        // Non-numeric text becomes 0 and so resolves to UNKNOWN, e.g. "72" gives _72MM but "72mm"
        // gives UNKNOWN.
        int widthValue = NumberUtils.toInt(width);
        for (EnumPrintWidth e : EnumPrintWidth.values()) {
            if (Objects.equals(e.getWidth(), widthValue)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public int getWidth() {
        return width;
    }

    public int getOrderColumn() {
        return orderColumn;
    }

    public int getDeliveryColumn() {
        return deliveryColumn;
    }

    public String getMsg() {
        return msg;
    }
}
