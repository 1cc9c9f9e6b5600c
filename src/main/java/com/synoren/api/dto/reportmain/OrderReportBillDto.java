/*
 * Serializable Lombok data holder for one bill line of an order report, pairing the original unit
 * and total prices with their reduced counterparts.
 */
package com.synoren.api.dto.reportmain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderReportBillDto implements Serializable {

    private static final long serialVersionUID = 15917589831625536L;

    private Long id;
    private Long orderReportBillId; // 清单id
    private Long orderReportMainId; // 账单id
    private Long orderReportBillExtId; // 账单描述id
    private BigDecimal originPrice; // 前单价
    private BigDecimal reducePrice; // 减免单价
    /**
     * Stored as given; nothing here derives totals from unit price and goods count.
     */
    private BigDecimal totalPrice; // 前总价
    private BigDecimal reduceTotalPrice; // 减免总价
    private Integer goodsNum; // 前商品数量
    private Byte deleted; //是否删除(默认0->正常;1->已删除)
    private Date gmtCreate;
    private Date gmtModified;
}
