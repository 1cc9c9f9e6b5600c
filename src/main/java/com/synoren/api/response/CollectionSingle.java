package com.synoren.api.response;

import java.io.Serializable;

/**
 * 信息采集明细
 */
public class CollectionSingle implements Serializable {
}
