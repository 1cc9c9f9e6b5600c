/*
 * Holds one page component template record as plain fields, with Lombok-generated accessors,
 * equals, hashCode, toString, a builder and both constructors; the all-argument constructor takes
 * fields in declaration order.
 */
package com.synoren.api.dto.page;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 描述：page_component_template_r 视图对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PageComponentTemplateRDto implements Serializable{

    /**
     * A fixed id keeps serialized instances readable across recompiles; changing it makes earlier
     * serialized ones fail to deserialize.
     */
    private static final long serialVersionUID = 16011959762432943L;

    private Long id;
    private Long componentTemplateRId;
    private Date gmtCreate;
    private Date gmtModified;
    private Byte deleted;
    private Byte whetherDefault;
    private Integer displayOrderY;
    private Integer displayOrderX;
    private String color;
    private String componentStyle;
    private Long componentId;
    private Long pageTemplateId;
    private Long pageId;

}
