/* Stand-in for the Getui push SDK (com.igexin.sdk), which is not served: only the members the app calls. */
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;

/**
 * The push client. The stand-in has no push server to register with: it starts the app's push
 * service, remembers the intent service that receives deliveries, and has no client id.
 */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private Class<?> intentService;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<?> pushService) {
        try {
            context.startService(new Intent(context, pushService));
        } catch (RuntimeException e) {
            // a background start can be refused; there is nothing to connect to anyway
        }
    }

    public void registerPushIntentService(Context context, Class<?> service) {
        this.intentService = service;
    }

    public Class<?> getPushIntentService() {
        return intentService;
    }

    /** null: the client never registered with a push server */
    public String getClientid(Context context) {
        return null;
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return false;
    }
}
