/*
 * Creates one instance lazily on the first getInstance call, using double-checked locking on a
 * volatile field. The creator is then dropped, so later arguments are ignored.
 */
package com.radiusnetworks.flybuy.sdk.util

open class SingletonHolder<out T : Any, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator

    @Volatile private var instance: T? = null

    @Suppress("UNCHECKED_CAST")
    fun getInstance(arg: A = null as A): T {
        return instance ?: synchronized(this) {
            instance ?: creator!!(arg).also {
                instance = it
                creator = null
            }
        }
    }
}
