/*
 * Feeds a picker wheel from a list, showing each element as its string form. Out-of-range indexes
 * give an empty string instead of throwing, and indexOf relies on the elements' equals.
 */
package com.dradenix.pickerview.adapter;

import java.util.List;

public class ListWheelAdapter<T> implements WheelAdapter {

    /**
     * 默认显示item 个数
     */
    private static final int DEFAULT_MAX_ITEMS = 4;
    /**
     * 内容列表
     */
    private List<T> list;

    /**
     * Constructor
     *
     * @param list         the list
     * @param visibleItems the number of visible items (not used)
     */
    public ListWheelAdapter(List<T> list, int visibleItems) {
        // visibleItems is ignored, and the list is held by reference, so later changes to it show
        // up in the wheel.
        this.list = list;
    }


    public ListWheelAdapter(List<T> list) {
        this(list, DEFAULT_MAX_ITEMS);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public String getItem(int index) {
        if (index >= 0 && index < list.size()) {
            // Concatenation turns a null element into the text "null" instead of failing.
            return list.get(index) + "";
        }
        return "";
    }

    @Override
    public int indexOf(Object o) {
        // Returns -1 when nothing matches, such as a display string passed for a list of
        // non-String elements.
        return list.indexOf(o);
    }
}
