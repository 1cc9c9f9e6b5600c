/*
 * Carries editable template attributes; every field is a boxed type, so any of them may be null
 * when unset.
 */
package com.synoren.api.params.page;

import java.io.Serializable;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seven fields.
 */
@Data
public class ModifyCategoryParam implements Serializable {

  private static final long serialVersionUID = -3342193222199392345L;

  /**
   * 模板ID
   */
  private Long pageCategoryId;

  /**
   * 模板名称
   */
  private String categoryName;

  /**
   * 是否默认模板 0否 1是
   */
  private Byte whetherDefault;

  /**
   * 模板版本号
   */
  private String categoryVersion;

  /**
   * 模板别名
   */
  private String categoryAlias;

  /**
   * 模板描述
   */
  private String categoryDesc;

  /**
   * 是否删除 0：否 1：是
   */
  private Byte deleted;

}
