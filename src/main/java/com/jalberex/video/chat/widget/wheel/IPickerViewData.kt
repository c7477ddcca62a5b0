package com.jalberex.video.chat.widget.wheel

/**
 * An item of a wheel picker: the text the wheel shows for it.
 */
interface IPickerViewData {
    fun getPickerViewText(): String
}
