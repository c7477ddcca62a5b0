/*
 * Adds data binding and its own show path to BaseFragment. onCreateView inflates the subclass
 * layout into binding, calls init and returns the root, so init can use binding before the view is
 * attached. show goes to showAddBackStack, which sets the DialogFragment shown flags by reflection
 * and then re-adds this fragment in a transaction that allows state loss.
 */
package com.zentafen.zhayan.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.cig.log.PPLog

abstract class BaseSimpleFragment<E : ViewDataBinding> : BaseFragment() {
    lateinit var binding : E

    /**
     * Lets callers check binding before using it, since reading an unset lateinit property throws.
     */
    val isBindingInitialized: Boolean
        get() = ::binding.isInitialized

    // 通过反射设置DialogFragment的显示状态
    @Throws(NoSuchFieldException::class, IllegalAccessException::class)
    private fun beforeShow() {
        // Sets private DialogFragment flags so the fragment counts as shown and not dismissed,
        // even though super.show is never called.
        var field = DialogFragment::class.java.getDeclaredField("mDismissed")
        field.isAccessible = true
        field[this] = false
        field = DialogFragment::class.java.getDeclaredField("mShownByMe")
        field.isAccessible = true
        field[this] = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<E>(inflater, getLayoutId(), container, false)
        init()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }



    abstract fun getLayoutId(): Int

    override fun show(manager: FragmentManager, tag: String?) {
        showAddBackStack(manager, tag, false)
    }

    open fun showAddBackStack(manager: FragmentManager, tag: String?, addToBackStack: Boolean) {
        try {
            beforeShow()
            val ft = manager.beginTransaction()
            // Removing first means a fragment already in this manager is re-added rather than
            // added twice.
            ft.remove(this)
            ft.add(this, tag)
            if (addToBackStack) {
                ft.addToBackStack(tag)
            }
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
            // Any failure, including a missing private field, is logged and the dialog is not
            // shown.
            PPLog.e("dialog", "dialog show error")
        }
    }

    abstract fun init()

    open fun release() {

    }
}
