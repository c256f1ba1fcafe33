/*
 * Runtime-visible method annotation carrying one integer code, readable through reflection.
 */
package com.dradenix.tool.permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface PermissionCode {
    int value();
}
