package unnamed

import retrofit2.Response

/**
 * Outcome of one REST call, as the services deliver it: [ApiResponse] (a body), [ApiEmptyResponse]
 * (no body) or [ApiErrorResponse] (a failure with its message).
 */
sealed class ApiCall<out T> {
    companion object {
        fun <T> create(error: Throwable): ApiCall<T> {
            // A throwable without a message still gives a non-empty error text.
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        /**
         * A successful status with a body is an [ApiResponse], one without a body (or 204) an
         * [ApiEmptyResponse]; any other status is an [ApiErrorResponse] with the error body, or the
         * status message when there is none.
         */
        fun <T> create(response: Response<T>): ApiCall<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // A 204 counts as empty even when the converter produced a body object.
                if (body == null || response.code() == 204) ApiEmptyResponse() else ApiResponse(body)
            } else {
                val errorBody = response.errorBody()?.string()
                // The error body can be read only once. It comes first, then the status message,
                // and "unknown error" is used when both are empty.
                val message = if (errorBody.isNullOrEmpty()) response.message() else errorBody
                ApiErrorResponse(if (message.isNullOrEmpty()) "unknown error" else message)
            }
        }
    }
}
