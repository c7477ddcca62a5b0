package unnamed

import com.quavalin.base.base.logic.DHNBaseUseCase
import com.quavalin.base.base.logic.UseCaseStore

/**
 * A use case made of other use cases, kept in a UseCaseStore; closing the group closes each of
 * them once.
 */
class UseCaseGroup : DHNBaseUseCase {

    private val useCaseStore = UseCaseStore()

    /**
     * Takes any number of use cases in one call, including none, all kept in the same store.
     */
    fun add(vararg useCases: DHNBaseUseCase) {
        useCaseStore.addUseCase(*useCases)
    }

    /**
     * Closes, through the store's release, every use case added before this call.
     */
    override fun close() {
        useCaseStore.release()
    }
}
