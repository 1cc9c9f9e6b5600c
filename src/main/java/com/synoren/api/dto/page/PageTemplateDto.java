/*
 * Holds one page template record as plain fields, with Lombok-generated accessors, equals,
 * hashCode, toString, a builder and constructors; the all-argument constructor follows field
 * declaration order, so reordering fields changes its signature.
 */
package com.synoren.api.dto.page;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 描述：Page_Template 视图对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PageTemplateDto implements Serializable {

    /**
     * A fixed version id keeps earlier serialized instances deserializable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 16025717691186964L;
    private Long id;
    private Long pageTemplateId;
    private Date gmtCreate;
    private Date gmtModified;
    private Byte deleted;
    private String templateName;
    private String mainColor;
    private String subColor;
    private Long pageId;
    private String templateVersion;
    private Long pageCategoryId;
    private String templateDesc;

}
