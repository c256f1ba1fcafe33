package com.dradenix.mjconstellation.enumtype;

/** The kinds of a sign's fortune, by the type number the server sends. */
public enum FortuneType {
    ZONGHE(1, "综合运势"),
    AIQING(2, "爱情运势"),
    SHIYE(3, "事业学业"),
    CAIFU(4, "财富运势"),
    JIANKANG(5, "健康运势");

    public final int type;
    public final String title;

    FortuneType(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public int getType() {
        return type;
    }
}
