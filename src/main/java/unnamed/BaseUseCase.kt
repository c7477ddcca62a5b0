package unnamed

import com.quavalin.base.base.logic.DHNBaseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * A use case with its own coroutine scope (main thread, one failing job does not cancel the
 * others); closing the use case cancels whatever it still runs.
 */
abstract class BaseUseCase : DHNBaseUseCase {
    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun close() {
        // After cancel, coroutines launched in this scope are cancelled at once, so a closed use
        // case is not reused.
        coroutineScope.cancel()
    }
}
