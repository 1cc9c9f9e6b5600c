/*
 * Query input for a paged goods list filtered by tag, merchant and goods ids, with the paging
 * fields inherited from PageParam.
 */
package com.synoren.api.params.goods;

import com.synoren.api.params.PageParam;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GetListSortByTagParam extends PageParam implements Serializable{
    private static final long serialVersionUID = -2295885381334448938L;
    private Long tagId;
    private Long merchantId;
    private List<Long> goodsIds;
}
