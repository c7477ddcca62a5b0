/*
 * Base DialogFragment that can be shown as a dialog or used as a plain content fragment. It
 * inflates getLayoutId() and lets subclasses wrap the view and set it up in init(). Lifecycle
 * callbacks are bracketed with NBSFragmentSession and NBSTraceEngine calls that report the class
 * name. Back presses go down to visible child base fragments, and ViewModels are scoped to the
 * fragment or its activity, with each one reported to onViewModelCreated.
 */
package com.quavalin.base.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.cig.log.PPLog
import com.quavalin.base.base.logic.DHNBaseViewModel
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine

@NBSInstrumented
abstract class DHNBaseFragment : DialogFragment() {

    companion object {
        private const val STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN"
    }

    // Resets DialogFragment's private show state so the dialog can be added again.
    @Throws(NoSuchFieldException::class, IllegalAccessException::class)
    private fun beforeShow() {
        val mDismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
        mDismissed.isAccessible = true
        mDismissed.set(this, false)
        val mShownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
        mShownByMe.isAccessible = true
        mShownByMe.set(this, true)
    }

    abstract fun getLayoutId(): Int

    abstract fun init()

    open fun onBackPressed(): Boolean {
        // This recurses through nested base fragments, and the first visible one that handles the
        // press stops the search.
        childFragmentManager.fragments.forEach {
            if (!it.isHidden && (it is DHNBaseFragment) && it.onBackPressed()) {
                return true
            }
        }
        return false
    }

    open fun showAddBackStack(
        manager: FragmentManager,
        tag: String?,
        addToBackStack: Boolean
    ) {
        // Removing and then adding in one transaction lets an instance that is already added be
        // shown again. Any exception is only logged, so the dialog simply does not appear.
        try {
            beforeShow()
            val ft = manager.beginTransaction()
            ft.remove(this)
            ft.add(this, tag)
            if (addToBackStack) {
                ft.addToBackStack(tag)
            }
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
            PPLog.e("dialog", "dialog show error")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The hidden flag is stored under its own key; nothing here reads it back.
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden)
    }

    private fun getActiveParentActivity(): DHNBaseActivity? {
        // Returns null if the host is not a DHNBaseActivity or is finishing or destroyed.
        return (activity as? DHNBaseActivity)?.takeIf { !it.isDestroyed && !it.isFinishing }
    }

    open fun onViewModelCreated(viewModel: DHNBaseViewModel) {

    }

    override fun show(manager: FragmentManager, tag: String?) {
        showAddBackStack(manager, tag, false)
    }

    open fun provideViewModelFactory(): ViewModelProvider.Factory? = null

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        val factory = provideViewModelFactory() ?: defaultViewModelProviderFactory
        // onViewModelCreated fires on every call, even when the provider returns an existing
        // instance.
        return ViewModelProvider(this, factory).get(modelClass).also {
            if (it is DHNBaseViewModel) {
                onViewModelCreated(it)
            }
        }
    }

    fun <T : ViewModel> getViewModelOfActivity(modelClass: Class<T>): T {
        val factory = provideViewModelFactory() ?: defaultViewModelProviderFactory
        // The ViewModel is scoped to the activity, so fragments of the same activity share one
        // instance. requireActivity throws if the fragment is not attached.
        return ViewModelProvider(requireActivity(), factory).get(modelClass).also {
            if (it is DHNBaseViewModel) {
                onViewModelCreated(it)
            }
        }
    }

    open fun onFinish() {

    }

    fun isFragmentAlive(): Boolean {
        // True only while the fragment is added, not detached, and hosted by a live
        // DHNBaseActivity; a fragment hosted by any other activity counts as not alive.
        return isAdded && isDetached == false && getActiveParentActivity() != null
    }

    open fun onBeforeCreateView(contentView: View): View? = null

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, javaClass.name)
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(javaClass.name, isVisible)
        super.onPause()
    }

    override fun onStart() {
        // The session start is reported before super.onStart and its end after it, so the measured
        // span covers the framework's start work; onResume and onCreate follow the same
        // bracketing.
        NBSFragmentSession.getInstance().fragmentSessionStarted(javaClass.name, "com.quavalin.base.base.ui.DHNBaseFragment")
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(javaClass.name,"com.quavalin.base.base.ui.DHNBaseFragment")
    }

    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(javaClass.name,"com.quavalin.base.base.ui.DHNBaseFragment")
        super.onResume()
        NBSFragmentSession.fragmentSessionResumeEnd(javaClass.name, "com.quavalin.base.base.ui.DHNBaseFragment")
    }

    override fun onCreate(bundle: Bundle?) {
        NBSTraceEngine.startTracingInFragment(javaClass.name)
        super.onCreate(bundle)
        NBSFragmentSession.fragmentOnCreateEnd(javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(javaClass.name, "com.quavalin.base.base.ui.DHNBaseFragment", container)
        val layoutId =
            getLayoutId()
        // A zero layout returns no view, and init() is not called in that case.
        if (layoutId == 0) {
            NBSFragmentSession.fragmentOnCreateViewEnd(javaClass.name, "com.quavalin.base.base.ui.DHNBaseFragment")
            return null
        }
        val contentView = inflater.inflate(layoutId, container, false)
        val wrapView = onBeforeCreateView(contentView)
        // getView() is still null while init runs, because the view is only attached after
        // onCreateView returns, so init must not depend on it.
        init()
        // The wrapper replaces the inflated view only when onBeforeCreateView returns non-null.
        val returnView = wrapView ?: contentView
        NBSFragmentSession.fragmentOnCreateViewEnd(javaClass.name, "com.quavalin.base.base.ui.DHNBaseFragment")
        return returnView
    }
}
