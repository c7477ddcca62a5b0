package com.zentafen.zhayan.widget.wheel;

/**
 * Called when a WheelView settles on an item.
 */
public interface OnItemSelectedListener {

    /**
     * index is the adapter index left in the centre row when the touch ends or is cancelled, even
     * if it did not change.
     */
    void onItemSelected(int index);
}
