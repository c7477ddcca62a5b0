package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app's start-up runtime, started by the launcher screen before it builds its content
 * (SplashActivity: runtime.start(defaultConfig)). A config lists start-up tasks; the runtime runs
 * them once per process, in order, the first time it is started.
 */
object AppStartup {

    /** Start-up tasks, run in list order on the thread that starts the runtime. */
    class Config(val tasks: List<Runnable> = emptyList())

    class Runtime {
        private val started = AtomicBoolean(false)

        val isStarted: Boolean
            get() = started.get()

        fun start(config: Config) {
            // Only the first start runs tasks; later calls, even with another config, do nothing.
            // isStarted is true before the tasks finish, and if a task throws, the rest never run.
            if (started.compareAndSet(false, true)) {
                config.tasks.forEach { it.run() }
            }
        }
    }

    val runtime = Runtime()

    /** The launcher's config: the application has already done all set-up work, so it has no tasks. */
    val defaultConfig = Config()
}
