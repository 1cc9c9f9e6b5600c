/*
 * Serializable data carrier with Lombok-generated accessors, equality, builder and constructors,
 * holding ids, create and modify timestamps and two Byte flags.
 */
package com.synoren.api.dto.homeConfig;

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
public class HomeConfigDto implements Serializable {

    private static final long serialVersionUID = 16106920355046918L;

    private Long id;
    private Long homeConfigId;
    private Date gmtCreate;
    private Date gmtModified;
    private Byte deleted;
    /**
     * Boxed, so an unset flag is null rather than zero.
     */
    private Byte defaultConfig;
}
