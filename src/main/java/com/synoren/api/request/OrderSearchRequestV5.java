/*
 * Holds optional order-search filters, each left null when unused, on top of the paging fields
 * inherited from PageRequest; Lombok generates the accessors, the builder and both constructors.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderSearchRequestV5 extends PageRequest implements Serializable {

    @ApiModelProperty("商户ID")
    private Long merchantId;
    @ApiModelProperty("订单状态")
    private Byte orderStatus;
    @ApiModelProperty("订单编号")
    private String orderNumber;
    @ApiModelProperty("客户名称")
    private String customerName;
    @ApiModelProperty("客户手机号")
    private String customerMobile;
    @ApiModelProperty("商品名称")
    private String goodsName;
    @ApiModelProperty("开始时间")
    private Date startTime;
    @ApiModelProperty("结束时间")
    private Date endTime;
    @ApiModelProperty("买家ID")
    private Long userId;
    @ApiModelProperty("直播间编号")
    private Long liveRoomId;
    @ApiModelProperty("收付款状态")
    private Byte moneyReceiveType;
    @ApiModelProperty("使用状态")
    private Byte useStatus;
    @ApiModelProperty("订单类型")
    private Byte orderType;
    @ApiModelProperty("订单是否取消")
    private Byte cancelStatus;
    @ApiModelProperty("发货状态")
    private Byte deliverGoods;
    @ApiModelProperty("查询关键字")
    private String searchValue;
}
