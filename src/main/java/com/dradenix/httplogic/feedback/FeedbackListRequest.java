/*
 * Feedback list request that always sends page_length and decides from isPast whether a cursor is
 * sent.
 */
package com.dradenix.httplogic.feedback;

import com.dradenix.httplogic.ugc.bean.FeedBackList;

public class FeedbackListRequest extends BaseFeedbackRequest<FeedBackList> {
    public FeedbackListRequest(String pageLength, boolean isPast, String cursor) {
        super("json/feedback/get");
        addParam("page_length", pageLength);
        // For example ("20", true, "abc") sends page_length=20, page_cursor=abc and page_past=1.
        // ("20", false, "abc") sends only page_length=20 and page_past=0, ignoring the cursor.
        if (isPast) {
            addParam("page_cursor", cursor);
            addParam("page_past", "1");
        } else {
            addParam("page_past", "0");
        }
    }
}
