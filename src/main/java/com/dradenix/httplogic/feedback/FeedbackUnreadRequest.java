/*
 * Request for unread feedback that sends the given id as last_id under the unread path.
 */
package com.dradenix.httplogic.feedback;

import com.dradenix.httplogic.ugc.bean.FeedBackList;

public class FeedbackUnreadRequest extends BaseFeedbackRequest<FeedBackList> {
    public FeedbackUnreadRequest(String id) {
        super("json/feedback/unread");
        addParam("last_id", id);
    }
}
