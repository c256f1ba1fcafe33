package com.dradenix.pickerview.adapter;

import android.text.TextUtils;

/**
 * Numeric wheel adapter
 */
public class NumericWheelAdapter implements WheelAdapter {

    /**
     * 最小值
     */
    private int minValue;
    /**
     * 最大值
     */
    private int maxValue;
    /**
     * 格式化字符
     */
    private String label;
    /**
     * 是否在末尾追加一个 "-" + 标签 的项
     */
    private boolean wrapped;

    /**
     * @param minValue start
     * @param maxValue end
     * @param label    format
     */
    public NumericWheelAdapter(int minValue, int maxValue, String label) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.label = label;
    }

    @Override
    public int getItemCount() {
        int wrap = wrapped ? 1 : 0;
        // Example: min 1, max 12, wrapped gives 13 items, and index 12 is "-" + label.
        return maxValue - minValue + 1 + wrap;

    }

    @Override
    public String getItem(int index) {
        if (index >= 0 && index < getItemCount()) {
            if (wrapped && index == getItemCount() - 1) {
                return "-" + label;
            }
            int value = minValue + index;
            // With a null or empty label, the bare number is returned.
            return !TextUtils.isEmpty(label) ? value + label : String.valueOf(value);

        }
        // Out-of-range indexes return "0", not an empty string.
        return String.valueOf(0);
    }

    /**
     * 是否在末尾追加了 "-" + 标签 的项
     *
     * @return 追加时返回true
     */
    public boolean isWrapped() {
        return wrapped;
    }


    @Override
    public int indexOf(Object o) {
        // This inverts getItem: it strips the label and parses the rest. With label "h" and min 1,
        // "5h" gives 4. Text that is not numeric after stripping throws NumberFormatException.
        int value;
        if (label != null) {
            String content = (String) o;
            if (TextUtils.isEmpty(content)) {
                return -1;
            }
            if (wrapped) {
                if (content.equals("-" + label)) {
                    return getItemCount() - 1;
                }
            }
            value = Integer.parseInt(content.replace(label, ""));
        } else {
            // Without a label, the displayed text is the bare number, so it is parsed directly.
            value = Integer.parseInt(String.valueOf(o));
        }
        return value - minValue;
    }

    /**
     * @param minValue 最小值
     * @param maxValue 最大值
     * @param label    标签(后缀)
     * @param wrapped  是否在末尾追加 "-" + 标签 的项
     */
    public NumericWheelAdapter(int minValue, int maxValue, String label, boolean wrapped) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.label = label;
        this.wrapped = wrapped;
    }
}
