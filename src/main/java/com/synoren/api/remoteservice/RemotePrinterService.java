/*
 * Declares printer management as a Feign client interface: paged search, add and update of
 * printers, plus list, add, update and delete of printers bound to a merchant.
 */
package com.synoren.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.synoren.api.dto.printer.MerchantPrinterDto;
import com.synoren.api.dto.printer.PrinterDto;
import com.synoren.api.request.MerchantPrinterAddRequest;
import com.synoren.api.request.MerchantPrinterUpdateRequest;
import com.synoren.api.request.PrinterAddRequest;
import com.synoren.api.request.PrinterUpdateRequest;
import com.synoren.api.request.SearchPrinterRequest;
import com.synoren.api.response.PageResult;

import java.util.List;

@AdvancedFeignClient
public interface RemotePrinterService {

    /**
     * 查询打印机
     *
     * @param request
     * @return
     */
    PageResult<PrinterDto> searchPrinter(SearchPrinterRequest request);

    Long addPrinter(PrinterAddRequest request);

    void updatePrinter(PrinterUpdateRequest request);


    /**
     * Returns MerchantPrinterDto entries for one merchant as a plain list, unlike searchPrinter,
     * which wraps its results in a PageResult.
     */
    List<MerchantPrinterDto> merchantPrinters(Long merchantId);

    /**
     * 新增商家打印机
     *
     * @param request
     * @return
     */
    Long addMerchantPrinter(MerchantPrinterAddRequest request);


    /**
     * Returns nothing, as updatePrinter does, so a caller gets no value back to confirm the
     * change.
     */
    void updateMerchantPrinter(MerchantPrinterUpdateRequest request);

    /**
     * 删除打印机
     *
     * @param id
     */
    void deleteMerchantPrinter(Long id);


}
