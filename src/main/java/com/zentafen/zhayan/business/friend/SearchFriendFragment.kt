/*
 * Turns a typed user id into a lookup through FriendViewModel.searchFriend, then shows either one
 * result row or a no-match message. foundUid and foundInfo hold the last user found. The add
 * button and the avatar tap both act on foundUid, so a search must succeed before either does
 * anything. A successful add saves the found record and signals FriendFragment on the disk
 * executor. The result area has three states, all set through showResult: hidden, found and not
 * found.
 */
package com.zentafen.zhayan.business.friend

import unnamed.loadUserAvatar

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.content.Context
import com.norrefen.pepper.proto.FriendInfoOuterClass
import com.zentafen.zhayan.R
import com.zentafen.zhayan.business.message.vm.MessageViewModel
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentSearchFriendBinding
import javax.inject.Inject
import unnamed.AppUtils2
import unnamed.FriendRepository
import unnamed.IntentFactory
import unnamed.LoadStatus
import unnamed.UserSession

/**
 * 搜索好友: looks a user up by id and sends a friend request.
 */
class SearchFriendFragment : BaseSimpleFragment<FragmentSearchFriendBinding>(), View.OnClickListener {

    @Inject
    lateinit var friendViewModel: FriendViewModel

    @Inject
    lateinit var messageViewModel: MessageViewModel

    /** uid of the user found, 0 while nothing is shown */
    var foundUid = 0L
    /**
     * The full record of the last user found, kept so it can be saved into the friend store after
     * a successful add. It is not cleared when a later search finds nothing.
     */
    private var foundInfo: FriendInfoOuterClass.FriendInfo? = null

    companion object {
        fun newInstance(): SearchFriendFragment = SearchFriendFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_search_friend

    override fun init() {
        binding.btnBack.setOnClickListener(this)
        binding.btnSearch.setOnClickListener(this)
        binding.deleteView.setOnClickListener(this)
        binding.btnAddFriend.setOnClickListener(this)
        binding.draweeView.setOnClickListener(this)
        // Starts with neither the result nor the no-match message showing.
        showResult(false, false)
        // Only the keyboard's search action is consumed; other actions return false and keep their
        // default handling.
        binding.etSearchView.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else false
        }
        binding.etSearchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The clear button is visible only while the field has text.
            override fun afterTextChanged(s: Editable?) {
                binding.deleteView.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        })
    }

    /**
     * found and notFound are set independently; (false, false) hides everything, as happens after
     * the field is cleared.
     */
    private fun showResult(found: Boolean, notFound: Boolean) {
        binding.singleLayout.visibility = if (found) View.VISIBLE else View.GONE
        binding.ivNoMatch.visibility = if (notFound) View.VISIBLE else View.GONE
        binding.noMatchText.visibility = if (notFound) View.VISIBLE else View.GONE
    }

    private fun search() {
        // Only a numeric id can be searched; anything else shows "no match".
        val uid = binding.etSearchView.text?.toString()?.trim()?.toLongOrNull()
        // The keyboard closes before validation, so it also closes when the input is rejected.
        hideKeyboard()
        // For example, "abc" parses to null and "-5" or "0" is not positive, so each shows no
        // match; " 1024 " is trimmed and searched as 1024.
        if (uid == null || uid <= 0) {
            showResult(false, true)
            return
        }
        // Each search subscribes, for this fragment's lifecycle, to the LiveData the view model
        // returns.
        friendViewModel.searchFriend(uid).observe(this) {
            when (it?.status) {
                LoadStatus.LOADING -> showProgressDialog()
                LoadStatus.SUCCESS -> {
                    dismissProgressDialog()
                    val data = it.data
                    // A result counts only with code 0, a friend record present and a non-zero
                    // uid; anything else is shown as no match.
                    if (data?.code == 0 && data.hasFriendInfo() && data.friendInfo.uid != 0L) {
                        val info = data.friendInfo
                        foundUid = info.uid
                        foundInfo = info
                        binding.nameText.text = info.username
                        binding.draweeView.loadUserAvatar(info.uid, info.avatar, info.gender)
                        // Oneself and friends cannot be added again.
                        val canAdd = info.uid != UserSession.userIdOrZero && !FriendRepository.INSTANCE.hasFriend(info.uid)
                        // For oneself, or for someone already in the local friend list, the row is
                        // shown but the add button is hidden.
                        binding.btnAddFriend.visibility = if (canAdd) View.VISIBLE else View.GONE
                        showResult(true, false)
                    } else {
                        // foundUid goes back to 0, which disables adding and opening the profile,
                        // while foundInfo keeps the older record.
                        foundUid = 0L
                        showResult(false, true)
                    }
                }
                LoadStatus.ERROR -> {
                    dismissProgressDialog()
                    // On a network or service failure a toast shows the message and the result
                    // area stays as it was.
                    AppUtils2.toastFragmentServiceError(this, it.message.toString())
                }
                else -> {}
            }
        }
    }

    /**
     * Ignores the tap when no user is currently found.
     */
    private fun addFriend() {
        val uid = foundUid
        if (uid == 0L) return
        friendViewModel.addFriend(uid).observe(this) {
            when (it?.status) {
                LoadStatus.LOADING -> showProgressDialog()
                LoadStatus.SUCCESS -> {
                    dismissProgressDialog()
                    if (it.data?.code == 0) {
                        // The button hides at once, so the visible row cannot send a second
                        // request for this user.
                        binding.btnAddFriend.visibility = View.GONE
                        // The new friend is stored, then the friend list reloads.
                        val info = foundInfo
                        // Saving runs on the disk executor, off the main thread. postValue is
                        // needed there because LiveData.setValue throws off the main thread.
                        appExecutors.diskIO().execute {
                            if (info != null) FriendRepository.INSTANCE.saveFriend(info)
                            // Posted even when info is null, so the friend list reloads in any
                            // case.
                            FriendFragment.refreshSignal.postValue(true)
                        }
                    } else {
                        // On a non-zero code a toast shows for that code and the button stays
                        // visible, so the add can be retried.
                        AppUtils2.toastFragmentError(this, it.data?.code)
                    }
                }
                LoadStatus.ERROR -> {
                    dismissProgressDialog()
                    AppUtils2.toastFragmentServiceError(this, it.message.toString())
                }
                else -> {}
            }
        }
    }

    private fun hideKeyboard() {
        // Without a context or the input service, nothing happens.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(binding.etSearchView.windowToken, 0)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.btnBack.id -> activity?.onBackPressed()
            binding.btnSearch.id -> search()
            binding.deleteView.id -> {
                binding.etSearchView.setText("")
                showResult(false, false)
            }
            binding.btnAddFriend.id -> addFriend()
            binding.draweeView.id -> {
                // Opens the profile of the user found, and only when there is one.
                if (foundUid != 0L) IntentFactory.jumpToProfileLoadFromContext(requireContext(), foundUid, 4)
            }
        }
    }
}
