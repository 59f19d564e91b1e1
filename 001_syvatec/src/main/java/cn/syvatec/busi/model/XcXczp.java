/*
 * Bean mapped by javax.persistence annotations to the table XC_XCZP, with one @Id string key and
 * fourteen further string fields, each behind a plain getter and setter. It also implements
 * Serializable; no method converts, validates or links fields.
 */
package cn.syvatec.busi.model;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistence layer that maps this class reads the table name from here, so changing it
 * changes which table that mapping uses.
 */
@Table(name = "XC_XCZP")
public class XcXczp implements Serializable {
    /**
     * Fixed serialVersionUID keeps earlier serialized instances readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2067030721317428748L;

    /**
     * colXczpid is the key; no generation annotation is present, so this class never fills it and
     * callers supply the value.
     */
    @Id
    private String colXczpid;
    /**
     * Every column field is a String and starts null, so any numeric or structured content is
     * stored and returned as text.
     */
    private String colZpDkmc;
    private String colZpYddw;
    private String colZpDkly;
    private String colZpYwlx;
    private String colZpBusitype;
    private String colZpUrl;
    private String colZpSsqy;
    private String colZpSzxz;
    private String colZpCjbmid;
    private String colZpZpbmid;
    private String colZpXcyq;
    private String colZpDkid;
    private String colGeostring;
    private String colTbYwlx;

    /**
     * Setters store the argument as given, so null and empty strings reach the mapped column
     * unchanged.
     */
    public String getColZpDkmc() {
        return colZpDkmc;
    }

    public void setColZpDkmc(String colZpDkmc) {
        this.colZpDkmc = colZpDkmc;
    }

    public String getColZpYddw() {
        return colZpYddw;
    }

    public void setColZpYddw(String colZpYddw) {
        this.colZpYddw = colZpYddw;
    }

    public String getColZpDkly() {
        return colZpDkly;
    }

    public void setColZpDkly(String colZpDkly) {
        this.colZpDkly = colZpDkly;
    }

    public String getColZpYwlx() {
        return colZpYwlx;
    }

    public void setColZpYwlx(String colZpYwlx) {
        this.colZpYwlx = colZpYwlx;
    }

    public String getColZpUrl() {
        return colZpUrl;
    }

    public void setColZpUrl(String colZpUrl) {
        this.colZpUrl = colZpUrl;
    }

    public String getColZpSsqy() {
        return colZpSsqy;
    }

    public void setColZpSsqy(String colZpSsqy) {
        this.colZpSsqy = colZpSsqy;
    }

    public String getColZpSzxz() {
        return colZpSzxz;
    }

    public void setColZpSzxz(String colZpSzxz) {
        this.colZpSzxz = colZpSzxz;
    }

    public String getColZpCjbmid() {
        return colZpCjbmid;
    }

    public void setColZpCjbmid(String colZpCjbmid) {
        this.colZpCjbmid = colZpCjbmid;
    }

    public String getColZpZpbmid() {
        return colZpZpbmid;
    }

    public void setColZpZpbmid(String colZpZpbmid) {
        this.colZpZpbmid = colZpZpbmid;
    }

    public String getColZpXcyq() {
        return colZpXcyq;
    }

    public void setColZpXcyq(String colZpXcyq) {
        this.colZpXcyq = colZpXcyq;
    }

    public String getColZpDkid() {
        return colZpDkid;
    }

    public void setColZpDkid(String colZpDkid) {
        this.colZpDkid = colZpDkid;
    }

    public String getColXczpid() {
        return colXczpid;
    }

    public void setColXczpid(String colXczpid) {
        this.colXczpid = colXczpid;
    }

    public String getColGeostring() {
        return colGeostring;
    }

    public void setColGeostring(String colGeostring) {
        this.colGeostring = colGeostring;
    }

    public String getColTbYwlx() {
        return colTbYwlx;
    }

    public void setColTbYwlx(String colTbYwlx) {
        this.colTbYwlx = colTbYwlx;
    }

    public String getColZpBusitype() {
        return colZpBusitype;
    }

    public void setColZpBusitype(String colZpBusitype) {
        this.colZpBusitype = colZpBusitype;
    }
}
