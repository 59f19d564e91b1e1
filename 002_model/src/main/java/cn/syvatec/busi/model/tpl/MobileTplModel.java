package cn.syvatec.busi.model.tpl;

/**
 * Old-style map template: only its map is read.
 */
public class MobileTplModel {
    private MobileTplMap map;

    public MobileTplMap getMap() {
        return map;
    }

    public void setMap(MobileTplMap map) {
        this.map = map;
    }
}
