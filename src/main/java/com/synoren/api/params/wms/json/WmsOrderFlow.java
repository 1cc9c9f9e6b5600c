/*
 * One goods flow inside WmsOrder, giving its SKU, quantity and type, with its detail entries held
 * in dozens.
 */
package com.synoren.api.params.wms.json;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WmsOrderFlow implements Serializable {

    //货品流水id
    private long flowId;
    //货品流水skuId
    private long skuId;

    //货品流水数量
    private int quantity;

    //货品流水类型
    private byte type;

    private List<WmsOrderDetail> dozens;

}
