/*
 * Hosts ChatPageMoreInfoFragment and copies four user extras from the intent into its arguments
 * under the fragment's own keys. The sex defaults to 1, but a missing string extra is stored as
 * null, which the fragment's init rejects.
 */
package com.zentafen.zhayan.business.message

import android.os.Bundle
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

class ChatPageMoreInfoActivity  : BaseActivity(){
    override fun instanceFragment(): BaseFragment {
        val fragment =  ChatPageMoreInfoFragment()
        val bundle = Bundle()
        bundle.putString(ChatPageMoreInfoFragment.keyUserId,intent.getStringExtra(ChatPageMoreInfoFragment.keyUserId))
        bundle.putString(ChatPageMoreInfoFragment.keyUserName,intent.getStringExtra(ChatPageMoreInfoFragment.keyUserName))
        bundle.putString(ChatPageMoreInfoFragment.keyUserAvatar,intent.getStringExtra(ChatPageMoreInfoFragment.keyUserAvatar))
        bundle.putInt(ChatPageMoreInfoFragment.keyUserSex,intent.getIntExtra(ChatPageMoreInfoFragment.keyUserSex, 1))
        fragment.arguments = bundle
        return fragment
    }
}
