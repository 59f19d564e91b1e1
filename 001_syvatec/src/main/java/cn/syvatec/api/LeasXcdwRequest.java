/*
 * Describes the "xcdwSelect" call: two optional filters become form parameters, and the reply is
 * parsed as LeasXcdwResponse.
 */
package cn.syvatec.api;

import cn.syvatec.api.util.UrlPostUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class LeasXcdwRequest implements LeasRequest<LeasXcdwResponse> {
    /**
     * Both filters start unset, and a field left null is simply not sent.
     */
    private Integer filterLevel = null;
    private String deptType = null;

    @Override
    public Class<LeasXcdwResponse> getResponseClass() {
        return LeasXcdwResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "xcdwSelect";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<String, String>();
        if (filterLevel != null) {
            // The Integer is turned into a String through filterNullStr, since the map only holds
            // strings.
            params.put("filterLevel", UrlPostUtil.filterNullStr(filterLevel));
        }
        // A blank deptType such as "  " is dropped, the same as null.
        if (StringUtils.isNotBlank(deptType)) {
            params.put("deptType", deptType);
        }

        return params;
    }

    public Integer getFilterLevel() {
        return filterLevel;
    }

    public void setFilterLevel(Integer filterLevel) {
        this.filterLevel = filterLevel;
    }

    public String getDeptType() {
        return deptType;
    }

    public void setDeptType(String deptType) {
        this.deptType = deptType;
    }
}
