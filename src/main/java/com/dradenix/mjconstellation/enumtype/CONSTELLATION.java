/*
 * Lists the twelve signs in calendar order, starting from the one that spans the new year. Each
 * constant carries its id, date bounds, name and two theme attribute ids, and the constructor also
 * joins the bounds into one display range.
 */
package com.dradenix.mjconstellation.enumtype;

import com.dradenix.calendar.R;

/**
 * The twelve signs: server id (1 = Aries .. 12 = Pisces), first and last day (MM.dd), name, and
 * the theme attributes of the dialog and page icons.
 */
public enum CONSTELLATION {
    /**
     * Declaration order, and so ordinal() and values(), starts at Capricorn and differs from id.
     * Capricorn has ordinal 0 but id 10, and Aries has ordinal 3 but id 1, so look signs up by id,
     * not by position. Capricorn's range crosses the year end, so its startDate "12.22" sorts
     * after its endDate "01.19".
     */
    CONSTELLATION_Capricorn(10, "12.22", "01.19", "摩羯座", R.attr.constellation_icon_capricorn, R.attr.constellation_activity_icon_capricorn),
    CONSTELLATION_Aquarius(11, "01.20", "02.18", "水瓶座", R.attr.constellation_icon_aquarius, R.attr.constellation_activity_icon_aquarius),
    CONSTELLATION_Pisces(12, "02.19", "03.20", "双鱼座", R.attr.constellation_icon_pisces, R.attr.constellation_activity_icon_pisces),
    CONSTELLATION_Aries(1, "03.21", "04.19", "白羊座", R.attr.constellation_icon_aries, R.attr.constellation_activity_icon_aries),
    CONSTELLATION_Taurus(2, "04.20", "05.20", "金牛座", R.attr.constellation_icon_taurus, R.attr.constellation_activity_icon_taurus),
    CONSTELLATION_Gemini(3, "05.21", "06.21", "双子座", R.attr.constellation_icon_gemini, R.attr.constellation_activity_icon_gemini),
    CONSTELLATION_Cancer(4, "06.22", "07.22", "巨蟹座", R.attr.constellation_icon_cancer, R.attr.constellation_activity_icon_cancer),
    CONSTELLATION_Leo(5, "07.23", "08.22", "狮子座", R.attr.constellation_icon_leo, R.attr.constellation_activity_icon_leo),
    CONSTELLATION_Virgo(6, "08.23", "09.22", "处女座", R.attr.constellation_icon_virgo, R.attr.constellation_activity_icon_virgo),
    CONSTELLATION_Libra(7, "09.23", "10.23", "天秤座", R.attr.constellation_icon_libra, R.attr.constellation_activity_icon_libra),
    CONSTELLATION_Scorpio(8, "10.24", "11.22", "天蝎座", R.attr.constellation_icon_scorpio, R.attr.constellation_activity_icon_scorpio),
    CONSTELLATION_Sagittarius(9, "11.23", "12.21", "射手座", R.attr.constellation_icon_sagittarius, R.attr.constellation_activity_icon_sagittarius);

    public final int id;
    public final String startDate;
    public final String endDate;
    public final String zodiac;
    public final String constellationDate;
    /**
     * Both icon fields hold R.attr ids, so they must be resolved against the current theme to
     * reach the resource they point at.
     */
    public final int icon_id;
    public final int activity_icon_id;

    CONSTELLATION(int id, String startDate, String endDate, String zodiac, int iconId, int activityIconId) {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.zodiac = zodiac;
        // For Aries this gives "03.21-04.19".
        this.constellationDate = startDate + "-" + endDate;
        this.icon_id = iconId;
        this.activity_icon_id = activityIconId;
    }
}
