/*
 * Holds one route: its identifiers, a track string, mileage, start and end times, and the list of
 * MobileLandUploadModel records gathered along it, so a whole route and its parcels travel as one
 * object graph. Every accessor is a plain pass-through with no checks.
 */
package cn.syvatec.busi.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class MobileRouteUploadModel {

    private String colXclxid;   //主键
    private String colDeviceId;   //deviceId

    private String colXclxMc; //路线名称
    /**
     * Same pipe- and underscore-separated layout as MobileLandUploadModel.landTracks; it is stored
     * raw and never parsed here.
     */
    private String colXclxTracks; //经度_纬度_时间_时间类型|经度_纬度_时间_时间类型|经度_纬度_时间_时间类型;
    /**
     * Exact decimal mileage. Nothing here computes it from the track or checks that it is
     * non-negative.
     */
    private BigDecimal colXclxMileage; //里程
    private Date colXclxKssj; //开始时间
    private Date colXclxJssj; //结束时间
    private String colXclxUserId; //用户id
    private String colXclxXcryxm;
    private Date colCreateTime;

    /**
     * The setter stores the caller's list itself and the getter returns that same list, so adding
     * or removing items through either reference changes this route. It stays null until set.
     */
    private List<MobileLandUploadModel> mobileLandUploadModelList; //路线下采集图斑数据

    public String getColXclxid() {
        return colXclxid;
    }

    public void setColXclxid(String colXclxid) {
        this.colXclxid = colXclxid;
    }

    public String getColDeviceId() {
        return colDeviceId;
    }

    public void setColDeviceId(String colDeviceId) {
        this.colDeviceId = colDeviceId;
    }

    public String getColXclxMc() {
        return colXclxMc;
    }

    public void setColXclxMc(String colXclxMc) {
        this.colXclxMc = colXclxMc;
    }

    public String getColXclxTracks() {
        return colXclxTracks;
    }

    public void setColXclxTracks(String colXclxTracks) {
        this.colXclxTracks = colXclxTracks;
    }

    public Date getColXclxKssj() {
        return colXclxKssj;
    }

    public void setColXclxKssj(Date colXclxKssj) {
        this.colXclxKssj = colXclxKssj;
    }

    public Date getColXclxJssj() {
        return colXclxJssj;
    }

    public void setColXclxJssj(Date colXclxJssj) {
        this.colXclxJssj = colXclxJssj;
    }

    public String getColXclxUserId() {
        return colXclxUserId;
    }

    public void setColXclxUserId(String colXclxUserId) {
        this.colXclxUserId = colXclxUserId;
    }

    public String getColXclxXcryxm() {
        return colXclxXcryxm;
    }

    public void setColXclxXcryxm(String colXclxXcryxm) {
        this.colXclxXcryxm = colXclxXcryxm;
    }

    public Date getColCreateTime() {
        return colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    public List<MobileLandUploadModel> getMobileLandUploadModelList() {
        return mobileLandUploadModelList;
    }

    public void setMobileLandUploadModelList(List<MobileLandUploadModel> mobileLandUploadModelList) {
        this.mobileLandUploadModelList = mobileLandUploadModelList;
    }

    public BigDecimal getColXclxMileage() {
        return colXclxMileage;
    }

    public void setColXclxMileage(BigDecimal colXclxMileage) {
        this.colXclxMileage = colXclxMileage;
    }
}
