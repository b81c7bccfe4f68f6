/*
 * Sends error data to an endpoint as JSON. handle serializes each ErrorData, reports a
 * serialization failure to ErrorMonitoring, and otherwise posts the body through a NetworkPipeline
 * inside the block given to setLineSpacing.values, reporting a post failure the same way. The
 * nested Factory builds a DefaultNetworkPipeline from an endpoint and a request queue.
 */
package o

class ErrorDataRequestTransformer(
    private val networkPipeline: NetworkPipeline,
    private val errorMonitoring: ErrorMonitoring,
    private val bodies: generateDisplayHash
) : ErrorDataHandler {

    override fun handle(errorData: ErrorData) {
        // runCatching stops a failing toJson or toString from escaping handle, and the failure is
        // reported just below instead.
        val jsonResult = runCatching { errorData.toJson().toString() }
        jsonResult.exceptionOrNull()?.let {
            errorMonitoring.reportError(RuntimeException("Could not convert ErrorData to JSON.\n\$$errorData", it))
        }
        val requestBody = jsonResult.getOrNull()
        // Nothing is posted when conversion failed, so each ErrorData gives at most one post.
        if (requestBody != null) {
            setLineSpacing.values(setOnPreparedListener.create(bodies)) {
                runCatching {
                    // A throwing post is caught and reported rather than rethrown.
                    networkPipeline.post(requestBody, "application/json; charset=utf-8")
                }.exceptionOrNull()?.let { errorMonitoring.reportError(it) }
            }
        }
    }

    private companion object

    class Factory(private val requestQueue: generateDisplayHash) : ErrorDataHandler.Factory {

        override fun create(endpoint: String, errorMonitoring: ErrorMonitoring): ErrorDataHandler {
            val pipeline = DefaultNetworkPipeline(endpoint, errorMonitoring = errorMonitoring, requestQueue = requestQueue)
            return ErrorDataRequestTransformer(pipeline, errorMonitoring, getAbsolutePath.invoke())
        }
    }
}
