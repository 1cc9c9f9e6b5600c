/*
 * Carries one order delivery record out of the API as a serializable bean: the order, merchant and
 * issuing user or employee, how and when goods left, who received them, and audit timestamps.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, so the class holds only
 * fields and Swagger labels.
 */
package com.synoren.api.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OrderDeliveryResult implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserializing previously serialized
     * instances.
     */
    private static final long serialVersionUID = 15979132831385120L;

    @ApiModelProperty("业务ID")
    private Long orderDeliveryId;

    @ApiModelProperty("订单ID")
    private Long orderId;

    @ApiModelProperty("商户ID")
    private Long merchantId;

    @ApiModelProperty("开发货单用户ID")
    private Long userId;

    @ApiModelProperty("开发货单员工ID")
    private Long employeeId;

    /**
     * Coded 1, 2 or 3 per the label; transTypeText holds display text separately, and nothing here
     * keeps the two in step.
     */
    @ApiModelProperty("发货类型，1-厂家发货/2-物流发货/3-买家自提")
    private Byte transType;

    @ApiModelProperty("发货类型文本")
    private String transTypeText;

    @ApiModelProperty("发货状态, EnumDeliverGoods")
    private Byte deliverGoods;

    /**
     * One timestamp serves whichever of dispatch, loading or pickup the transType implies.
     */
    @ApiModelProperty("发货/装车/自提 时间")
    private Date deliveryTime;

    @ApiModelProperty("发货/装车/自提 操作人userId")
    private Long deliveryOperatorId;

    @ApiModelProperty("发货/装车/自提 操作人")
    private String deliveryOperatorName;

    @ApiModelProperty("发货/装车/自提 照片留存")
    private String deliveryImage;

    @ApiModelProperty("物流单号")
    private String deliveryNo;

    @ApiModelProperty("签收/提货地址")
    private String receiverName;

    @ApiModelProperty("签收/提货人手机号码")
    private String receiverMobile;

    @ApiModelProperty("签收/提货地址")
    private String receiverAddress;

    /**
     * Signing fields are kept apart from the delivery fields, so both stages can be recorded.
     */
    @ApiModelProperty("签收时间")
    private Date receiveTime;

    @ApiModelProperty("签收操作人")
    private Long receiveOperatorId;

    @ApiModelProperty("签收操作人")
    private String receiveOperatorName;

    @ApiModelProperty("签收 照片留存")
    private String receiveImage;

    @ApiModelProperty("创建时间")
    private Date gmtCreate;

    @ApiModelProperty("修改时间")
    private Date gmtModified;

}
