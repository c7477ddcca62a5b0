package unnamed

/** A call that succeeded with a body. */
data class ApiResponse<T>(val body: T) : ApiCall<T>()
