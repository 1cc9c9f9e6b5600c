/*
 * A serializable parameter type with no fields, so Lombok @Data adds only equals, hashCode and
 * toString.
 */
package com.synoren.api.params;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccessLogParam implements Serializable {
}
