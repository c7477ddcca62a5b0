/*
 * Shows a drawer popup listing the cities from CityData and marks the entry whose id matches the
 * stored selection for this popup's type. A tap on the already selected entry just closes the
 * popup. A tap past the free leading entries without a user token shows an error toast and keeps
 * the popup open. Any other tap saves the city in CityData under the same type, calls the callback
 * registered through setOnItemClick and closes the popup.
 */
package com.jalberex.video.chat.business.recommend.ranking

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberex.video.chat.business.recommend.ranking.adapter.MoreCityAdapter
import com.jalberex.video.chat.business.recommend.selectcity.CityEntity
import com.lxj.xpopup.core.DrawerPopupView
import com.zentafen.zhayan.R
import unnamed.AppUtils2
import unnamed.CityData
import unnamed.UserSession

@SuppressLint("ViewConstructor")
class CityDrawPopupView(var fragment: Fragment, var type: Int) : DrawerPopupView(fragment.requireContext()) {
    private var adapter: MoreCityAdapter? = null

    var onItemClickListener: ((CityEntity?) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popupo_drawer_city
    }

    /**
     * Returns this so the callback can be attached in the same expression that builds the popup.
     */
    fun setOnItemClick(onItemClick: (CityEntity?) -> Unit): CityDrawPopupView {
        onItemClickListener = onItemClick
        return this
    }

    override fun onCreate() {
        super.onCreate()
        val rlvMore: RecyclerView = findViewById(R.id.recyclerView)
        val tvSelectCountry: TextView = findViewById(R.id.tv_select_country)
        val iconSelect: ImageView = findViewById(R.id.popup_icon)
        val dataList = CityData.cityList
        iconSelect.setImageResource(R.mipmap.icon_rank_country)
        rlvMore.layoutManager = LinearLayoutManager(context)
        adapter = MoreCityAdapter(context, dataList)
        rlvMore.adapter = adapter
        // Each entry's select flag is recomputed from the stored selection, so flags left over
        // from earlier changes do not survive.
        for (entity in dataList) {
            if (entity.id == CityData.getSelectedCity(type).id) {
                tvSelectCountry.text = entity.name
                entity.select = true
                continue
            }
            entity.select = false
        }
        adapter?.setOnItemClickListener(ItemClickListener(dataList, this, tvSelectCountry, iconSelect))
    }


    class ItemClickListener(
        private val list: ArrayList<CityEntity>,
        private val popup: CityDrawPopupView,
        private val titleView: TextView,
        private val iconView: ImageView
    ) : MoreCityAdapter.OnItemClickListener {
        override fun onItemClick(position: Int, data: CityEntity?) {
            // Positions past the end of the list are ignored.
            if (list.size <= position) {
                return
            }
            if (list[position].select) {
                popup.dismiss()
                return
            }
            // Only the leading free entries can be picked without logging in
            if (position > (if (CityData.hasFreeExtraCity) 1 else 0) && UserSession.userToken.isNullOrEmpty()) {
                // For example, with hasFreeExtraCity true and no token, position 2 is refused here
                // while positions 0 and 1 pass.
                AppUtils2.toastErrorCode(popup.context, 413)

                return
            }
            titleView.text = data?.name
            iconView.setImageResource(R.mipmap.icon_recommend_more_country)
            // After this loop only the tapped index is flagged.
            for (index in list.indices) {
                list[index].select = index == position
            }
            // Saved before the callback runs, so the listener reads the new choice from CityData.
            CityData.setSelectedCity(popup.type, data)
            popup.onItemClickListener?.invoke(data)
            popup.dismiss()
        }

    }
}
