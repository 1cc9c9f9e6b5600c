/*
 * Request parameter holding an uploaded business license image as raw bytes.
 */
package com.synoren.api.params.merchant;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 上传营业执照
 **/
@Data
@ToString
public class ScanLicenseParam implements Serializable {
    /**
     * A fixed ID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -2410801891156313368L;

    @ApiModelProperty(value = "营业执照", required = true)
    private byte[] license;

}
