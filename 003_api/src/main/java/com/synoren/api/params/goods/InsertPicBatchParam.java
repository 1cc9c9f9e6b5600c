/*
 * Holds one goods picture entry, built through the builder or either constructor; validation
 * rejects a blank storage key.
 */
package com.synoren.api.params.goods;

import com.synoren.uid.annotation.AutoId;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InsertPicBatchParam implements Serializable {

    private static final long serialVersionUID = 5146124709663876991L;

    @AutoId
    private Long shopGoodsPictureId;

    @NotBlank(message = "图片key为空")
    private String oss;

    private Byte deleted;

    /**
     * Builder.Default makes builder-made instances start with type 1 instead of null.
     */
    @Builder.Default
    private Integer type = 1;


}
