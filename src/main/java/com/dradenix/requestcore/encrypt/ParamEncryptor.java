/*
 * Contract for turning a parameter string into an EncryptInfo, such as a signature.
 */
package com.dradenix.requestcore.encrypt;

import com.dradenix.requestcore.entity.EncryptInfo;

/**
 * 参数加密
 */
public interface ParamEncryptor {

    EncryptInfo encrypt(String params);

}
