/*
 * Builds the request that submits one feedback message. The constructor encrypts the content,
 * coordinates, image URL and extra text from FeedBackSendMsg through DesEncryptor before adding
 * them. It then adds the push client id, error log path and city id unencrypted. Optional values
 * are added only when non-empty. createConverter replaces the builder with a JSON one using the
 * default parameter encryptor.
 */
package com.dradenix.httplogic.feedback;

import android.text.TextUtils;

import com.dradenix.httplogic.ugc.bean.FeedBackSendMsg;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.requestcore.builder.JsonRequestBuilder;
import com.dradenix.requestcore.builder.RequestBuilder;
import com.dradenix.requestcore.encrypt.DefaultParamEncryptor;
import com.dradenix.requestcore.entity.MJBaseRespRc;
import com.dradenix.tool.DesEncryptor;
import com.dradenix.tool.log.XLog;

/**
 * @desc 反馈发送
 */
public class FeedbackSendRequest extends BaseFeedbackRequest<MJBaseRespRc> {

    public FeedbackSendRequest(FeedBackSendMsg feedBackSendMsg) {
        super("json/feedback/new_feedback_w");
        addParam("is_sercret", 1);
        // Any encryption failure is logged and rethrown unchecked, so construction fails and no
        // partly filled request is returned.
        try {
            if (!TextUtils.isEmpty(feedBackSendMsg.getMsgContent())) {
                addParam("content", DesEncryptor.encrypt(feedBackSendMsg.getMsgContent(), 2));
            }
            // The coordinates are doubles and are sent even when unset; 0.0 becomes the text "0.0"
            // before encryption.
            addParam("longitude", DesEncryptor.encrypt(Double.toString(feedBackSendMsg.getLongitude()), 2));
            addParam("latitude", DesEncryptor.encrypt(Double.toString(feedBackSendMsg.getLatitude()), 2));
            if (!TextUtils.isEmpty(feedBackSendMsg.getImageUrl())) {
                addParam("img_url", DesEncryptor.encrypt(feedBackSendMsg.getImageUrl(), 2));
                addParam("img_type", 2);
            }
            if (!TextUtils.isEmpty(feedBackSendMsg.getExtra())) {
                addParam("extra", DesEncryptor.encrypt(feedBackSendMsg.getExtra(), 2));
            }
        } catch (Exception e) {
            XLog.throwableError("FeedBackSendMsgRequest", e);
            throw new RuntimeException(e);
        }

        String clientId = new ProcessPrefer().getClientId();
        addParam("push_token", clientId);

        if (!TextUtils.isEmpty(feedBackSendMsg.getErrorLogPath())) {
            addParam("error_log", feedBackSendMsg.getErrorLogPath());
        }
        if (!TextUtils.isEmpty(feedBackSendMsg.getCityID())) {
            addParam("city_id", feedBackSendMsg.getCityID());
        }
    }

    @Override
    protected RequestBuilder createConverter() {
        return new JsonRequestBuilder(new DefaultParamEncryptor());
    }
}
