/*
 * Static helpers that turn an air-quality degree into a background bitmap or a themed color, and
 * shorten a quality description. The two degree lookups start the scale differently. Backgrounds
 * treat 1 and anything unknown like the best band, while colors send 0 and unknown degrees to the
 * page background.
 */
package com.dradenix.weathertab.aqi;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.dradenix.tab.weather.R;
import com.dradenix.theme.AppThemeManager;

public class AqiResources {

    /**
     * Decodes a new Bitmap from resources on every call, with no caching. Degrees 2 to 6 each get
     * their own image; anything else, such as 1, 0 or 7, gets the best-air background.
     */
    public static Bitmap getAqiBackground(Context context, int degree) {
        Bitmap bitmap ;
        switch (degree) {
            case 6:
                bitmap  = BitmapFactory.decodeResource(context.getResources(), R.drawable.aqi_background_bad);
                break;
            case 5:
                bitmap  = BitmapFactory.decodeResource(context.getResources(), R.drawable.aqi_background_severe);
                break;
            case 4:
                bitmap  = BitmapFactory.decodeResource(context.getResources(), R.drawable.aqi_background_moderate);
                break;
            case 3:
                bitmap  = BitmapFactory.decodeResource(context.getResources(), R.drawable.aqi_background_mild);
                break;
            case 2:
                bitmap  = BitmapFactory.decodeResource(context.getResources(), R.drawable.aqi_background_good);
                break;
            default:
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.aqi_background_best);
                break;
        }
        return bitmap;
    }

    public static String stripPollution(Context context, String desc) {
        // Every occurrence of the pollution string is removed and the result is returned at once.
        // So the exact-match check below runs only when desc does not contain that string. A null
        // desc throws NullPointerException here.
        if (desc.contains(context.getResources().getString(R.string.str_polution))) {
            desc = desc.replace(context.getResources().getString(R.string.str_polution), "");
            return desc;
        }
        if (desc.equals(context.getResources().getString(R.string.str_extream_polution))) {
          desc = context.getResources().getString(R.string.str_very_bad);
            return desc;
        }
        return desc;
    }

    @ColorInt
    public static int getAqiThemeColor(@NonNull Context context, int degree) {
        switch (degree) {
            case 1:
                return AppThemeManager.getThemeColor(context, R.attr.moji_auto_aqi_green_01);
            case 2:
                return AppThemeManager.getThemeColor(context, R.attr.moji_auto_aqi_yellow_01);
            case 3:
                return AppThemeManager.getThemeColor(context, R.attr.moji_auto_aqi_orange_01);
            case 4:
                return AppThemeManager.getThemeColor(context, R.attr.moji_auto_aqi_red_01);
            case 5:
                return AppThemeManager.getThemeColor(context, R.attr.moji_auto_aqi_purple_01);
            case 6:
                return AppThemeManager.getThemeColor(context, R.attr.moji_auto_aqi_deepred_01);
            case 0:
            default:
                return AppThemeManager.getThemeColor(context, R.attr.moji_auto_page_bg);
        }
    }
}
