/*
 * Carries the result of a customer's application: the status code, the live ID, merchant details,
 * the reason given, a live room and a list of template IDs. Lombok generates the accessors, both
 * constructors and a builder.
 */
package com.synoren.api.dto;

import com.jiamai.live.api.dto.live.LiveRoomDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class CustomerApplyResultDto {
  //申请状态 0-未申请；1-申请中；3-拒绝；5-通过；6-合同过期(合同过期后过期状态也是合同过期)；7-合同取消(主动取消合同)
  private Byte applicationStatus;

  //0代表没有开播
  private Long applyLiveId;

  private String merchantName;

  private String logo;

  //申请理由
  private String applyReason;

  private Long merchantId;

  private LiveRoomDto liveRoomDto;

  /**
   * Fields that are not set on the builder stay null.
   */
  private List<String> applyTemplateIds;
}
