/* Stand-in for the Baidu ad SDK: the called members only; it fills no ad. */
package com.baidu.mobad.feeds;

import android.view.View;

import java.util.List;

/** A native ad of the SDK; the stand-in never delivers one. */
public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    void recordImpression(View view);

    void handleClick(View view);
}
