/*
 * Serializable holder pairing a page template id with a name and description, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.synoren.api.params.page;

import java.io.Serializable;

import lombok.Data;

@Data
public class ModifyTemplateParam implements Serializable {

    private static final long serialVersionUID = 151572518708396239L;

    /** 模版Id */
    private Long pageTemplateId;
    /** 模版名称 */
    private String templateName;
    /** 模版描述 */
    private String templateDesc;
}
