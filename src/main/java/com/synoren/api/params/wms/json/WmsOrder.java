/*
 * JSON shape of a WMS order: an identifier plus its list of goods flows.
 */
package com.synoren.api.params.wms.json;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WmsOrder implements Serializable {

    private String uuId;

    private List<WmsOrderFlow> flows;

}
