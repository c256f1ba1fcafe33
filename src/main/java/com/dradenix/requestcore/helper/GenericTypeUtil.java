/*
 * Uses reflection to find the class given as the last type argument of the nearest generic
 * superclass, walking up the hierarchy until one is found.
 */
package com.dradenix.requestcore.helper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * desc   ：用来获取父类Type的工具类
 */

public class GenericTypeUtil {

    /**
     * 通过反射,获得定义Class时的实体类的参数类型
     */
    @SuppressWarnings("unchecked")
    public static <M> Class<M> getTypeArgument(Class currentClass) throws ClassCastException {
        //通过反射,获得定义Class时的实体类的参数类型
        ParameterizedType pt = findParameterizedSuperclass(currentClass);
        // Null when no ancestor below Object is parameterized.
        if (pt == null) {
            return null;
        }
        Type[] types = pt.getActualTypeArguments();
        int length = types.length;
        // Takes the last argument, so for a class extending Base<A, B> this returns B. An argument
        // that is itself generic or a type variable is not a Class, and the cast throws
        // ClassCastException.
        return (length == 0) ? null : (Class) types[length - 1];
    }

    /**
     * 往父类中查找是否存在泛型定义
     *
     * @param clazz 当前查找的类
     * @return 带泛型定义的父类型, 不存在则为 null
     */
    private static ParameterizedType findParameterizedSuperclass(Class clazz) {
        Type type = clazz.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            return (ParameterizedType) type;
        }
        Class superClazz = clazz.getSuperclass();
        // The search stops at Object, and at interfaces, whose superclass is null.
        if ((superClazz != null) && (superClazz != Object.class)) {
            return findParameterizedSuperclass(superClazz);
        }
        return null;
    }
}
