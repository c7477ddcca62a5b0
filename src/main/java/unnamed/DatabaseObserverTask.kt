/*
 * Registers DatabaseChangeObserver on userDatabase; it is queued on the main executor because
 * observeForever must run on the main thread.
 */
package unnamed

import com.zentafen.zhayan.db.DBManager

internal object DatabaseObserverTask : Runnable {
    override fun run() {
        DBManager.userDatabase.observeForever(DatabaseChangeObserver)
    }
}
