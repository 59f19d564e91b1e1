/*
 * Checks that MobileLayerType.valueOfX matches constant names in any case, and that it turns both
 * unknown text and null into None instead of throwing.
 */
package cn.syvatec.busi.model.tpl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MobileLayerTypeTest {

    @Test
    public void valueOfXIgnoresCaseAndFallsBackToNone() {
        assertEquals(MobileLayerType.CustomWebMap, MobileLayerType.valueOfX("customwebmap"));
        assertEquals(MobileLayerType.Offline, MobileLayerType.valueOfX("OFFLINE"));
        assertEquals(MobileLayerType.Export, MobileLayerType.valueOfX("export"));
        assertEquals(MobileLayerType.None, MobileLayerType.valueOfX("wms"));
        assertEquals(MobileLayerType.None, MobileLayerType.valueOfX(null));
    }
}
