package com.dradenix.pickerview.adapter;

/**
 * WheelView适配器
 */
public interface WheelAdapter<T> {

    /**
     * 获取content
     *
     * @return item 的个数
     */
    int getItemCount();

    /**
     * 获取内容
     *
     * @param index 索引
     * @return 名称
     */
    String getItem(int index);

    /**
     * 返回所在index
     *
     * @param o 名称
     * @return 位置
     */
    int indexOf(T o);
}
