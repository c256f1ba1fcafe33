/*
 * Carries a page id and string properties; toJson serialises them with Gson under these field
 * names, the shape jumpToNewPage reads.
 */
package com.dradenix.open;

import androidx.annotation.Keep;

import com.google.gson.Gson;

import java.util.Map;

@Keep
public class OpenPageJson {
    public String ids;
    public Map<String, String> propertys;

    public OpenPageJson(String ids, Map<String, String> propertys) {
        this.ids = ids;
        this.propertys = propertys;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
