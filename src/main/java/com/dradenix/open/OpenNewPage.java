/*
 * Opens an in-app page described by a JSON string of the form {"ids":..., "propertys":{...}}. Four
 * ids are matched first on the raw text and sent straight to calendar/main. Any other id is looked
 * up in package.json, whose entry gives the route id, the required keys under "must", and a type
 * and name for each key. The properties are then copied into the route with those types, and the
 * route opens only if every step succeeds.
 */
package com.dradenix.open;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.dradenix.mjbase.router.RouteBuilder;
import com.dradenix.tool.log.XLog;
import com.dradenix.widget.R;
import com.dradenix.tool.toast.ToastTool;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class OpenNewPage extends BaseOpenPage {
    public OpenNewPage(Context context) {
        super(context);
    }

    /**
     * Matches on the raw text, so the id must appear exactly as "ids":"c1" with no spaces; {"ids":
     * "c1"} falls through to the config lookup. The first match wins, and f1 opens the calendar
     * tab with toFeed set.
     */
    private boolean handleCalendarIds(String jsonString) {
        if (jsonString == null) {
            return false;
        }

        if (jsonString.contains("\"ids\":\"c1\"")) {
            RouteBuilder builder = routerManager.newRoute("calendar/main");
            builder.putString("tab", "calendar");
            builder.open();
            return true;
        } else if (jsonString.contains("\"ids\":\"l1\"")) {
            RouteBuilder builder = routerManager.newRoute("calendar/main");
            builder.putString("tab", "almanac");
            builder.open();
            return true;
        } else if (jsonString.contains("\"ids\":\"w1\"")) {
            RouteBuilder builder = routerManager.newRoute("calendar/main");
            builder.putString("tab", "weather");
            builder.open();
            return true;
        } else if (jsonString.contains("\"ids\":\"f1\"")) {
            RouteBuilder builder = routerManager.newRoute("calendar/main");
            builder.putString("tab", "calendar");
            builder.putBoolean("toFeed", true);
            builder.open();
            return true;
        }
        return false;
    }

    public void jumpToNewPage(String json) {
        XLog.debug("sea", "sea jumpToNewPage data:" + json);
        if(handleCalendarIds(json)) {
            return;
        }

        try {
            JSONObject rootJson = new JSONObject(json);
            if (!rootJson.has("ids")) {
                return;
            }
            String jumpTo = rootJson.getString("ids");
            if (TextUtils.isEmpty(jumpTo)) {
                return;
            }

            // Cleared because loadPageConfig leaves pageJson unchanged on failure, which would
            // otherwise reuse the previous call's config.
            pageJson = null;
            loadPageConfig(jumpTo);

            if (pageJson == null) {
                return;
            }

            String routerIds = pageJson.getString("ids");
            if (TextUtils.isEmpty(routerIds)) {
                return;
            }
            pageRouter = routerManager.newRoute(routerIds);

            // A config with required keys rejects a request that has no properties at all, showing
            // the same toast as for a missing key.
            if (pageJson.has("must") && !rootJson.has("propertys")) {
                ToastTool.makeText(context, R.string.open_page_fail, Toast.LENGTH_SHORT).show();
                return;
            }

            if (rootJson.has("propertys")) {

                JSONObject propertyJson = rootJson.getJSONObject("propertys");

                if (pageJson.has("must")) {
                    JSONArray mustJson = pageJson.getJSONArray("must");
                    boolean missingMust = false;
                    // Every listed key is checked, and one absent key is enough to fail. For
                    // example, must ["id","date"] with propertys {"id":"5"} shows the toast and
                    // opens nothing.
                    for (int i = 0; i < mustJson.length(); i++) {
                        if (!propertyJson.has(mustJson.getString(i))) {
                            missingMust = true;
                        }
                    }
                    if (missingMust) {
                        ToastTool.makeText(context, R.string.open_page_fail, Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                Iterator<String> it = propertyJson.keys();
                if (pageRouter != null) {
                    while (it.hasNext()) {
                        String key = it.next();
                        // Keys described in the config are converted by their "type" and put under
                        // their "name"; an unknown type or an empty value is skipped. For example,
                        // the entry {"type":"int","name":"n"} with the property "3" calls
                        // putInt("n", 3). A config entry that is not an object, or a value that
                        // cannot be converted, throws and aborts the whole call.
                        if (pageJson.has(key)) {
                            JSONObject valueJson = pageJson.getJSONObject(key);
                            if (valueJson != null && valueJson.has("type") && propertyJson.get(key) != null && !propertyJson.get(key).equals("")) {
                                String keyName = valueJson.getString("name");
                                if (valueJson.getString("type").equals("boolean")) {
                                    pageRouter.putBoolean(keyName, propertyJson.getBoolean(key));
                                } else if (valueJson.getString("type").equals("string")) {
                                    pageRouter.putString(keyName, propertyJson.getString(key));
                                } else if (valueJson.getString("type").equals("int")) {
                                    pageRouter.putInt(keyName, propertyJson.getInt(key));
                                } else if (valueJson.getString("type").equals("long")) {
                                    pageRouter.putLong(keyName, propertyJson.getLong(key));
                                } else if (valueJson.getString("type").equals("double")) {
                                    pageRouter.putDouble(keyName, propertyJson.getDouble(key));
                                }
                            }
                        } else {
                            // Keys not in the config pass through as strings under their own name
                            // when non-empty.
                            if (!TextUtils.isEmpty(propertyJson.optString(key))) {
                                pageRouter.putString(key, propertyJson.getString(key));
                            }
                        }

                    }
                }
            }
        } catch (Exception e) {
            // Any JSON error ends the call silently, without logging and without opening the
            // route.
            return;
        }

        if (pageRouter != null) {
            pageRouter.open();
        }
    }

}
