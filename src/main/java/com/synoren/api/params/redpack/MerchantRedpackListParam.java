/*
 * Extends PageParam's paging fields with a live id; equals and hashCode also compare the inherited
 * fields.
 */
package com.synoren.api.params.redpack;

import com.synoren.api.params.PageParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantRedpackListParam extends PageParam {
    private static final long serialVersionUID = -6436268576791782944L;

    private Long liveId;
}
