/*
 * Identifies a method across processes by its name and its parameter type names, because a Method
 * object cannot be parcelled. resolve turns these strings back into a public Method on a given
 * class.
 */
package com.dradenix.api.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Method;

/**
 * The method of a remote call: its name and parameter type names.
 */
public class APIMethod implements Parcelable {

    private final String name;
    private final String[] parameterTypes;

    public APIMethod(Method method) {
        this.name = method.getName();
        Class<?>[] types = method.getParameterTypes();
        this.parameterTypes = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            // Class.getName gives forms such as "int" for primitives and "[Ljava.lang.String;" for
            // arrays, and resolve compares exactly these strings.
            parameterTypes[i] = types[i].getName();
        }
    }

    private APIMethod(Parcel src) {
        this.name = src.readString();
        // Reads in the same order that writeToParcel writes: the name first, then the string
        // array.
        this.parameterTypes = src.createStringArray();
    }

    public String getName() {
        return name;
    }

    /** The same method on the given class, or null when it has none. */
    public Method resolve(Class<?> clazz) {
        // getMethods lists public methods, inherited ones included. resolve returns the first
        // method that matches the name, the parameter count and every parameter type name. Callers
        // must handle the null it returns when nothing matches.
        for (Method m : clazz.getMethods()) {
            if (!m.getName().equals(name) || m.getParameterTypes().length != parameterTypes.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            boolean same = true;
            for (int i = 0; i < types.length && same; i++) {
                same = types[i].getName().equals(parameterTypes[i]);
            }
            if (same) {
                return m;
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeStringArray(parameterTypes);
    }

    public static final Creator<APIMethod> CREATOR = new Creator<APIMethod>() {
        @Override
        public APIMethod createFromParcel(Parcel source) {
            return new APIMethod(source);
        }

        @Override
        public APIMethod[] newArray(int size) {
            return new APIMethod[size];
        }
    };
}
