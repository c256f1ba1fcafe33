/*
 * Package-private IOException that always carries the same fixed WebP format error message.
 */
package com.dradenix.glide.webp.parser;

import java.io.IOException;

class WebPParser$FormatException extends IOException {
    WebPParser$FormatException() {
        super("WebP Format error");
    }
}
