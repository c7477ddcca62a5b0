/*
 * Holds the title and value of a settings row and shows a localized unselected placeholder when
 * the value is null or empty.
 */
package com.jalberex.video.chat.business.mine.editinfo.vo

import android.text.TextUtils
import com.jalberex.video.chat.BMApplication
import com.zentafen.zhayan.R

class SettingLayoutEntity {
    var title: String? = null
    private var isShowRedDot: Boolean = false
    var value:String? = null
    get()
    {
        return if (TextUtils.isEmpty(field)) {
            BMApplication.getContext()!!.getString(R.string.unselected)
        } else {
            field
        }
    }
        set(value) {
            field = value
        }
    constructor()
    constructor(title: String,value:String?){
        this.title=title
        this.value=value
    }

    fun isShowRedDot(): Boolean {
        // True exactly when the getter yields the placeholder, so the dot follows an empty value
        // rather than the flag that setShowRedDot writes.
        return value == BMApplication.getContext()!!.getString(R.string.unselected)
    }

    fun setShowRedDot(showRedDot: Boolean) {
        isShowRedDot = showRedDot
    }
}
