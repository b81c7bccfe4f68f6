package app

/**
 * The authorization session as the server returns it: data.url is the flow's hosted page.
 */
internal data class SyncResult(val data: Data) {
    data class Data(val url: String)
}
