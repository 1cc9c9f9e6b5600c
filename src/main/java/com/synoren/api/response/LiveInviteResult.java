/*
 * Serializable Lombok data holder for three nullable Integer invite counts, with generated
 * accessors, equals, hashCode and toString.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveInviteResult implements Serializable {

    private static final long serialVersionUID = -464161347108504627L;

    private Integer firstInvite;

    private Integer inviteVisitor;

    private Integer allInvite;
}
