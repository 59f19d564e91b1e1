/*
 * Response whose single payload is a CommonTreeResult, which wraps a list of CommonTreeDTO items.
 */
package cn.syvatec.api;

import cn.syvatec.busi.model.CommonTreeResult;

public class LeasXcdwResponse extends LeasResponse {

    private CommonTreeResult result;

    public CommonTreeResult getResult() {
        return result;
    }

    public void setResult(CommonTreeResult result) {
        this.result = result;
    }
}
