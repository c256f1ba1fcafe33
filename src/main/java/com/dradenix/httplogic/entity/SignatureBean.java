/*
 * An answer holding one drawn stick, made Parcelable so it can be passed to another page. The
 * parcel carries a presence flag, then the six strings of DrawLotBean in a fixed order. The writer
 * and the reading constructor must keep the same order. Only drawLot is written, so any fields
 * inherited from MJBaseRespRc do not cross the parcel.
 */
package com.dradenix.httplogic.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.dradenix.requestcore.entity.MJBaseRespRc;

/**
 * One drawn fortune stick; handed to the page that shows it as a Parcelable.
 */
public class SignatureBean extends MJBaseRespRc implements Parcelable {

    public DrawLotBean drawLot;

    public SignatureBean() {
    }

    protected SignatureBean(Parcel in) {
        // Flag 1 means the six strings follow; 0 leaves drawLot null and reads nothing more.
        if (in.readInt() == 1) {
            drawLot = new DrawLotBean();
            drawLot.jx = in.readString();
            drawLot.gw = in.readString();
            drawLot.info = in.readString();
            drawLot.jiexi = in.readString();
            drawLot.js = in.readString();
            drawLot.keywords = in.readString();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order jx, gw, info, jiexi, js, keywords must match the constructor exactly, or the
        // fields come back shifted.
        dest.writeInt(drawLot == null ? 0 : 1);
        if (drawLot != null) {
            dest.writeString(drawLot.jx);
            dest.writeString(drawLot.gw);
            dest.writeString(drawLot.info);
            dest.writeString(drawLot.jiexi);
            dest.writeString(drawLot.js);
            dest.writeString(drawLot.keywords);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract requires this field; Android calls it to rebuild instances and
     * arrays from a parcel.
     */
    public static final Creator<SignatureBean> CREATOR = new Creator<SignatureBean>() {
        @Override
        public SignatureBean createFromParcel(Parcel in) {
            return new SignatureBean(in);
        }

        @Override
        public SignatureBean[] newArray(int size) {
            return new SignatureBean[size];
        }
    };

    public static class DrawLotBean {
        public String jx;
        public String gw;
        public String info;
        public String jiexi;
        public String js;
        public String keywords;
    }
}
