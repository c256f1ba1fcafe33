/*
 * Base for the feedback requests. It fixes the service base address, which ends with a slash, and
 * appends each subclass's relative path directly, so subclasses pass paths with no leading slash.
 */
package com.dradenix.httplogic.feedback;

import com.dradenix.requestcore.ServerUrl;
import com.dradenix.requestcore.StringApiRequest;
import com.dradenix.requestcore.entity.MJBaseRespRc;

public abstract class BaseFeedbackRequest<M extends MJBaseRespRc> extends StringApiRequest<M> {

    private static final String REQUEST_URL = "http://ugc.weather.example/sns/";

    protected BaseFeedbackRequest(String uri) {
        super(ServerUrl.of(REQUEST_URL) + uri);
    }

}
