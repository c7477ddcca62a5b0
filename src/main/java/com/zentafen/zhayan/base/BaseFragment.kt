/*
 * Dagger-injected dialog fragment base that gives ViewModels from an injected factory, a progress
 * dialog built on first use, back presses passed to visible child fragments and a 500 ms
 * double-click guard. The progress dialog is created on the first showProgressDialog call and
 * reused after that. onDetach dismisses it directly, and onDestroy dismisses it through
 * dismissProgressDialog.
 */
package com.zentafen.zhayan.base

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cig.log.PPLog
import com.quavalin.base.R
import dagger.android.support.DaggerAppCompatDialogFragment
import unnamed.AppExecutors
import javax.inject.Inject

abstract class BaseFragment : DaggerAppCompatDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    var progressDialog: Dialog? = null
    var lastClickTime: Long = 0
    private val saveHiddenKey = "STATE_SAVE_IS_HIDDEN"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    open fun showProgressDialog() {
        // Skips showing when the fragment has no live host activity to attach the dialog to.
        if (isDetached || activity == null || activity?.isFinishing == true || activity!!.isDestroyed)
            return
        try {
            if (progressDialog == null) {
                progressDialog = Dialog(context!!, R.style.progressdialog)
                progressDialog!!.setContentView(R.layout.process_dialog)
            }
            progressDialog?.show()
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        return ViewModelProvider(this, viewModelFactory).get(modelClass)
    }

    fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        // Scopes the ViewModel to the host activity, so fragments of one activity that ask for the
        // same class get the same instance.
        return ViewModelProvider(requireActivity(), viewModelFactory).get(modelClass)
    }

    open fun onBackPressed(): Boolean {
        val fragments = childFragmentManager.fragments
        for (fragment in fragments) {
            // Stops at the first visible BaseFragment child that consumes the press. Hidden
            // children and other fragment types are skipped, so the search descends only through
            // BaseFragment children.
            if (!fragment.isHidden && fragment is BaseFragment && fragment.onBackPressed()) {
                return true
            }
        }
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissProgressDialog()
    }

    override fun onDetach() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
        super.onDetach()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(saveHiddenKey, isHidden)
    }

    open fun dismissProgressDialog() {
        if (activity == null || activity!!.isFinishing || activity!!.isDestroyed || isDetached)
            return
        if (progressDialog != null && progressDialog!!.isShowing) {
            try {
                progressDialog?.dismiss()
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
        }
    }

    fun isDoubleClick(): Boolean {
        // A click more than 500 ms after the last accepted one returns false and restarts the
        // window. For example, clicks at 1000 and 1300 ms give false and then true, and
        // lastClickTime stays at 1000, so a click at 1501 is accepted.
        return if ((System.currentTimeMillis() - lastClickTime > 500)) {
            lastClickTime = System.currentTimeMillis()
            false
        } else {
            true
        }
    }
}
