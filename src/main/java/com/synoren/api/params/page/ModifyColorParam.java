/*
 * Carries a main color and an auxiliary color as plain strings, alongside a nullable template ID.
 */
package com.synoren.api.params.page;

import java.io.Serializable;
import lombok.Data;

@Data
public class ModifyColorParam implements Serializable {

  private static final long serialVersionUID = 408762323921867296L;

  /**
   * 主色
   */
  private String mainColor;

  /**
   * 辅助色
   */
  private String subColor;

  /**
   * 模板ID
   */
  private Long pageCategoryId;

}
