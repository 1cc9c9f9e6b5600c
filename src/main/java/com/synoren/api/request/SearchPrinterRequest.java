/*
 * Adds a printer-model filter to the paging fields inherited from PageRequest.
 */
package com.synoren.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class SearchPrinterRequest extends PageRequest implements Serializable {

    /**
     * Marked required only in the API docs; with no validation constraint, null or blank values
     * still pass.
     */
    @ApiModelProperty(value = "打印机型号", required = true)
    private String printerModel;

}
