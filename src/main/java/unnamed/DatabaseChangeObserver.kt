/*
 * Swaps the shared messageDao each time the user database LiveData emits; a null database leaves
 * messageDao null, so every DAO call in ImMessageManager yields null or its fallback.
 */
package unnamed

import androidx.lifecycle.Observer
import com.cig.log.PPLog
import com.zentafen.zhayan.db.BMDatabase
import unnamed.ImMessageManager.messageDao
import unnamed.ImMessageManager.tag

/**
 * 处理数据库状态变化
 */
internal object DatabaseChangeObserver : Observer<BMDatabase> {
    override fun onChanged(t: BMDatabase?) {
        PPLog.d(tag, "userDatabase update")
        messageDao = t?.messageDao()
    }
}
