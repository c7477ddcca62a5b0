package unnamed

/** A call that succeeded without a body (HTTP 204 or an empty body). */
class ApiEmptyResponse<T> : ApiCall<T>()
