package unnamed

/**
 * Outcome of one REST call, as the services deliver it: [ApiResponse] (a body), [ApiEmptyResponse]
 * (no body) or [ApiErrorResponse] (a failure with its message).
 */
sealed class ApiCall<out T>
