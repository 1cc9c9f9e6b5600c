/*
 * Adds an enquiry count to the inherited extended intent fields; equals and hashCode also compare
 * the parent's fields.
 */
package com.synoren.api.dto.customer;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerIntentExtDetail extends CustomerIntentExtDto implements Serializable {

    private static final long serialVersionUID = 16092088805627334L;
    private Integer enquiryCount;
}
