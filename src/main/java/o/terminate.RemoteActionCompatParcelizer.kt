/*
 * Calls create() on the receiver only when its create.write is non-null.
 */
package o

internal suspend fun terminate.RemoteActionCompatParcelizer() {
    if (this.create.write != null) {
        create()
    }
}
