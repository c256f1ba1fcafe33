package com.dradenix.api;

/**
 * <p>
 * 基础Service接口，所有定义的接口应该继承自这个接口
 * </p>
 */

public interface ApiService {

}
