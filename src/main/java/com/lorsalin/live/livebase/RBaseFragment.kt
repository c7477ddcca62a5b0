/*
 * Inflates the layout from getLayoutId into binding and then calls init, so subclasses can use
 * binding from init onward but not before onCreateView.
 */
package com.lorsalin.live.livebase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class RBaseFragment<E : ViewDataBinding> : BaseFragment() {

    lateinit var binding: E

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        init()
        return binding.root
    }

    open fun onFinish() {

    }

    abstract fun getLayoutId(): Int

    abstract fun init()
}
