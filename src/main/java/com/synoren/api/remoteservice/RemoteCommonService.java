/*
 * Declares a remote client contract that sends raw image bytes and returns an upload response.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.response.UploadImageResponse;

@AdvancedFeignClient
public interface RemoteCommonService {

    /**
     * 上传图片
     */
    public UploadImageResponse upload(byte[] content);

}
