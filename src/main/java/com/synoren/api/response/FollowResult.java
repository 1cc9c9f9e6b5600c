package com.synoren.api.response;

import java.io.Serializable;

/**
 * 关注结果
 */
public class FollowResult implements Serializable {
}
