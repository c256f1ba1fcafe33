/* Stands in for the LiteOrm library (com.litesuits.orm), not served by Maven Central: only the members the app calls, under the names it calls them by. */
package com.litesuits.orm.db;

import com.litesuits.orm.db.assit.QueryBuilder;

import java.util.ArrayList;

public interface DataBase {
    <T> ArrayList<T> query(QueryBuilder<T> builder);
}
