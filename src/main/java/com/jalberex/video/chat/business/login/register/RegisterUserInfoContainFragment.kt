/*
 * Runs the profile steps as a stack of child fragments, in the order set by tags. init adds the
 * gender page, and each showNextPage call adds the page after the topmost one with its own
 * back-stack entry. Pages are added rather than replaced, so earlier pages stay in the child
 * manager. This is what lets the avatar page read the chosen gender from the gender page, and lets
 * the activity step back by popping.
 */
package com.jalberex.video.chat.business.login.register

import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.databinding.FragmentRegisterUserinfoContainBinding
import com.zentafen.zhayan.R

class RegisterUserInfoContainFragment : BaseSimpleFragment<FragmentRegisterUserinfoContainBinding>() {

    companion object {
        fun newInstance(): RegisterUserInfoContainFragment {
            return RegisterUserInfoContainFragment()
        }
    }

    val genderTag = "gender"
    val nickNameTag = "nikename"
    val birthdayTag = "birthday"
    val uploadHeadTag = "uploadHead"
    val interestTag = "interest"
    /**
     * Sets the step order; nickNameTag is not in it, so showNextPage never reaches the name page.
     */
    val tags = arrayOf(genderTag, birthdayTag, uploadHeadTag, interestTag)

    override fun getLayoutId(): Int {
        return R.layout.fragment_register_userinfo_contain
    }

    private fun createPage(tag: String): BaseRegisterPage<*>? {
        return when (tag) {
            genderTag -> {
                RegisterGenderFragment.newInstance()
            }
            birthdayTag -> {
                RegisterBirthdayFragment.newInstance()
            }
            uploadHeadTag -> {

                RegisterUploadHeadImgFragment.newInstance().apply {
                    //需要从性别的Fragment获取性别
                    gender = this@RegisterUserInfoContainFragment.childFragmentManager.findFragmentByTag(
                            genderTag
                    ).let {
                        val genderFragment = it as? RegisterGenderFragment
                        genderFragment?.gender ?: 0
                    }
                }
            }
            interestTag -> {
                RegisterInterestFragment.newInstance()
            }
            else -> {
                null
            }
        }
    }

    fun showNextPage() {
        // The last fragment in the list is taken as the current page; with no child fragments the
        // call does nothing.
        val topTag = childFragmentManager.fragments.lastOrNull()?.tag ?: return
        // An unknown tag gives -1, which makes the next tag tags[0], gender again; "birthday"
        // gives 1, so "uploadHead" comes next.
        val index = tags.indexOf(topTag)
        //已经是最后一页了
        if (index >= tags.size - 1) {
            return
        } else {
            val nextTag = tags[index + 1]
            createPage(nextTag)?.let {
                childFragmentManager.beginTransaction().add(R.id.containFlt, it, nextTag)
                        .addToBackStack(null).commit()
            }
        }
    }

    override fun init() {
        // createPage always returns a page for genderTag, so the non-null assertion holds.
        childFragmentManager.beginTransaction().add(
                R.id.containFlt,
                createPage(genderTag)!!,
                genderTag
        ).addToBackStack(null).commit()
    }

}
