/*
 * Hosts the chat page and builds its ChatPageFragment from an intent, both at first creation and
 * for each new intent. The user info comes either as a Parcelable extra or as JSON that Gson
 * parses into a BriefProfileEntity, and both are stored under the same argument key. onNewIntent
 * replaces every current fragment with a freshly built one, so a reused activity shows the chat
 * for the latest intent.
 */
package com.zentafen.zhayan.business.message

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class ChatPageActivity :  BaseActivity() {

    fun buildFragment(intent: Intent) : ChatPageFragment{
        val fragment  = ChatPageFragment()
        val bundle = Bundle()
        // Only the Parcelable path copies the package, like status and where-from extras, so chats
        // launched with JSON get none of these arguments.
        if (intent.getParcelableExtra<Parcelable>("bundle_key_chat_user_info") == null){
            val userInfoJson = intent.getStringExtra("bundle_key_chat_user_info_by_json")
            // The TypeToken subclass tells Gson to parse the JSON as BriefProfileEntity.
            val type: Type = UserInfoTypeToken().type
            bundle.putParcelable("bundle_key_chat_user_info",Gson().fromJson(userInfoJson,type))
        }else{
            bundle.putParcelable("bundle_key_chat_user_info",
                intent.getParcelableExtra<Parcelable>("bundle_key_chat_user_info"))
            bundle.putInt("bundle_key_chat_user_package",intent.getIntExtra("bundle_key_chat_user_package", 0))
            bundle.putInt("buldle_key_like_status",intent.getIntExtra("buldle_key_like_status", 0))
            bundle.putString("buldle_key_where_from",intent.getStringExtra("buldle_key_where_from"))
        }

        fragment.arguments = bundle
        return fragment
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent == null){
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        for (fragment in supportFragmentManager.fragments){
            transaction.remove(fragment)
        }
        // All removals and the new fragment go in one transaction, and commitAllowingStateLoss
        // lets it commit even after the activity state has been saved.
        transaction.add(R.id.container,buildFragment(intent)).commitAllowingStateLoss()
    }

    override fun instanceFragment(): BaseFragment {
        return buildFragment(intent)
    }

    private class UserInfoTypeToken : TypeToken<BriefProfileEntity>()
}
