package com.synoren.api.dto.reportmain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 报单明细关系记录表DTO
 */
@Data
public class OrderReportMainBillDto implements Serializable{
    //用于序列化对象
    private static final long serialVersionUID = 15918428791192696L;
    
    /**
     * 表id
     */
    private Long id;

    /**
     * 关系ID
     */
    private Long orderReportMainBillId;

    /**
     * 报单总单ID
     */
    private Long orderReportMainId;

    /**
     * 明细id
     */
    private Long orderReportBillId;

    /**
     * 单位零售价,原价
     */
    private BigDecimal originPrice;

    /**
     * 单位零售价,优惠价
     */
    private BigDecimal reducePrice;

    /**
     * 单位零售价,总计原价
     */
    private BigDecimal totalPrice;

    /**
     * 单位零售价,总计优惠价
     */
    private BigDecimal reduceTotalPrice;

    /**
     * 商品数量
     */
    private Integer goodsNum;

    /**
     * 删除标志，0未删除 1删除
     */
    private Byte deleted;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;
}
