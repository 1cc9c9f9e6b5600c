/*
 * Carries a component's editable attributes, including a parent component ID, a level and a list
 * of page IDs; every field is nullable.
 */
package com.synoren.api.params.page;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ModifyComponentParam implements Serializable {

  /**
   * Fixed so the serialized form stays compatible across recompiles.
   */
  private static final long serialVersionUID = 1624392462524509029L;
  /**
   * 组件ID
   */
  private Long componentId;

  /**
   * 组件名称
   */
  private String componentName;

  /**
   * 组件级别
   */
  private Integer componentLevel;

  /**
   * 父组件ID
   */
  private Long parentComponentId;

  /**
   * 设计稿oss
   */
  private String designImgOss;

  /**
   * 页面ID列表
   */
  private List<Long> pageIds;

  /**
   * 组件别名
   */
  private String componentAlias;

  /**
   * 是否删除 0：否 1：是
   */
  private Byte deleted;

}
