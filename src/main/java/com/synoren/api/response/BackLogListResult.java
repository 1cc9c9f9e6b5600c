/*
 * Lombok-annotated class with no fields, so its instances carry no data.
 */
package com.synoren.api.response;

import lombok.Data;

@Data
public class BackLogListResult {
}
