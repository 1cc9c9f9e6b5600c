/*
 * Serializable parameter object holding a template id and a page id; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.synoren.api.params.page;

import lombok.Data;

import java.io.Serializable;

@Data
public class TemplatePageComponentListParam implements Serializable{

    private static final long serialVersionUID = -3229776907008429127L;

    private Long pageTemplateId; //模板Id
    private Long pageId; //页面Id
}
