/*
 * Item in WmsOrderFlow's dozens list; its public fields allow direct access as well as Lombok's
 * accessors.
 */
package com.synoren.api.params.wms.json;

import lombok.Data;

import java.io.Serializable;

@Data
public class WmsOrderDetail implements Serializable {

    //货品流水明细id
    public long detailId;

    //货品流水明细中数量
    public int quantity;

    //货品流水明细中配置的打板id
    public long dozenId;
}
