/*
 * Returns a two-element array: {228, 150} for types 2, 3 and 6, {690, 388} for any other type.
 */
package com.dradenix.mjad.util;

public class AdSizeUtils {
    public static  int[]  getAdSizeByType(int type) {
        int[] size = new int[2];
        if (type !=2 && type !=3 && type !=6) {
            size[0] = 690;
            size[1] = 388;
        } else {
            size[0] = 228;
            size[1] = 150;
        }
        return size;
    }
}
