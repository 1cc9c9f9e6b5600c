/*
 * A customer page result that adds today's new count, the customer total and a live apply count to
 * PageDto. createDto fills the paging fields from one page's list and the overall total.
 */
package com.synoren.api.dto.customer.custom;

import com.synoren.api.dto.PageDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class CustomerPageDtoV1 extends PageDto<CustomerPageListDto> {


    private static final long serialVersionUID = 1893220959068629520L;

    /**
     * 今日新增
     */
    private Integer addedToday;

    /**
     * 客户总计
     */
    private Integer customerTotal;

    private Integer liveApplyCount;

    public static CustomerPageDtoV1 createDto(List<CustomerPageListDto> list, int pageNo, int pageSize, int totalSize) {
        CustomerPageDtoV1 pageDto = new CustomerPageDtoV1();
        pageDto.setList(list);
        pageDto.setPageNo(pageNo);
        pageDto.setPageSize(pageSize);
        pageDto.setTotalSize(totalSize);
        // True only for a full page that does not end exactly at totalSize; for example pageSize
        // 10, pageNo 3 and totalSize 30 give false.
        pageDto.setHasNext(
                list.size() == pageSize && (pageNo * pageSize != totalSize));
        // Ceiling division, so totalSize 25 with pageSize 10 gives 3; a pageSize of zero throws
        // ArithmeticException.
        int totalPage = totalSize % pageSize == 0 ? totalSize / pageSize : totalSize / pageSize + 1;
        pageDto.setTotalPages(totalPage);
        return pageDto;
    }
}
