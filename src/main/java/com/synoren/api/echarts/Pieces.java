/*
 * Serializable bean holding two Integer bounds, gt and lte, and a color string, filled through
 * chainable methods that return this or through plain setters.
 */
package com.synoren.api.echarts;

import java.io.Serializable;

public class Pieces implements Serializable {

    private Integer gt;

    private Integer lte;

    private String color;

    public Pieces gt(Integer gt){
        // A null argument leaves the stored gt unchanged; only setGt can clear it.
        if(gt == null){
            return this;
        }
        this.gt = gt;
        return this;
    }

    public Pieces lte(Integer lte){
        if(lte == null){
            return this;
        }
        this.lte = lte;
        return this;
    }

    /**
     * Unlike gt and lte, a null color overwrites the stored value.
     */
    public Pieces color(String color){
        this.color = color;
        return this;
    }

    public void setGt(Integer gt) {
        this.gt = gt;
    }

    public void setLte(Integer lte) {
        this.lte = lte;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Integer getGt() {
        return gt;
    }

    public Integer getLte() {
        return lte;
    }

    public String getColor() {
        return color;
    }
}
