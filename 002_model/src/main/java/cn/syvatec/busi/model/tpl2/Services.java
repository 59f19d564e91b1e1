/*
 * Bean with the same shape as IConfig: server id, integer layer id, field and button string lists,
 * an isIdentify flag and a popup string. Config keeps a list of these.
 */
package cn.syvatec.busi.model.tpl2;

import java.util.List;

public class Services {
    private String serverid;
    /**
     * Primitive int, so a missing layer id reads as 0, the same as an explicit layer 0.
     */
    private int layerid;
    private List<String> fileds;
    private boolean isIdentify;
    private List<String> buttons;
    private String popup;

    public void setServerid(String serverid) {
        this.serverid = serverid;
    }

    public String getServerid() {
        return serverid;
    }

    public void setLayerid(int layerid) {
        this.layerid = layerid;
    }

    public int getLayerid() {
        return layerid;
    }

    public void setFileds(List<String> fileds) {
        this.fileds = fileds;
    }

    public List<String> getFileds() {
        return fileds;
    }

    /**
     * Named setIsIdentify and getIsIdentify, so introspection sees the property as isIdentify; it
     * reads false until set.
     */
    public void setIsIdentify(boolean isIdentify) {
        this.isIdentify = isIdentify;
    }

    public boolean getIsIdentify() {
        return isIdentify;
    }

    public void setButtons(List<String> buttons) {
        this.buttons = buttons;
    }

    public List<String> getButtons() {
        return buttons;
    }

    public void setPopup(String popup) {
        this.popup = popup;
    }

    public String getPopup() {
        return popup;
    }
}
