/*
 * init wires the heart, like and close buttons to onClick and starts the first search. search asks
 * for a candidate; a successful answer fills the card and stores the uid, name and avatar. like
 * sends those stored values and, on success, searches again whether or not the like was mutual.
 * Two fields keep the shared state: candidateUid gates like, and searching keeps one search
 * request in flight.
 */
package com.zentafen.zhayan.business.matching.heartbeat

import android.view.View
import androidx.lifecycle.Observer
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.matching.MatchViewModel
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.databinding.FragmentHeartBeatBinding
import javax.inject.Inject
import unnamed.IntentFactory
import unnamed.LoadStatus

/**
 * Heart beat: shows one candidate at a time found near the user (searching shows the wave). The
 * heart likes the candidate - a mutual like opens the heart call with them - and the close button
 * skips to the next candidate.
 */
class HeartBeatFragment : BaseSimpleFragment<FragmentHeartBeatBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): HeartBeatFragment {
            return HeartBeatFragment()
        }
    }

    @Inject
    lateinit var matchViewModel: MatchViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    /**
     * Zero means no candidate is on the card, so like() returns at once. search() sets it back to
     * zero before each request.
     */
    private var candidateUid = 0L
    private var candidateName = ""
    private var candidateAvatar = ""
    /**
     * True from a search request until its first non-loading answer, so repeated close taps do not
     * start a second request.
     */
    private var searching = false

    override fun getLayoutId(): Int = R.layout.fragment_heart_beat

    override fun init() {
        binding.clickListener = this
        binding.heartImage.setOnClickListener(this)
        binding.likeImage.setOnClickListener(this)
        binding.closeImage.setOnClickListener(this)
        search()
    }

    override fun onClick(v: View) {
        if (isDoubleClick()) {
            return
        }
        // Both heart views lead to the same like(). Views are matched against the bound views by
        // equality.
        when (v) {
            binding.heartImage, binding.likeImage -> like()
            binding.closeImage -> search()
        }
    }

    private fun showSearching(show: Boolean) {
        binding.waveView.visibility = if (show) View.VISIBLE else View.GONE
        binding.contentLayout.visibility = if (show) View.GONE else View.VISIBLE
    }

    /**
     * Asks for the next candidate; a failed or empty answer leaves the search showing.
     */
    private fun search() {
        if (searching) {
            return
        }
        searching = true
        // Cleared first, so a tap on the heart during the search cannot like the previous
        // candidate.
        candidateUid = 0L
        showSearching(true)
        matchViewModel.heartBeatMatch().observe(this, Observer { resource ->
            if (resource == null || resource.status == LoadStatus.LOADING) {
                return@Observer
            }
            // Also reset when the answer fails, so the close button can ask again while the wave
            // still shows.
            searching = false
            val res = resource.data
            // For example, SUCCESS with code 0 but uid 0 keeps the wave up, as does any non-zero
            // code.
            if (resource.status == LoadStatus.SUCCESS && res != null && res.code == 0 && res.uid != 0L) {
                candidateUid = res.uid
                candidateName = res.nickname
                candidateAvatar = res.avatar
                binding.nameText.text = res.nickname
                binding.ageText.text = res.age.toString()
                binding.distanceText.text = res.country
                binding.avatarDraweeView.setImageURI(res.avatar)
                showSearching(false)
            }
        })
    }

    private fun like() {
        // Copied before the request, so the call opens with this candidate even if a later search
        // resets the fields.
        val uid = candidateUid
        if (uid == 0L) {
            return
        }
        val name = candidateName
        val avatar = candidateAvatar
        matchViewModel.heartBeatLike(uid).observe(this, Observer { resource ->
            if (resource?.status != LoadStatus.SUCCESS) {
                return@Observer
            }
            val res = resource.data
            if (res != null && res.code == 0 && res.matched) {
                IntentFactory.jumpToHeartCall(this, uid, name, avatar)
            }
            // Runs whether or not the like was mutual, so the next candidate is requested either
            // way.
            search()
        })
    }

    override fun onDestroyView() {
        binding.heartLockView.onDestroy()
        super.onDestroyView()
    }
}
