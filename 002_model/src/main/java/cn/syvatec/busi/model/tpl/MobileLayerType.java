/*
 * Lists the mobile layer kinds and turns a string into one of them, matching names
 * case-insensitively.
 */
package cn.syvatec.busi.model.tpl;

import java.io.Serializable;

public enum MobileLayerType implements Serializable{
    None,
    Tiled,
    Dynamic,
    Offline,
    CustomWebMap,
    Export;

    /**
     * Unlike valueOf this never throws: a null or unknown string falls through to None, and so
     * does "none"; for example "tiled" or "TILED" yields Tiled.
     */
    public static MobileLayerType valueOfX(String string) {
        if (Tiled.toString().equalsIgnoreCase(string)) return Tiled;
        if (Dynamic.toString().equalsIgnoreCase(string)) return Dynamic;
        if (Export.toString().equalsIgnoreCase(string)) return Export;
        if (Offline.toString().equalsIgnoreCase(string)) return Offline;
        if (CustomWebMap.toString().equalsIgnoreCase(string)) return CustomWebMap;

        return None;
    }
}
