package com.synoren.api.response;

import java.io.Serializable;

/**
 * 信息咨询明细
 */
public class EnquirySingle implements Serializable {
}
