/*
 * Serializable parameter object holding only a template id, with accessors generated by Lombok
 * @Data.
 */
package com.synoren.api.params.page;

import lombok.Data;

import java.io.Serializable;

@Data
public class TemplatePageListParam implements Serializable{

    private static final long serialVersionUID = 1039907527887336677L;

    private Long pageTemplateId; //模板Id
}
