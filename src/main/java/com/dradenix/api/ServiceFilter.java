package com.dradenix.api;

/**
 * 接口服务的过滤器
 */
public interface ServiceFilter {
    /**
     * @param api  class对象
     * @param serviceName 远程调用的服务名字
     * @return 如果本次调用生效则 return true，否则return false<br/>
     *         注意：如果多个对象并且生效，则需要|
     */
    boolean matches(Class<? extends ApiService>api, String serviceName);
}
