/*
 * Holds one link between a page and a page category, with timestamps, byte-valued deleted and
 * apply markers and two color strings, as a Lombok-built Serializable value object.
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
public class PageCategoryRDto implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 16027274728945445L;
    private Long id;
    private Long pageCategoryRId;
    private Date gmtCreate;
    private Date gmtModified;
    private Byte deleted;
    private Long pageCategoryId;
    private Long pageId;
    private Byte whetherApply;
    private String mainColor;
    private String subColor;
}
