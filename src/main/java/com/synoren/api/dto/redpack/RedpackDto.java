/*
 * Holds one red packet record's fields as a serializable bean; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.synoren.api.dto.redpack;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class RedpackDto implements Serializable {
    /**
     * Changing this fixed value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 15948924119597593L;
    private Long id;
    private Long redpackId;
    private Date gmtCreate;
    private Date gmtModified;
    private Byte deleted;
    private Long merchantId;
    private Long employeeId;
    /**
     * BigDecimal keeps these values exact in decimal, unlike double.
     */
    private BigDecimal amount;
    private BigDecimal unitamount;
    private Integer total;
    private Integer remain;
    private Date sendDate;
    private Integer redpackVersion;
    private Byte randomAmount;
    private Byte followAfterRaffle;
    private String redpackName;
    private Long liveId;
    private Integer sendAfterMinutes;
    private Byte redpackStatus;
    private Date endDate;
    private Byte takeEffect;
}
