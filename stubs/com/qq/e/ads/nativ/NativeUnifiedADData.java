/* Stand-in for the GDT (Tencent) ad SDK: the called members only; it fills no ad. */
package com.qq.e.ads.nativ;

/** A native ad of the SDK; the stand-in never delivers one. */
public interface NativeUnifiedADData {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImgUrl();

    java.util.List<String> getImgList();

    int getAppScore();

    double getAppPrice();

    int getAdPatternType();

    boolean equalsAdData(NativeUnifiedADData other);
}
