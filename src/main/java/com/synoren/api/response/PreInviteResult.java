/*
 * Serializable response bean holding the caller's own invite record alongside one page of the
 * users they invited.
 */
package com.synoren.api.response;

import com.synoren.api.dto.employee.InviteUserDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PreInviteResult implements Serializable {
    private InviteUserDto ownInvite;

    private PageResult<InviteUserDto> inviteUserList;
}
