/*
 * Serializable holder for a page template's name and description, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString.
 */
package com.synoren.api.params.page;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddTemplateParam implements Serializable {
    private static final long serialVersionUID = 7716011281124608502L;

    /** 模版名称 */
    private String templateName;
    /** 模版描述 */
    private String templateDesc;

}
