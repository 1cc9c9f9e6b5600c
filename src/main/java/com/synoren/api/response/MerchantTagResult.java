/*
 * Serializable response pairing a merchant tag's id with its name; Lombok adds accessors, a
 * builder and both constructors.
 */
package com.synoren.api.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MerchantTagResult implements Serializable{
    /**
     * A fixed version id keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -9196291490280252162L;

    private Long merchantTagId;

    private String tagName;
}
