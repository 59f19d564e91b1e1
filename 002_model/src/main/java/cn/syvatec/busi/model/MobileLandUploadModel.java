/*
 * Holds one land record with its visit start and end times, a free-form map of extra attributes
 * and a raw GPS track string; getters and setters only pass values through. Unlike MobileLandModel
 * it does not implement Serializable, though five of its field names (colXcdkid, colZpDkmc,
 * colZpYwlx, colTbYwlx, colZpPlanid) match fields of that class.
 */
package cn.syvatec.busi.model;

import java.util.Date;
import java.util.Map;

public class MobileLandUploadModel {
    private String colXcdkid;
    private String colZpDkmc;
    private String colZpYwlx;
    private String colTbYwlx;
    private Date colCreateTime;
    private String colXcUserid;
    private String colXcLxid; //现场路线主表id
    private String colZpPlanid; //计划业务id
    private String colTbJbss; //户地关系
    private String colTbSfwf; //是否开展业务
    private String colTbBz; //备注

    /**
     * Raw Map with no type parameters, so keys and values are untyped Object and any cast on read
     * is unchecked. The setter keeps the caller's map itself, so later changes made by the caller
     * show through here.
     */
    private Map dynamicMap; //动态录入属性值

    private Date colXcKssj; //开始时间
    /**
     * Nothing checks that this end time falls after the start time in colXcKssj, or that either
     * one is set.
     */
    private Date colXcJssj; //结束时间

    /**
     * Kept as one unparsed string in the format shown. This class never splits, validates or
     * counts the points, so a malformed track is stored as given.
     */
    private String landTracks; //轨迹信息 经度_纬度_时间_时间类型|经度_纬度_时间_时间类型|经度_纬度_时间_时间类型;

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

    public String getColZpYwlx() {
        return colZpYwlx;
    }

    public void setColZpYwlx(String colZpYwlx) {
        this.colZpYwlx = colZpYwlx;
    }

    public String getColTbYwlx() {
        return colTbYwlx;
    }

    public void setColTbYwlx(String colTbYwlx) {
        this.colTbYwlx = colTbYwlx;
    }

    public Date getColCreateTime() {
        return colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    public String getColXcUserid() {
        return colXcUserid;
    }

    public void setColXcUserid(String colXcUserid) {
        this.colXcUserid = colXcUserid;
    }

    public String getColXcLxid() {
        return colXcLxid;
    }

    public void setColXcLxid(String colXcLxid) {
        this.colXcLxid = colXcLxid;
    }

    public String getColZpPlanid() {
        return colZpPlanid;
    }

    public void setColZpPlanid(String colZpPlanid) {
        this.colZpPlanid = colZpPlanid;
    }

    public String getColTbJbss() {
        return colTbJbss;
    }

    public void setColTbJbss(String colTbJbss) {
        this.colTbJbss = colTbJbss;
    }

    public String getColTbSfwf() {
        return colTbSfwf;
    }

    public void setColTbSfwf(String colTbSfwf) {
        this.colTbSfwf = colTbSfwf;
    }

    public String getColTbBz() {
        return colTbBz;
    }

    public void setColTbBz(String colTbBz) {
        this.colTbBz = colTbBz;
    }

    public String getLandTracks() {
        return landTracks;
    }

    public void setLandTracks(String landTracks) {
        this.landTracks = landTracks;
    }

    public Map getDynamicMap() {
        return dynamicMap;
    }

    public void setDynamicMap(Map dynamicMap) {
        this.dynamicMap = dynamicMap;
    }

    public Date getColXcKssj() {
        return colXcKssj;
    }

    public void setColXcKssj(Date colXcKssj) {
        this.colXcKssj = colXcKssj;
    }

    public Date getColXcJssj() {
        return colXcJssj;
    }

    public void setColXcJssj(Date colXcJssj) {
        this.colXcJssj = colXcJssj;
    }
}
