package com.synoren.api.request;

import java.io.Serializable;

/**
 * 关注查询请求
 */
public class FollowRequest implements Serializable {
}
