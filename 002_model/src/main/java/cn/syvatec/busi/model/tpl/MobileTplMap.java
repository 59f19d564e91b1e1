package cn.syvatec.busi.model.tpl;

import java.util.List;
import java.util.Map;

/**
 * Map of the old template: its initial extent and its operational layers.
 */
public class MobileTplMap {
    /**
     * Keys xmin, ymin, xmax, ymax, with the numbers as the JSON parser gives them.
     */
    private Map<String, Object> initExtent;
    private List<MobileMapServer> operationalLayers;

    public Map<String, Object> getInitExtent() {
        return initExtent;
    }

    public void setInitExtent(Map<String, Object> initExtent) {
        this.initExtent = initExtent;
    }

    public List<MobileMapServer> getOperationalLayers() {
        return operationalLayers;
    }

    public void setOperationalLayers(List<MobileMapServer> operationalLayers) {
        this.operationalLayers = operationalLayers;
    }
}
