/*
 * Stores and loads one Weather object per city through the weather content provider rather than
 * the database directly, keyed by the city's unique key. Objects go in as Java-serialized bytes in
 * the Weather column and come back by deserializing that blob. Saving tries an update of the
 * city's row first and inserts only when no row matched, so each key keeps a single row.
 */
package com.dradenix.weatherprovider.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.dradenix.tool.log.XLog;
import com.dradenix.weatherprovider.data.Weather;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class WeatherDataManager {
    private Context context;

    WeatherDataManager(Context context) {
        this.context = context;
    }

    /**
     * Returns null when the cursor is null or empty or on any error. An IllegalArgumentException
     * or InvalidClassException deletes the city's row, so a record that cannot be read is dropped
     * and the next call returns null instead of failing again.
     */
    public Weather getWeather(String uniqueCityKey) {
        Cursor cursor = null;
        ByteArrayInputStream byteIn = null;
        ObjectInputStream objIn = null;
        try {
            cursor = context.getContentResolver().query(WeatherDataProvider.getCityWeatherUri(context.getPackageName(), uniqueCityKey), null, null, null, null);
            // Only the first matching row is read; the provider keys rows by uniqueCityKey.
            if (cursor != null && cursor.moveToNext()) {
                int columnIndex = cursor.getColumnIndex("Weather");
                // The column is declared text but holds the serialized bytes saveWeather writes,
                // and SQLite returns them as stored.
                byte[] weatherByte = cursor.getBlob(columnIndex);
                byteIn = new ByteArrayInputStream(weatherByte);
                objIn = new ObjectInputStream(byteIn);
                return (Weather) objIn.readObject();
            }
        } catch (IllegalArgumentException e) {
            context.getContentResolver().delete(WeatherDataProvider.getCityWeatherUri(context.getPackageName(), uniqueCityKey), null, null);
        } catch (InvalidClassException e) {
            XLog.throwableError("WeatherDataManager", e);
            context.getContentResolver().delete(WeatherDataProvider.getCityWeatherUri(context.getPackageName(), uniqueCityKey), null, null);
        } catch (Exception e) {
            XLog.throwableError("WeatherDataManager", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (byteIn != null) {
                try {
                    byteIn.close();
                } catch (IOException e) {
                    XLog.throwableError("WeatherDataManager", e);
                }
            }
            if (objIn != null) {
                try {
                    objIn.close();
                } catch (IOException e) {
                    XLog.throwableError("WeatherDataManager", e);
                }
            }
        }
        return null;
    }

    /**
     * Returns true when the update or the insert touched a row; a serialization failure or an
     * exception from the insert is logged and gives false.
     */
    public boolean saveWeather(int cityId, String uniqueCityKey, Weather weather) {
        ByteArrayOutputStream byteOut = null;
        ObjectOutputStream objOut = null;
        try {
            int count = 0;
            byteOut = new ByteArrayOutputStream();
            objOut = new ObjectOutputStream(byteOut);
            objOut.writeObject(weather);
            // Flushing pushes the object stream's buffered bytes into byteOut before toByteArray
            // copies them.
            objOut.flush();
            byte[] value = byteOut.toByteArray();

            ContentValues values = new ContentValues();
            values.put("Weather", value);
            values.put("CityId", cityId);
            values.put("uniqueCityKey", uniqueCityKey);
            // The provider's update binds the key from the URI and ignores a where clause, so a
            // zero count means no row exists yet for this key.
            count = context.getContentResolver().update(WeatherDataProvider.getCityWeatherUri(context.getPackageName(), uniqueCityKey), values, null, null);
            if (count == 0) {
                Uri url = context.getContentResolver().insert(WeatherDataProvider
                        .getCityWeatherUri(context.getPackageName(), uniqueCityKey), values);
                if (url != null) {
                    count++;
                }
            }
            if (count != 0) {
                return true;
            }
        } catch (Exception e) {
            XLog.throwableError("WeatherDataManager", e);
        } finally {
            if (byteOut != null) {
                try {
                    byteOut.close();
                } catch (IOException e) {
                    XLog.throwableError("WeatherDataManager", e);
                }
            }
            if (objOut != null) {
                try {
                    objOut.close();
                } catch (IOException e) {
                    XLog.throwableError("WeatherDataManager", e);
                }
            }
        }
        return false;
    }
}
