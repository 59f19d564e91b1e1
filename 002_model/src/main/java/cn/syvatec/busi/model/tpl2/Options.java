/*
 * Holds map view settings: a Crs, a zoom level and initial bounds.
 */
package cn.syvatec.busi.model.tpl2;

import java.util.List;

public class Options {
    private Crs crs;
    /**
     * Primitive int, so zoom reads 0 until set.
     */
    private int zoom;
    /**
     * The nested lists have no fixed size, and nothing here checks how many inner lists or numbers
     * they contain.
     */
    private List<List<Double>> initBounds;

    public void setCrs(Crs crs) {
        this.crs = crs;
    }

    public Crs getCrs() {
        return crs;
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    public int getZoom() {
        return zoom;
    }

    public void setInitBounds(List<List<Double>> initBounds) {
        this.initBounds = initBounds;
    }

    public List<List<Double>> getInitBounds() {
        return initBounds;
    }
}
