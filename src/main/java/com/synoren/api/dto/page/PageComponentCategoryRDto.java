/*
 * Holds one component's placement within a page category on a page: a default marker, X and Y
 * display order, color and style strings, timestamps and a byte-valued deleted marker.
 */
package com.synoren.api.dto.page;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class PageComponentCategoryRDto implements Serializable {
    private static final long serialVersionUID = 16027274728934868L;
    private Long id;
    private Long componentCategoryRId;
    private Date gmtCreate;
    private Date gmtModified;
    private Byte deleted;
    private Byte whetherDefault;
    private Integer displayOrderY;
    private Integer displayOrderX;
    private String componentColor;
    private String componentStyle;
    private Long componentId;
    private Long pageCategoryId;
    private Long pageId;
}
