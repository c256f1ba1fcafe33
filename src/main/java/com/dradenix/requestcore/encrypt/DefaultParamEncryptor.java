/*
 * Signs a parameter string with Digest.encode and returns it upper-cased as an EncryptInfo under
 * the name "sign"; a digest failure is logged and yields an empty sign.
 */
package com.dradenix.requestcore.encrypt;

import com.dradenix.mjweather.library.Digest;
import com.dradenix.requestcore.entity.EncryptInfo;
import com.dradenix.tool.log.XLog;

public class DefaultParamEncryptor implements ParamEncryptor {

    private static String digest(String params) {
        try {
            return Digest.encode(params);
        }catch (Throwable t){
            XLog.throwableError("DefaultEncryptParamImpl", t);
            return "";
        }
    }

    @Override
    public EncryptInfo encrypt(String params) {
        String sign = digest(params);
        return new EncryptInfo("sign", sign.toUpperCase());
    }
}
