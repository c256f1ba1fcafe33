/*
 * Holds the weather alerts currently in force, with an update time and a forced-update flag. Each
 * alert can carry defense guides.
 */
package com.dradenix.weatherprovider.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The weather alerts in force.
 */
public class AlertList extends BaseData {
    private static final long serialVersionUID = 1L;

    public long mUpdatetime;
    public int mForceUpdate;
    public List<Alert> mAlert = new ArrayList<>();

    /**
     * A non-static inner class: each Alert keeps a reference to its enclosing AlertList, so it
     * must be created from a list instance and is serialized together with that list.
     */
    public class Alert implements Serializable {
        private static final long serialVersionUID = 1L;

        public String mIcon;
        public String mContent;
        public String mName;
        public int mLevel;
        public long mPublishTime;
        public long mReliveTime;
        public String mPublishSector;
        public String mIconDesc;
        public long mId;
        /**
         * Starts as an empty list, not null, so readers can iterate without a check.
         */
        public List<Integer> mNotices = new ArrayList<>();
        public int mAlertTypeId;
        public List<DefenseGuide> defenseGuide = new ArrayList<>();
    }

    /**
     * Also an inner class tied to an AlertList instance, like Alert.
     */
    public class DefenseGuide implements Serializable {
        private static final long serialVersionUID = 1L;

        public String mIcon;
        public int mID;
        public String mName;
    }
}
