/*
 * Serializable request body for confirming a person's identity, carrying the user id, ID card
 * number, name and the file ids of the front and back ID photos.
 */
package com.synoren.api.params.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ConfirmPerson2Param implements Serializable {

    /**
     * This is the only field that the API docs do not mark as required.
     */
    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty(value = "身份证",required = true)
    private String idCard;

    @ApiModelProperty(value = "姓名",required = true)
    private String name;


    @ApiModelProperty(value = "正面照文件ID-识别会返回",required = true)
    private String frontFileId;

    @ApiModelProperty(value = "反面照文件ID-识别会返回",required = true)
    private String backFileId;


}
