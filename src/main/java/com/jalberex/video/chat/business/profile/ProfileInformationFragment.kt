/*
 * Shows the profile details tab: a summary line, a label list and, when the profile is incomplete,
 * an invite prompt. Data flows one way from the shared view model. Each profile emission rebinds
 * the item, either shows the invite helper or hides its view, rebuilds the slash-separated summary
 * and resubmits the labels to a flexbox list. The edit button and the notice flag go back through
 * the same view model.
 */
package com.jalberex.video.chat.business.profile

import android.view.View
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.profile.vo.LabelEntity
import com.zentafen.zhayan.business.profile.vo.ProfileEntity
import com.jalberex.video.chat.databinding.FragmentProfileInformationBinding
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator
import unnamed.DimenUtil
import unnamed.InviteHelper
import unnamed.ProfileLabelResolver
import unnamed.ProfileTextFormatter

class ProfileInformationFragment : BaseSimpleFragment<FragmentProfileInformationBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_profile_information

    private val viewModel: ProfileViewModelJalbeRex
        by lazy { getActivityViewModel(ProfileViewModelJalbeRex::class.java) }

    private val labelAdapter: ListCommonAdapter<LabelEntity> by lazy {
        ListCommonAdapter<LabelEntity>(
            R.layout.item_profile_information_lable,
            // data binding variable id
            25
        )
    }

    /**
     * Created lazily on the first incomplete profile, it needs the view binding, so it can only be
     * touched once the view exists.
     */
    private val inviteHelper: InviteHelper by lazy {
        InviteHelper(requireContext(), childFragmentManager, binding.inviteCompleteInfo)
    }

    override fun init() {

        // 用户详情
        viewModel.profile.observe(this) {
            onProfileLoaded(this, it)
        }

        // 点击编辑/完善资料
        binding.editButton.setOnClickListener { onActionClick(this, it) }

        viewModel.noticeVisible.observe(viewLifecycleOwner) {
            showNotice(this, it)
        }
    }


    private fun onProfileLoaded(fragment: ProfileInformationFragment, it: ProfileEntity) {
        fragment.binding.setItem(it)

        // 否显示完善资料提示框
        val profileViewModel = fragment.viewModel
        // One of the two branches runs on each emission, so the prompt is hidden again once the
        // profile no longer needs completing.
        if (profileViewModel.needCompleteInfo(it)) {
            fragment.inviteHelper.show(it) // 展示助手
        } else {
            ActivityNavigator.setVisible(fragment.binding.inviteCompleteInfo.root, false)
        }
        fragment.binding.summaryText.text = fragment.buildSummary(it)

        // The adapter and layout manager are set again on every emission, and the flexbox rows lay
        // labels out from the start, vertically centred.
        fragment.binding.labelList.adapter = fragment.labelAdapter
        fragment.binding.labelList.layoutManager = FlexboxLayoutManager(fragment.context, FlexDirection.ROW).apply {
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.CENTER
        }

        // 标签 最后提交
        val contents = fragment.viewModel.labelHelper.buildLabels(it)
        fragment.labelAdapter.submitList(contents)
        // Hides the list when there are no labels and shows it again when there are.
        if (contents.isEmpty()) {
            fragment.binding.labelList.visibility = View.GONE
        } else {
            fragment.binding.labelList.visibility = View.VISIBLE
        }
    }

    /**
     * Every emission, whether true, false or null, makes the notice view visible.
     */
    private fun showNotice(fragment: ProfileInformationFragment, it: Boolean?) {
        fragment.binding.noticeView.visibility = View.VISIBLE
    }

    /**
     * Starts with the gender text and appends each further part after a "/". Age, height and
     * weight are skipped when null or 0. Affection, education and occupation are skipped only at
     * 0, so a null still reaches the resolver. Example: age 25, height 0, weight null, affection
     * null, education 0, occupation 3 gives the gender, then "/" with the age label and 25, then
     * "/" with the emotion name for null, then "/" with the occupation name for 3.
     */
    private fun buildSummary(entity: ProfileEntity): String {
        val builder = StringBuilder()
        builder.append(ProfileTextFormatter.genderText(this, entity.gender))

        if ((entity.age ?: 0) != 0) {
            builder.run {
                append("/")
                append(getString(R.string.complete_age))
                append(entity.age.toString())
            }
        }

        if ((entity.height ?: 0) != 0) {
            builder.run {
                append("/")
                append(String.format(DimenUtil.getString(R.string.profile_height), entity.height))
            }
        }

        if ((entity.weight ?: 0) != 0) {
            builder.run {
                append("/")
                append(String.format(DimenUtil.getString(R.string.profile_weight), entity.weight))
            }
        }

        if (entity.affection == null || (entity.affection ?: 0) != 0) {
            builder.run {
                append("/")
                append(ProfileLabelResolver.INSTANCE.getEmotionStatusName(this@ProfileInformationFragment, entity.affection))
            }
        }

        if (entity.education == null || (entity.education ?: 0) != 0) {
            builder.run {
                append("/")
                append(ProfileLabelResolver.INSTANCE.getEducationLevelName(this@ProfileInformationFragment, entity.education))
            }
        }

        if (entity.occupation == null || (entity.occupation ?: 0) != 0) {
            builder.run {
                append("/")
                append(ProfileLabelResolver.INSTANCE.getOccupationName(this@ProfileInformationFragment, entity.occupation))
            }
        }

        return builder.toString()
    }


    companion object {
        /**
         * Kept in the companion, it takes the fragment explicitly and still reaches that
         * fragment's private viewModel.
         */
        private fun onActionClick(fragment: ProfileInformationFragment, it: View) {
            fragment.viewModel.editProfile()
        }

    }
}
