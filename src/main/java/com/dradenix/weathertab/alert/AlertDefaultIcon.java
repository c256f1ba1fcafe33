/*
 * Maps a numeric alert icon code to the drawable resource id of the alert's default icon. The
 * constructor stores the code and only getDefaultIcon reads it, so one instance keeps returning
 * the same id. WeatherAlert builds a short-lived instance for each alert. Many codes fall into
 * runs of consecutive values that share one icon: for example 52 gives alertdef_51 and 143 gives
 * alertdef_141. Codes from 206 upward mostly map one by one.
 */
package com.dradenix.weathertab.alert;

import com.dradenix.tab.weather.R;

public class AlertDefaultIcon {
    /**
     * Icon code given at construction. It is not validated, so any int is accepted and unknown
     * values go to the default branch.
     */
    private int code;

    public AlertDefaultIcon(int code) {
        this.code = code;
    }

    public int getDefaultIcon() {
        // Cases fall through, so every label stacked above a return shares that return's drawable.
        // For example, 13 falls through past 14, 15 and 17 and returns alertdef_11.
        switch (code) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
                return R.drawable.alertdef_11;
            case 26:
            case 28:
                return R.drawable.alertdef_21;
            case 21:
            case 22:
            case 23:
            case 24:
                return R.drawable.alertdef_21;
            case 31:
            case 32:
            case 33:
            case 34:
                return R.drawable.alertdef_31;
            case 41:
            case 42:
            case 43:
            case 44:
                return R.drawable.alertdef_41;
            case 51:
            case 52:
            case 53:
            case 54:
                return R.drawable.alertdef_51;
            case 61:
            case 62:
            case 63:
            case 64:
                return R.drawable.alertdef_61;
            case 71:
            case 72:
            case 73:
            case 74:
                return R.drawable.alertdef_71;
            case 81:
            case 82:
            case 83:
            case 84:
                return R.drawable.alertdef_81;
            case 91:
            case 92:
            case 93:
            case 94:
            case 96:
                return R.drawable.alertdef_91;
            case 101:
            case 102:
            case 103:
            case 104:
                return R.drawable.alertdef_101;
            case 111:
            case 112:
            case 113:
            case 114:
                return R.drawable.alertdef_111;
            case 121:
            case 122:
            case 123:
            case 124:
                return R.drawable.alertdef_121;
            case 131:
            case 132:
            case 133:
            case 134:
                return R.drawable.alertdef_131;
            case 141:
            case 142:
            case 143:
            case 144:
                return R.drawable.alertdef_141;
            case 151:
            case 152:
            case 153:
            case 154:
                return R.drawable.alertdef_151;
            case 161:
            case 162:
            case 163:
            case 164:
                return R.drawable.alertdef_161;
            case 171:
            case 172:
            case 173:
            case 174:
                return R.drawable.alertdef_171;
            case 181:
            case 182:
            case 183:
            case 184:
                return R.drawable.alertdef_181;
            case 191:
            case 192:
            case 193:
                return R.drawable.alertdef_41;
            case 206:
                return R.drawable.alertdef_206;
            case 216:
                return R.drawable.alertdef_216;
            case 226:
                return R.drawable.alertdef_226;
            case 236:
                return R.drawable.alertdef_236;
            case 246:
                return R.drawable.alertdef_246;
            case 256:
                return R.drawable.alertdef_256;
            case 266:
                return R.drawable.alertdef_266;
            case 276:
                return R.drawable.alertdef_276;
            case 281:
                return R.drawable.alertdef_281;
            case 296:
                return R.drawable.alertdef_296;
            case 304:
                return R.drawable.alertdef_304;
            case 314:
                return R.drawable.alertdef_314;
            case 321:
                return R.drawable.alertdef_321;
            case 332:
            case 334:
            case 336:
                return R.drawable.alertdef_336;
            // Any code without a case yields alertdef_00 instead of throwing. That includes 0,
            // negatives, gaps such as 16 or 25, and every value above 336.
            default:
                return R.drawable.alertdef_00;
        }
    }
}
