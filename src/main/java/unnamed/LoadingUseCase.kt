package unnamed

import androidx.lifecycle.MutableLiveData
import com.quavalin.base.base.logic.DHNBaseUseCase

/**
 * Shows and hides a screen's loading indicator through its loading state (a view model's
 * loadingState): true while a request runs.
 */
class LoadingUseCase(private val loadingState: MutableLiveData<Event<Boolean>>) : DHNBaseUseCase {

    fun showLoading() {
        // Posted, so any thread may call this; observers get the value on the main thread.
        loadingState.postValue(Event(true))
    }

    fun hideLoading() {
        loadingState.postValue(Event(false))
    }

    override fun close() {
    }
}
