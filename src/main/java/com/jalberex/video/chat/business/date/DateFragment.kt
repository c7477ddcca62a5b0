/*
 * Hosts two swipeable pages, a show page and a lover page, in a ViewPager linked to a TabLayout.
 * The add button starts an audio or a video call depending on the visible page. init builds both
 * child fragments, keeps references to them and hands them to BasePageAdapter. Later calls send
 * hide events and refresh requests to those same instances. While MultiLiveCallManager reports an
 * active call, a toast is shown instead of starting another call.
 */
package com.jalberex.video.chat.business.date

import android.view.View
import android.widget.Toast
import androidx.compose.runtime.internal.StabilityInferred
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.base.BasePageAdapter
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.business.date.lover.LoverFragment
import com.jalberex.video.chat.business.date.show.ShowFragment
import com.jalberex.video.chat.databinding.FragmentDateBinding
import com.gyf.immersionbar.ImmersionBar
import com.quavalin.permission.WithPermission
import com.quavalin.permission.withPermissions
import com.zentafen.zhayan.R
import unnamed.AppUtils2
import unnamed.ChatNavigator
import unnamed.MatchingPermissionsKt
import unnamed.MultiLiveCallManager

@WithPermission
@StabilityInferred(parameters = 0)
class DateFragment : BaseSimpleFragment<FragmentDateBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): DateFragment {
            return DateFragment()
        }
    }

    var showFragment: ShowFragment? = null
    var loverFragment: LoverFragment? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_date
    }

    override fun init() {
        activity?.let {
            ImmersionBar.with(it).transparentStatusBar().init()
        }
        val isRtl = AppUtils2.isRtl()
        showFragment = ShowFragment.newInstance()
        loverFragment = LoverFragment.newInstance()
        // In this list, index 0 holds showFragment and index 1 holds loverFragment. onClick and
        // refreshCurrentPage rely on those indices.
        val fragments = listOf<BaseFragment>(showFragment!!, loverFragment!!).toMutableList()

        val titles = arrayOf(
            context?.resources?.getString(R.string.main_date_title),
            context?.resources?.getString(R.string.main_lover_title)
        )

        binding.ivAdd.setOnClickListener(this)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.adapter = BasePageAdapter(
            childFragmentManager,
            fragments,
            titles
        ).apply {
            supportRTL = isRtl
        }
        // Right-to-left layouts open on page index 1 instead of 0.
        binding.viewPager.currentItem = if (isRtl) 1 else 0
    }

    private fun startAudioCall() {
        if (MultiLiveCallManager.isInCall()) {
            val message = getString(R.string.current_phonecall)
            activity?.let {
                Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
            }
        } else withPermissions(MatchingPermissionsKt.PERMISSIONS) {
            ChatNavigator.startAudioCall(this@DateFragment)
        }
    }

    private fun startVideoCall() {
        if (MultiLiveCallManager.isInCall()) {
            val message = getString(R.string.current_phonecall)
            activity?.let {
                Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
            }
        } else withPermissions(MatchingPermissionsKt.PERMISSIONS) {
            ChatNavigator.startVideoCall(this@DateFragment)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Page 0 starts an audio call and page 1 a video call. Other views or pages do
            // nothing.
            R.id.ivAdd -> when (binding.viewPager.currentItem) {
                0 -> startAudioCall()
                1 -> startVideoCall()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        showFragment?.onParentHiddenChanged(hidden)
        // The lover page also receives the current page index along with the hidden flag.
        loverFragment?.onParentHiddenChanged(hidden, binding.viewPager.currentItem)
    }

    fun refreshCurrentPage() {
        when (binding.viewPager.currentItem) {
            // A child is refreshed only when it is both resumed and added, so a page that is not
            // showing or has been removed is skipped.
            0 -> showFragment?.takeIf {
                it.isResumed && it.isAdded
            }?.run {
                refresh()
            }

            1 -> loverFragment?.takeIf {
                it.isResumed && it.isAdded
            }?.run {
                refresh()
            }
        }
    }
}
