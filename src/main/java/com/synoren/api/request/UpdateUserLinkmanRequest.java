/*
 * Contact update request: linkmanId is required and must be at least 1, on top of the inherited
 * field rules.
 */
package com.synoren.api.request;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateUserLinkmanRequest extends UserLinkmanRequest {

    @Min(1)
    @NotNull
    private Long linkmanId;
}
