/*
 * Fades the given view to full opacity over 200 ms when run.
 */
package com.zentafen.zhayan.business.videochat

import android.view.View

class FadeInRunnable(private val view: View) : Runnable {
    override fun run() {
        val v = view
        v.animate().alpha(1.0f).setDuration(200L).start()
    }
}
