/*
 * Builds the endpoint as serverUrl plus "/router/rest/" plus the request's method name. It posts
 * the request's parameters there and parses the JSON reply into the request's response class.
 */
package cn.syvatec.api;

import cn.syvatec.api.util.UrlPostUtil;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class DefaultLeasClient implements LeasClient {
    private String serverUrl;

    public DefaultLeasClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    @Override
    public <T extends LeasResponse> T execute(LeasRequest<T> leasRequest) throws ApiException {
        LeasResponse leasResponse = null;
        try {
            // When the reply is blank, the caller gets this empty instance. A class without an
            // accessible no-argument constructor fails here and surfaces as an ApiException.
            leasResponse = leasRequest.getResponseClass().newInstance();
            String postUrl = serverUrl + "/router/rest/" + leasRequest.getApiMethodName();
            Map<String, String> params = leasRequest.getParams();
            String responseStr = UrlPostUtil.postUrlDataForString(postUrl, params);
            if (StringUtils.isNotBlank(responseStr)) {
                leasResponse = JSON.parseObject(responseStr, leasRequest.getResponseClass());
            } else {
                System.out.println("远程接口调用失败！");
            }
        } catch (Exception e) {
            // An unreachable server, an error status or an unparsable reply is passed on to the caller.
            throw new ApiException(e);
        }
        // Unchecked cast; it holds because both paths build getResponseClass(), which is typed to
        // T.
        return (T) leasResponse;
    }
}
