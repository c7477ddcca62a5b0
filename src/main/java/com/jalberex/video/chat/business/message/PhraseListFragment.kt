/*
 * Lists the current user's phrases from ChatCenter in a plain adapter of TextViews. loadPhrases
 * re-reads the full list and redraws it on start and whenever the shared phraseUpdate LiveData
 * gets a value. The add button opens AddPhraseFragment empty, and a row tap opens it with that
 * phrase. Both dialogs go on the child fragment manager.
 */
package com.jalberex.video.chat.business.message

import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberex.video.chat.business.message.dialog.AddPhraseFragment
import com.jalberex.video.chat.business.message.im.ChatCenter
import com.jalberex.video.chat.business.message.vo.PhraseEntity
import com.jalberex.video.chat.databinding.FragmentPhraseLayoutBinding
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment

/**
 * The user's common phrases: tapping one edits it, the add button writes a new one; the list
 * reloads whenever a phrase is saved.
 */
class PhraseListFragment : BaseSimpleFragment<FragmentPhraseLayoutBinding>() {

    /**
     * Made with the fragment, so its list starts empty until init's first load.
     */
    private val adapter = PhraseAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_phrase_layout

    override fun init() {
        binding.tbContainer.toolbar.setNavigationOnClickListener { activity?.finish() }
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = adapter
        binding.viewAdd.setOnClickListener {
            AddPhraseFragment.newInstance().show(childFragmentManager, "AddPhraseFragment")
        }
        // LiveData hands its last value to a new observer, so a value posted earlier makes this
        // reload once more, right on start.
        getPhraseUpdateLiveData().observe(this) { loadPhrases() }
        loadPhrases()
    }

    private fun loadPhrases() {
        // ChatCenter gives null when nothing is saved for this user, which shows as an empty list.
        adapter.phrases = ChatCenter.getPhraseList().orEmpty()
        adapter.notifyDataSetChanged()
    }

    private inner class PhraseAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var phrases: List<PhraseEntity> = emptyList()

        /**
         * Each row is a bare TextView built in code, with no layout inflated.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val phrase = phrases[position]
            (holder.itemView as TextView).text = phrase.phraseContent
            // The listener is set again on each bind, so it always carries the phrase now at this
            // row.
            holder.itemView.setOnClickListener {
                AddPhraseFragment.newInstance(phrase).show(childFragmentManager, "AddPhraseFragment")
            }
        }

        override fun getItemCount(): Int = phrases.size
    }

    companion object {
        /**
         * Lives in the companion object, so one instance is shared by every phrase list.
         */
        private val phraseUpdate = MutableLiveData<String>()

        /**
         * Posting any value makes an open phrase list reload.
         */
        fun getPhraseUpdateLiveData(): MutableLiveData<String> = phraseUpdate
    }
}
