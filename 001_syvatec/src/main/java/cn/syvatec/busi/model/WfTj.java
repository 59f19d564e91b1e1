/*
 * Serializable bean of six String fields, each with a plain getter and setter; nothing here
 * converts, validates or combines them.
 */
package cn.syvatec.busi.model;

import java.io.Serializable;

public class WfTj implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances compatible; changing it breaks
     * deserialization of earlier copies.
     */
    private static final long serialVersionUID = -5388941671814889694L;

    /**
     * All six values start null and are kept as text, so any numeric content must be parsed by the
     * reader.
     */
    private String lajs;
    private String dcjs;
    private String jajs;
    private String ysga;
    private String msyjcz;
    private String sjfk;

    public String getLajs() {
        return lajs;
    }

    public void setLajs(String lajs) {
        this.lajs = lajs;
    }

    public String getDcjs() {
        return dcjs;
    }

    public void setDcjs(String dcjs) {
        this.dcjs = dcjs;
    }

    public String getJajs() {
        return jajs;
    }

    public void setJajs(String jajs) {
        this.jajs = jajs;
    }

    public String getYsga() {
        return ysga;
    }

    public void setYsga(String ysga) {
        this.ysga = ysga;
    }

    public String getMsyjcz() {
        return msyjcz;
    }

    public void setMsyjcz(String msyjcz) {
        this.msyjcz = msyjcz;
    }

    public String getSjfk() {
        return sjfk;
    }

    public void setSjfk(String sjfk) {
        this.sjfk = sjfk;
    }
}
