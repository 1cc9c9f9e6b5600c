/*
 * Carries a single nullable template ID; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.synoren.api.params.page;

import java.io.Serializable;
import lombok.Data;

@Data
public class CategoryPageListParam implements Serializable {

  private static final long serialVersionUID = 1039907527887336677L;

  /**
   * 模板ID
   */
  private Long pageCategoryId;

}
