/*
 * Wraps each call argument in an ObjectWrapper so the whole array can travel as a typed array in a
 * Parcel. getArgs unwraps the arguments again on the receiving side.
 */
package com.dradenix.api.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The arguments of a remote call, each wrapped so that it crosses the process boundary.
 */
public class APIParameter implements Parcelable {

    private final ObjectWrapper[] values;

    public APIParameter(Object[] args) {
        // A null args array becomes a zero-length array, so getArgs on either side returns an
        // empty array rather than null.
        int n = args == null ? 0 : args.length;
        values = new ObjectWrapper[n];
        for (int i = 0; i < n; i++) {
            values[i] = new ObjectWrapper(args[i]);
        }
    }

    private APIParameter(Parcel src) {
        // Reads exactly what writeToParcel wrote with writeTypedArray, element by element through
        // ObjectWrapper.CREATOR.
        values = src.createTypedArray(ObjectWrapper.CREATOR);
    }

    public Object[] getArgs() {
        Object[] args = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            args[i] = values[i].getObject();
        }
        return args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedArray(values, flags);
    }

    public static final Creator<APIParameter> CREATOR = new Creator<APIParameter>() {
        @Override
        public APIParameter createFromParcel(Parcel source) {
            return new APIParameter(source);
        }

        @Override
        public APIParameter[] newArray(int size) {
            return new APIParameter[size];
        }
    };
}
