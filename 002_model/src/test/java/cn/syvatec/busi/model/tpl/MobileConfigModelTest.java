/*
 * Parses template JSON with fastjson, which accepts the single-quoted strings used here, into
 * NewTplModel or MobileTplModel. It then checks the bounds and layer list that MobileConfigModel
 * derives. For the new template, base layers come first, group by group, followed by the map's own
 * layers, with indexes numbered from 0. For the old template, relative layer urls are resolved
 * against the system URL.
 */
package cn.syvatec.busi.model.tpl;

import cn.syvatec.busi.model.tpl2.NewTplModel;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MobileConfigModelTest {
    /**
     * A delta of 0: bounds must equal the parsed numbers exactly, with no arithmetic in between.
     */
    private static final double EXACT = 0;

    /**
     * initBounds holds [xmin, ymin] and then [xmax, ymax]; the trailing one-element entry must not
     * disturb them. The second base group has a blank title, and the last map layer has no visible
     * or category.
     */
    private static final String NEW_TEMPLATE = "{'content':{'map':{"
            + "'options':{'initBounds':[[118.0,30.0],[120.5,32.0],[119.0]]},"
            + "'baseLayers':["
            + "{'title':'影像','visible':true,'layers':[{'url':'http://t/img','type':'tiled'},{'url':'http://t/cia','type':'tiled'}]},"
            + "{'title':' ','visible':false,'layers':[{'url':'http://t/vec','type':'tiled'}]}],"
            + "'layers':[{'title':'巡查图斑','url':'http://t/xc','type':'dynamic','visible':true,'category':'巡查'},"
            + "{'title':'计划','url':'http://t/jh','type':'offline'}]}}}";

    @Test
    public void newTemplateGivesBoundsAndIndexedLayers() {
        MobileConfigModel config = new MobileConfigModel();
        config.setConfigurationNewTplModel(JSON.parseObject(NEW_TEMPLATE, NewTplModel.class));

        assertEquals(118.0, config.getXMin(), EXACT);
        assertEquals(120.5, config.getXMax(), EXACT);
        assertEquals(30.0, config.getYMin(), EXACT);
        assertEquals(32.0, config.getYMax(), EXACT);

        List<MobileLayerConfig> layers = config.getLayers();
        // Two plus one base layers, plus two map layers, make five, and each index equals the
        // layer's position.
        assertEquals(5, layers.size());
        for (int i = 0; i < layers.size(); i++) {
            assertEquals(i, layers.get(i).getIndex());
        }
        // The second layer of the first group takes the group's title as both title and category,
        // and the group's visibility.
        MobileLayerConfig image = layers.get(1);
        assertEquals("影像", image.getTitle());
        assertEquals("影像", image.getCategory());
        assertTrue(image.isVisible());
        assertEquals("http://t/cia", image.getUrl());
        assertEquals(MobileLayerType.Tiled, image.getType());
        // A group whose title is blank is expected to give its layers the category 基础地理.
        MobileLayerConfig untitledBase = layers.get(2);
        assertEquals("基础地理", untitledBase.getCategory());
        assertFalse(untitledBase.isVisible());
        MobileLayerConfig patrol = layers.get(3);
        // A map layer's title also becomes its name, and its own category is kept.
        assertEquals("巡查图斑", patrol.getName());
        assertEquals("巡查", patrol.getCategory());
        assertTrue(patrol.isVisible());
        assertEquals(MobileLayerType.Dynamic, patrol.getType());
        // A map layer with no category is expected to get 业务管理.
        assertEquals("业务管理", layers.get(4).getCategory());
    }

    @Test
    public void newTemplateWithoutOptionsKeepsTheEarlierBounds() {
        MobileConfigModel config = new MobileConfigModel();
        config.setConfigurationNewTplModel(JSON.parseObject(NEW_TEMPLATE, NewTplModel.class));
        // A second call without options leaves the first call's bounds in place. It replaces the
        // layer list instead of appending to it, so indexes restart at 0.
        config.setConfigurationNewTplModel(JSON.parseObject(
                "{'content':{'map':{'layers':[{'title':'计划','url':'http://t/jh'}]}}}", NewTplModel.class));

        assertEquals(118.0, config.getXMin(), EXACT);
        assertEquals(32.0, config.getYMax(), EXACT);
        assertEquals(1, config.getLayers().size());
        assertEquals(0, config.getLayers().get(0).getIndex());
    }

    @Test
    public void oldTemplateGivesBoundsAndLayersAgainstTheSystemUrl() {
        // The extent mixes an int, a number beyond int range and a decimal, and all four must come
        // out as the same doubles.
        MobileTplModel template = JSON.parseObject("{'map':{"
                + "'initExtent':{'xmin':100,'ymin':20,'xmax':12345678901,'ymax':35.25},"
                + "'operationalLayers':["
                + "{'name':'dk','url':'arcgis/rest/services/dk/MapServer','type':'DYNAMIC','visible':true},"
                + "{'name':'img','url':'http://tiles.test/img','type':'tiled'}]}}", MobileTplModel.class);
        MobileConfigModel config = new MobileConfigModel();
        config.setSystemURL("http://localhost:8080/leas/");
        config.setConfiguration(template);

        assertEquals(100.0, config.getXMin(), EXACT);
        assertEquals(20.0, config.getYMin(), EXACT);
        assertEquals(12345678901.0, config.getXMax(), EXACT);
        assertEquals(35.25, config.getYMax(), EXACT);

        List<MobileLayerConfig> layers = config.getLayers();
        assertEquals(2, layers.size());
        assertEquals("dk", layers.get(0).getName());
        assertEquals("http://localhost:8080/leas/arcgis/rest/services/dk/MapServer", layers.get(0).getUrl());
        // Upper-case DYNAMIC still maps to Dynamic.
        assertEquals(MobileLayerType.Dynamic, layers.get(0).getType());
        assertTrue(layers.get(0).isVisible());
        assertEquals("http://tiles.test/img", layers.get(1).getUrl());
        assertEquals(MobileLayerType.Tiled, layers.get(1).getType());
        // This layer's JSON has no visible key, so it stays false.
        assertFalse(layers.get(1).isVisible());
    }
}
