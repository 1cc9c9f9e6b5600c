package com.synoren.api.response;

import java.io.Serializable;

/**
 * 裂变会员
 */
public class FissionUser implements Serializable {
}
