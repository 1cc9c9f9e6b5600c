/*
 * Carries a template ID, a page ID and a list of component IDs, all nullable, with no logic of its
 * own.
 */
package com.synoren.api.params.page;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SaveComponentParam implements Serializable {

  private static final long serialVersionUID = 7861329058041187549L;

  /**
   * 模板ID
   */
  private Long pageCategoryId;

  /**
   * 页面ID
   */
  private Long pageId;

  /**
   * 组件ID列表
   */
  private List<Long> componentIds;

}
