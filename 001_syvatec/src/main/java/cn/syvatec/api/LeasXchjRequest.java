/*
 * Describes the "getXchj" call for the client: LeasXchjResponse as the reply type and a parameter
 * map carrying the caller's jsonParam unchanged.
 */
package cn.syvatec.api;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class LeasXchjRequest implements LeasRequest<LeasXchjResponse> {
    private String jsonParam;

    @Override
    public Class<LeasXchjResponse> getResponseClass() {
        return LeasXchjResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "getXchj";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<String, String>();
        // A null, empty or whitespace-only jsonParam gives an empty map, so the key is not posted
        // at all.
        if (StringUtils.isNotBlank(jsonParam)) {
            params.put("jsonParam", jsonParam);
        }
        return params;
    }

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }
}
