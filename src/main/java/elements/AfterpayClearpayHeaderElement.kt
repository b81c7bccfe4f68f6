/*
 * Builds a form header element whose job is display text: formatDescription picks an installment
 * count from the amount's currency code, loads a resource template, decodes it if it carries a
 * marker prefix, and fills in the count, the per-installment price and a link built by modalUrl
 * from the current locale. keyFor and decodeString rebuild protected text with the companion's
 * decoders, which rely on a table and an XOR key set once in the companion's init block. Most
 * methods also advance the shared branchSeed and branchState counters, and several throw when a
 * sum comes out with a certain parity, so whether a call succeeds can depend on earlier calls.
 * Equality and hashing use identifier, amount and controller.
 */
package elements

import android.content.res.Resources
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Locale

/**
 * Holds an identifier, an amount and an optional controller, and adds no field values to the form,
 * only text.
 */
class AfterpayClearpayHeaderElement(
    private val identifier: Identifier,
    private val amount: Amount,
    private val restrictedController: InputController? = null
) : FormElement {

    /**
     * Returns restrictedController after advancing branchSeed twice from branchState; 59 and 105
     * are odd, so either sum is odd and throws whenever branchState is even.
     */
    val controller: InputController?
        get() {
            val state = branchState
            val first = state + 59
            branchSeed = first % 128
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            val value: InputController? = this.restrictedController
            val second = state + 105
            branchSeed = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Delegates to the FormElement default but throws when branchSeed is odd, since 5 and 65 are
     * odd; for example branchSeed 38 gives 43 and then 103, both odd, so the super result is
     * returned.
     */
    override fun identifierFlow(): ValueFlow<List<Identifier>> {
        val first = branchSeed + 5
        branchState = first % 128
        if (first % 2 == 0) {
            super.identifierFlow()
            throw NullPointerException()
        }
        val flow: ValueFlow<List<Identifier>> = super.identifierFlow()
        val second = branchSeed + 65
        branchState = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return flow
    }

    /**
     * Throws when branchSeed is odd, because branchSeed + 125 is then even; otherwise returns the
     * stored identifier.
     */
    override fun identifier(): Identifier {
        val next = branchSeed + 125
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return this.identifier
    }

    override fun formFieldValueFlow(): ValueFlow<List<FieldPair<Identifier, FieldEntry>>> {
        branchState = (branchSeed + 121) % 128
        // Always a constant empty list, so this element never adds values to the submitted form.
        val flow = ValueFlows.constant(Lists.empty<FieldPair<Identifier, FieldEntry>>())
        branchSeed = (branchState + 49) % 128
        return flow
    }

    /**
     * Fills the template's single %s with keyFor of the current locale; the counter update after
     * formatting does not change the returned string.
     */
    fun modalUrl(): String {
        val next = branchSeed + 109
        branchState = next % 128
        val url: String
        if (next % 2 == 0) {
            val key = keyFor(AppLocale.current())
            val args = arrayOfNulls<Any>(0)
            args[0] = key
            url = String.format("https://static.afterpay.com/modal/%s.html", *Arrays.copyOf(args, 1))
        } else {
            url = String.format(
                "https://static.afterpay.com/modal/%s.html",
                *Arrays.copyOf(arrayOf<Any?>(keyFor(AppLocale.current())), 1)
            )
        }
        val after = branchSeed + 5
        branchState = after % 128
        return url
    }

    // Base64 text stored reversed and XOR-ed with xorKey.
    private fun decodeString(string: String, result: Array<Any?>) {
        branchState = (branchSeed + 105) % 128
        // Flag 0 is Base64.DEFAULT; output byte i comes from the input read backwards, so with
        // three bytes decoded[0] is encoded[2] XOR xorKey. The text is handed back through
        // result[0] as an out-parameter.
        val encoded: ByteArray = Base64.decode(string, 0)
        val decoded = ByteArray(encoded.size)
        branchState = (branchSeed + 43) % 128
        var i2 = 0
        while (i2 < encoded.size) {
            decoded[i2] = (encoded[encoded.size - i2 - 1].toInt() xor xorKey.toInt()).toByte()
            i2++
        }
        result[0] = String(decoded, StandardCharsets.UTF_8)
    }

    private fun keyFor(locale: AppLocale): String {
        // Locale.ROOT keeps case mapping independent of the device locale, so the key is the
        // lower-cased language, a decoded separator, then the upper-cased country.
        val lowerCase: String = locale.language().lowercase(Locale.ROOT)
        val upperCase: String = locale.country().uppercase(Locale.ROOT)
        val encoded: ByteArray = byteArrayOf(-127)
        // Color.blue(0) is 0, so the offset passed to decodeChars is 127.
        val offset = 127 - Color.blue(0)
        val separator = arrayOfNulls<Any>(1)
        decodeChars(encoded, null, null, offset, separator)
        // The separator is read from slot 0, which decodeChars fills; intern returns the pooled
        // instance of the joined string.
        val key = lowerCase + (separator[0] as String).intern() + upperCase
        val next = branchSeed + 109
        branchState = next % 128
        // Throws when branchSeed is odd, since 109 is odd; otherwise the key is returned.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return key
    }

    fun formatDescription(resources: Resources): String {
        branchSeed = (branchState + 51) % 128
        // Any non-empty currency code selects 4 installments and only an empty one selects 3; for
        // example "USD" becomes "usd", so the price is amount.value() divided by 4.
        val lowercase: String = amount.currencyCode().lowercase(Locale.ROOT)
        val installments: Int
        if (lowercase != "") {
            installments = 4
        } else {
            branchState = (branchSeed + 43) % 128
            installments = 3
        }
        var string: String = resources.getString(R.string.installment_message)
        // Text starting with the four-character marker is protected; substring(4) drops the marker
        // before decodeString rebuilds it, and plain text passes through unchanged.
        if (string.startsWith("/*/,")) {
            val decoded: Array<Any?> = arrayOfNulls<Any>(1)
            decodeString(string.substring(4), decoded)
            string = (decoded[0] as String).intern()
        }
        // Replacements are case-sensitive and run in order; the img tag is kept and followed by a
        // non-breaking space and an opening anchor whose href is modalUrl(), which is called once
        // per description.
        return string
            .replace("<num_installments/>", installments.toString(), false)
            .replace(
                "<installment_price/>",
                CurrencyFormatter.format(amount.value() / installments, amount.currencyCode()),
                false
            )
            .replace("<img/>", "<img/>\u00a0<a href=\"" + modalUrl() + "", false)
    }

    override fun toString(): String {
        // Goes through identifier() and the controller getter, so it can throw on their parity
        // checks, and it also throws when branchSeed is odd because 107 is odd.
        val currentIdentifier = identifier()
        val currentAmount = this.amount
        val currentController = controller
        val text = "AfterpayClearpayHeaderElement(identifier=" + currentIdentifier + ", amount=" + currentAmount +
            ", controller=" + currentController + ')'
        val next = branchSeed + 107
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    override fun hashCode(): Int {
        // Combines hashes in the usual 31-based way, with a null controller counting as 0;
        // identifier hash 1 and amount hash 2 give (31 + 2) * 31 = 1023.
        val identifierHash = identifier().hashCode()
        val amountHash = amount.hashCode()
        val controllerHash: Int
        if (controller == null) {
            branchState = (branchSeed + 13) % 128
            controllerHash = 0
        } else {
            controllerHash = controller.hashCode()
            branchSeed = (branchState + 49) % 128
        }
        return (identifierHash * 31 + amountHash) * 31 + controllerHash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AfterpayClearpayHeaderElement) {
            return false
        }
        // After the identity and type checks, identifier is compared first; with equal amounts,
        // controllers are compared with !=, so two null controllers count as equal.
        if (identifier() == other.identifier()) {
            if (amount != other.amount) {
                val next = branchSeed + 51
                branchState = next % 128
                return next % 2 == 0
            }
            if (controller != other.controller) {
                branchState = (branchSeed + 51) % 128
                return false
            }
            return true
        }
        branchSeed = (branchState + 119) % 128
        return false
    }

    companion object {
        /**
         * Set once by initXorKey and applied to every byte in decodeString.
         */
        private var xorKey: Byte = 0
        private var useCharInput: Boolean = false
        /**
         * charTable, charOffset and both input flags are set together by initCharTable;
         * useByteInput is checked first in decodeChars and so picks the byte path.
         */
        private var charOffset: Int = 0
        private var charTable: CharArray? = null
        private var useByteInput: Boolean = false
        private val methodNameData: ByteArray = byteArrayOf()
        /**
         * Parity counters advanced inside the decodeChars loops, separate from branchSeed and
         * branchState.
         */
        private var decodeSeed: Int = 0
        private var decodeState: Int = 0

        // Counters behind the parity checks spread through the methods.
        private var branchSeed: Int = 0
        private var branchState: Int = 0

        /**
         * Counters are reset before initXorKey because the key choice reads branchState.
         */
        init {
            decodeSeed = 0
            decodeState = 1
            branchSeed = 0
            branchState = 1
            initCharTable()
            initXorKey()
            val next = branchSeed + 123
            branchState = next % 128
        }

        /**
         * True when the current locale's country appears in a fixed list of four entries.
         */
        fun isSupported(): Boolean {
            return listOf("", "", "", "").contains(AppLocale.current().country())
        }

        internal fun initCharTable() {
            charTable = charArrayOf('\ue3fc')
            charOffset = -1312234595
            useCharInput = true
            useByteInput = true
        }

        /**
         * The parity of branchState + 37 picks one of two key bytes; with branchState 1 from init
         * the sum is 38, which is even, so the second byte is used.
         */
        internal fun initXorKey() {
            val next = branchState + 37
            branchSeed = next % 128
            xorKey = if (next % 2 != 0) 78.toByte() else (-24).toByte()
        }

        // Rebuilds a protected string; the helper methods are loaded by reflection and cached.
        private fun decodeChars(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, result: Array<Any?>) {
            // The cursor holds the shared index and length that the reflective step method
            // receives.
            val cursor = CharCursor()
            var table: CharArray? = charTable
            // First stage: each table character is mapped through a static int-to-Char method,
            // giving a new table of the same length.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val next = decodeSeed + 57
                    decodeState = next % 128
                    val c = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // Methods are looked up by fixed integer keys, so loading and getMethod
                        // run only on the first call and later calls reuse the cached Method.
                        var method = ReflectionCache.methods.get(1295555027)
                        if (method == null) {
                            val first = (Process.myPid() shr 22) + 25
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val loaded = ReflectionCache.loadClass(
                                first,
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 566,
                                View.MeasureSpec.getMode(0).toChar()
                            ) as Class<*>
                            val b: Byte = -1
                            val b1 = (b + 4).toByte()
                            method = loaded.getMethod(
                                methodName(b.toShort(), b1.toShort(), (b1 - 3).toByte()),
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1295555027, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions in InvocationTargetException; rethrowing
                        // the cause surfaces the original exception, and the throwable itself is
                        // used when there is no cause.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                table = mapped
            }
            val seed = charOffset
            // Second stage: a shift is computed from charOffset by another cached static method
            // and subtracted from every output character.
            val shift: Int = try {
                val args = arrayOf<Any?>(seed)
                var method = ReflectionCache.methods.get(-258638152)
                if (method == null) {
                    val loaded = ReflectionCache.loadClass(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 14,
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 1706,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    ) as Class<*>
                    val b: Byte = -1
                    val b1 = (b + 3).toByte()
                    method = loaded.getMethod(
                        methodName(b.toShort(), b1.toShort(), (b1 - 2).toByte()),
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-258638152, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte path: input is read from the end, and each byte plus offset indexes the mapped
            // table before the shift is subtracted.
            if (useByteInput) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                // The loop body never changes cursor.index, so progress depends on the invoked
                // method updating the cursor it is given.
                while (cursor.index < cursor.length) {
                    val next = decodeSeed + 97
                    decodeState = next % 128
                    decoded[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methods.get(312056871)
                        if (method == null) {
                            val first = 32 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val second = ExpandableListView.getPackedPositionType(0L) + 775
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val loaded = ReflectionCache.loadClass(
                                first,
                                second,
                                (19070 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar()
                            ) as Class<*>
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            method = loaded.getMethod(
                                methodName(b.toShort(), b1.toShort(), b1),
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(312056871, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(decoded)
                return
            }
            // Char path: like the byte path, but the table index is the character code minus
            // offset.
            if (useCharInput) {
                val next = decodeSeed + 103
                decodeState = next % 128
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methods.get(312056871)
                        if (method == null) {
                            val loaded = ReflectionCache.loadClass(
                                TextUtils.getOffsetAfter("", 0) + 32,
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 775,
                                (View.MeasureSpec.makeMeasureSpec(0, 0) + 19069).toChar()
                            ) as Class<*>
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            method = loaded.getMethod(
                                methodName(b.toShort(), b1.toShort(), b1),
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(312056871, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(decoded)
                return
            }
            // Reached only when neither input flag is set, reading the int array instead.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                val next = decodeState + 83
                decodeSeed = next % 128
                val nextIndex: Int
                if (next % 2 != 0) {
                    decoded[cursor.index] =
                        (table!![ints[(cursor.length shr 1) % cursor.index] + offset].code ushr shift).toChar()
                    nextIndex = cursor.index
                } else {
                    decoded[cursor.index] =
                        (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                    nextIndex = cursor.index + 1
                }
                cursor.index = nextIndex
            }
            result[0] = String(decoded)
        }

        // Builds a reflective method name; each byte becomes a char with a zero high byte.
        private fun methodName(first: Short, second: Short, third: Byte): String {
            // Writes second + 112 as the first byte, then adds bytes from methodNameData starting
            // at index first + 5; it stops after third * 3 + 1 bytes.
            var index = first + 4
            var value = second + 112
            val last = third * 3
            val source: ByteArray? = methodNameData
            val bytes = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                value = last + value
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // Masking with 0xFF maps negative bytes to chars 128 to 255 instead of
                    // sign-extending them.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                value += source!![index]
                position = next
            }
        }
    }
}
