package com.dradenix.api.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The answer to a remote call: a result code (1 = success, see the codes below) and the value.
 */
public class APIResult implements Parcelable {

    public static final int SUCCESS = 1;
    /** No implementation of the interface is registered in the called process. */
    public static final int NO_IMPLEMENTATION = 2;
    /** The implementation has no such method. */
    public static final int NO_METHOD = 3;
    /** The method threw. */
    public static final int INVOKE_FAILED = 4;

    private final int resultCode;
    private final ObjectWrapper result;

    public APIResult(int resultCode, Object result) {
        this.resultCode = resultCode;
        this.result = new ObjectWrapper(result);
    }

    private APIResult(Parcel src) {
        this.resultCode = src.readInt();
        this.result = ObjectWrapper.CREATOR.createFromParcel(src);
    }

    public int getResultCode() {
        return resultCode;
    }

    public Object getResult() {
        return result.getObject();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        result.writeToParcel(dest, flags);
    }

    public static final Creator<APIResult> CREATOR = new Creator<APIResult>() {
        @Override
        public APIResult createFromParcel(Parcel source) {
            return new APIResult(source);
        }

        @Override
        public APIResult[] newArray(int size) {
            return new APIResult[size];
        }
    };
}
