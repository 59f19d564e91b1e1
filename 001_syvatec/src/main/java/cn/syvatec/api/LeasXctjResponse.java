/*
 * Response whose payload is a list of XcTj records; it stays null until setResult is called.
 */
package cn.syvatec.api;

import cn.syvatec.busi.model.XcTj;

import java.util.List;

public class LeasXctjResponse extends LeasResponse {

    private List<XcTj> result;

    public List<XcTj> getResult() {
        return result;
    }

    public void setResult(List<XcTj> result) {
        this.result = result;
    }
}
