package com.synoren.api.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class LiveGoodsListResult implements Serializable {
    private List<GoodsImageResult> goodsImageList;
    private Long goodsId;
    private String name;
    private String shortName;
    private String attributeText;
    private Integer liveOrder;
    private Integer colorCount;
    private Integer sizeCount;
    private Integer chooseCount;
    private Boolean hasOrder;
    private Byte enquiry;
    private Long orderReportBillId;
    private Boolean hasOtherPic;
    private Integer countProductPictures;
}
