/*
 * Holds a map from string keys to arrays of SingleConfig query settings, plus a list of Services
 * entries; both start null.
 */
package cn.syvatec.busi.model.tpl2;

import java.util.List;

public class Config {
    /**
     * Each key maps to an array, so one key can carry several SingleConfig entries.
     */
    private java.util.Map<String , SingleConfig[]> queryConfig;
    private List<Services> services;

    public java.util.Map<String, SingleConfig[]> getQueryConfig() {
        return queryConfig;
    }

    public void setQueryConfig(java.util.Map<String, SingleConfig[]> queryConfig) {
        this.queryConfig = queryConfig;
    }

    public void setServices(List<Services> services) {
        this.services = services;
    }

    public List<Services> getServices() {
        return services;
    }
}
