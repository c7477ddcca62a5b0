package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call

/**
 * Outcome of one REST call that the caller waits for: [Success] with the response body, or
 * [Failure] with the reason (the HTTP error or the transport exception's message).
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Failure(val message: String) : ApiResult<Nothing>()

    companion object {
        /**
         * Sends the call on the IO dispatcher and waits for it; a response without a body is a
         * failure.
         */
        suspend fun <T> of(call: Call<T>): ApiResult<T> = withContext(Dispatchers.IO) {
            // execute blocks, hence the IO dispatcher. Any exception becomes a Failure instead of
            // propagating, and an ApiEmptyResponse ends as "empty response".
            when (val outcome = try { ApiCall.create(call.execute()) } catch (e: Exception) { ApiCall.create<T>(e) }) {
                is ApiResponse -> Success(outcome.body)
                is ApiErrorResponse -> Failure(outcome.errorMessage)
                else -> Failure("empty response")
            }
        }
    }
}
