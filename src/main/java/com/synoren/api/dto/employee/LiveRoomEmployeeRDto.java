/*
 * Serializable data carrier with Lombok-generated accessors, equality, builder and constructors,
 * holding ids, timestamps and two Byte flags, all boxed so each may be null.
 */
package com.synoren.api.dto.employee;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LiveRoomEmployeeRDto implements Serializable {

    /**
     * A fixed version id keeps serialized forms readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 16081872324687789L;

    private Long id;
    private Long liveRoomEmployeeRId;
    private Date gmtCreate;
    private Date gmtModified;
    private Byte deleted;
    private Long liveRoomId;
    private Long employeeId;
    private Long merchantId;
    private Byte firstIntoLiveBefore;
}
