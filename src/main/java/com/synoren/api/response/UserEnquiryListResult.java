/*
 * Mutable Lombok data holder for one enquiry row. It carries merchant, live room, employee and
 * goods details, and has no logic of its own.
 */
package com.synoren.api.response;

import java.util.List;

import lombok.Data;

@Data
public class UserEnquiryListResult {

    private Long customerIntentExtId;

    private String merchantName;

    private String liveRoomName;

    private String time;

    private Integer goodsCont;

    private List<String> goodsUrl;

    /**
     * Because this is a primitive, it defaults to false, and Lombok names its getter isHasIntent.
     */
    private boolean hasIntent;

    private Byte roomStatus;

    private Long liveRoomId;

    private String employeeName;

    private String employeeAvatar;

}
