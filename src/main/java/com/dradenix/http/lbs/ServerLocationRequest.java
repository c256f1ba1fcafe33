/*
 * Queries the location endpoint with the caller's parameter map, parsed into ServerLocationResp.
 */
package com.dradenix.http.lbs;

import java.util.Map;

public class ServerLocationRequest extends LbsBaseRequest<ServerLocationResp> {

    public ServerLocationRequest(Map<String,Object> params) {
        super("location/json/query");
        putMapParams(params);
    }

    @Override
    public void cancel() {
        // Adds no behaviour of its own and only delegates to the base cancel.
        super.cancel();
    }
}
