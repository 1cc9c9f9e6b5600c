/*
 * Holds one SKU entry with its id, name and sn; both text fields must be non-blank when a parent
 * request cascades validation into it.
 */
package com.synoren.api.params.goods;

import com.synoren.api.annotation.AutoId;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SkuOperateParam implements Serializable {

    private static final long serialVersionUID = -914269042926978310L;

    @AutoId
    private Long shopGoodsSkuId;

    @NotBlank(message = "请填写商品规格")
    private String skuName;

    @NotBlank(message = "请填写商品货号")
    private String sn;


}
