/*
 * The single constructor argument goes straight to the StringApiRequest constructor; the result
 * type is SignatureBean.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.SignatureBean;
import com.dradenix.requestcore.StringApiRequest;

public class SignatureRequest  extends  StringApiRequest<SignatureBean>{
    public SignatureRequest(String host) {
        super(host);
    }
}
