package com.dradenix.tip;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.DrawableRes;

/**
 * A short tip over the screen: a text with an optional icon, shown for a while like a toast.
 */
public class MJTipView {

    /**
     * Starts with iconRes -1, duration 2000 and type SUCCESS.
     */
    public static class Builder {
        private Context context;
        @DrawableRes
        private int iconRes = -1;
        private long duration = 2000;
        private TipType tipType = TipType.SUCCESS;
        private CharSequence text;
        private Toast toast;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        /** Toast.LENGTH_SHORT (0) and LENGTH_LONG (1) stand for 2 and 3.5 seconds. */
        public Builder setDuration(int duration) {
            this.duration = duration == Toast.LENGTH_SHORT ? 2000 : duration == Toast.LENGTH_LONG ? 3500 : duration;
            return this;
        }

        /** Shows the tip, replacing the one this builder showed before. */
        public void show() {
            if (toast != null) {
                toast.cancel();
            }
            toast = Toast.makeText(context, text != null ? text : "", duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            toast.show();
        }
    }
}
