/*
 * Serializable result of an image upload, carrying the stored image's id and URL.
 */
package com.synoren.api.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class UploadImageResponse implements Serializable {

    /**
     * Fixed serialization version keeps serialized instances compatible as long as the field
     * layout is unchanged.
     */
    private static final long serialVersionUID = 4371768246009918940L;

    /**
     * 图片ID
     */
    private String imgId;

    /**
     * 返回图片的url
     */
    private String imgUrl;
}
