/* Stands in for the LiteOrm library (com.litesuits.orm), not served by Maven Central: only the members the app calls, under the names it calls them by. */
package com.litesuits.orm.db.c;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** @Table under its obfuscated name. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface j {
    String value();
}
