/*
 * Declares the remote Feign client interface for reading a merchant store's details and pictures
 * and for adding or updating stores, with every call able to throw BizException.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.exception.BizException;
import com.synoren.api.request.AddStoreRequest;
import com.synoren.api.request.PicRequest;
import com.synoren.api.request.StoreRequest;
import com.synoren.api.response.PicResponse;
import com.synoren.api.response.StoreResponse;

/**
 * Remote service for querying and maintaining merchant stores.
 */
@AdvancedFeignClient
public interface RemoteMerchantStoreService {

    StoreResponse getStoreInfo(StoreRequest request) throws BizException;

    PicResponse getStorePic(PicRequest request) throws BizException;

    /**
     * Returns nothing, so callers learn of a failed add only through BizException.
     */
    void add(AddStoreRequest request) throws BizException;

    /**
     * Takes the same AddStoreRequest type as add.
     */
    void update(AddStoreRequest request) throws BizException;
    
}
