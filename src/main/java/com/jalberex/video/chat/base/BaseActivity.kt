package com.jalberex.video.chat.base

import android.annotation.SuppressLint
import android.os.Bundle
import com.zentafen.zhayan.base.BaseFragment

/**
 * The other version's screens host one fragment, named by createFragment(); the rest is the
 * program's BaseActivity.
 */
@SuppressLint("Registered")
abstract class BaseActivity : com.zentafen.zhayan.base.BaseActivity() {

    abstract fun createFragment(): BaseFragment

    /**
     * The base class adds the fragment this returns.
     */
    override fun instanceFragment(): BaseFragment = createFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first: initViews relies on the fragment it adds.
        super.onCreate(savedInstanceState)
        initViews()
    }

    /**
     * Runs once the fragment is added; screens with views of their own set them up here.
     */
    open fun initViews() {
    }

    /**
     * Whether the screen may be closed with a swipe; screens that must not be left that way
     * return false.
     */
    open fun isSwipeBackEnabled(): Boolean = true

    /**
     * Whether the back key may close the screen once no fragment has taken it.
     */
    open fun isBackAllowed(): Boolean = true

    override fun onBackPressed() {
        // When back is not allowed, only the first visible BaseFragment that takes the key gets
        // it, and the screen stays open.
        if (isBackAllowed()) {
            super.onBackPressed()
            return
        }
        // The visible fragments still get the key (a web page goes back), but the screen stays.
        supportFragmentManager.fragments.firstOrNull { !it.isHidden && it is BaseFragment && it.onBackPressed() }
    }
}
