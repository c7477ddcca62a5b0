package com.zentafen.zhayan

import android.content.Context
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import unnamed.AppComponent
import unnamed.AppInitializer
import unnamed.MainProcessApplication

/**
 * The application ("wink"). It builds the Dagger graph (unnamed.AppComponent) and is injected by
 * it, then runs the startup work of AppInitializer in the main process.
 */
class WinkApplication : MainProcessApplication() {

    override fun onCreate() {
        // Set before super.onCreate(), which injects the application and then calls onMainProcess.
        context = this
        super.onCreate()
    }

    override fun onMainProcess() {
        // AppInitializer gets the injected application, never a bare context.
        AppInitializer.INSTANCE.initialize(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        // The component gets this application before build, so its bindings can use it.
        val builder = AppComponent.builder()
        builder.setApplication(this)
        return builder.build()
    }

    companion object {
        /**
         * The running application, null until onCreate.
         */
        var context: Context? = null

        val appContext: Context?
            get() = context

        /**
         * Returns the same context as appContext, not an injector. It is null before onCreate.
         */
        fun applicationInjector(): Context? = context
    }
}
