/* Stands in for the LiteOrm library (com.litesuits.orm), not served by Maven Central: only the members the app calls, under the names it calls them by. */
package com.litesuits.orm.db.b;

import com.litesuits.orm.db.assit.QueryBuilder;

/** QueryBuilder under its obfuscated name; a(column, value) = where "column = ?". */
public class d_2<T> extends QueryBuilder<T> {
    public d_2(Class<T> queryClass) {
        super(queryClass);
    }

    public d_2<T> a(String column, Object value) {
        whereEquals(column, value);
        return this;
    }
}
