/*
 * Response whose single payload field holds one XcLjTj object of string and BigDecimal values.
 */
package cn.syvatec.api;

import cn.syvatec.busi.model.XcLjTj;

public class LeasXchjResponse extends LeasResponse {

    private XcLjTj result;

    public XcLjTj getResult() {
        return result;
    }

    public void setResult(XcLjTj result) {
        this.result = result;
    }
}
