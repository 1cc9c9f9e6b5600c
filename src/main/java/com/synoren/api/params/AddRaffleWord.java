package com.synoren.api.params;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 添加抽奖关键词请求参数
 **/
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class AddRaffleWord {

    /**
     * 关键词
     */
    private String word;
}
