/*
 * Serializable bean of seven String fields and four BigDecimal fields, each read and written
 * through a plain getter and setter; no method here computes one field from another.
 */
package cn.syvatec.busi.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class XcLjTj implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances compatible across builds; changing it
     * makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 3839912873022385952L;

    /**
     * These seven values are held as text, so any number must be formatted before it is set and
     * parsed after it is read.
     */
    private String ljxccs;
    private String ljxcfz;
    private String ljxcgls;
    private String ljsbzs;
    private String ljwfwpzszb;
    private String ljwfwpmjzb;
    private String ljwfwpgdzb;

    /**
     * The four sums keep exact decimal values and start null; calling add on a field still null
     * throws NullPointerException, so code accumulating into them must initialise or check first.
     */
    private BigDecimal wfwpzsSum;
    private BigDecimal hfwpmjSum;
    private BigDecimal hfwpzsSum;
    private BigDecimal wfwpmjSum;

    public String getLjxccs() {
        return ljxccs;
    }

    public void setLjxccs(String ljxccs) {
        this.ljxccs = ljxccs;
    }

    public String getLjxcfz() {
        return ljxcfz;
    }

    public void setLjxcfz(String ljxcfz) {
        this.ljxcfz = ljxcfz;
    }

    public String getLjxcgls() {
        return ljxcgls;
    }

    public void setLjxcgls(String ljxcgls) {
        this.ljxcgls = ljxcgls;
    }

    public String getLjsbzs() {
        return ljsbzs;
    }

    public void setLjsbzs(String ljsbzs) {
        this.ljsbzs = ljsbzs;
    }

    public String getLjwfwpzszb() {
        return ljwfwpzszb;
    }

    public void setLjwfwpzszb(String ljwfwpzszb) {
        this.ljwfwpzszb = ljwfwpzszb;
    }

    public String getLjwfwpmjzb() {
        return ljwfwpmjzb;
    }

    public void setLjwfwpmjzb(String ljwfwpmjzb) {
        this.ljwfwpmjzb = ljwfwpmjzb;
    }

    public String getLjwfwpgdzb() {
        return ljwfwpgdzb;
    }

    public void setLjwfwpgdzb(String ljwfwpgdzb) {
        this.ljwfwpgdzb = ljwfwpgdzb;
    }

    /**
     * Getters return the stored BigDecimal itself; sharing it cannot alter this object because
     * BigDecimal is immutable.
     */
    public BigDecimal getWfwpzsSum() {
        return wfwpzsSum;
    }

    public void setWfwpzsSum(BigDecimal wfwpzsSum) {
        this.wfwpzsSum = wfwpzsSum;
    }

    public BigDecimal getHfwpmjSum() {
        return hfwpmjSum;
    }

    public void setHfwpmjSum(BigDecimal hfwpmjSum) {
        this.hfwpmjSum = hfwpmjSum;
    }

    public BigDecimal getHfwpzsSum() {
        return hfwpzsSum;
    }

    public void setHfwpzsSum(BigDecimal hfwpzsSum) {
        this.hfwpzsSum = hfwpzsSum;
    }

    public BigDecimal getWfwpmjSum() {
        return wfwpmjSum;
    }

    public void setWfwpmjSum(BigDecimal wfwpmjSum) {
        this.wfwpmjSum = wfwpmjSum;
    }
}
