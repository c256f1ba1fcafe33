/*
 * Copies one native card from an AdCommonInterface.CardNativeInfo into plain public fields,
 * converting its skip type, picture and video with AdUtil and its video extras with
 * AdVideoExtendInfo, and lets the result pass between components as a Parcelable. The Parcel
 * constructor reads back the seventeen fields that writeToParcel writes, and both must keep one
 * identical order, since a Parcel is read sequentially and a field added on one side only would
 * shift every later value.
 */
package com.dradenix.mjad.base.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.common.data.AdVideoExtendInfo;
import com.dradenix.mjad.enumdata.MojiAdSkipType;
import com.dradenix.mjad.util.AdUtil;

/**
 * One card of an ad's native landing page: a picture (type 1), a video (type 3), a button
 * (type 6) or a text, in the order of its index.
 */
public class AdCardNativeInfo implements Parcelable {
    public int index;
    public int type;
    public String text;
    public String color;
    public String clickUrl;
    public String clickStaticsUrl;
    public String showStaticsUrl;
    public String clickParams;
    public String showParams;
    public boolean autoRotate;
    public boolean requestFocus;
    public AdImageInfo info;
    public AdImageInfo video_url;
    public MojiAdSkipType skipType;
    public AdVideoExtendInfo adVideoExtendInfo;
    public int property_type;
    public int monitorSendType;

    public AdCardNativeInfo(AdCommonInterface.CardNativeInfo nativeInfo, int property_type, int monitorSendType) {
        // These two are set before the null check, so a null message still yields a card with its
        // property and monitor types and every other field at its default of 0, false or null.
        this.property_type = property_type;
        this.monitorSendType = monitorSendType;
        if (nativeInfo == null) {
            return;
        }
        index = nativeInfo.getIndex();
        type = nativeInfo.getType();
        text = nativeInfo.getText();
        color = nativeInfo.getColor();
        clickUrl = nativeInfo.getClickUrl();
        clickStaticsUrl = nativeInfo.getClickStaticsUrl();
        showStaticsUrl = nativeInfo.getShowStaticsUrl();
        clickParams = nativeInfo.getClickParams();
        showParams = nativeInfo.getShowParams();
        autoRotate = nativeInfo.getAutoRotate();
        requestFocus = nativeInfo.getRequestFocus();
        // The skip type is converted whenever the message is present, unlike the three nested
        // parts below, which stay null unless their has-check reports them.
        skipType = AdUtil.toSkipType(nativeInfo.getSkipType());
        if (nativeInfo.hasInfo()) {
            info = AdUtil.toImageInfo(nativeInfo.getInfo());
        }
        if (nativeInfo.hasVedioUrl()) {
            video_url = AdUtil.toImageInfo(nativeInfo.getVedioUrl());
        }
        if (nativeInfo.hasAdvideoInfo()) {
            // property_type is passed on to the video extras as well.
            adVideoExtendInfo = new AdVideoExtendInfo(nativeInfo.getAdvideoInfo(), property_type);
        }
    }

    protected AdCardNativeInfo(Parcel in) {
        index = in.readInt();
        type = in.readInt();
        text = in.readString();
        color = in.readString();
        clickUrl = in.readString();
        clickStaticsUrl = in.readString();
        showStaticsUrl = in.readString();
        clickParams = in.readString();
        showParams = in.readString();
        // Booleans travel as ints, with 1 for true and 0 for false, matching writeToParcel.
        autoRotate = in.readInt() == 1;
        requestFocus = in.readInt() == 1;
        // The image infos, skip type and video extras go through Java serialization, so
        // AdImageInfo, MojiAdSkipType and AdVideoExtendInfo must stay Serializable;
        // writeSerializable also carries null, which reads back as null.
        info = (AdImageInfo) in.readSerializable();
        video_url = (AdImageInfo) in.readSerializable();
        skipType = (MojiAdSkipType) in.readSerializable();
        adVideoExtendInfo = (AdVideoExtendInfo) in.readSerializable();
        property_type = in.readInt();
        monitorSendType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeInt(type);
        dest.writeString(text);
        dest.writeString(color);
        dest.writeString(clickUrl);
        dest.writeString(clickStaticsUrl);
        dest.writeString(showStaticsUrl);
        dest.writeString(clickParams);
        dest.writeString(showParams);
        dest.writeInt(autoRotate ? 1 : 0);
        dest.writeInt(requestFocus ? 1 : 0);
        dest.writeSerializable(info);
        dest.writeSerializable(video_url);
        dest.writeSerializable(skipType);
        dest.writeSerializable(adVideoExtendInfo);
        dest.writeInt(property_type);
        dest.writeInt(monitorSendType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AdCardNativeInfo> CREATOR = new Creator<AdCardNativeInfo>() {
        @Override
        public AdCardNativeInfo createFromParcel(Parcel in) {
            return new AdCardNativeInfo(in);
        }

        @Override
        public AdCardNativeInfo[] newArray(int size) {
            return new AdCardNativeInfo[size];
        }
    };
}
