/*
 * Carries an interface across a Parcel as its class name alone and turns that name back into a
 * Class in the receiving process. writeToParcel and the private Parcel constructor must write and
 * read the same single string.
 */
package com.dradenix.api.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The API interface of a remote call, carried by name.
 */
public class APIClass implements Parcelable {

    private final String className;

    public APIClass(Class apiClass) {
        this.className = apiClass.getName();
    }

    private APIClass(Parcel src) {
        this.className = src.readString();
    }

    public String getClassName() {
        return className;
    }

    /** The interface in this process's class loader. */
    public Class<?> toClass() throws ClassNotFoundException {
        // Loads and initialises the class through this class's own loader. It throws
        // ClassNotFoundException when the receiving process has no such class.
        return Class.forName(className, true, APIClass.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
    }

    public static final Creator<APIClass> CREATOR = new Creator<APIClass>() {
        @Override
        public APIClass createFromParcel(Parcel source) {
            return new APIClass(source);
        }

        @Override
        public APIClass[] newArray(int size) {
            return new APIClass[size];
        }
    };
}
