/*
 * Extends PageDto with an apply flag and main and sub colours.
 */
package com.synoren.api.dto.page;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare inherited PageDto fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PageCategoryRelationDto extends PageDto {
    private static final long serialVersionUID = -8351164630933003068L;
    /**是否申请*/
    private Byte whetherApply;
    /**主色*/
    private String mainColor;
    /**副色*/
    private String subColor;
}
