/*
 * Turns a received link into the state's next action. It appends a start-polling flag and a value
 * read from the received Uri to the stored sync URL, stops loading, and queues opening that URL at
 * INTERMEDIATE_DEEPLINK status. The value comes from a no-argument method on the Uri, and decode
 * rebuilds that method's class and method names at run time. decode maps each character through a
 * reflectively found helper, then rotates the buffer and may reverse it. Helper methods are stored
 * in ReflectionRegistry.methodCache under fixed integer keys, so later decodes read them from the
 * cache.
 */
package app

import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

internal class AuthReceivedDeeplink(private val receivedUrl: Uri) : (AuthState) -> AuthState {

    override fun invoke(encoded: AuthState): AuthState {
        // Requires syncData to be set, as AuthSyncState does; when it is null, the !! throws
        // NullPointerException before any link is read.
        val data = encoded.syncData!!
        val url = data.url
        val uri = receivedUrl
        val suffix: String?
        // The value appended from the received link is read through a reflectively resolved member.
        try {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // The sign term is -1, 0 or 1, so the length ranges from 13 to 15; any positive uptime
            // gives 15.
            val length = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 14
            // For any tap timeout below 65536 the shift yields 0, which gives an offset of 267.
            val offset = 267 - (ViewConfiguration.getTapTimeout() shr 16)
            val shift = Color.green(0) + 15
            val chars = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decode(length, offset, shift, chars, true, className)
            val linkClass = Class.forName(className[0] as String)
            val nameLength = 11 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val nameOffset = 272 - KeyEvent.getModifierMetaStateMask().toByte()
            val nameShift = KeyEvent.normalizeMetaState(0) + 8
            val nameChars = charArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decode(nameLength, nameOffset, nameShift, nameChars, false, methodName)
            // Calls the looked-up no-argument method on the received Uri and takes its result as a
            // nullable String.
            suffix = linkClass.getMethod(methodName[0] as String).invoke(uri) as String?
        } catch (e: Throwable) {
            // Reflective invocation wraps whatever the target throws, so the cause is rethrown
            // when present and callers see the underlying exception rather than the wrapper.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // A null suffix is appended as the text null, since Kotlin string concatenation renders
        // null that way.
        val deeplink = url + "&startPolling=true&" + suffix
        return encoded.copy(
            isLoading = false,
            authFlowStatus = AuthState.AuthFlowStatus.INTERMEDIATE_DEEPLINK,
            action = AuthAction.OpenUrl(deeplink)
        )
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 148
        /**
         * Passed as the key argument, together with each character code, to the per-character
         * helper; nothing in the shown code reassigns it.
         */
        private var charKey = -1052336925

        // Rebuilds an encoded string into result[0]; the helper methods it needs are looked up reflectively and cached.
        private fun decode(length: Int, offset: Int, shift: Int, chars: CharArray, reverse: Boolean, result: Array<Any?>) {
            // One DecodeState carries the index, current character and shift, and the same object
            // is handed to the helper that runs after each character.
            val state = DecodeState()
            var out = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Each source character is first raised by offset, and the helper below then maps
                // the raised value.
                out[state.index] = (offset + state.current.code).toChar()
                val index = state.index
                val c = out[index]
                val key = charKey
                val decoded: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = c.code
                    // On a cache miss the method is resolved through loadClass and decodeName and
                    // stored under this key; after that, lookups return it directly.
                    var method = ReflectionRegistry.methodCache.get(-1757596413)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val helperClass = ReflectionRegistry.loadClass(
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 26,
                            (ViewConfiguration.getScrollBarSize() shr 8) + 303,
                            (23628 - (android.os.Process.myTid() shr 22)).toChar()
                        ) as Class<*>
                        // b is -1 and b1 is 0, so decodeName runs with start -1 and a zero short,
                        // which gives a count of 0.
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        method = helperClass.getMethod(
                            decodeName(b.toInt(), b1, b1.toShort()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(-1757596413, method)
                    }
                    // Invoked statically with the character code and charKey; its Char result
                    // overwrites the raised value at this index.
                    decoded = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                out[index] = decoded
                try {
                    // The same state object fills both Object parameters of the helper, and
                    // nothing in this loop body increments state.index itself.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionRegistry.methodCache.get(-98893988)
                    if (method == null) {
                        val classId = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 19
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val helperClass = ReflectionRegistry.loadClass(
                            classId,
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1746,
                            KeyEvent.getDeadChar(0, 0).toChar()
                        ) as Class<*>
                        // Here b1 is 1 and the third argument is 0, so this call differs from the
                        // per-character lookup only in the byte passed as b.
                        val b: Byte = -1
                        val b1 = (-b).toByte()
                        method = helperClass.getMethod(
                            decodeName(b.toInt(), b1, (b1 - 1).toByte().toShort()),
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionRegistry.methodCache.put(-98893988, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates the buffer left by shift: with length 5 and shift 2, abcde becomes cdeab,
            // because ab is copied to positions 3 and 4 and cde to positions 0 to 2. A shift
            // larger than length would give arraycopy a negative length and throw.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(out, 0, copy, 0, length)
                System.arraycopy(copy, 0, out, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, out, 0, length - state.shift)
            }
            // Reverses the buffer when requested: for example, cdeab becomes baedc, since each
            // slot i takes out[length - i - 1].
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = out[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        // Uses the same cache key as the per-character step, so once that step has
                        // stored the method, the class-loading arguments below are not evaluated.
                        var method = ReflectionRegistry.methodCache.get(-98893988)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val helperClass = ReflectionRegistry.loadClass(
                                19 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                1748 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                (TextUtils.indexOf("", '0', 0) + 1).toChar()
                            ) as Class<*>
                            val b: Byte = -1
                            val b1 = (-b).toByte()
                            method = helperClass.getMethod(
                                decodeName(b.toInt(), b1, (b1 - 1).toByte().toShort()),
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionRegistry.methodCache.put(-98893988, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                out = reversed
            }
            // The finished buffer is handed back through result[0], since the method returns
            // nothing.
            result[0] = String(out)
        }

        /**
         * Builds a byte array whose first byte is 103 - b, where each later byte subtracts the
         * next NAME_BYTES entry from the running value. The source index starts at start + 4, and
         * the output holds 1 - 4*s bytes, ending when position reaches -count.
         */
        private fun decodeName(start: Int, b: Byte, s: Short): String {
            var value = 103 - b
            val source = NAME_BYTES
            var index = start + 4
            val count = s * 4
            val out = ByteArray(1 - count)
            val last = 0 - count
            var position: Int
            if (source == null) {
                position = 0
                value = -index + value
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // The hibyte constructor with 0 sets each char's high byte to zero, so every
                    // byte maps to a char from 0 to 255.
                    return java.lang.String(out, 0).toString()
                }
                position++
                index++
                value = -source[index] + value
            }
        }
    }
}
