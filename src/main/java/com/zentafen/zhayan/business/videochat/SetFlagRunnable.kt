package com.zentafen.zhayan.business.videochat

import unnamed.MultiLiveCallManager

/**
 * Forwards the captured flag to MultiLiveCallManager.callJoin (relogin) when run.
 */
class SetFlagRunnable(private val flag: Boolean) : Runnable {
    override fun run() {
        val f = flag
        MultiLiveCallManager.callJoin(f)
    }
}
