/*
 * Holds the life indexes with their update time. Each index has a title, a description, a code, a
 * link, an icon URL and a recommendation.
 */
package com.dradenix.weatherprovider.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The life indexes (dressing, sports, ...).
 */
public class IndexList extends BaseData {
    private static final long serialVersionUID = 1L;

    public long mUpdatetime;
    public List<Index> mIndex = new ArrayList<>();

    /**
     * Unlike the other data blocks' entries this one is static, so an Index can be created without
     * a list and serializes on its own.
     */
    public static class Index implements Serializable {
        private static final long serialVersionUID = 1L;

        public String mDescription;
        public String mTitle;
        public int mCode;
        public String mUrl;
        public String mIconUrl;
        public String mRecommend;
    }
}
