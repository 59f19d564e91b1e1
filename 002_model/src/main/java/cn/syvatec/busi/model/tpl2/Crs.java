/*
 * Holds a single integer wkid, which reads 0 until setWkid is called.
 */
package cn.syvatec.busi.model.tpl2;

public class Crs {
    private int wkid;

    public void setWkid(int wkid) {
        this.wkid = wkid;
    }

    public int getWkid() {
        return wkid;
    }
}
