/* Stands in for the LiteOrm library (com.litesuits.orm), not served by Maven Central: only the members the app calls, under the names it calls them by. */
package com.litesuits.orm;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/** Maps rows of an SQLite database onto classes annotated with a table name and column names. */
public class LiteOrm implements DataBase {
    private final SQLiteDatabase db;

    private LiteOrm(SQLiteDatabase db) {
        this.db = db;
    }

    /** Opens (read and write) the database file at the given path. */
    public static LiteOrm newSingleInstance(String path) {
        return new LiteOrm(SQLiteDatabase.openOrCreateDatabase(path, null));
    }

    public SQLiteDatabase getReadableDatabase() {
        return db;
    }

    @Override
    public <T> ArrayList<T> query(QueryBuilder<T> builder) {
        Class<T> type = builder.getQueryClass();
        ArrayList<T> list = new ArrayList<>();
        String table = annotationValue(type.getAnnotations(), "Table");
        if (table == null) table = type.getSimpleName();
        String where = builder.getWhere();
        Cursor cursor = db.query("\"" + table + "\"", null, where.isEmpty() ? null : where,
                builder.getWhereArgs(), null, null, null);
        try {
            while (cursor.moveToNext()) {
                T row = type.getDeclaredConstructor().newInstance();
                for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers())) continue;
                        String column = annotationValue(field.getAnnotations(), "Column");
                        // A field without a Column annotation is skipped here, while LiteOrm maps
                        // every field not marked Ignore and uses the field name as the column name
                        // when Column is absent.
                        if (column == null) continue;
                        int index = cursor.getColumnIndex(column);
                        if (index < 0 || cursor.isNull(index)) continue;
                        field.setAccessible(true);
                        setField(row, field, cursor, index);
                    }
                }
                list.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot map " + type.getName(), e);
        } finally {
            cursor.close();
        }
        return list;
    }

    private static void setField(Object row, Field field, Cursor cursor, int index) throws IllegalAccessException {
        Class<?> t = field.getType();
        if (t == int.class || t == Integer.class) field.set(row, cursor.getInt(index));
        else if (t == long.class || t == Long.class) field.set(row, cursor.getLong(index));
        else if (t == double.class || t == Double.class) field.set(row, cursor.getDouble(index));
        else if (t == float.class || t == Float.class) field.set(row, cursor.getFloat(index));
        else if (t == boolean.class || t == Boolean.class) field.set(row, cursor.getInt(index) != 0);
        else if (t == String.class) field.set(row, cursor.getString(index));
    }

    /** The value of the table or column annotation. */
    private static String annotationValue(Annotation[] annotations, String real) {
        for (Annotation a : annotations) {
            String name = a.annotationType().getSimpleName();
            if (name.equals(real)) {
                try {
                    return (String) a.annotationType().getMethod("value").invoke(a);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
