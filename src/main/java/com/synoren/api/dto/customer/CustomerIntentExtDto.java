/*
 * Holds per-customer intent details: room, user, customer and operator IDs, a status byte, last
 * visit time, a deleted byte and timestamps.
 */
package com.synoren.api.dto.customer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomerIntentExtDto implements Serializable {

    private static final long serialVersionUID = 16092088805627334L;

    private Long id;
    private Long customerIntentExtId;
    private Long liveRoomId;
    private Long userId;
    private Long customerId;
    private Long operatorUserId; // 运营用户ID
    private Long operatorEmployeeId; // 运营员工ID
    private Byte intentStatus; // 意向状态
    private Date recentVisitorTime; // 最近来访时间
    private Byte deleted;
    private Date gmtCreate;
    private Date gmtModified;
}
