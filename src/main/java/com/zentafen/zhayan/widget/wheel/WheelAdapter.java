package com.zentafen.zhayan.widget.wheel;

/**
 * The items of a WheelView.
 */
public interface WheelAdapter<T> {

    /**
     * WheelView asks only for indices from 0 to getItemsCount() - 1, and draws a null item as
     * empty text.
     */
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
