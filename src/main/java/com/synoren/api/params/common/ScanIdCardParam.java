/*
 * Carries the front and back ID-card images as raw byte arrays for a scan request, with Lombok
 * @Data generating the accessors.
 */
package com.synoren.api.params.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ScanIdCardParam implements Serializable {

    private static final long serialVersionUID = -5646469834660447085L;

    /**
     * 身份证图片
     */
    @ApiModelProperty(value = "身份证正面")
    private byte[] frontImg;
    /**
     * 身份证图片
     */
    @ApiModelProperty(value = "身份证反面")
    private byte[] backImg;
}
