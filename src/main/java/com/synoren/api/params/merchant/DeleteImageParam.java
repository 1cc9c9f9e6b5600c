/*
 * Identifies one merchant image to delete, by merchant ID and image ID.
 */
package com.synoren.api.params.merchant;

import lombok.Data;

@Data
public class DeleteImageParam {
    private Long merchantId;
    private Long merchantImageId;
}
