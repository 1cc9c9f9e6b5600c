/*
 * Carries a merchant store boss's profile as a request parameter: name, title, avatar file ID,
 * voice, wishes, voice duration, merchant ID and short address. Bean Validation requires a name
 * and an avatar, and bounds the lengths of the name, title and wishes.
 */
package com.synoren.api.params.merchant;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@Data
@ToString
public class MerchantStoreBossParam {

    /**
     * 老板名字
     */
    @ApiModelProperty(value = "老板名字")
    @NotBlank(message = "请输入老板名称")
    @Size(max = 10, min = 2, message = "名字长度要在2-20之间")
    private String bossName;

    /**
     * 老板职位
     */
    @ApiModelProperty(value = "老板职位")
    @Size(max = 10, min = 2, message = "职位长度要在2-20之间")
    private String bossTitle;

    /**
     * 老板头像-上传图片接口返回的ID
     */
    @NotBlank(message = "老板头像未上传")
    @ApiModelProperty(value = "老板头像-上传图片接口返回的ID")
    private String bossImageFileId;

    /**
     * 老板音频
     */
    @ApiModelProperty(value = "老板音频")
    private String bossVoice;

    /**
     * 老板寄语
     */
    @ApiModelProperty(value = "老板寄语")
    @Size(max = 100, min = 0, message = "寄语长度要在1-100之间")
    private String bossWishes;

    /**
     * 语音时长
     */
    private String duration;
    
    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long merchantId;

    /**
     * 缩略地址
     */
    @ApiModelProperty(value = "缩略地址")
    private String simpleAddress;
}
