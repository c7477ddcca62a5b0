/*
 * Opens the ranking screen, whose single fragment is RankFragment, and passes the top tab to
 * preselect in the RANK_DEFAULT_POSITION extra, which RankFragment reads from the activity intent.
 */
package com.jalberex.video.chat.business.recommend.ranking

import android.content.Context
import android.content.Intent
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

class RankActivity : BaseActivity() {

    companion object Launcher {
        /**
         * A null context makes each launcher do nothing.
         */
        fun launchDefault(context: Context?) {
            context?.let {
                val intent = Intent(it, RankActivity::class.java)
                intent.putExtra(RankFragment.RANK_DEFAULT_POSITION, 0)
                it.startActivity(intent)
            }
        }

        fun launchHeroRank(context: Context?) {
            context?.let {
                val intent = Intent(it, RankActivity::class.java)
                // Index 2 is the third top tab in left-to-right order, and RankFragment mirrors it
                // for RTL.
                intent.putExtra(RankFragment.RANK_DEFAULT_POSITION, 2)
                it.startActivity(intent)
            }
        }

        fun launchNewTask(context: Context?) {
            context?.let {
                val intent = Intent(it, RankActivity::class.java)
                intent.putExtra(RankFragment.RANK_DEFAULT_POSITION, 0)
                // NEW_TASK lets this start from a context that is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                it.startActivity(intent)
            }
        }
    }

    override fun createFragment(): BaseFragment {
        return RankFragment.newInstance()
    }
}
