/*
 * Serializable response type that declares no fields.
 */
package com.synoren.api.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderListResult implements Serializable {
}
