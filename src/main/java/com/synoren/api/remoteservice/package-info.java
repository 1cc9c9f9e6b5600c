/**
 * Applies the Feign client annotation to the whole remote service package, using the value
 * synoren-api.
 */
@AdvancedFeignClient("synoren-api")
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
