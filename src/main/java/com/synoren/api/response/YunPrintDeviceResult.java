/*
 * Holds one print device's vendor and product ids, port and driver as a serializable bean; Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package com.synoren.api.response;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class YunPrintDeviceResult implements Serializable{

    private Long id;

    /** 供应商id **/
    private String idVendor;

    /** 产品id **/
    private String idProduct;

    /** 产品 **/
    private String product;

    /**
     * Boxed, so it stays null when unset.
     */
    private Integer port;

    private String driver_name;

    private String MDL;

	/** 是否允许查询到的打印机，1：允许，0：读取特定的 **/
    private Integer isPrinter;
    
}
