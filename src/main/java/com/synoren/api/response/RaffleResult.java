/*
 * Serializable Lombok holder of a count and a set of user ids, starting at zero and empty.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

@Data
public class RaffleResult implements Serializable {
    private Integer raffleCount = 0;
    /**
     * The default set is immutable, so callers must replace it through the setter instead of
     * adding to it.
     */
    private Set<Long> userIds = Collections.emptySet();
}
