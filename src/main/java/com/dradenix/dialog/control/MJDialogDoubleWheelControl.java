/*
 * Shows two wheels side by side under a second title. Each wheel is filled from a string list in
 * the builder and preselects a given value. bindViews gives both wheels the same text sizes and
 * cyclic flag, and installs each adapter only when its list is non-null. When linked is true, a
 * listener on the first wheel rebuilds the second wheel from the secondWheelItems values that
 * compare greater than the chosen first item, then resets the second wheel to its first entry.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.pickerview.adapter.ListWheelAdapter;
import com.dradenix.pickerview.lib.WheelView;
import com.dradenix.pickerview.listener.OnItemSelectedListener;
import com.dradenix.widget.R;

import java.util.ArrayList;
import java.util.List;

public class MJDialogDoubleWheelControl extends BaseDialogControl<MJDialogDoubleWheelControl.Builder> {
    private TextView titleView2;
    /**
     * The Wheel view.
     */
    private WheelView firstWheel;


    private WheelView secondWheel;


    public MJDialogDoubleWheelControl(Builder builder) {
        super(builder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mj_dialog_double_wheel;
    }

    @Override
    protected void bindViews(MJDialog dialog, View views) {
        titleView2 = views.findViewById(R.id.double_wheel_title);
        firstWheel = views.findViewById(R.id.wheelview_first);
        secondWheel = views.findViewById(R.id.wheelview_second);
        // A null or empty title2 leaves the title text from the layout.
        if (!TextUtils.isEmpty(builder.title2)) {
            titleView2.setText(builder.title2);
        }
        firstWheel.setCenterTextSize(14f);
        secondWheel.setCenterTextSize(14f);
        firstWheel.setOuterTextSize(14f);
        secondWheel.setOuterTextSize(14f);
        firstWheel.setCyclic(builder.cyclic);
        secondWheel.setCyclic(builder.cyclic);
        if (builder.firstWheelItems != null) {
            ListWheelAdapter firstAdapter = new ListWheelAdapter<String>(builder.firstWheelItems,
                    builder.firstWheelItems.size());
            firstWheel.setAdapter(firstAdapter);
            int firstIndex = builder.firstWheelItems.indexOf(builder.firstSelected);
            // A missing or null selection makes indexOf return -1, which falls back to the first
            // item.
            firstWheel.setCurrentItem(firstIndex > 0 ? firstIndex : 0);
        }
        if (builder.secondWheelItems != null) {
            ListWheelAdapter secondAdapter = new ListWheelAdapter<String>(builder.secondWheelItems,
                    builder.secondWheelItems.size());
            secondWheel.setAdapter(secondAdapter);
            int secondIndex = builder.secondWheelItems.indexOf(builder.secondSelected);
            secondWheel.setCurrentItem(secondIndex > 0 ? secondIndex : 0);
        }
        // The listener is attached after the initial setCurrentItem calls, so the starting
        // positions cannot trigger the filtering. Until the first wheel changes, the second wheel
        // shows the full list.
        if (builder.linked) {
            //设置联动的逻辑
            OnItemSelectedListener listener = new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    //获取第一个滚轮当前选中的值
                    String key = builder.firstWheelItems.get(index);
                    //第二个滚轮只保留大于该值的项
                    ArrayList<String> secondList = new ArrayList<>();
                    // Filtering always starts from the full builder list, so earlier filters never
                    // accumulate. With key "3" and items "2", "3", "10", only "10" is kept.
                    for (String value : builder.secondWheelItems) {
                        // Numeric strings are compared by value; other strings use lexicographic
                        // String order.
                        if (compareItems(key, value) < 0) {
                            secondList.add(value);
                        }
                    }
                    ListWheelAdapter secondAdapter = new ListWheelAdapter<String>(secondList,
                            secondList.size());
                    secondWheel.setAdapter(secondAdapter);
                    // When no value is greater than the key, the second wheel gets an empty
                    // adapter.
                    secondWheel.setCurrentItem(0);
                }
            };
            firstWheel.setOnItemSelectedListener(listener);
        }

    }

    /**
     * Both strings are parsed as doubles. If either one fails to parse, String.compareTo is used
     * instead. Under this rule "9" vs "10" gives -1 numerically, while a plain string comparison
     * would put "9" after "10".
     */
    private static int compareItems(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    public static class Builder extends MJDialogDefaultControl.Builder {
        protected boolean linked = false;
        protected String title2;
        protected String firstSelected;
        protected String secondSelected;
        /**
         * Applied to both wheels alike.
         */
        protected boolean cyclic = false;
        protected List<String> firstWheelItems;
        protected List<String> secondWheelItems;

        public Builder(@NonNull Context context) {
            super(context, ETypeDialog.DOUBLE_WHEEL);
        }
    }
}
