/*
 * Holds one subOpenId string; Lombok @Data supplies its accessors.
 */
package com.synoren.api.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxSubRequest implements Serializable {

    private static final long serialVersionUID = -6937512898466115043L;

    private String subOpenId;
}
