/*
 * Groups a map's base layers, its other layers and an Options object. The class name shadows
 * java.util.Map inside this package, which is why Config and SingleConfig write java.util.Map in
 * full.
 */
package cn.syvatec.busi.model.tpl2;

import java.util.List;

public class Map {
    private List<BaseLayers> baseLayers;
    private List<Layers> layers;
    private Options options;

    public void setBaseLayers(List<BaseLayers> baseLayers) {
        this.baseLayers = baseLayers;
    }

    public List<BaseLayers> getBaseLayers() {
        return baseLayers;
    }

    public void setLayers(List<Layers> layers) {
        this.layers = layers;
    }

    public List<Layers> getLayers() {
        return layers;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public Options getOptions() {
        return options;
    }
}
