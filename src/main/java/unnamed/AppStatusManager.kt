package unnamed

/**
 * Whether this process went through the normal start (launcher screen) or was started by the
 * system after the app had been killed. A new process starts as [forceKilledStatus] until the
 * normal start marks it [normalStatus].
 */
class AppStatusManager private constructor() {

    var status: Int = forceKilledStatus

    companion object {
        const val STATUS_FORCE_KILLED = -1
        const val STATUS_NORMAL = 1

        val forceKilledStatus: Int get() = STATUS_FORCE_KILLED
        val normalStatus: Int get() = STATUS_NORMAL

        /**
         * Created with the companion, one per process, so every new process starts again at
         * STATUS_FORCE_KILLED (-1).
         */
        private val instance = AppStatusManager()

        fun getInstance(): AppStatusManager = instance
    }
}
