/*
 * Simpler base activity that always inflates providerLayoutId() and passes the view through the
 * required onBeforeCreateView wrapper. It then sets the wrapped view as content and reports it to
 * onViewCreated. Unlike DHNBaseActivity, it hosts no fragment and has no fallback for a missing
 * layout.
 */
package com.quavalin.base.base.ui

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class DHNBaseUIActivity : AppCompatActivity() {


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val layoutId = providerLayoutId()
        // The id must be a valid layout resource, since it is inflated without a 0 check.
        val contentView = layoutInflater.inflate(layoutId, null, false)
        setContentView(contentView)

    }


    abstract fun providerLayoutId(): Int

    override fun setContentView(view: View) {
        var realView = view

        val wrapView = onBeforeCreateView(realView)
        if (wrapView != null) {
            realView = wrapView
        }
        super.setContentView(realView)

        onViewCreated(realView)
    }

    open fun onViewCreated(wrappedView: View) {

    }

    abstract fun onBeforeCreateView(contentView: View): View


    open fun provideViewModelFactory(): ViewModelProvider.Factory? = null

    open fun onViewModelCreated(viewModel: ViewModel) {

    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        val factory = provideViewModelFactory() ?: defaultViewModelProviderFactory
        // onViewModelCreated runs on every call, even when an existing instance is returned.
        return ViewModelProvider(this, factory).get(modelClass).also {
            onViewModelCreated(it)
        }

    }


}
