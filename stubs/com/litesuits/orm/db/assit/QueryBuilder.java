/* Stands in for the LiteOrm library (com.litesuits.orm), not served by Maven Central: only the members the app calls, under the names it calls them by. */
package com.litesuits.orm.db.assit;

import java.util.ArrayList;
import java.util.List;

/** Builds "SELECT * FROM table WHERE col=? AND ..." for one mapped class. */
public class QueryBuilder<T> {
    private final Class<T> queryClass;
    private final StringBuilder where = new StringBuilder();
    private final List<Object> whereArgs = new ArrayList<>();

    public QueryBuilder(Class<T> queryClass) {
        this.queryClass = queryClass;
    }

    public Class<T> getQueryClass() {
        return queryClass;
    }

    /** where "column = ?". */
    public QueryBuilder<T> whereEquals(String column, Object value) {
        where.append(column).append("=?");
        whereArgs.add(value);
        return this;
    }

    /** Joins the next condition with AND. */
    public QueryBuilder<T> whereAppendAnd() {
        if (where.length() > 0) where.append(" AND ");
        return this;
    }

    public String getWhere() {
        return where.toString();
    }

    public String[] getWhereArgs() {
        String[] args = new String[whereArgs.size()];
        for (int i = 0; i < args.length; i++) {
            Object v = whereArgs.get(i);
            args[i] = v instanceof Boolean ? (((Boolean) v) ? "1" : "0") : String.valueOf(v);
        }
        return args;
    }
}
