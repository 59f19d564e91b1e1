/*
 * Response carrying one untyped map in the field RESULT, named in capitals unlike the sibling
 * responses' result.
 */
package cn.syvatec.api;

import java.util.Map;

public class LeasWfTjResponse extends LeasResponse {

    private Map<String,Object> RESULT;

    public Map<String, Object> getRESULT() {
        return RESULT;
    }

    public void setRESULT(Map<String, Object> RESULT) {
        this.RESULT = RESULT;
    }
}
