/*
 * A partial-shadow popup with no state or logic of its own that only names the layout it inflates.
 */
package com.lorsalin.live

import android.content.Context
import com.lxj.xpopup.impl.PartShadowPopupView
import com.zentafen.zhayan.R

class LiveRoomHourRankDescDialog(context: Context) : PartShadowPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_room_hour_rank_description
    }

}
