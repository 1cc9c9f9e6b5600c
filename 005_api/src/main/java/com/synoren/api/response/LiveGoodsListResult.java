package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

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

    private Long orderReportBillId;

    private Boolean hasOtherPic;

    private Integer countProductPictures;
}
