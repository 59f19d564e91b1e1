/*
 * Serializable data holder for one land parcel record: seventeen private fields, each with a
 * getter and a setter that stores the argument unchanged. There is no validation, default or
 * derived value, so every field is null until it is set.
 */
package cn.syvatec.busi.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and objects serialized before the change can no longer be read.
 * All field types (String, Date, BigDecimal) are themselves serializable.
 */
public class MobileLandModel implements Serializable {
    private String colXcdkid; //主键
    private String colZpDkmc; //图斑名称
    /**
     * Stored as a string code rather than an enum or number, so comparisons must use string
     * equality. Nothing here rejects values outside the listed codes.
     */
    private String colZpDkly; //导入类型 0：计划 1：不在计划
    private String colZpYwlx; //业务类型 1权属 2利用 3专项 4川东
    private String colZpBusitype; //是否通用
    /**
     * The getter returns the same mutable Date instance the setter received, so changing it
     * through either reference changes this model too.
     */
    private Date colZpSj; //时间
    private String colZpDkid; //图斑id
    private String colZpUrl;
    private String colZpYddw;
    private String colZpXcyq;
    private String colZpSsqy;
    private String colZpSzxz;
    private String colZpPlanid; //计划id
    private String colTbYwlx; //不在计划业务类型
    private String colZpTblx; //图斑类型 0：图形 1：属性
    /**
     * BigDecimal keeps the area as an exact decimal, so a value like 0.1 is not rounded as a
     * double would be. Its scale is whatever the caller passed.
     */
    private BigDecimal colZpDkmj; //图斑面积
    private String colZpDkbh; //图斑编号


    public String getColXcdkid() {
        return colXcdkid;
    }

    public void setColXcdkid(String colXcdkid) {
        this.colXcdkid = colXcdkid;
    }

    public String getColZpDkmc() {
        return colZpDkmc;
    }

    public void setColZpDkmc(String colZpDkmc) {
        this.colZpDkmc = colZpDkmc;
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

    public Date getColZpSj() {
        return colZpSj;
    }

    public void setColZpSj(Date colZpSj) {
        this.colZpSj = colZpSj;
    }

    public String getColZpDkid() {
        return colZpDkid;
    }

    public void setColZpDkid(String colZpDkid) {
        this.colZpDkid = colZpDkid;
    }

    public String getColZpUrl() {
        return colZpUrl;
    }

    public void setColZpUrl(String colZpUrl) {
        this.colZpUrl = colZpUrl;
    }

    public String getColZpYddw() {
        return colZpYddw;
    }

    public void setColZpYddw(String colZpYddw) {
        this.colZpYddw = colZpYddw;
    }

    public String getColZpXcyq() {
        return colZpXcyq;
    }

    public void setColZpXcyq(String colZpXcyq) {
        this.colZpXcyq = colZpXcyq;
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

    public String getColZpPlanid() {
        return colZpPlanid;
    }

    public void setColZpPlanid(String colZpPlanid) {
        this.colZpPlanid = colZpPlanid;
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

    public String getColZpTblx() {
        return colZpTblx;
    }

    public void setColZpTblx(String colZpTblx) {
        this.colZpTblx = colZpTblx;
    }

    public BigDecimal getColZpDkmj() {
        return colZpDkmj;
    }

    public void setColZpDkmj(BigDecimal colZpDkmj) {
        this.colZpDkmj = colZpDkmj;
    }

    public String getColZpDkbh() {
        return colZpDkbh;
    }

    public void setColZpDkbh(String colZpDkbh) {
        this.colZpDkbh = colZpDkbh;
    }
}
