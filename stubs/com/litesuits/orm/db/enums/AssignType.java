/* Stands in for the LiteOrm library (com.litesuits.orm), not served by Maven Central: only the members the app calls, under the names it calls them by. */
package com.litesuits.orm.db.enums;

public enum AssignType {
    BY_MYSELF, AUTO_INCREMENT
}
