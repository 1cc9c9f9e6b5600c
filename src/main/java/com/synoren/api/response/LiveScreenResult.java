/*
 * Lombok data holder pairing an image string with an action-time string.
 */
package com.synoren.api.response;

import lombok.Data;

@Data
public class LiveScreenResult {
    private String image;
    private String actionTime;
}
