package com.synoren.api.response;

import java.io.Serializable;

/**
 * 直播观看
 */
public class LiveWatchResult implements Serializable {
}
