/*
 * Pairs a page of red-packet records with a total held as text.
 */
package com.synoren.api.dto.redpack;

import com.synoren.api.dto.PageDto;
import com.synoren.api.dto.redpack.custom.RedpackCustomDto;
import lombok.Data;

@Data
public class RedpackList {
    private PageDto<RedpackCustomDto> pageDto;

    private String sum;

}
