package com.synoren.api.params;

import java.io.Serializable;

/**
 * 直播邀请查询参数
 */
public class LiveInviteParam implements Serializable {
}
