/*
 * Serializable bean holding one untyped List, stored and returned as the same reference.
 */
package com.synoren.api.echarts;

import java.io.Serializable;
import java.util.List;

public class MarkArea implements Serializable {

    private List data;

    public void setData(List data) {
        this.data = data;
    }

    public List getData() {
        return data;
    }
}
