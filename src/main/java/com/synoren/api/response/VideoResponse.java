package com.synoren.api.response;

import java.io.Serializable;

/**
 * 视频
 */
public class VideoResponse implements Serializable {
}
