/*
 * One layer of the new template as fastjson parses it, found either inside a BaseLayers group or
 * in the map's own layer list. MobileMapServer.getLayerConfig copies each field into a
 * MobileLayerConfig and turns type into a MobileLayerType.
 */
package cn.syvatec.busi.model.tpl2;

/**
 * One map layer of the new template; type is text such as "tiled" or "dynamic".
 */
public class Layers {
    private String title;
    private String name;
    private String url;
    /**
     * Matched against MobileLayerType names ignoring case; any other text becomes None.
     */
    private String type;
    /**
     * A layer whose JSON has no visible key stays false.
     */
    private boolean visible;
    private String category;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
}
