/*
 * Carries a template ID and a page ID as nullable Long fields, with no logic of its own.
 */
package com.synoren.api.params.page;

import java.io.Serializable;
import lombok.Data;

@Data
public class CategoryPageComponentListParam implements Serializable {

  private static final long serialVersionUID = -3229776907008429127L;

  /**
   * 模板ID
   */
  private Long pageCategoryId;

  /**
   * 页面ID
   */
  private Long pageId;

}
