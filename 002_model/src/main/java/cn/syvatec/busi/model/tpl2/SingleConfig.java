/*
 * Bean for one query setting: layer name, URL, field, condition and filter structures, button
 * names and a display flag. Instances sit in the arrays held by Config's query map. Setters store
 * values by reference without checks.
 */
package cn.syvatec.busi.model.tpl2;

import java.util.List;

public class SingleConfig {
    private String layerName;
    private String url;
    private String field;
    /**
     * Each list element maps a string key to an array of strings, so one entry can hold several
     * values per key; nothing here checks for null lists, maps or arrays.
     */
    private List<java.util.Map<String, String[]>> condition;
    /**
     * A list of string lists; the inner lists have no fixed length.
     */
    private List<List<String>> filters;
    private List<String> buttons;
    /**
     * Primitive boolean, so display reads false until setDisplay(true) is called.
     */
    private boolean display;

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public String getLayerName() {
        return layerName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getField() {
        return field;
    }

    public List<java.util.Map<String, String[]>> getCondition() {
        return condition;
    }

    public void setCondition(List<java.util.Map<String, String[]>> condition) {
        this.condition = condition;
    }

    public void setFilters(List<List<String>> filters) {
        this.filters = filters;
    }

    public List<List<String>> getFilters() {
        return filters;
    }

    public void setButtons(List<String> buttons) {
        this.buttons = buttons;
    }

    public List<String> getButtons() {
        return buttons;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public boolean getDisplay() {
        return display;
    }
}
