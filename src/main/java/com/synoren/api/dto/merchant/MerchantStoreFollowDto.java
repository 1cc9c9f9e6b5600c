package com.synoren.api.dto.merchant;

import java.io.Serializable;

/**
 * 店铺关注
 */
public class MerchantStoreFollowDto implements Serializable {
}
