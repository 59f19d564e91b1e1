/*
 * Holds the mobile client configuration: API and map-server strings, GPS and offset settings, a
 * map extent (xMin, xMax, yMin, yMax) and a derived list of MobileLayerConfig. The extent and the
 * layer list are filled as side effects of two template setters. setConfiguration reads a
 * MobileTplModel and setConfigurationNewTplModel reads a NewTplModel. Each first empties the
 * shared layers list and rebuilds it, so whichever runs last decides the layers. setConfiguration
 * passes getSystemURL() into every layer, so setSystemURL must be called before it for the URL to
 * take effect.
 */
package cn.syvatec.busi.model.tpl;

import cn.syvatec.busi.model.tpl2.BaseLayers;
import cn.syvatec.busi.model.tpl2.Layers;
import cn.syvatec.busi.model.tpl2.NewTplModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MobileConfigModel implements Serializable {

    private boolean allowLog; //是否允许日志功能
    private String apiAnalysis;
    private String apiConfig;
    private String apiDowntask;
    private String apiLaws;
    private String apiLogin;
    private String apiNotices;
    private String apiSystemUpdate;
    private String apiUpGPS;
    private String apiUptask;
    private String gpsoffset;
    private String gpsoffsetX;

    private int gpsoffsetY;
    private String historyAnaly;

    private String indentifyConfig;
    private boolean isloadTianditu;
    private String mapServerUrl;

    private String mapServerUrlGDDKlist;
    private String mapServerUrljbntlist;

    private String mapServerUrltdzzlist;
    private String mapServerUrlwpsjlist;

    private String mapServerUrlxflist;
    private String offset;

    private String offsetX;
    private int offsetY;

    private String planPushConfig;
    private String projectInfo;

    private String projectTimes;

    private String projection;

    private String systemURL;

    private String systemURLCompose;
    private String unitConfig;
    /**
     * Map extent bounds, kept as primitive doubles, so they read 0.0 until a template setter or
     * setXMax and its siblings assign them. A template with no usable extent leaves earlier values
     * in place.
     */
    private double xMax;
    private double xMin;
    private double yMax;
    private double yMin;
    /**
     * Only setConfiguration assigns this field, and that same call rewrites the extent and the
     * layers.
     */
    private MobileTplModel configuration;

    private NewTplModel configurationNewTplModel;

    private int coordinateConversion;

    private int gpsMinDistance;

    private int gpsMinTime;

    /**
     * Starts empty and is shared by both template setters, which clear and refill it. getLayers
     * returns this live list, not a copy.
     */
    private ArrayList<MobileLayerConfig> layers = new ArrayList<>();

    private int updateIntervalGPS;
    private int updateIntervalTask;

    public boolean isAllowLog() {
        return allowLog;
    }

    public void setAllowLog(boolean allowLog) {
        this.allowLog = allowLog;
    }

    public String getApiAnalysis() {
        return apiAnalysis;
    }

    public void setApiAnalysis(String apiAnalysis) {
        this.apiAnalysis = apiAnalysis;
    }

    public String getApiConfig() {
        return apiConfig;
    }

    public void setApiConfig(String apiConfig) {
        this.apiConfig = apiConfig;
    }

    public String getApiDowntask() {
        return apiDowntask;
    }

    public void setApiDowntask(String apiDowntask) {
        this.apiDowntask = apiDowntask;
    }

    public String getApiLaws() {
        return apiLaws;
    }

    public void setApiLaws(String apiLaws) {
        this.apiLaws = apiLaws;
    }

    public String getApiLogin() {
        return apiLogin;
    }

    public void setApiLogin(String apiLogin) {
        this.apiLogin = apiLogin;
    }

    public String getApiNotices() {
        return apiNotices;
    }

    public void setApiNotices(String apiNotices) {
        this.apiNotices = apiNotices;
    }

    public String getApiSystemUpdate() {
        return apiSystemUpdate;
    }

    public void setApiSystemUpdate(String apiSystemUpdate) {
        this.apiSystemUpdate = apiSystemUpdate;
    }

    public String getApiUpGPS() {
        return apiUpGPS;
    }

    public void setApiUpGPS(String apiUpGPS) {
        this.apiUpGPS = apiUpGPS;
    }

    public String getApiUptask() {
        return apiUptask;
    }

    public void setApiUptask(String apiUptask) {
        this.apiUptask = apiUptask;
    }

    public MobileTplModel getConfiguration() {
        return configuration;
    }

    /**
     * Precondition: the configuration, its map and its operational layer list must be non-null.
     * Otherwise a NullPointerException is thrown after layers has already been emptied.
     */
    public void setConfiguration(MobileTplModel configuration) {
        // Emptied first so layers from any earlier template, in either format, do not stay mixed
        // in with the ones built below.
        layers.clear();
        this.configuration = configuration;

        // With no initExtent, the four bounds keep their previous values.
        if(this.configuration.getMap().getInitExtent() != null){
            Map<String,Object> initExtent = this.configuration.getMap().getInitExtent();
            // The value may arrive as BigDecimal, Integer, Long or Double, so each is widened to
            // double; for example, Integer 120 becomes 120.0 and BigDecimal 30.25 becomes 30.25.
            // Any other type reaches the Double cast and throws ClassCastException, and a missing
            // key yields null, which throws NullPointerException when unboxed. The same handling
            // is repeated for xmin, ymax and ymin.
            Object objxmax = initExtent.get("xmax");
            if(objxmax instanceof BigDecimal){
                this.setXMax(((BigDecimal)objxmax).doubleValue());
            }else if(objxmax instanceof Integer){
                this.setXMax(((Integer)objxmax).intValue());
            }else if(objxmax instanceof Long){
                this.setXMax(((Long)objxmax).longValue());
            }else{
                this.setXMax((Double) objxmax);
            }
            Object objxmin = initExtent.get("xmin");
            if(objxmin instanceof BigDecimal){
                this.setXMin(((BigDecimal)objxmin).doubleValue());
            }else if(objxmin instanceof Integer){
                this.setXMin(((Integer)objxmin).intValue());
            }else if(objxmin instanceof Long){
                this.setXMin(((Long)objxmin).longValue());
            }else{
                this.setXMin((Double) objxmin);
            }

            Object objymax = initExtent.get("ymax");
            if(objymax instanceof BigDecimal){
                // The Long and Integer checks come in the opposite order from xmax and xmin; the
                // two types are disjoint, so the result is the same.
                this.setYMax(((BigDecimal)objymax).doubleValue());
            }else if(objymax instanceof Long){
                this.setYMax(((Long)objymax).longValue());
            }else if(objymax instanceof Integer){
                this.setYMax(((Integer)objymax).intValue());
            }else{
                this.setYMax((Double) objymax);
            }

            Object objymin = initExtent.get("ymin");
            if(objymin instanceof BigDecimal){
                this.setYMin(((BigDecimal)objymin).doubleValue());
            }else if(objymin instanceof Long){
                this.setYMin(((Long)objymin).longValue());
            }else if(objymin instanceof Integer){
                this.setYMin(((Integer)objymin).intValue());
            }else{
                this.setYMin((Double) objymin);
            }
        }

        List<MobileMapServer> resList = this.configuration.getMap().getOperationalLayers();
        Iterator<MobileMapServer> it = resList.iterator();
        while(it.hasNext()){
            MobileMapServer server = it.next();
            // Each operational layer becomes one MobileLayerConfig, appended in list order and
            // built with the current systemURL, which is null if setSystemURL has not run yet.
            MobileLayerConfig lc = MobileMapServer.getLayerConfig(server,getSystemURL());
            layers.add(lc);
        }
    }

    public NewTplModel getConfigurationNewTplModel() {
        return configurationNewTplModel;
    }

    /**
     * Precondition: the template's content and map must be non-null, because the layer loops read
     * them outside the try block. A failure there throws after layers has already been cleared.
     * Unlike setConfiguration, this path never uses systemURL.
     */
    public void setConfigurationNewTplModel(NewTplModel configurationNewTplModel) {
        layers.clear();
        this.configurationNewTplModel = configurationNewTplModel;
        // These stay boxed and null until the first usable point, so null means no point has been
        // seen yet in the min/max scan.
        Double xMax = null;
        Double yMax = null;
        Double xMin = null;
        Double yMin = null;
        // Any exception while reading or scanning the bounds, such as a null content, map or
        // options object, is swallowed. Whatever minimum and maximum values were gathered before
        // it are still applied below, as long as all four were found.
        try{
            List<List<Double>> initBounds = this.configurationNewTplModel.getContent().getMap().getOptions().getInitBounds();
            if(null != initBounds){
                for(List<Double> point : initBounds){
                    // Points with fewer than two numbers are skipped. Only index 0 (x) and index 1
                    // (y) are read, and any further entries are ignored.
                    if(null != point && point.size() > 1){
                        Double x = point.get(0);
                        Double y = point.get(1);
                        // Worked example: points [100,20], [110,25] and [105,30] give xMin 100,
                        // xMax 110, yMin 20 and yMax 30, which is the bounding box of all the
                        // points.
                        if(null == xMax){
                            xMax = x;
                        }else{
                            if(x > xMax){
                                xMax = x;
                            }
                        }
                        if(null == yMax){
                            yMax = y;
                        }else{
                            if(y > yMax){
                                yMax = y;
                            }
                        }
                        if(null == xMin){
                            xMin = x;
                        }else{
                            if(x < xMin){
                                xMin = x;
                            }
                        }
                        if(null == yMin){
                            yMin = y;
                        }else{
                            if(y < yMin){
                                yMin = y;
                            }
                        }
                    }
                }
            }
        }catch(Exception e){
        }
        // All four bounds are set together only when at least one point was read. Otherwise the
        // earlier extent stays, which is 0.0 on a new object.
        if(null != xMax && null != xMin && null != yMax && null !=yMin)
        {
            this.setXMax(xMax);
            this.setYMax(yMax);
            this.setXMin(xMin);
            this.setYMin(yMin);
        }
        // One counter runs across both loops, so indexes are consecutive. For example, base groups
        // with 2 and 1 layers get 0, 1 and 2, and two further layers then get 3 and 4.
        int index = 0;
        List<BaseLayers> baseLayersList = this.configurationNewTplModel.getContent().getMap().getBaseLayers();
        if(null != baseLayersList){
            for(BaseLayers baseLayer : baseLayersList){
                List<Layers> layersList = baseLayer.getLayers();
                if(null != layersList){
                    for(Layers layer : layersList){
                        // Every layer in a group takes the group's title and visibility, and its
                        // category is overwritten with the group title, so any category set on the
                        // layer itself is lost. These calls change the Layers objects inside the
                        // template that was passed in.
                        layer.setTitle(baseLayer.getTitle());
                        layer.setVisible(baseLayer.getVisible());
                        layer.setCategory(baseLayer.getTitle());
                        //图层分类为空时使用默认分类
                        String layerCategory = layer.getCategory();
                        // Because the category was just set to the group title, this fallback
                        // fires exactly when the group title is null or blank after trimming, for
                        // example "  ".
                        if(layerCategory == null || "".equals(layerCategory.trim())){
                            layer.setCategory("基础地理");
                        }
                        MobileLayerConfig lc = MobileMapServer.getLayerConfig(layer,index++);
                        layers.add(lc);
                    }
                }
            }
        }
        List<Layers> otherlayersList = this.configurationNewTplModel.getContent().getMap().getLayers();
        if(null != otherlayersList){
            for(Layers onelayer : otherlayersList){
                // The display name is always overwritten with the title, whatever name the layer
                // already had.
                onelayer.setName(onelayer.getTitle());
                //图层分类为空时使用默认分类
                String layerCategory = onelayer.getCategory();
                if(layerCategory == null || "".equals(layerCategory.trim())){
                    onelayer.setCategory("业务管理");
                }
                // These layers are appended after every base-group layer, so they always follow
                // the base layers in the list and take the higher indexes.
                MobileLayerConfig lc = MobileMapServer.getLayerConfig(onelayer,index++);
                layers.add(lc);
            }
        }
    }

    public int getCoordinateConversion() {
        return coordinateConversion;
    }

    public void setCoordinateConversion(int coordinateConversion) {
        this.coordinateConversion = coordinateConversion;
    }

    public int getGpsMinDistance() {
        return gpsMinDistance;
    }

    public void setGpsMinDistance(int gpsMinDistance) {
        this.gpsMinDistance = gpsMinDistance;
    }

    public int getGpsMinTime() {
        return gpsMinTime;
    }

    public void setGpsMinTime(int gpsMinTime) {
        this.gpsMinTime = gpsMinTime;
    }

    public String getGpsoffset() {
        return gpsoffset;
    }

    public void setGpsoffset(String gpsoffset) {
        this.gpsoffset = gpsoffset;
    }

    public String getGpsoffsetX() {
        return gpsoffsetX;
    }

    public void setGpsoffsetX(String gpsoffsetX) {
        this.gpsoffsetX = gpsoffsetX;
    }

    public int getGpsoffsetY() {
        return gpsoffsetY;
    }

    public void setGpsoffsetY(int gpsoffsetY) {
        this.gpsoffsetY = gpsoffsetY;
    }

    public String getHistoryAnaly() {
        return historyAnaly;
    }

    public void setHistoryAnaly(String historyAnaly) {
        this.historyAnaly = historyAnaly;
    }

    public String getIndentifyConfig() {
        return indentifyConfig;
    }

    public void setIndentifyConfig(String indentifyConfig) {
        this.indentifyConfig = indentifyConfig;
    }

    public boolean isIsloadTianditu() {
        return isloadTianditu;
    }

    public void setIsloadTianditu(boolean isloadTianditu) {
        this.isloadTianditu = isloadTianditu;
    }

    public String getMapServerUrl() {
        return mapServerUrl;
    }

    public void setMapServerUrl(String mapServerUrl) {
        this.mapServerUrl = mapServerUrl;
    }

    public String getMapServerUrlGDDKlist() {
        return mapServerUrlGDDKlist;
    }

    public void setMapServerUrlGDDKlist(String mapServerUrlGDDKlist) {
        this.mapServerUrlGDDKlist = mapServerUrlGDDKlist;
    }

    public String getMapServerUrljbntlist() {
        return mapServerUrljbntlist;
    }

    public void setMapServerUrljbntlist(String mapServerUrljbntlist) {
        this.mapServerUrljbntlist = mapServerUrljbntlist;
    }

    public String getMapServerUrltdzzlist() {
        return mapServerUrltdzzlist;
    }

    public void setMapServerUrltdzzlist(String mapServerUrltdzzlist) {
        this.mapServerUrltdzzlist = mapServerUrltdzzlist;
    }

    public String getMapServerUrlwpsjlist() {
        return mapServerUrlwpsjlist;
    }

    public void setMapServerUrlwpsjlist(String mapServerUrlwpsjlist) {
        this.mapServerUrlwpsjlist = mapServerUrlwpsjlist;
    }

    public String getMapServerUrlxflist() {
        return mapServerUrlxflist;
    }

    public void setMapServerUrlxflist(String mapServerUrlxflist) {
        this.mapServerUrlxflist = mapServerUrlxflist;
    }

    public String getOffset() {
        return offset;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public String getPlanPushConfig() {
        return planPushConfig;
    }

    public void setPlanPushConfig(String planPushConfig) {
        this.planPushConfig = planPushConfig;
    }

    public String getProjectInfo() {
        return projectInfo;
    }

    public void setProjectInfo(String projectInfo) {
        this.projectInfo = projectInfo;
    }

    public String getProjectTimes() {
        return projectTimes;
    }

    public void setProjectTimes(String projectTimes) {
        this.projectTimes = projectTimes;
    }

    public String getProjection() {
        return projection;
    }

    public void setProjection(String projection) {
        this.projection = projection;
    }

    public String getSystemURL() {
        return systemURL;
    }

    public void setSystemURL(String systemURL) {
        this.systemURL = systemURL;
    }

    public String getSystemURLCompose() {
        return systemURLCompose;
    }

    public void setSystemURLCompose(String systemURLCompose) {
        this.systemURLCompose = systemURLCompose;
    }

    public String getUnitConfig() {
        return unitConfig;
    }

    public void setUnitConfig(String unitConfig) {
        this.unitConfig = unitConfig;
    }

    public int getUpdateIntervalGPS() {
        return updateIntervalGPS;
    }

    public void setUpdateIntervalGPS(int updateIntervalGPS) {
        this.updateIntervalGPS = updateIntervalGPS;
    }

    public int getUpdateIntervalTask() {
        return updateIntervalTask;
    }

    public void setUpdateIntervalTask(int updateIntervalTask) {
        this.updateIntervalTask = updateIntervalTask;
    }

    public double getXMax() {
        return xMax;
    }

    public void setXMax(double xMax) {
        this.xMax = xMax;
    }

    public double getXMin() {
        return xMin;
    }

    public void setXMin(double xMin) {
        this.xMin = xMin;
    }

    public double getYMax() {
        return yMax;
    }

    public void setYMax(double yMax) {
        this.yMax = yMax;
    }

    public double getYMin() {
        return yMin;
    }

    public void setYMin(double yMin) {
        this.yMin = yMin;
    }

    /**
     * Returns the live list, so a caller that modifies it changes this config. The next template
     * setter clears it.
     */
    public List<MobileLayerConfig> getLayers() {
        return layers;
    }

    /**
     * Replaces the list object itself, so a later template setter clears and refills the caller's
     * list. Passing null makes that setter throw at clear().
     */
    public void setLayers(ArrayList<MobileLayerConfig> layers) {
        this.layers = layers;
    }
}
