/*
 * Holds an image name with its integer type code as a Lombok data object.
 */
package com.synoren.api.dto.merchant.customize;

import lombok.Data;

@Data
public class ImageNameAndTypeDto {
    /**
     * 图片名称
     */
    private String name;
    /**
     * 图片类型
     */
    private Integer imageType;

}
