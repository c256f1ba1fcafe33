/*
 * Process-wide cache of weather card view controls, keyed first by an area's slot index and then
 * by control type. Callers register each area's unique key with a slot through putAreaIndex.
 * getControl then returns the cached control for that slot and type, or builds a new one and
 * stores it. One LOCK guards both maps, but control construction runs outside it. So two
 * concurrent misses can each build a control, and the later store replaces the earlier one.
 */
package com.dradenix.weathertab.control;

import android.content.Context;

import androidx.collection.ArrayMap;

import com.dradenix.areamanagement.AreaManager;
import com.dradenix.common.area.AreaInfo;

import java.util.HashMap;
import java.util.Map;

public class CacheViewControlManager {
    private static final Object LOCK = new Object();

    public static CacheViewControlManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The outer key is the slot index from areaIndexMap; the inner key is ControlType.ordinal().
     */
    private ArrayMap<Integer, ArrayMap<Integer, MJWhetherViewControl>> viewCache;

    private Map<String, Integer> areaIndexMap;

    public MJWhetherViewControl getControl(Context context, AreaInfo areaInfo, ControlType type) {
        synchronized (LOCK) {
            if (viewCache != null && areaIndexMap != null && areaInfo != null){
                Integer areaIndex = areaIndexMap.get(areaInfo.getUniqueKey());
                if (areaIndex != null && areaIndex >= 0) {
                    ArrayMap<Integer, MJWhetherViewControl> areaViews = viewCache.get(areaIndex);
                    if (areaViews != null) {
                        MJWhetherViewControl control = areaViews.get(type.ordinal());
                        if (control != null) {
                            return control;
                        }
                    }
                }
            }
        }
        // Cache miss or unregistered area: a fresh control is built without holding LOCK.
        MJWhetherViewControl control = null;
        switch (type) {
            case Hour24View:
                control = new WeatherHour24ViewControl(context);
                break;
            case Day15View:
                control = new WeatherDay15ViewControl(context);
                break;
            case IndexView:
                control = new WeatherIndexViewControl(context);
                break;
            case ShortInfoView:
                control = new WeatherAndShortViewControl(context);
                break;
            case Jump:
                control = new WeatherJumpViewControl(context);
                break;
            default:
                break;
        }
        synchronized (LOCK) {
            // The area's index is looked up again because it may have changed while LOCK was
            // released. An area with no registered index still gets its control returned, but the
            // control is never cached.
            if (viewCache != null && areaIndexMap != null && areaInfo != null){
                Integer areaIndex = areaIndexMap.get(areaInfo.getUniqueKey());
                if (areaIndex != null && areaIndex >= 0) {
                    ArrayMap<Integer, MJWhetherViewControl> areaViews = viewCache.get(areaIndex);
                    if (areaViews == null) {
                        areaViews = new ArrayMap<>(8);
                    }
                    areaViews.put(type.ordinal(), control);
                    viewCache.put(areaIndex, areaViews);
                }
            }
            return control;
        }
    }

    /**
     * Drops the key only if it still points at index, so a late removal does not undo a newer
     * putAreaIndex for the same area. Controls cached under that slot stay in viewCache and are
     * returned to whichever area is next mapped to the same index.
     */
    public void removeAreaIndex(AreaInfo areaInfo, int index) {
        synchronized (LOCK) {
            if (areaIndexMap != null) {
                Integer areaIndex = areaIndexMap.get(areaInfo.getUniqueKey());
                if (areaIndex != null && areaIndex == index && areaIndex >= 0) {
                    areaIndexMap.remove(areaInfo.getUniqueKey());
                }
            }
        }
    }

    public void putAreaIndex(AreaInfo areaInfo, int index) {
        synchronized (LOCK) {
            if (areaIndexMap != null) {
                if (areaIndexMap.get(areaInfo.getUniqueKey()) != null) {
                    areaIndexMap.remove(areaInfo.getUniqueKey());
                }
                // Replaces any earlier index for this area's key.
                areaIndexMap.put(areaInfo.getUniqueKey(), index);
            }
        }
    }

    private CacheViewControlManager() {
        synchronized (LOCK) {
            viewCache = new ArrayMap<>(7);
            areaIndexMap = new HashMap<>(AreaManager.maxAreaCount);
        }
    }

    private static class InstanceHolder {
        private static CacheViewControlManager instance = new CacheViewControlManager();
    }

    public enum ControlType {
        ShortInfoView, Hour24View, Day15View, IndexView, Jump
    }
}
