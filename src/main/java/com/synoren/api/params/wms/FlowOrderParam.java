/*
 * Paged query filter: PageRequest supplies the paging, and Lombok @Data generates accessors for
 * the keyword, goods, SKU, day-range and flow-type fields.
 */
package com.synoren.api.params.wms;

import com.synoren.api.request.PageRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FlowOrderParam extends PageRequest implements Serializable {

    private String keywords;
    private Long goodsId;

    private Long shopGoodsSkuId;

    private Date dayStartTime;

    private Date dayEndTime;
    private Byte flowType;
}
