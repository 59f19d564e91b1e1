/*
 * Bean with a server id string, an integer layer id, lists of field and button strings, an
 * isIdentify flag and a popup string; its fields and accessors match Services one for one.
 */
package cn.syvatec.busi.model.tpl2;

import java.util.List;

public class IConfig {
    private String serverid;
    /**
     * Primitive int, so an unset layer id reads as 0 and cannot be told apart from an explicit 0.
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
     * Named setIsIdentify and getIsIdentify, so introspection sees the property as isIdentify, not
     * identify.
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
