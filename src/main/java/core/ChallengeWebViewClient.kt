package core

import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Locale

class ChallengeWebViewClient : WebViewClient() {

    /**
     * Receives the string read from a matching challenge Uri; it is called on whatever thread the
     * WebView uses for the triggering callback.
     */
    interface ChallengeListener {
        fun onResult(result: String)
    }

    /**
     * Stays null until setListener is called, and a matching Uri seen while it is null is dropped
     * without any report.
     */
    private var listener: ChallengeListener? = null

    fun setListener(listener: ChallengeListener?) {
        this.listener = listener
    }

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        // catch custom URLs
        val uri = request.url
        // Every subresource request is checked for the challenge prefix before the load decision
        // is made, so a challenge Uri is reported even though it will get an empty response.
        handleChallengeUri(uri)

        // Returning the super result lets the WebView load the request normally, while a
        // WebResourceResponse with null MIME type, encoding and stream serves nothing.
        return if (isDataUri(request.url)) {
            // only data URIs are loaded, everything else gets an empty response
            super.shouldInterceptRequest(view, request)
        } else WebResourceResponse(null, null, null)
    }

    /**
     * Turns the Uri into a string through a reflected no-argument method, then applies
     * URLUtil.isDataUrl, which is true only for a non-null string starting with the data: prefix.
     */
    fun isDataUri(uri: Uri): Boolean {
        val s: String? = try {
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val className = arrayOfNulls<Any>(1)
            decode(
                charArrayOf(),
                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 15,
                className
            )
            val cls = Class.forName(className[0] as String)
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val methodName = arrayOfNulls<Any>(1)
            decode(
                charArrayOf(),
                9 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                methodName
            )
            // The method is invoked with the Uri as receiver and no arguments, and a null result
            // makes isDataUri return false.
            cls.getMethod(methodName[0] as String).invoke(uri) as String?
        } catch (th: Throwable) {
            // Reflection wraps errors thrown by the target in an exception whose cause is the real
            // error, so the cause is rethrown when present and the caller sees the original
            // exception.
            val cause = th.cause
            if (cause != null) {
                throw cause
            }
            throw th
        }
        return URLUtil.isDataUrl(s)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
        // catch custom URLs
        val uri = request.url
        handleChallengeUri(uri)
        // Returning true means the WebView never performs the navigation itself; the only effect
        // is the possible listener call.
        return true
    }

    /**
     * Reports at most one result per Uri: nothing happens unless the lowercased Uri string has the
     * challenge prefix and a listener is set.
     */
    fun handleChallengeUri(uri: Uri) {
        val s: String = try {
            val className = arrayOfNulls<Any>(1)
            // Color.green(0) is 0, so 15 chars are requested, the same length as the class name in
            // isDataUri.
            decode(charArrayOf(), Color.green(0) + 15, className)
            val cls = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            // KeyEvent.normalizeMetaState(0) is 0, giving a method name length of 8.
            decode(charArrayOf(), 8 - KeyEvent.normalizeMetaState(0), methodName)
            cls.getMethod(methodName[0] as String).invoke(uri) as String
        } catch (th: Throwable) {
            val cause = th.cause
            if (cause != null) {
                throw cause
            }
            throw th
        }
        // Lowercasing with Locale.ENGLISH makes the prefix test ignore case without depending on
        // the device locale.
        if (s.lowercase(Locale.ENGLISH).startsWith("https://emv3ds/challenge")) {
            val listener = this.listener
            if (listener != null) {
                val challengeResult: String = try {
                    val className = arrayOfNulls<Any>(1)
                    // getPackedPositionChild(0L) returns -1 for a group position, so the length is
                    // 14 - (-1) = 15.
                    decode(charArrayOf(), 14 - ExpandableListView.getPackedPositionChild(0L), className)
                    val cls = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    // Color.blue(0) is 0, so the method name length is 8.
                    decode(charArrayOf(), Color.blue(0) + 8, methodName)
                    cls.getMethod(methodName[0] as String).invoke(uri) as String
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
                // The listener receives the reflected result unchanged.
                listener.onResult(challengeResult)
            }
        }
    }

    companion object {
        private var key1: Char = '\u0000'
        private var key2: Char = '\u0000'
        private var key3: Char = '\u0000'
        private var key0: Char = '\u0000'
        private val decodeTable: ByteArray = byteArrayOf()
        private const val decodeSeed: Int = 74

        init {
            initKeys()
        }

        // Decodes two chars per block over 16 rounds and stores the first `length` chars in out[0]
        private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val decoded = CharArray(encoded.size)
            cursor.index = 0
            val block = CharArray(2)
            while (cursor.index < encoded.size) {
                block[0] = encoded[cursor.index]
                block[1] = encoded[cursor.index + 1]
                // The sum starts at 58224 and drops by 40503 each round, wrapping as an Int over
                // the 16 rounds.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half is mixed with the running sum and with itself shifted left by
                    // 4 plus key0 folded through a fixed XOR mask, and the reflected call combines
                    // this with the right half.
                    val leftMix = (left.code + sum) xor
                            ((left.code shl 4) + (key0.code.toLong() xor 0x26a372d05926512fL).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val leftKey = key1
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = leftShift
                        args[1] = leftMix
                        args[0] = right.code
                        // The four-Int round method is looked up once under key -548238582 and
                        // reused by both half-rounds and all later blocks.
                        var method: Any? = ReflectionCache.methods.get(-548238582)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val cls = ReflectionCache.loadClass(
                                18 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 898,
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                            ) as Class<*>
                            val b: Byte = 1
                            val b1 = (-b).toByte()
                            method = cls.getMethod(
                                decodeName(b.toInt(), b1.toShort(), (b1 + 1).toByte().toShort()),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-548238582, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        val cause = th.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th
                    }
                    // The new right half is written before the second half-round, which reads it
                    // to compute rightMix, so the two half-rounds cannot be swapped.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val rightMix = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (key2.code.toLong() xor 0x26a372d05926512fL).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val rightKey = key3
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightKey.code
                        args[2] = rightShift
                        args[1] = rightMix
                        args[0] = currentLeft.code
                        var method: Any? = ReflectionCache.methods.get(-548238582)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val cls = ReflectionCache.loadClass(
                                TextUtils.lastIndexOf("", '0') + 19,
                                897 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                (android.os.Process.myPid() shr 22).toChar()
                            ) as Class<*>
                            val b: Byte = 1
                            val b1 = (-b).toByte()
                            method = cls.getMethod(
                                decodeName(b.toInt(), b1.toShort(), (b1 + 1).toByte().toShort()),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-548238582, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        val cause = th.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th
                    }
                    // After both halves are updated, the block feeds the next round with the
                    // adjusted sum.
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // The block is written back at the same offsets it was read from, so decoded
                // mirrors the layout of encoded.
                decoded[cursor.index] = block[0]
                decoded[cursor.index + 1] = block[1]
                // moves the cursor on to the next block
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // The cursor-step method is cached under key -1666014148 and takes the same
                    // DecodeCursor twice. The outer loop ends only because this call changes
                    // cursor.index.
                    var method: Any? = ReflectionCache.methods.get(-1666014148)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val cls = ReflectionCache.loadClass(
                            View.getDefaultSize(0, 0) + 24,
                            View.resolveSize(0, 0) + 1375,
                            (37534 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        method = cls.getMethod(
                            decodeName(b.toInt(), b1.toShort(), (b1 + 1).toByte().toShort()),
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-1666014148, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
            }
            // Chars past length are dropped, so encoded can be padded up to a whole block.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Called from the companion's init block, so the keys are set before any decode call.
         */
        private fun initKeys() {
            key2 = '\uf378'
            key3 = '\ud892'
            key0 = '\u2cc5'
            key1 = '\u7bfb'
        }

        // Rebuilds a method name from decodeTable
        private fun decodeName(base: Int, start: Short, halfLength: Short): String {
            // Both call sites pass halfLength 0, so size is 1 and the loop returns after writing
            // the first byte without reading the table.
            val size = halfLength * 2 + 1
            val table: ByteArray? = decodeTable
            var value = 111 - base * 4
            var tableIndex = start + 4
            val bytes = ByteArray(size)
            var pos: Int
            if (table == null) {
                value = size + -tableIndex
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                tableIndex++
                if (next == size) {
                    // each byte becomes one char (high byte 0)
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += -table!![tableIndex]
                pos = next
            }
        }
    }
}
