package com.dradenix.tool;

import android.graphics.Bitmap;

/**
 * Blurs a bitmap: it is scaled down by a factor first, then box-blurred three times (close to a
 * gaussian), which keeps large radii cheap.
 */
public class FastBlur {

    private FastBlur() {
    }

    /**
     * @param source  the picture
     * @param radius  the blur radius, in pixels of the scaled-down picture
     * @param scale   how many times smaller the picture is blurred (1 = full size)
     * @param recycle whether source is recycled afterwards
     * @return a new, smaller blurred bitmap
     */
    public static Bitmap blur(Bitmap source, int radius, float scale, boolean recycle) {
        int width = Math.max(1, Math.round(source.getWidth() / Math.max(1f, scale)));
        int height = Math.max(1, Math.round(source.getHeight() / Math.max(1f, scale)));
        Bitmap bitmap = Bitmap.createScaledBitmap(source, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
        if (recycle && bitmap != source) {
            source.recycle();
        }
        int r = Math.max(1, Math.min(radius, Math.max(width, height)));
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] buffer = new int[pixels.length];
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, buffer, width, height, r, true);
            boxBlur(buffer, pixels, width, height, r, false);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** One box blur pass along rows (horizontal) or columns, from in to out. */
    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            long a = 0, red = 0, green = 0, blue = 0;
            int count = 0;
            for (int i = -radius; i <= radius; i++) {
                int p = in[index(line, Math.max(0, Math.min(length - 1, i)), width, horizontal)];
                a += p >>> 24; red += (p >> 16) & 0xff; green += (p >> 8) & 0xff; blue += p & 0xff;
                count++;
            }
            for (int i = 0; i < length; i++) {
                out[index(line, i, width, horizontal)] = (int) (a / count) << 24 | (int) (red / count) << 16
                        | (int) (green / count) << 8 | (int) (blue / count);
                int leaving = in[index(line, Math.max(0, i - radius), width, horizontal)];
                int entering = in[index(line, Math.min(length - 1, i + radius + 1), width, horizontal)];
                a += (entering >>> 24) - (leaving >>> 24);
                red += ((entering >> 16) & 0xff) - ((leaving >> 16) & 0xff);
                green += ((entering >> 8) & 0xff) - ((leaving >> 8) & 0xff);
                blue += (entering & 0xff) - (leaving & 0xff);
            }
        }
    }

    private static int index(int line, int i, int width, boolean horizontal) {
        return horizontal ? line * width + i : i * width + line;
    }
}
