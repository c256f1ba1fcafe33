/*
 * Defines the frame play orders for animated WebP under Glide. Control names each order, and
 * create maps it to a matching strategy class, falling back to sequence play. The interface field
 * initializer calls register when the interface is initialized. register creates a Glide memory
 * Option whose default is SEQUENCE.
 */
package com.dradenix.glide.webp.glide;

import com.bumptech.glide.load.Option;

public interface WebpFramePlayStrategy {

    enum Control {

        SEQUENCE, REPEAT, REVERT;

        public WebpFramePlayStrategy create() {

            switch (this) {
                case REVERT:
                    return new RevertPlayStrategy();
                case REPEAT:
                    return new RepeatPlayStrategy();
                case SEQUENCE:
                // Any value not listed above also yields sequence play.
                default:
                    return new SequencePlayStrategy();
            }
        }
    }

    // 默认正序播放
    boolean registered = register();

    static boolean register() {
        // Creates a memory-only option under this key with SEQUENCE as its default value.
        Option.memory("com.dradenix.glide.webp.glide.webp.PlayStrategy", Control.SEQUENCE);
        return true;
    }

    /**
     * 正序播放
     */
    class SequencePlayStrategy implements WebpFramePlayStrategy {

    }

    /**
     * 重复播放
     */
    class RepeatPlayStrategy implements WebpFramePlayStrategy {

    }

    /**
     * 逆序播放
     */
    class RevertPlayStrategy implements WebpFramePlayStrategy {

    }
}
