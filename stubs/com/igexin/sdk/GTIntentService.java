/* Stand-in for the Getui push SDK (com.igexin.sdk), which is not served: only the members the app calls. */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

/**
 * Receives what the push connection delivers. The push service hands each delivery over as an
 * intent to this service: extra "action" (PushConsts-like codes: 10001 a transmitted payload,
 * 10002 the client id, 10007 the online state, 10008 the service pid, 10012 a notification
 * arrived, 10013 a notification clicked, 10014 a command result) and the delivery's fields.
 */
public abstract class GTIntentService extends Service {
    public static final String EXTRA_ACTION = "action";
    public static final int GET_MSG_DATA = 10001;
    public static final int GET_CLIENTID = 10002;
    public static final int ONLINE_STATE = 10007;
    public static final int GET_SDKSERVICEPID = 10008;
    public static final int NOTIFICATION_ARRIVED = 10012;
    public static final int NOTIFICATION_CLICKED = 10013;
    public static final int COMMAND_RESULT = 10014;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            dispatch(this, intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void dispatch(Context context, Intent intent) {
        switch (intent.getIntExtra(EXTRA_ACTION, 0)) {
            case GET_MSG_DATA:
                onReceiveMessageData(context, new GTTransmitMessage(intent.getStringExtra("taskid"),
                        intent.getStringExtra("messageid"), intent.getByteArrayExtra("payload"),
                        intent.getStringExtra("appid"), intent.getStringExtra("clientid"), context.getPackageName()));
                break;
            case GET_CLIENTID:
                onReceiveClientId(context, intent.getStringExtra("clientid"));
                break;
            case ONLINE_STATE:
                onReceiveOnlineState(context, intent.getBooleanExtra("onlineState", false));
                break;
            case GET_SDKSERVICEPID:
                onReceiveServicePid(context, intent.getIntExtra("pid", 0));
                break;
            case NOTIFICATION_ARRIVED:
                onNotificationMessageArrived(context, notification(context, intent));
                break;
            case NOTIFICATION_CLICKED:
                onNotificationMessageClicked(context, notification(context, intent));
                break;
            case COMMAND_RESULT:
                Object cmd = intent.getSerializableExtra("cmd");
                if (cmd instanceof GTCmdMessage) {
                    onReceiveCommandResult(context, (GTCmdMessage) cmd);
                }
                break;
            default:
                break;
        }
    }

    private static GTNotificationMessage notification(Context context, Intent intent) {
        return new GTNotificationMessage(intent.getStringExtra("taskid"), intent.getStringExtra("messageid"),
                intent.getStringExtra("title"), intent.getStringExtra("content"),
                intent.getStringExtra("appid"), intent.getStringExtra("clientid"), context.getPackageName());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage msg);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage msg);
}
