/*
 * Describes the "saveXcXczp" call: the XcXczp set on the request is flattened into a form
 * parameter map, and the reply is parsed as LeasXcZpxcResponse.
 */
package cn.syvatec.api;

import cn.syvatec.api.util.UrlPostUtil;
import cn.syvatec.busi.model.XcXczp;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class LeasXcZpxcRequest implements LeasRequest<LeasXcZpxcResponse> {
    private XcXczp xcXczp;

    @Override
    public Class<LeasXcZpxcResponse> getResponseClass() {
        return LeasXcZpxcResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "saveXcXczp";
    }

    @Override
    public Map<String, String> getParams() {
        if (xcXczp != null) {
            Map<String, String> params = new HashMap<String, String>();
            // Round-trips through JSON to get the object's properties as key/value pairs. Only
            // top-level keys become parameters, and fastjson by default leaves out null
            // properties, so those keys are absent.
            String jsonString = JSON.toJSONString(xcXczp);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonString);
            for (String key : jsonObject.keySet()) {
                params.put(key, UrlPostUtil.filterNullStr(jsonObject.get(key)));
            }
            return params;
        }
        // With no XcXczp set, the result is null, not an empty map.
        return null;
    }

    public XcXczp getXcXczp() {
        return xcXczp;
    }

    public void setXcXczp(XcXczp xcXczp) {
        this.xcXczp = xcXczp;
    }
}
