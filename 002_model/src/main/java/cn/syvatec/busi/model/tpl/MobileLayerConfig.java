/*
 * One map layer in the shape the mobile client receives. It is filled by the two
 * MobileMapServer.getLayerConfig overloads: the old-template one and the new-template one.
 */
package cn.syvatec.busi.model.tpl;

import java.io.Serializable;

/**
 * One map layer as the mobile client gets it.
 */
public class MobileLayerConfig implements Serializable {
    /**
     * Only the new-template overload sets this field, so old-template layers keep 0.
     */
    private int index;
    private String name;
    private String title;
    /**
     * For old-template layers, a relative url has already been resolved against the system URL
     * here.
     */
    private String url;
    private boolean visible;
    /**
     * Only the new-template overload sets this. The tests show base layers taking their group's
     * title as category.
     */
    private String category;
    /**
     * Parsed by MobileLayerType.valueOfX, so text matching no constant, or null, becomes None.
     */
    private MobileLayerType type;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public MobileLayerType getType() {
        return type;
    }

    public void setType(MobileLayerType type) {
        this.type = type;
    }
}
