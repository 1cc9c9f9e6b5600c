/*
 * A merchant tag list request that adds nothing beyond the paging fields inherited from PageParam.
 */
package com.synoren.api.params;

public class MerchantTagListParam extends PageParam{

}
