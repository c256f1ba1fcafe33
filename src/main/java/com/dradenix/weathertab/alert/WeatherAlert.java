/*
 * Resolves an alert's display resources once, at construction. iconRes comes from the icon code
 * through AlertDefaultIcon and bgRes from the type code through AlertStyle; both are public fields
 * read directly.
 */
package com.dradenix.weathertab.alert;

public class WeatherAlert {

    public int iconRes = -1;
    public int bgRes;

    public WeatherAlert(int iconcode, int typeCode) {
        loadIcon(iconcode);
        loadAlertStyle(typeCode);

        AlertState state = new AlertState(typeCode);
        state.isEnabled();
        state.getLevel();

    }

    private void loadAlertStyle(int typeCode) {
        // Three slots, because resolveAlert writes indices 0 to 2.
        int[] colorAndLevel = new int[3];
        colorAndLevel[0] = -1;
        colorAndLevel[1] = -1;
        AlertStyle.resolveAlert(typeCode, colorAndLevel);
        //color
        int textColor = colorAndLevel[0];
        int level = colorAndLevel[1];
        bgRes = colorAndLevel[2];
    }

    //加载icon获取预警图标
    private void loadIcon(int iconcode) {
        iconRes = new AlertDefaultIcon(iconcode).getDefaultIcon();
    }

}
