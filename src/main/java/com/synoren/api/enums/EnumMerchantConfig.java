/*
 * Defines merchant configuration keys, each with a value type, a default value, a display name and
 * an optional description. Stored values arrive as strings, and toType converts them to the key's
 * type, while defaultValue() supplies the fallback. The printing defaults are taken from
 * EnumPageSize, EnumPrintType and EnumPrintWidth (9, 1, 48, 4 and 3), so changing codes there
 * changes these defaults.
 */
package com.synoren.api.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 商户配置
 * </p>
 *
 * @Package com.synoren.api.enums
 */
public enum EnumMerchantConfig {
    YUN_PRINT_DEVICE_ID(String.class, "", "云打印设备ID"),
    YUN_PRINT_DEVICE_KEY(String.class, "", "云打印设备密钥"),
    YUN_PRINT_PAGE_SIZE(Integer.class, EnumPageSize.A4.getCode(), "云打印打印纸张类型", "可选值：9-A4, 513-A4连续纸(24.1x27.96), 517-A4连续纸二等分(24.1x14), 521-A4连续纸三等分(21.6x9.32)"),
    /**
     * The byte code is cast to int so that the autoboxed default is an Integer, matching the
     * declared type, not a Byte.
     */
    PRINT_TYPE(Integer.class, (int) EnumPrintType.BLUETOOTH.getCode(), "打印机类型", "可选值：1-蓝牙打印机, 2-云打印"),
    PRINT_PAGE_WIDTH(Integer.class, EnumPrintWidth._48MM.getWidth(), "(蓝牙打印机)打印机纸张宽度，单位mm", "可选值：48,72,120"),
    PRINT_ORDER_COLUMN(Integer.class, EnumPrintWidth._48MM.getOrderColumn(), "(蓝牙打印机)打印订单展示列数量", "可选值：4,6"),
    PRINT_DELIVERY_COLUMN(Integer.class, EnumPrintWidth._48MM.getDeliveryColumn(), "(蓝牙打印机)打印发货单展示列数量", "可选值：3,5");

    /**
     * 值类型
     */
    private final Class<?> type;
    /**
     * 默认值
     */
    private final Object defaultValue;
    /**
     * 配置名称
     */
    private final String configName;
    /**
     * 配置描述 可不设置 后台管理界面使用
     */
    private String configDesc = "";

    EnumMerchantConfig(Class<?> type, Object defaultValue, String configName) {
        this.type = type;
        this.configName = configName;
        this.defaultValue = defaultValue;
    }

    EnumMerchantConfig(Class<?> type, Object defaultValue, String configName, String configDesc) {
        this.configDesc = configDesc;
        this.type = type;
        this.configName = configName;
        this.defaultValue = defaultValue;
    }

    /**
     * Unchecked cast: the caller picks T, and a mismatch surfaces as a ClassCastException at the
     * call site.
     */
    public <T> T defaultValue() {
        return (T) defaultValue;
    }

    /**
     * Blank input (null, empty or whitespace) is returned unchanged. Integer keys go through
     * Integer.valueOf, which throws NumberFormatException on text like "48mm". Other types fall
     * through as the raw string.
     */
    public <T> T toType(String s) {
        if (StringUtils.isBlank(s)) {
            return (T) s;
        }
        if (String.class.equals(type)) {
            return (T) s;
        } else if (Integer.class.equals(type)) {
            return (T) Integer.valueOf(s);
        }
        return (T) s;
    }

    public Class<?> getType() {
        return type;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public String getConfigName() {
        return configName;
    }

    public String getConfigDesc() {
        return configDesc;
    }
}
