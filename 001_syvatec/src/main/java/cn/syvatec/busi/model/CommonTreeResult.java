/*
 * Holder for a list of CommonTreeDTO items, used as the payload of LeasXcdwResponse; the list
 * stays null until set.
 */
package cn.syvatec.busi.model;

import java.util.List;

public class CommonTreeResult {

    private List<CommonTreeDTO> commonTreeDTOList;

    public List<CommonTreeDTO> getCommonTreeDTOList() {
        return commonTreeDTOList;
    }

    public void setCommonTreeDTOList(List<CommonTreeDTO> commonTreeDTOList) {
        this.commonTreeDTOList = commonTreeDTOList;
    }
}
