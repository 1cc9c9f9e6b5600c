/*
 * Lombok data holder combining merchant, room and employee details with two separate lists of
 * goods records.
 */
package com.synoren.api.response;

import java.util.List;
import lombok.Data;

@Data
public class UserEnquiryDescResult {
    private String merchantName;
    private String roomName;
    private String time;
    private String employeeAvatar;
    private String employeeName;
    /**
     * Explicitly false, the same default the primitive hasRole gets.
     */
    private boolean hasEnquiry = false;
    private boolean hasRole;
    private List<GoodsActionResult> enquiry;
    private List<GoodsActionResult> other;
}
