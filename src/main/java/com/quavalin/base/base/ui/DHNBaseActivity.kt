/*
 * Base activity that inflates an optional layout, lets subclasses wrap it, and then hosts one
 * fragment from instanceFragment() in android.R.id.content. A saved-state provider marks that
 * state was saved, so after recreation the restored fragment is kept instead of a second one being
 * added. Back presses, finish and activity results are forwarded to its fragments, and ViewModels
 * are built with an optional custom factory.
 */
package com.quavalin.base.base.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@SuppressLint("Registered")
abstract class DHNBaseActivity() : AppCompatActivity() {

    companion object {
        private const val KEY_SAVE_STATE = "dhn:baseActivity:save"
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider runs on every state save and its Bundle is never null, so a recreated
        // activity always finds it in addFragment and skips adding the fragment.
        savedStateRegistry.registerSavedStateProvider(KEY_SAVE_STATE) {
            getSaveInstanceStateBundle()
        }
        val layoutId = providerLayoutId()
        // Null or 0 means no layout. An empty FrameLayout still goes through setContentView, so
        // the fragment is still added.
        if (layoutId != null && layoutId != 0) {
            val contentView = layoutInflater.inflate(layoutId, null, false)
            setContentView(contentView)
        } else {
            setContentView(FrameLayout(this))
        }

    }

    open fun providerLayoutId(): Int? = null

    /**
     * Every call runs addFragment, so each setContentView call without a restored bundle adds one
     * more fragment.
     */
    override fun setContentView(view: View) {
        var realView = view
        val wrapView = onBeforeCreateView(realView)
        if (wrapView != null) {
            realView = wrapView
        }
        super.setContentView(realView)
        addFragment()
        onViewCreated(realView)
    }

    open fun onViewCreated(wrappedView: View) {

    }

    open fun onBeforeCreateView(contentView: View): View? = null

    fun getSaveInstanceStateBundle(): Bundle {
        return Bundle()
    }

    fun onRestoreBundle(bundle: Bundle?) {

    }

    private fun addFragment() {
        // The registry returns the stored bundle only on the first call after a restore; later
        // calls get null.
        val bundle =
            savedStateRegistry.consumeRestoredStateForKey(KEY_SAVE_STATE)
        onRestoreBundle(bundle)
        if (bundle != null) return
        val fragment = instanceFragment()
        // The fragment sits on top of the content view in the same container, and the commit
        // allows state loss.
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment)
            .commitAllowingStateLoss()
    }

    abstract fun instanceFragment(): DHNBaseFragment

    fun changeFragment(
        newFragment: DHNBaseFragment,
        @AnimatorRes @AnimRes enter: Int = 0,
        @AnimatorRes @AnimRes exit: Int = 0,
        @AnimatorRes @AnimRes popEnter: Int = 0,
        @AnimatorRes @AnimRes popExit: Int = 0
    ) {
        // replace removes every fragment in android.R.id.content, including the first one. No back
        // stack entry is added, so pressing back does not return to the old fragment.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(enter, exit, popEnter, popExit)
            .replace(android.R.id.content, newFragment).commitAllowingStateLoss()
    }


    open fun provideViewModelFactory(): ViewModelProvider.Factory? = null

    open fun onViewModelCreated(viewModel: ViewModel) {

    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        val factory = provideViewModelFactory() ?: defaultViewModelProviderFactory
        return ViewModelProvider(this, factory).get(modelClass).also {
            onViewModelCreated(it)
        }
    }

    override fun onBackPressed() {
        supportFragmentManager.fragments.forEach {
            // The first visible base fragment that returns true consumes the press; otherwise the
            // default behaviour runs.
            if (!it.isHidden && (it is DHNBaseFragment) && it.onBackPressed()) {
                return
            }
        }
        super.onBackPressed()
    }

    override fun finish() {
        supportFragmentManager.fragments.forEach {
            if (it is DHNBaseFragment) {
                it.onFinish()
            }
        }
        super.finish()
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded to every fragment, including fragments that are not base
        // fragments.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }
}
