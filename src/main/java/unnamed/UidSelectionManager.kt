/*
 * Keeps an in-memory list of user ids and mirrors it, as a string, into the friend DAO of the
 * current user database. Each change made through addUid, removeUid or setUidList writes the whole
 * list with syncRepository. getUidList reloads from the stored string only when the list is null
 * or empty. The DAO is taken from DBManager's live database and replaced whenever that database
 * changes.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.cig.log.PPLog
import com.zentafen.zhayan.db.BMDatabase
import com.zentafen.zhayan.db.DBManager
import java.util.ArrayList

object UidSelectionManager {

    private var uidList: List<Long>? = null

    /**
     * Null while no database is available. In that state syncing and loading do nothing.
     */
    private var repository: FriendDao? = DBManager.userDatabase.value?.friendDao()

    init {
        try {
            // The observer is registered from the main looper because observeForever has to be
            // called there. It is never removed.
            Handler(Looper.getMainLooper()).post { DBManager.userDatabase.observeForever(DatabaseObserver) }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private object DatabaseObserver : Observer<BMDatabase> {
        override fun onChanged(t: BMDatabase) {
            repository = DBManager.userDatabase.value?.friendDao()
        }
    }

    private fun syncRepository() {
        val report = SyncRequest().apply {
            this.userId = UserSession.userIdOrZero
            // List.toString produces text such as "[1, 2]", which getUidList parses back by
            // stripping the brackets and splitting on commas.
            this.uidList = this@UidSelectionManager.uidList.toString()
        }

        repository?.sync(report)
    }

    fun addUid(uid: Long) {

        // A uid is added only if it is absent, so the list never holds duplicates. Each change
        // builds a new list instead of modifying the old one.
        if (uidList.isNullOrEmpty() || uidList?.contains(uid) == false) {
            if (uidList == null) {
                uidList = ArrayList()
            }
            uidList = uidList?.plusElement(uid)?.toList()

            syncRepository()
        }
    }

    fun clearUids() {
        // This does not sync, so the next getUidList call reloads the stored list.
        uidList = null
    }

    fun removeUid(uid: Long) {
        if (!uidList.isNullOrEmpty() && uidList?.contains(uid) == true) {
            uidList = uidList?.filter { it != uid }?.toList()

            syncRepository()
        }
    }

    fun getUidList(): List<Long>? {

        if (uidList.isNullOrEmpty()) {
            val entity = repository?.loadSync(userId = UserSession.userIdOrZero)
            // For example, "[12, 34]" splits into "12" and " 34", which are trimmed and parsed to
            // 12 and 34. Blank parts are skipped, and parts that are not numbers are logged and
            // dropped.
            val splitData = entity?.uidList?.replace("[", "")?.replace("]", "")?.split(",")

            if (!splitData.isNullOrEmpty()) {

                if (uidList == null) {
                    uidList = ArrayList()
                }

                splitData.forEach {
                    try {
                        if (it.trim() != "")
                            uidList = uidList?.plusElement(it.trim().toLong())
                                ?.toList()
                    } catch (e: Exception) {
                        PPLog.e(e.toString())
                    }

                }
            }
        }

        return uidList
    }

    fun setUidList(uidList: List<Long>) {
        this.uidList = uidList
        syncRepository()
    }

}
