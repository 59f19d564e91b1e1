/*
 * Extends MobileModel with one extra field, a list of strings that the setter stores and the
 * getter returns unchanged.
 */
package cn.syvatec.busi.model;

import java.util.List;

public class MobileTypeModel extends MobileModel {

    private List<String> xcTypeList; //现场类型设置

    public List<String> getXcTypeList() {
        return xcTypeList;
    }

    public void setXcTypeList(List<String> xcTypeList) {
        this.xcTypeList = xcTypeList;
    }
}
