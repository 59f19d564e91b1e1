package cn.syvatec.busi.model.tpl2;

import java.util.List;

/**
 * A group of base layers; its title and visibility are given to each of its layers.
 */
public class BaseLayers {
    private String title;
    private boolean visible;
    private List<Layers> layers;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setLayers(List<Layers> layers) {
        this.layers = layers;
    }

    public List<Layers> getLayers() {
        return layers;
    }
}
