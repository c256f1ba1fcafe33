/*
 * Response model for short-term forecast data. It holds one RadarData block with banner texts, a
 * list of timed percent points, a rain flag, data source, nearest-rain coordinates and optional
 * confirmation info. Each nested class is Serializable with serialVersionUID 1. RadarData chooses
 * the banner line to show and can also give a shortened form.
 */
package com.dradenix.http.sfc.forecast;

import android.text.TextUtils;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.io.Serializable;
import java.util.List;

public class ShortDataResp extends MJBaseRespRc {
    public RadarData radarData;
    private static final long ONE_HOUR = 60 * 60 * 1000;

    public static class IconConvention implements Serializable {
        public int iconDay;
        public int iconNight;
        public String conditionDay;
        public String conditionNight;

        private static final long serialVersionUID = 1;
    }

    public static class Percent implements Serializable{
        public float percent;

        public long timestamp;

        public String desc;

        public int icon;

        /**
         * The only constructor takes the percent value; timestamp, desc and icon keep their
         * default values until set.
         */
        public Percent(float percent) {
            this.percent = percent;
        }

        private static final long serialVersionUID = 1;
    }

    public static class RadarData implements Serializable {
        public String content;
        public String banner;
        public List<Percent> percent;
        public long timestamp;
        public String tips;
        public int rain;
        public int rcCode;
        public String rcMsg;
        public String noRainBanner;
        public String noRainContent;
        public int dataSource;
        public static final int DATA_SOURCE_WEATHER_PROVIDER = 1;
        public static final int DATA_SOURCE_SHORT_API = 1;      // = DATA_SOURCE_WEATHER_PROVIDER
        public double nearRainLat;
        public double nearRainLon;
        public int type;
        public String sfcDesc;

        public ConfirmInfo confirmInfo;

        /**
         * Returns banner only when shouldUseBanner is true, rain equals 1 and banner is non-empty.
         * Otherwise it returns sfcDesc, or an empty string when sfcDesc is empty. E.g. rain 0 with
         * a banner set still yields sfcDesc.
         */
        public CharSequence getBannerText(boolean shouldUseBanner) {
            CharSequence charSequence = "";
            if (shouldUseBanner && rain == 1 && !TextUtils.isEmpty(banner)) {
                charSequence = banner;
            } else {
                if (!TextUtils.isEmpty(sfcDesc)) {
                    charSequence = sfcDesc;
                }
            }
            return charSequence;
        }

        /**
         * Texts longer than 10 characters are cut to their first 9 and get an ellipsis, giving 10
         * characters. A 12-character text becomes 9 plus "…", while one of exactly 10 stays whole.
         */
        public CharSequence getShorBannerText(boolean shouldUseBanner) {
            String text = String.valueOf(getBannerText(shouldUseBanner));
            if (text.length() > 10) {
                text = text.subSequence(0, 9) + "…";
            }
            return text;
        }


        @Override
        public String toString() {
            // Prints only the main fields; dataSource, coordinates, type, sfcDesc and confirmInfo
            // are left out.
            return "RadarData{" +
                    "content='" + content + '\'' +
                    ", banner='" + banner + '\'' +
                    ", percent=" + percent +
                    ", timestamp=" + timestamp +
                    ", tips='" + tips + '\'' +
                    ", rain=" + rain +
                    ", rcCode=" + rcCode +
                    ", rcMsg='" + rcMsg + '\'' +
                    ", noRainBanner='" + noRainBanner + '\'' +
                    ", noRainContent='" + noRainContent + '\'' +
                    '}';
        }

        private static final long serialVersionUID = 1;
    }

    /**
     * Confirmation type, flag, icon, icon description and tip that can be attached to RadarData.
     */
    public static class ConfirmInfo implements Serializable{

        public int confirmType;
        public int isConfirm;
        public int comfirmIcon;
        public String comfirmIconDesc;
        public String tip;

        private static final long serialVersionUID = 1;
    }

    @Override
    public String toString() {
        // radarData is printed through RadarData.toString, or as null when absent.
        return "ShortDataResp{" +
                "radarData=" + radarData +
                '}';
    }
}
