/*
 * Describes a call by API method name, string parameters and response class, with the type
 * parameter matching execute's return.
 */
package cn.syvatec.api;

import java.util.Map;

public interface LeasRequest<T extends LeasResponse> {
    Class<T> getResponseClass();
    String getApiMethodName();
    Map<String, String> getParams();
}
