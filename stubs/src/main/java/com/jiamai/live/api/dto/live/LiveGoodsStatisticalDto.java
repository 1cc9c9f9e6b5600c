package com.jiamai.live.api.dto.live;

import java.io.Serializable;

/**
 * Stand-in for the live service's LiveGoodsStatisticalDto (the maker's own API, not served by any registry here).
 * 直播商品统计: the files here only name the type, so it holds no members.
 */
public class LiveGoodsStatisticalDto implements Serializable {
}
