package unnamed

/** A call that failed; [errorMessage] is the server's error body, the status message or the exception's. */
data class ApiErrorResponse(val errorMessage: String) : ApiCall<Nothing>()
