package com.synoren.api.dto.merchant;

import java.io.Serializable;

/**
 * 商家店铺
 */
public class MerchantStoreDto implements Serializable {
}
