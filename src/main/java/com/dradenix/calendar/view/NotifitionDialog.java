/*
 * A dialog that asks the user to turn on notifications, using the same layout as
 * NotificationDialog but with fixed actions. The positive text dismisses the dialog, records an
 * open event and opens the system notification settings through the stored context. The close icon
 * records a close event and dismisses. Both constructors apply the CalendarDialog style whatever
 * theme is passed.
 */
package com.dradenix.calendar.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.haibin.calendarview.R;
import com.dradenix.mjpush.NotificationHelper;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;

public class NotifitionDialog extends Dialog {
    private TextView textView;

    private ImageView closeView;

    /**
     * Kept so the click handler can open the settings screen from the constructing context.
     */
    private Context context;


    public NotifitionDialog(@NonNull Context context) {
        this(context, 0);
        this.context = context;
    }



    public NotifitionDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, R.style.CalendarDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_notification);
        textView = findViewById(R.id.tv_positive);
        closeView = findViewById(R.id.iv_close);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal comes before the event and the settings launch, so the dialog is
                // already closing when the settings screen opens.
                dismiss();
                EventManager.getInstance().onEvent (EVENT_TAG.PUSN_ALERT_OPEN_CK);
                NotificationHelper.openNotificationSetting(context);
            }
        });

        closeView.setOnClickListener(v -> {
            onCloseClick(v);
        });
    }

    private void onCloseClick(View view) {
        // The event is recorded before dismissal.
        EventManager.getInstance().onEvent (EVENT_TAG.PUSH_ALERT_CLOSE_CK);
        dismiss();
    }
}
