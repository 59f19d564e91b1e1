/*
 * Top-level bean for a template's content: display strings such as title and logo, several service
 * URLs, a region index, a header flag, a Map of layers and options, and lists of Widgets, Tools
 * and Controls. Values are stored through setters and read back through getters with no validation
 * or copying. Any field never set stays null, except isShowHeader, which is false.
 */
package cn.syvatec.busi.model.tpl2;

import java.util.List;

public class Content {
    private String title;
    private String logo;
    private String geometryService;
    /**
     * Primitive boolean, so an unset header flag reads as false rather than null, and the two
     * cases cannot be told apart.
     */
    private boolean isShowHeader;
    private String fileImportService;
    private String examineGeometryUrl;
    private String exportExcelService;
    private String regionIndex;
    /**
     * Resolves to cn.syvatec.busi.model.tpl2.Map, the holder of base layers, layers and options,
     * because java.util.Map is not imported in this file.
     */
    private Map map;
    private List<Widgets> widgets;
    private List<Tools> tools;
    private String widgetStyle;
    private List<Controls> controls;
    private String templateName;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogo() {
        return logo;
    }

    public void setGeometryService(String geometryService) {
        this.geometryService = geometryService;
    }

    public String getGeometryService() {
        return geometryService;
    }

    /**
     * The accessors are named setIsShowHeader and getIsShowHeader rather than isShowHeader, so
     * bean introspection exposes the property under the name isShowHeader.
     */
    public void setIsShowHeader(boolean isShowHeader) {
        this.isShowHeader = isShowHeader;
    }

    public boolean getIsShowHeader() {
        return isShowHeader;
    }

    public void setFileImportService(String fileImportService) {
        this.fileImportService = fileImportService;
    }

    public String getFileImportService() {
        return fileImportService;
    }

    public void setExamineGeometryUrl(String examineGeometryUrl) {
        this.examineGeometryUrl = examineGeometryUrl;
    }

    public String getExamineGeometryUrl() {
        return examineGeometryUrl;
    }

    public void setExportExcelService(String exportExcelService) {
        this.exportExcelService = exportExcelService;
    }

    public String getExportExcelService() {
        return exportExcelService;
    }

    public void setRegionIndex(String regionIndex) {
        this.regionIndex = regionIndex;
    }

    public String getRegionIndex() {
        return regionIndex;
    }

    /**
     * Stores the caller's reference as given, so later changes the caller makes to that Map object
     * show through getMap.
     */
    public void setMap(Map map) {
        this.map = map;
    }

    public Map getMap() {
        return map;
    }

    public void setWidgets(List<Widgets> widgets) {
        this.widgets = widgets;
    }

    public List<Widgets> getWidgets() {
        return widgets;
    }

    public void setTools(List<Tools> tools) {
        this.tools = tools;
    }

    public List<Tools> getTools() {
        return tools;
    }

    public void setWidgetStyle(String widgetStyle) {
        this.widgetStyle = widgetStyle;
    }

    public String getWidgetStyle() {
        return widgetStyle;
    }

    public void setControls(List<Controls> controls) {
        this.controls = controls;
    }

    public List<Controls> getControls() {
        return controls;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return templateName;
    }
}
