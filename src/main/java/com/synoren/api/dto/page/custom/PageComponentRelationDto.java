/*
 * Adds to a page component whether it is selected and its display order; equality also compares
 * the inherited component fields.
 */
package com.synoren.api.dto.page.custom;

import com.synoren.api.dto.page.PageComponentDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PageComponentRelationDto extends PageComponentDto {
    private static final long serialVersionUID = 7697995356662904002L;

    //是否被选中
    private Boolean selected;

    //展示顺序
    private Integer displayOrderY;
}
