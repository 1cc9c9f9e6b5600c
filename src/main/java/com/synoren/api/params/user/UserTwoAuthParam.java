/*
 * Input for real-name authentication, where Bean Validation checks each field as non-blank when
 * validation runs and the API docs mark each field as required.
 */
package com.synoren.api.params.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 实名认证参数
 */
@Data
public class UserTwoAuthParam {


    @NotBlank
    @ApiModelProperty(value = "身份证",required = true)
    private String idCard;

    @NotBlank
    @ApiModelProperty(value = "姓名",required = true)
    private String name;

    /**
     * Only this check has its own message, which asks the user to upload the front photo, while
     * the others use the default message.
     */
    @NotBlank(message = "请上传正面照片")
    @ApiModelProperty(value = "正面照文件ID-识别会返回",required = true)
    private String frontFileId;

    @NotBlank
    @ApiModelProperty(value = "反面照文件ID-识别会返回",required = true)
    private String backFileId;
}
