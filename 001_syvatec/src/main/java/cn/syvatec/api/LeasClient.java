/*
 * Declares one generic call method whose return type is fixed by the response type parameter of
 * the request passed in.
 */
package cn.syvatec.api;

public interface LeasClient {

    /**
     *  客户端远程调用请求处理方法
     */
    <T extends LeasResponse> T execute(LeasRequest<T> request) throws ApiException;
}
