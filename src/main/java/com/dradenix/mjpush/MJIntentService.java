/*
 * Receives callbacks from the push SDK's GTIntentService. Pass-through messages raise the launcher
 * badge count and acknowledge the message. When there is a payload, they also decode it as JSON
 * into PushData, broadcast its params and post a high-priority notification that opens the main
 * activity. The large icon is downloaded with Picasso when a URL is given and otherwise falls back
 * to a bundled drawable. Command results are dispatched by action code to handlers that map result
 * codes to string resources, and notification IDs come from a process-wide counter so each posted
 * notification gets a new one.
 */
package com.dradenix.mjpush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.BindAliasCmdMessage;
import com.igexin.sdk.message.FeedbackCmdMessage;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.igexin.sdk.message.SetTagCmdMessage;
import com.igexin.sdk.message.UnBindAliasCmdMessage;
import com.dradenix.calendar.R;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;
import com.squareup.picasso.Picasso;

import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicInteger;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MJIntentService extends GTIntentService {
    private static final String TAG = "MJIntentService";
    /**
     * 持有一个Notification的唯一标识符，保证每个Notification的ID不一样
     */
    private static AtomicInteger notificationId = new AtomicInteger(0);
    @Override
    public void onReceiveServicePid(Context context, int i) {
        String dataModel = "onReceiveServicePid -> " + i;
    }

    /**
     * Every pass-through message bumps the badge, but only a non-null payload produces a
     * notification.
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        String appid = gtTransmitMessage.getAppid();
        String taskid = gtTransmitMessage.getTaskId();
        String messageid = gtTransmitMessage.getMessageId();
        byte[] payload = gtTransmitMessage.getPayload();
        String pkgName = gtTransmitMessage.getPkgName();
        String cid = gtTransmitMessage.getClientId();
        ProcessPrefer processPrefer=new ProcessPrefer();
        // The stored count is incremented, shown on the launcher icon through ShortcutBadger, then
        // written as both the old and the new count; e.g. 4 becomes 5 in the badge and in both
        // preferences.
        int oldCount=processPrefer.getOldBridgeCount();
        ShortcutBadger.applyCount(this,++oldCount);
        processPrefer.setOldBridgeCount(oldCount);
        processPrefer.setNewBridgeCount(oldCount);

        // Reports the message back to the push service for this task and message id, with action
        // id 90001.
        boolean result = PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001);
        String dataModel = "call sendFeedbackMessage = " + (result ? "success" : "failed");
        dataModel = "onReceiveMessageData -> appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = " + pkgName + "\ncid = " + cid;

        if (payload != null) {
            new String(payload);
            String charset = "UTF-8";
            // The payload bytes are decoded as UTF-8 and parsed by Gson into PushData, whose
            // title, message, params and icon URL fill the notification.
            String json = new String(payload, Charset.forName(charset));

            Gson gson = new Gson();
            PushData pushData = gson.fromJson(json, PushData.class);
            String title=pushData.getTitle();
            // The tap intent targets the main activity explicitly and carries isPush and params;
            // the same params are also sent in a broadcast on a fixed action.
            Intent intent=createCalendarIntent(context);
            intent.putExtra("isPush","1");
            intent.putExtra("params",pushData.getParams());
            intent.setClassName("com.dradenix.calendar","com.dradenix.calendar.main.MainActivity");
            Intent broadcastIntent = new Intent("com.dradenix.calendar.MYBROADCAST");
            broadcastIntent.putExtra("params",pushData.getParams());
            sendBroadcast(broadcastIntent);
            // The request code is this intent object's hash code; FLAG_UPDATE_CURRENT makes a
            // matching existing PendingIntent take this intent's extras.
            PendingIntent pendingIntent =
                    PendingIntent.getActivity(context,intent.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Channels exist only from Android O on, so the channel is created before posting;
            // creating it again with the same id leaves its importance unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("com.dradenix.calendar", "示例日历", NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(channel);
            }
            String channelId="";
            // The channel given to the constructor is replaced by setChannelId with the id of the
            // channel created above.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context,channelId)
                    .setTicker("示例日历")
                    .setContentIntent(pendingIntent)
                    .setContentText(pushData.getMsg())
                    .setContentTitle(title)
                    .setWhen(System.currentTimeMillis())
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setChannelId("com.dradenix.calendar");
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                mBuilder.setSmallIcon(R.drawable.push_small);
                // NotificationHelper is initialised with the application context only when it
                // reports that it still needs it.
                if (NotificationHelper.needsInit()) {
                    NotificationHelper.init(AppDelegate.getAppContext());
                }
            }else {
                mBuilder.setSmallIcon(R.drawable.push_small);

            }

            // The downloaded image is used if it is usable, else the bundled drawable, decoded at
            // half width and height below Android M. A Throwable from either path is logged, and
            // the notification still goes out with whatever bitmap was set, possibly none.
            Bitmap bitmap = null;
            try {
                if (!TextUtils.isEmpty(pushData.getIco())) {
                    bitmap = loadBitmap(pushData.getIco());
                }
                if (bitmap == null || bitmap.isRecycled() || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        options.inSampleSize = 2;
                    }
                    options.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeResource(context.getResources(),R.drawable.push,options);
                }
            }catch (Throwable e){
                XLog.throwableError(TAG,e);
            }
            if (bitmap != null) {
                mBuilder.setLargeIcon(bitmap);
            }
            Notification notification = mBuilder.build();
            // Assigning flags replaces any flags the builder set with auto-cancel alone, so a tap
            // dismisses the notification; the priority and default sound fields apply on versions
            // without channels.
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            notification.priority = Notification.PRIORITY_HIGH;
            notification.defaults |= Notification.DEFAULT_SOUND;
            if (notificationManager != null) {
                // Each call takes a fresh id, so new notifications stack instead of replacing
                // earlier ones.
                notificationManager.notify(nextNotificationId(), notification);
            }
        }
    }

    /**
     * Builds the base intent with an explicit component, the app's package and a custom action,
     * opening in a new task; callers add extras and may override the class.
     */
    protected Intent createCalendarIntent(Context context) {
        Intent intent = new Intent();
        //ACTIVITY_NEW_TASK 在一个新的栈中创建该activity。
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        intent.setPackage(context.getPackageName());
        intent.setAction("com.dradenix.push.calendar");
        intent.setComponent(new ComponentName(context, "com.dradenix.calendar.main.MainActivity"));
        return intent;
    }

    /**
     * 下载网络图片
     */
    @Nullable
    protected Bitmap loadBitmap(String url) {
        // Returns the downloaded bitmap only when it is non-recycled with a positive size; an
        // empty URL, a failed download or an unusable image gives null.
        if (!TextUtils.isEmpty(url)) {
            try {
                // get() fetches synchronously, and Picasso rejects it on the main thread; any such
                // error lands in the catch below.
                Bitmap bitmap = Picasso.with(AppDelegate.getAppContext()).load(url).get();
                if (bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0)
                    return bitmap;
            } catch (Throwable t) {
                XLog.throwableError(TAG,t);
            }
        }
        return null;
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        String dataModel = "onReceiveClientId -> clientid = " + clientId;
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        String dataModel = "onReceiveOnlineState -> " + (online ? "online" : "offline");

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
        String dataModel = "onReceiveCommandResult -> " + gtCmdMessage;

        // The action code decides which handler runs and which message subtype it is cast to;
        // other codes are ignored.
        int cmd = gtCmdMessage.getAction();

        if (cmd == 10009) {
            handleSetTagResult((SetTagCmdMessage) gtCmdMessage);
        } else if (cmd == 10010) {
            handleBindAliasResult((BindAliasCmdMessage) gtCmdMessage);
        } else if (cmd == 10011) {
            handleUnBindAliasResult((UnBindAliasCmdMessage) gtCmdMessage);
        } else if (cmd == 10006) {
            handleFeedbackResult((FeedbackCmdMessage) gtCmdMessage);
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
        String appId = gtNotificationMessage.getAppid();
        String taskId = gtNotificationMessage.getTaskId();
        String messageId = gtNotificationMessage.getMessageId();
        String pkgName = gtNotificationMessage.getPkgName();
        String cid = gtNotificationMessage.getClientId();
        String title = gtNotificationMessage.getTitle();
        String content = gtNotificationMessage.getContent();

        String dataModel = "onNotificationMessageArrived -> appid = " + appId + "\ntaskid = " + taskId + "\nmessageid = " + messageId + "\npkg = " + pkgName + "\ncid = " + cid + "\ntitle = " + title + "\ncontent = " + content;

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        String appid = gtNotificationMessage.getAppid();
        String taskid = gtNotificationMessage.getTaskId();
        String messageid = gtNotificationMessage.getMessageId();
        String pkgName = gtNotificationMessage.getPkgName();
        String cid = gtNotificationMessage.getClientId();
        String title = gtNotificationMessage.getTitle();
        String content = gtNotificationMessage.getContent();

        String dataModel = "onNotificationMessageClicked -> appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = " + pkgName + "\ncid = " + cid + "\ntitle = " + title + "\ncontent = " + content;
    }

    /**
     * Maps the set-tag result code to a string resource and keeps the unknown-exception text for
     * unlisted codes; a code that is not a decimal integer makes Integer.valueOf throw
     * NumberFormatException.
     */
    private void handleSetTagResult(SetTagCmdMessage setTagCmdMessage) {
        String sn = setTagCmdMessage.getSn();
        String code = setTagCmdMessage.getCode();

        String dataModel;
        int text = R.string.add_tag_unknown_exception;
        switch (Integer.valueOf(code)) {
            case 0:
                text = R.string.add_tag_success;
                break;

            case 20001:
                text = R.string.add_tag_error_count;
                break;

            case 20002:
                text = R.string.add_tag_error_frequency;
                break;

            case 20003:
                text = R.string.add_tag_error_repeat;
                break;

            case 20004:
                text = R.string.add_tag_error_unbind;
                break;

            case 20005:
                text = R.string.add_tag_unknown_exception;
                break;

            case 20006:
                text = R.string.add_tag_error_null;
                break;

            case 20008:
                text = R.string.add_tag_error_not_online;
                break;

            case 20009:
                text = R.string.add_tag_error_black_list;
                break;

            case 20010:
                text = R.string.add_tag_error_exceed;
                break;

            default:
                break;
        }

        dataModel = "settag result sn = " + sn + ", code = " + code + ", text = " + getResources().getString(text);
    }

    /**
     * Maps the bind-alias result code to a string resource and falls back to the unknown-exception
     * text for unlisted codes; a non-numeric code throws NumberFormatException from
     * Integer.valueOf.
     */
    private void handleBindAliasResult(BindAliasCmdMessage bindAliasCmdMessage) {
        String sn = bindAliasCmdMessage.getSn();
        String code = bindAliasCmdMessage.getCode();

        String dataModel;
        int text = R.string.bind_alias_unknown_exception;
        switch (Integer.valueOf(code)) {
            case 0:
                text = R.string.bind_alias_success;
                break;

            case 30001:
                text = R.string.bind_alias_error_frequency;
                break;

            case 30002:
                text = R.string.bind_alias_error_param_error;
                break;

            case 30003:
                text = R.string.bind_alias_error_request_filter;
                break;

            case 30005:
                text = R.string.bind_alias_error_cid_lost;
                break;

            case 30006:
                text = R.string.bind_alias_error_connect_lost;
                break;

            case 30007:
                text = R.string.bind_alias_error_alias_invalid;
                break;

            case 30008:
                text = R.string.bind_alias_error_sn_invalid;
                break;

            default:
                break;
        }

        dataModel = "bindAlias result sn = " + sn + ", code = " + code + ", text = " + getResources().getString(text);
    }

    private void handleFeedbackResult(FeedbackCmdMessage feedbackCmdMsg) {
        String appid = feedbackCmdMsg.getAppid();
        String taskId = feedbackCmdMsg.getTaskId();
        String actionId = feedbackCmdMsg.getActionId();
        String result = feedbackCmdMsg.getResult();
        long timestamp = feedbackCmdMsg.getTimeStamp();
        String cid = feedbackCmdMsg.getClientId();

        String dataModel = "onReceiveCommandResult -> " + "appid = " + appid + "\ntaskid = " + taskId + "\nactionid = " + actionId + "\nresult = " + result + "\ncid = " + cid + "\ntimestamp = " + timestamp;
    }

    /**
     * Uses the same code values as the bind-alias handler but the unbind strings; unlisted codes
     * keep the unknown-exception text and a non-numeric code throws NumberFormatException.
     */
    private void handleUnBindAliasResult(UnBindAliasCmdMessage unBindAliasCmdMessage) {
        String sn = unBindAliasCmdMessage.getSn();
        String code = unBindAliasCmdMessage.getCode();

        String dataModel;

        int text = R.string.unbind_alias_unknown_exception;
        switch (Integer.valueOf(code)) {
            case 0:
                text = R.string.unbind_alias_success;
                break;

            case 30001:
                text = R.string.unbind_alias_error_frequency;
                break;

            case 30002:
                text = R.string.unbind_alias_error_param_error;
                break;

            case 30003:
                text = R.string.unbind_alias_error_request_filter;
                break;

            case 30005:
                text = R.string.unbind_alias_error_cid_lost;
                break;

            case 30006:
                text = R.string.unbind_alias_error_connect_lost;
                break;

            case 30007:
                text = R.string.unbind_alias_error_alias_invalid;
                break;

            case 30008:
                text = R.string.unbind_alias_error_sn_invalid;
                break;

            default:
                break;
        }

        dataModel = "unbindAlias result sn = " + sn + ", code = " + code + ", text = " + getResources().getString(text);
    }
    /**
     * 获取通知的唯一标识符,
     * @return 通知的唯一标识符ID
     */
    private int nextNotificationId() {
        // getAndIncrement is atomic, so concurrent callbacks in this process still get distinct
        // ids starting from 0; the counter starts again from 0 whenever the process restarts.
        return notificationId.getAndIncrement();
    }
}
