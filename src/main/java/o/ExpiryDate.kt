package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.math.BigInteger
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.LongBuffer
import java.util.Locale

/**
 * Two states are defined here: raw text that may still be wrong, and parsed integers; code holding
 * an ExpiryDate can tell them apart with is-checks.
 */
sealed class ExpiryDate {
    /**
     * Keeps the month and year text exactly as passed, without rejecting non-digits; the checks
     * are computed once in init and exposed through the is... accessors.
     */
    class Unvalidated(
        private val monthText: String,
        private val yearText: String
    ) : ExpiryDate() {
        /**
         * True only when the month text parses as an integer from 1 to 12; for example "07" gives
         * 7 and is valid, "13" is not, and "" fails parsing and is false.
         */
        private val valid: Boolean
        /**
         * True when month and year text together hold exactly four characters, such as "12" plus
         * "25".
         */
        private val isFourDigits: Boolean
        /**
         * True when the combined length is neither zero nor four, for example "1" plus "" (length
         * 1) or "12" plus "2025" (length 6); the empty pair "" plus "" gives false.
         */
        private val isEmptyOrFull: Boolean

        init {
            // Any parse failure, including empty text or a value too large for Int, is caught and
            // treated as invalid; a signed value such as "-1" parses but lies outside the range.
            valid = try {
                val month = Integer.parseInt(monthText)
                month in 1..12
            } catch (t: Throwable) {
                false
            }
            // Counts characters, not digits, so text from the primary constructor that contains
            // spaces is measured with them.
            val len = monthText.length + yearText.length
            isFourDigits = len == 4
            isEmptyOrFull = !isFourDigits && len > 0
        }

        /**
         * Converts with toString and no padding: (3, 2025) becomes "3" and "2025", combined length
         * 5, so isFourDigitsCase is false while formatted still yields "0325".
         */
        constructor(month: Int, year: Int) : this(month.toString(), year.toString())

        fun month(): String = monthText

        fun year(): String = yearText

        fun isMonthValid(): Boolean = valid

        /**
         * Returns null when either text does not parse as an integer, such as an empty year, and
         * any exception from YearNormalizer.normalize also gives null; the month range is not
         * checked here, so "13" still yields a Validated and the range test lives only in
         * isMonthValid.
         */
        fun toValidated(): Validated? {
            return try {
                Validated(
                    month = Integer.parseInt(monthText),
                    year = YearNormalizer.normalize(Integer.parseInt(yearText))
                )
            } catch (t: Throwable) {
                null
            }
        }

        /**
         * Builds MMYY text from the month padded to two characters and the last two year
         * characters, padded if shorter. "7" and "2025" give "0725", "12" and "5" give "1205", and
         * empty text gives "0000"; a year of exactly three characters returns empty text instead.
         */
        fun formatted(): String {
            if (yearText.length == 3) return ""
            val m = monthText.padStart(2, '0')
            // takeLast keeps the whole year when it is one or two characters long, so only longer
            // years are cut.
            val y = yearText.takeLast(2).padStart(2, '0')
            return listOf(m, y).joinToString(separator = "")
        }

        fun isFourDigitsCase(): Boolean = isFourDigits

        fun isEmptyOrFullCase(): Boolean = isEmptyOrFull

        override fun toString(): String {
            return "Unvalidated(month=$monthText, year=$yearText)"
        }

        /**
         * Hash and equality use the raw text, so "7"/"25" and "07"/"25" are different values even
         * though they format the same.
         */
        override fun hashCode(): Int {
            var result = monthText.hashCode()
            result = 31 * result + yearText.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Unvalidated) return false
            if (monthText != other.monthText) return false
            if (yearText != other.yearText) return false
            return true
        }

        companion object {
            /**
             * Returns the one shared empty instance, so repeated calls yield the same object.
             */
            fun empty(): Unvalidated = EMPTY

            /**
             * Accepts only digits, whitespace and '/'; any other character turns the whole input
             * into the empty date. The digits are then joined and split by position, not at the
             * slash: "07 / 25" gives month "07" and year "25", while "1/25" gives digits "125",
             * month "12" and year "5".
             */
            fun parse(value: String): Unvalidated {
                var allowed = true
                for (ch in value) {
                    // Character.isDigit also accepts non-ASCII decimal digits; they are kept here
                    // and later handled by Integer.parseInt.
                    if (!Character.isDigit(ch) && !ch.isWhitespace() && ch != '/') {
                        allowed = false
                        break
                    }
                }
                if (!allowed) return empty()
                // Whitespace and slashes are dropped here, so only digits reach the split.
                val digits = buildString {
                    value.forEach { if (Character.isDigit(it)) append(it) }
                }
                // take and drop do not throw on short input: with one digit the month is that
                // digit and the year is empty.
                val month = digits.take(2)
                val year = digits.drop(2)
                return Unvalidated(month, year)
            }

            /**
             * Companion fields are initialised when the companion is first used, so empty() finds
             * this instance ready.
             */
            private val EMPTY = Unvalidated("", "")
        }
    }

    /**
     * Holds the month and year as integers, as produced by Unvalidated.toValidated with the year
     * passed through YearNormalizer. Its accessors and Any overrides also step the companion
     * counters flowCounter and flowToggle, so a call on one instance changes state shared by all
     * instances.
     */
    class Validated(
        private val month: Int,
        private val year: Int
    ) : ExpiryDate() {
        /**
         * Returns the stored month and sets flowCounter to (flowToggle + 21) mod 128, then
         * flowToggle to that value plus 31, mod 128; an odd sum throws ArithmeticException before
         * the second update. From the initial flowToggle of 1 the sum is 22, so the call returns
         * and leaves the counters at 22 and 53.
         */
        fun month(): Int {
            val step = flowToggle + 21
            var next = step % 128
            flowCounter = next
            val value = month
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            next += 31
            flowToggle = next % 128
            return value
        }

        /**
         * Sets flowToggle to (flowCounter + 95) mod 128 before the parity test, and an even sum
         * throws NullPointerException. From the initial flowCounter of 0 the sum is 95, which is
         * odd, so the year is returned.
         */
        fun year(): Int {
            val step = flowCounter + 95
            flowToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return year
        }

        /**
         * The text is built before the counter step, so it reflects the fields; flowCounter then
         * becomes (flowToggle + 123) mod 128, and an odd sum throws.
         */
        override fun toString(): String {
            val text = "Validated(month=$month, year=$year)"
            val step = flowToggle + 123
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Combines the two Int hashes with the factor 31 while updating flowToggle twice from
         * flowCounter; only the second update, based on flowCounter + 65, decides whether it
         * throws.
         */
        override fun hashCode(): Int {
            val step = flowCounter + 19
            flowToggle = step % 128
            var result = Integer.hashCode(month)
            result = 31 * result + Integer.hashCode(year)
            val after = flowCounter + 65
            flowToggle = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Compares month and year by value. The counters change only on two of the false paths: a
         * non-Validated argument steps both, and a year mismatch steps flowCounter.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Validated) {
                val step = flowCounter + 125
                val toggle = step % 128
                flowToggle = toggle
                val after = toggle + 63
                flowCounter = after % 128
                return false
            }
            if (month != other.month) return false
            if (year != other.year) {
                val step = flowToggle + 29
                flowCounter = step % 128
                return false
            }
            return true
        }

        companion object {
            /**
             * Byte table read by decodeName, where each entry is added to the running byte value.
             */
            private var nameTable: ByteArray? = byteArrayOf()
            private const val nameSeed = 120
            /**
             * Counters stepped modulo 128 by the decode helpers; decodeBlocks reads the parity of
             * decodeCounter to pick between its branches.
             */
            private var decodeCounter = 0
            private var decodeToggle = 1
            /**
             * Byte table read by decodeMethodName, where each entry is subtracted from the running
             * byte value.
             */
            private var methodNameTable: ByteArray? = byteArrayOf()
            private const val methodNameSeed = 9
            /**
             * Shared counters for the Validated members and the digest routines. They are plain
             * vars with no locking, so concurrent callers interleave their updates; the updates
             * add a constant and take mod 128, which keeps the values in 0..127 while they start
             * there.
             */
            private var flowCounter = 0
            private var flowToggle = 1
            /**
             * Key passed with each character to the cached reflective call in decodeChars.
             */
            private var charKey = -1052337148
            /**
             * Key schedule that decodeBlocks maps through a cached reflective call before using it
             * in its rounds.
             */
            private var blockKeys: IntArray? = intArrayOf()

            /**
             * Returns 1, 0 or -1; NaN fails both comparisons and yields -1.
             */
            private fun sign(value: Float): Int = if (value > 0.0F) 1 else if (value == 0.0F) 0 else -1

            private fun sign(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

            // Looks up a static method in the shared cache, resolving it on first use, and calls it.
            private fun cachedInvoke(key: Int, args: Array<Any?>, resolve: () -> Method): Any? {
                // On a cache miss resolve runs and its Method is stored under key, so later calls
                // with the same key skip the lookup. The receiver is null, so the target must be
                // static. Two threads missing at the same time can both resolve, and the last
                // store wins.
                try {
                    var method = MethodCache.cache[key]
                    if (method == null) {
                        method = resolve()
                        MethodCache.cache[key] = method
                    }
                    return (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }

            /**
             * Calls a static (Int, Int, Int) -> Int method named by decodeMethodName(0, 1, 1) with
             * salt, shift and mixed. Because the cache key is fixed, locateClass runs only on the
             * first call; later calls reuse that Method whatever class the caller's lambda would
             * locate.
             */
            private fun invokeMixer(salt: Int, shift: Int, mixed: Int, locateClass: () -> Class<*>): Int {
                return cachedInvoke(-2056102228, arrayOf<Any?>(salt, shift, mixed)) {
                    val type = locateClass()
                    val name = arrayOfNulls<Any>(1)
                    // decodeMethodName writes its text into slot 0 of the holder array, which is
                    // read back right after.
                    decodeMethodName(0, 1, 1, name)
                    type.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                } as Int
            }

            /**
             * Public entry that takes one of three paths: a null context returns the seed twice
             * plus a mixer value, a non-empty hash list goes through verifyHashes, and an empty
             * list returns the seed and the seed with one bit flipped. The counter steps before
             * and after can throw instead, depending on parity. flags and salt are only passed
             * along here; flags is read in compareDigests.
             */
            @JvmStatic
            fun checkDigests(context: Context?, hashes: Array<String>, seed: Int, flags: Int, salt: Int): Array<Any?> {
                val counter = flowCounter
                // (a xor b) + ((a and b) shl 1) equals a + b, because xor is the sum without
                // carries and the shifted and adds the carries back; so start is counter + 0x79,
                // for example 0 + 121 = 121, which is odd and passes the test below.
                val start = (counter xor 0x79) + ((counter and 0x79) shl 1)
                flowToggle = start % 128
                if (start % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val result: Array<Any?>
                if (context == null) {
                    // Result layout used by these paths: slot 0 holds the seed, slot 1 a status
                    // word and slot 2 the mixer output, each in its own one-element IntArray.
                    result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                    (result[0] as IntArray)[0] = seed
                    (result[1] as IntArray)[0] = seed
                    // mixed depends only on seed and fixed constants; the folded bitwise
                    // arithmetic yields one Int for the mixer.
                    val inverted = seed.inv()
                    val mixed = 1896433186 +
                        ((0xdf3c2dce.toInt() or seed).inv() or 0x20c04200 or (0x5d379471 or seed).inv()) * -754 +
                        ((0xdf3fbdff.toInt() or seed).inv() or (inverted or 0x7df7d671).inv()) * -754 +
                        (0xdf3c2dce.toInt() or inverted) * 754
                    (result[2] as IntArray)[0] = invokeMixer(salt, 0, mixed) {
                        // The class lookup arguments come from runtime calls: the sign of elapsed
                        // time plus 12, a gid lookup plus 1425, and Color.alpha(0) as a char. They
                        // are evaluated only when the mixer Method is not yet cached.
                        val elapsed = SystemClock.elapsedRealtime()
                        MethodCache.loadClass(
                            elapsed.compareTo(0L) + 12,
                            android.os.Process.getGidForName("") + 1425,
                            Color.alpha(0).toChar()
                        ) as Class<*>
                    }
                } else if (hashes.isNotEmpty()) {
                    // Non-empty hash lists are parsed and compared, and that method returns its
                    // own result array.
                    result = verifyHashes(context, hashes, seed, flags, salt)
                } else {
                    // Empty hash list: the parity of counter + 95 picks which bit of the seed is
                    // flipped for the status slot.
                    val bumped = counter + 95
                    val toggle = bumped % 128
                    flowToggle = toggle
                    val flipped: Int
                    val size: Int
                    if (bumped % 2 == 0) {
                        // (seed and 2).inv() and (seed or 2) equals seed xor 2, since a bit
                        // survives when it is in exactly one operand. For seed 5 (binary 101) the
                        // status is 7 (111).
                        flipped = (seed and 2).inv() and (seed or 2)
                        size = 2
                    } else {
                        // Same identity with bit value 4: seed 5 gives 1.
                        flipped = (seed and 4).inv() and (seed or 4)
                        size = 3
                    }
                    result = arrayOfNulls(size)
                    val first = IntArray(1)
                    result[0] = first
                    val second = IntArray(1)
                    // ((a or b) shl 1) - (a xor b) equals a + b, since a or b is the sum minus the
                    // carries and a xor b is the sum minus twice the carries; so step is toggle +
                    // 0x7b.
                    val step = ((toggle or 0x7b) shl 1) - (toggle xor 0x7b)
                    flowCounter = step % 128
                    if (step % 2 != 0) {
                        result[1] = second
                        result[2] = IntArray(1)
                    } else {
                        result[1] = second
                        result[2] = IntArray(1)
                    }
                    first[0] = seed
                    (result[1] as IntArray)[0] = flipped
                    val notSeed = seed.inv()
                    // Seed-only value for the mixer, formed by the same kind of masked
                    // multiply-add as the null-context path.
                    val mixed = -1356727984 +
                        ((0x862df09a.toInt() or seed).inv() or 0x725 or (0x7dfb5f7d or notSeed).inv()) * 886 +
                        ((0x79d20f65 or notSeed).inv() or 0x429573d) * -1772 +
                        (notSeed or 0x429573d).inv() * 886
                    (result[2] as IntArray)[0] = invokeMixer(salt, 16, mixed) {
                        MethodCache.loadClass(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 13,
                            1424 - View.MeasureSpec.getSize(0),
                            View.MeasureSpec.getSize(0).toChar()
                        ) as Class<*>
                    }
                }
                // The final step sets flowCounter to (flowToggle + 0x3b) mod 128 and throws when
                // it is odd, after the result is already built.
                val toggle = flowToggle
                val end = ((toggle or 0x3b) shl 1) - (toggle xor 0x3b)
                flowCounter = end % 128
                if (end % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

            /**
             * Parses each hash after lowercasing and stripping the characters matched by a decoded
             * pattern, expecting 32 or 64 hex digits, and stores a LongBuffer of two or four longs
             * at its index. A hash of any other cleaned length ends the method at once with status
             * seed xor 3. When all parse, compareDigests decides, and any exception from it yields
             * status seed xor 2; a non-hex character left after cleaning makes BigInteger throw
             * NumberFormatException, which is not caught here.
             */
            private fun verifyHashes(context: Context, hashes: Array<String>, seed: Int, flags: Int, salt: Int): Array<Any?> {
                val count = hashes.size
                val buffers = arrayOfNulls<LongBuffer>(count)
                var index = 0
                while (index < hashes.size) {
                    // Lowercasing uses the default locale, and hex letters come out as a-f.
                    val hash = hashes[index].lowercase(Locale.getDefault())
                    // -(-x) is x; patternLength on the next line is this value plus one, by the
                    // xor and carry identity.
                    val cacheSize = -(-(ViewConfiguration.getMaximumDrawingCacheSize() shr 24))
                    val patternLength = (cacheSize xor 1) + ((cacheSize and 1) shl 1)
                    // The expressions down to decodeChars fold the process id, thread priority and
                    // seed into the offset and rotation for the pattern; they use identities such
                    // as (a or b) + (a and b) = a + b and (a xor b) or (a and b) = a or b.
                    val pid = -(android.os.Process.myPid() shr 22)
                    val pidScaled = pid * 960
                    val notSeed = seed.inv()
                    val maskLow = ((0xffffff78.toInt() xor notSeed) or (0x87.inv() and notSeed)).inv()
                    val maskPid = ((pid xor seed) or (pid and seed)).inv()
                    val sumLow = (pidScaled and 0x3f2ea.inv()) + (pidScaled or 0xfffc0d15.toInt()) -
                        (((maskLow xor maskPid) or (maskPid and maskLow)) * 959).inv() - 1
                    val offsetBase = (sumLow and 0x1fd78) + (sumLow or 0x1fd78)
                    val maskSeed = ((0xffffff78.toInt() xor seed) or (0x87.inv() and seed)).inv()
                    val maskCross = ((notSeed xor pid) or (pid and notSeed)).inv()
                    val offsetExtra = ((maskSeed xor maskCross) or (maskCross and maskSeed)) * 959
                    val priority = android.os.Process.getThreadPriority(0)
                    val priorityBase = -3661 - (priority * 185).inv()
                    val priorityMask = ((priority xor 0xffffffeb.toInt()) or (priority and 0x14.inv())) * -368
                    val notPriority = priority.inv()
                    val priorityOr = notPriority or 0x14
                    val priorityInv = ((0xffffffeb.toInt() xor notPriority) or (notPriority and 0x14.inv())).inv()
                    val seedInv = ((notSeed and 0x14) or (notSeed xor 0x14)).inv()
                    val rotationBase = -(((priorityBase xor priorityMask) + ((priorityBase and priorityMask) shl 1) -
                        (-(-(((priorityOr xor notSeed) or (priorityOr and notSeed)) * 184))).inv() - 1 -
                        (-(-((((seedInv and priorityInv) or (priorityInv xor seedInv)) or
                            (((priority and 0x14) or (priority xor 0x14)).inv())) * 184))).inv() - 1) shr 6)
                    val pattern = arrayOfNulls<Any>(1)
                    decodeChars(
                        patternLength,
                        (offsetExtra or offsetBase) + (offsetBase and offsetExtra),
                        (rotationBase and 1) + (rotationBase or 1),
                        charArrayOf('\u0000'),
                        false,
                        pattern
                    )
                    // Regex.replace removes every match of the decoded pattern before the length
                    // checks.
                    val cleaned = hash.replace(Regex(pattern[0] as String), "")
                    // Sixteen hex digits fill 64 bits; BigInteger.toLong keeps the low 64 bits, so
                    // values above 7fffffffffffffff become negative, for example ffffffffffffffff
                    // gives -1.
                    val second = BigInteger(cleaned.substring(16, 32), 16).toLong()
                    val first = BigInteger(cleaned.substring(0, 16), 16).toLong()
                    val length = cleaned.length
                    // Lengths other than 32 and 64 stop the whole check rather than skipping this
                    // hash, so later hashes are not examined.
                    if (length != 32) {
                        if (length != 64) {
                            val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                            (result[0] as IntArray)[0] = seed
                            (result[1] as IntArray)[0] = (seed and 3.inv()) or (notSeed and 3)
                            val mixed = ((0xa68625df.toInt() or seed).inv() or 0x7df856a2) * 262 - 1541872886 +
                                ((0xa68625df.toInt() or notSeed).inv() or 0x7df856a2) * 262
                            (result[2] as IntArray)[0] = invokeMixer(salt, 16, mixed) {
                                val friction = ViewConfiguration.getScrollFriction()
                                MethodCache.loadClass(
                                    sign(friction) + 12,
                                    ExpandableListView.getPackedPositionGroup(0L) + 1424,
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                ) as Class<*>
                            }
                            return result
                        }
                        // 64-digit hashes contribute two more longs, and substring(48) takes the
                        // last sixteen digits.
                        val third = BigInteger(cleaned.substring(32, 48), 16).toLong()
                        val fourth = BigInteger(cleaned.substring(48), 16).toLong()
                        // Capacity four marks a 64-digit hash and capacity two a 32-digit one, and
                        // compareDigests tells them apart by capacity. put leaves each buffer's
                        // position at its end.
                        buffers[index] = LongBuffer.allocate(4).put(first).put(second).put(third).put(fourth)
                    } else {
                        buffers[index] = LongBuffer.allocate(2).put(first).put(second)
                    }
                    // (i and 1) + (i or 1) equals i + 1 by the carry identity, so index steps by
                    // one.
                    index = (index and 1) + (index or 1)
                }
                try {
                    return compareDigests(context, buffers, count, seed, flags, salt)
                } catch (e: Throwable) {
                    // Any failure while comparing ends in the result below.
                }
                // seed xor 2 flips bit 1, so seed 4 gives 6.
                val flipped = seed xor 2
                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (result[0] as IntArray)[0] = seed
                (result[1] as IntArray)[0] = flipped
                val mixed = 213370216 + (0xca4fefbf.toInt() or seed) * -627 +
                    ((0xb7b8b1c2.toInt() or seed).inv() or 0x35b41865) * -627 +
                    ((seed.inv() or 0x48474e3d).inv() or (0x35b41865 or seed).inv()) * 627
                (result[2] as IntArray)[0] = invokeMixer(salt, 16, mixed) {
                    val width = (ViewConfiguration.getScrollBarSize() shr 8) + 13
                    val elapsed = SystemClock.elapsedRealtime()
                    val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                    MethodCache.loadClass(width, 1425 - elapsed.compareTo(0L), sign(fraction).toChar()) as Class<*>
                }
                return result
            }

            /**
             * Gathers every 64-digit buffer into a 32-byte array and, when any exist, calls a
             * cached static check with a time-derived key and tests its result against the seed
             * and flags; three outcomes return early. Otherwise it fetches records through
             * reflection on the context and, for each buffer and entry, computes a digest of the
             * entry's encoding and compares it with the buffer. A match returns a status equal to
             * the seed, and no match returns seed xor 1.
             */
            private fun compareDigests(
                context: Context?,
                buffers: Array<LongBuffer?>,
                count: Int,
                seed: Int,
                flags: Int,
                salt: Int
            ): Array<Any?> {
                // A null context returns the seed in both slots with a shift-0 mixer value, the
                // same shape as the null path of checkDigests.
                if (context == null) {
                    val result = arrayOfNulls<Any>(3)
                    val first = IntArray(1)
                    result[0] = first
                    val second = IntArray(1)
                    result[1] = second
                    result[2] = IntArray(1)
                    first[0] = seed
                    second[0] = seed
                    val inverted = (0x4ed4859f or seed).inv()
                    val mixed = (0x40d0049c or inverted) * -196 + 1640769478 + (inverted or 0xe048103) * 196
                    (result[2] as IntArray)[0] = invokeMixer(salt, 0, mixed) {
                        MethodCache.loadClass(
                            13 - (KeyEvent.getMaxKeyCode() shr 16),
                            1423 - android.os.Process.getGidForName(""),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        ) as Class<*>
                    }
                    return result
                }
                val digests = arrayOfNulls<ByteArray>(count)
                var position = 0
                var stored = 0
                while (position < count) {
                    val buffer = buffers[position]!!
                    // ((cap == 4 ? 1 : 0) xor 1) == 0 holds only for capacity 4, so only 64-digit
                    // buffers are packed here.
                    if (((if (buffer.capacity() == 4) 1 else 0) xor 1) == 0) {
                        // 32 bytes hold four longs, and the long view writes them big-endian, the
                        // ByteBuffer default order.
                        val bytes = ByteBuffer.allocate(32)
                        val longs = bytes.asLongBuffer()
                        // array() returns the backing array of a buffer from LongBuffer.allocate,
                        // so all four longs are read whatever the position.
                        val values = buffer.array()
                        val size = values.size
                        var item = 0
                        while (item < size) {
                            longs.put(values[item])
                            item = (item and 1) + (item or 1)
                        }
                        // digests[stored] uses the old count. next is stored + 29, and the line
                        // after computes (next and ~0x1b) + (next or ~0x1b) = next + ~0x1b = next
                        // - 28, so stored grows by exactly one.
                        val next = (stored xor 0x1d) + ((stored and 0x1d) shl 1)
                        digests[stored] = bytes.array()
                        stored = (next and 0x1b.inv()) + (next or 0xffffffe4.toInt())
                    }
                    // position + 14; the next line adds 0xfffffff3, which is -13, through the or
                    // and xor identity, so position advances by one.
                    val next = (position and 0xe) + (position or 0xe)
                    position = ((next or 0xfffffff3.toInt()) shl 1) - (next xor 0xfffffff3.toInt())
                }
                // Runs only when at least one 64-digit hash exists; otherwise the reflective path
                // below runs directly.
                if (stored > 0) {
                    val step = flowToggle + 99
                    flowCounter = step % 128
                    if (step % 2 == 0) {
                        // (~now and K) or (~K and now) is now xor K, so masked is the low word of
                        // the current time xor a constant, and keyed mixes it into the seed.
                        val now = System.currentTimeMillis().toInt()
                        val masked = (now.inv() and 0x1476e95c) or (0xeb8916a3.toInt() and now)
                        val keyed = seed xor masked
                        // Cached static call taking (Int, Array<ByteArray>, Int) and returning
                        // Long, given the key, the packed digests and their count. Only the first
                        // stored slots of digests are filled, and the rest stay null.
                        val native = cachedInvoke(36963916, arrayOf<Any?>(keyed, digests, stored)) {
                            val type = MethodCache.loadClass(
                                27 - View.resolveSizeAndState(0, 0, 0),
                                Gravity.getAbsoluteGravity(0, 0) + 303,
                                (23628 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                            ) as Class<*>
                            // methodNameSeed and 7 is 9 and 7, which is 1, and second is 0, so the
                            // name comes from decodeMethodName(1, 0, 0).
                            val first = (methodNameSeed and 7).toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first, second.toShort(), second.toInt(), name)
                            type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Array<ByteArray>::class.java,
                                Int::class.javaPrimitiveType
                            )
                        } as Long
                        val counter = flowCounter
                        val step2 = counter + 93
                        flowToggle = step2 % 128
                        val step3 = ((counter or 0x33) shl 1) - (counter xor 0x33)
                        val toggle = step3 % 128
                        flowToggle = toggle
                        val mixed: Long
                        val high: Int
                        // The parity of counter + 0x33 chooses one of two formulas that mix the
                        // returned Long with the seed; both give a 64-bit mixed and an Int high
                        // taken from its upper bits.
                        if (step3 % 2 == 0) {
                            val base = 1227523918L
                            val factor = 881L
                            val negative = -880L
                            val ones = -1L
                            val baseInv = base xor ones
                            val nativeInv = native xor ones
                            val wide = seed.toLong()
                            val outer = (base or wide) xor ones
                            mixed = factor * base + factor * native +
                                (((baseInv or nativeInv) xor ones) or ((baseInv or wide) xor ones) or ((nativeInv or wide) xor ones)) * negative +
                                negative * (native or ((baseInv or (wide xor ones)) xor ones) or outer) +
                                880 * outer + 178146223
                            // Kotlin uses only the low six bits of a Long shift count, so ushr 104
                            // shifts by 40.
                            high = (mixed ushr 104).toInt()
                        } else {
                            val base = 360446681L
                            val factor = 433L
                            val ones = -1L
                            val baseInv = base xor ones
                            val wide = seed.toLong()
                            mixed = -432 * base + 434 * native +
                                (((baseInv or (wide xor ones)) or native) xor ones) * factor +
                                -433 * (baseInv or (((native xor ones) or wide) xor ones)) +
                                factor * (((baseInv or wide) xor ones) or ((base or native) xor ones)) +
                                1045223460
                            // shr 32 takes the upper 32 bits of mixed.
                            high = (mixed shr 32).toInt()
                        }
                        // Each half is masked with a seed-dependent constant before the two are
                        // joined.
                        val highPart = high and (-2112487038 +
                            ((0x82496d43.toInt() or seed).inv() or 0x51208024) * -140 +
                            (0xd369ed67.toInt() or seed).inv() * 70 +
                            ((0xd360e867.toInt() or seed).inv() or 0x51298524) * 70)
                        val lowPart = mixed.toInt() and (-966240401 +
                            ((0x2740a463 or seed).inv() or 0x80150190.toInt()) * -140 +
                            (0xa755a5f3.toInt() or seed).inv() * 70 +
                            ((0x831505f2.toInt() or seed).inv() or 0xa455a191.toInt()) * 70)
                        // (a and b) or (a xor b) equals a or b, so combined is lowPart or
                        // highPart; outcome then removes the time mask again with xor against
                        // masked.
                        val combined = (lowPart and highPart) or (highPart xor lowPart)
                        val outcome = (combined.inv() and masked) or (masked.inv() and combined)
                        // The left side here and in the next two tests is outcome xor seed,
                        // written as (~(o and s)) and (o or s). With flags bit 0 set it must equal
                        // 15; the values 0 and 11 are accepted without looking at flags. Any other
                        // outcome falls through to the reflective comparison.
                        if ((flags and 1) == 1 && ((outcome and seed).inv() and (outcome or seed)) == 15) {
                            val step4 = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
                            val toggle2 = step4 % 128
                            flowToggle = toggle2
                            val result = arrayOfNulls<Any>(3)
                            val first = IntArray(1)
                            result[0] = first
                            val second = IntArray(1)
                            result[1] = second
                            result[2] = IntArray(1)
                            val step5 = (toggle2 xor 0x4f) + ((toggle2 and 0x4f) shl 1)
                            flowCounter = step5 % 128
                            val parity = step5 % 2
                            // Parity chooses the mixer shift, 93 or 16.
                            val shift = if (parity != 0) 93 else 16
                            first[0] = seed
                            // The status slot holds outcome itself, unlike the seed-derived status
                            // of the other paths.
                            second[0] = outcome
                            val mixedValue = -1243611210 + (seed.inv() or 0x1b8043) * 1324 +
                                ((0x245fc447 or seed).inv() or (0x599ba25b or seed).inv()) * -1324 + 970984552
                            (result[2] as IntArray)[0] = invokeMixer(salt, shift, mixedValue) {
                                val minVolume = AudioTrack.getMinVolume()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                MethodCache.loadClass(
                                    13 - sign(minVolume),
                                    1425 - threadTime.compareTo(-1L),
                                    TextUtils.indexOf("", "", 0, 0).toChar()
                                ) as Class<*>
                            }
                            return result
                        }
                        val inverted = seed.inv()
                        // outcome xor seed == 0 means outcome equals the seed.
                        if (((outcome and inverted) or (outcome.inv() and seed)) == 0) {
                            val result = arrayOfNulls<Any>(3)
                            val first = IntArray(1)
                            result[0] = first
                            val second = IntArray(1)
                            result[1] = second
                            result[2] = IntArray(1)
                            first[0] = seed
                            val step5 = (counter xor 0x35) + ((counter and 0x35) shl 1)
                            flowToggle = step5 % 128
                            if (step5 % 2 == 0) {
                                second[1] = outcome
                            } else {
                                second[0] = outcome
                            }
                            val mixedValue = -247324382 + (seed or 0x21e01012) * 988 +
                                ((0x21ec3816 or inverted).inv() or 0x5c030688) * -1976 +
                                (0x21e01012 or (0xa3f0d173.toInt() or seed).inv() or (inverted or 0x5c0f2e8c).inv()) * 988
                            (result[2] as IntArray)[0] = invokeMixer(salt, 0, mixedValue) {
                                val width = TextUtils.getOffsetBefore("", 0) + 13
                                val friction = ViewConfiguration.getScrollFriction()
                                MethodCache.loadClass(
                                    width,
                                    1425 - sign(friction),
                                    View.MeasureSpec.getSize(0).toChar()
                                ) as Class<*>
                            }
                            return result
                        }
                        // Accepts outcome xor seed == 11, whatever the flags.
                        if (((outcome and seed).inv() and (outcome or seed)) == 11) {
                            val result = arrayOfNulls<Any>(3)
                            val first = IntArray(1)
                            result[0] = first
                            val second = IntArray(1)
                            result[1] = second
                            result[2] = IntArray(1)
                            first[0] = seed
                            val step5 = (toggle xor 0x6d) + ((toggle and 0x6d) shl 1)
                            flowCounter = step5 % 128
                            second[0] = outcome
                            val mixedValue = -83064458 +
                                ((0x90c87daf.toInt() or inverted).inv() or (0xf13c1bad.toInt() or seed).inv()) * 1900 +
                                ((inverted or 0xec3e452).inv() or (seed or 0x6f378250).inv()) * -950 +
                                ((0xec3e452 or seed).inv() or (inverted or 0x6f378250).inv()) * 950
                            val value = invokeMixer(salt, 16, mixedValue) {
                                val minVolume = AudioTrack.getMinVolume()
                                val length = PointF.length(0.0F, 0.0F)
                                MethodCache.loadClass(
                                    sign(minVolume) + 13,
                                    1424 - sign(length),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                ) as Class<*>
                            }
                            val step6 = flowToggle + 5
                            flowCounter = step6 % 128
                            if (step6 % 2 != 0) {
                                (result[3] as IntArray)[1] = value
                            } else {
                                (result[2] as IntArray)[0] = value
                            }
                            return result
                        }
                    } else {
                        System.currentTimeMillis()
                        // The other branch of the parity test at the top of this block throws
                        // instead of checking the digests.
                        throw NullPointerException()
                    }
                }

                // Reflective path. -(-x) is x; the decoded class name goes to Class.forName, and a
                // no-argument method of that class, named by decodeChars, is invoked on context to
                // obtain provider.
                val rgb = -(-Color.rgb(0, 0, 0))
                val contextTypeName = arrayOfNulls<Any>(1)
                decodeBlocks(intArrayOf(), ((rgb or 0x1000017) shl 1) - (rgb xor 0x1000017), contextTypeName)
                // Class.forName throws ClassNotFoundException for a missing name; that and the
                // other reflective failures here leave this method and are caught in verifyHashes,
                // which turns them into the seed xor 2 result.
                val contextClass = Class.forName(contextTypeName[0] as String)
                val lastZero = -TextUtils.lastIndexOf("", '0', 0)
                val friction = sign(ViewConfiguration.getScrollFriction())
                val group = -ExpandableListView.getPackedPositionGroup(0L)
                val providerName = arrayOfNulls<Any>(1)
                decodeChars(
                    (lastZero xor 0x10) + ((lastZero and 0x10) shl 1),
                    ((friction or 0xb0) shl 1) - (friction xor 0xb0),
                    (group xor 4) + ((group and 4) shl 1),
                    charArrayOf(),
                    false,
                    providerName
                )
                // getMethod finds only public methods, including inherited ones; invoke uses
                // context as the receiver, so context must be an instance of the loaded class or
                // invoke throws IllegalArgumentException.
                val provider = contextClass.getMethod(providerName[0] as String).invoke(context)

                val distanceSign = -sign(PointF.length(0.0F, 0.0F))
                val ownerTypeName = arrayOfNulls<Any>(1)
                // (a and b) + (a or b) = a + b, so the length passed is distanceSign + 0x17.
                decodeBlocks(intArrayOf(), (distanceSign and 0x17) + (distanceSign or 0x17), ownerTypeName)
                val ownerClass = Class.forName(ownerTypeName[0] as String)
                // The tap-timeout terms below build the length for the accessor's name and also
                // step flowCounter and flowToggle along the way.
                val accessorKeys = intArrayOf()
                val jumpTapTimeout = ViewConfiguration.getJumpTapTimeout()
                val tap = jumpTapTimeout shr 16
                val notSeed = seed.inv()
                val tapScaled = tap * 659
                val tapOffset = (tapScaled xor 0xffffdc12.toInt()) + ((tapScaled and 0x23ed.inv()) shl 1)
                val toggleBefore = flowToggle
                val stepA = (toggleBefore and 0x49) + (toggleBefore or 0x49)
                val counterNow = stepA % 128
                flowCounter = counterNow
                val notTap = tap.inv()
                val tapLow = ((notTap and 0xe) or (notTap xor 0xe)).inv()
                val tapHigh = (0xfffffff1.toInt() or tap).inv()
                val stepB = (counterNow and 0x17) + (counterNow or 0x17)
                flowToggle = stepB % 128
                val tapJoin = tapLow or tapHigh
                val tapOutside = ((tap xor seed) or (tap and seed)).inv()
                val tapWeighted = -(-(-658 * ((tapJoin and tapOutside) or (tapJoin xor tapOutside))))
                val tapSum = (tapWeighted or tapOffset) + (tapOffset and tapWeighted)
                val tapCrossed = (((0xe.inv() and tap) or (0xfffffff1.toInt() xor tap)).inv()) * 658
                val tapTotal = ((tapSum or tapCrossed) shl 1) - (tapSum xor tapCrossed)
                val tapReversed = ((0xe.inv() and tap) or (0xfffffff1.toInt() xor tap)).inv()
                val tapSpread = (tap or seed).inv()
                val tapExtra = -(-(((tapSpread and tapReversed) or (tapReversed xor tapSpread)) * 658))
                val accessorName = arrayOfNulls<Any>(1)
                decodeBlocks(accessorKeys, (tapTotal and tapExtra) + (tapExtra or tapTotal), accessorName)
                val accessor = ownerClass.getMethod(accessorName[0] as String)
                val toggleNow = flowToggle
                val stepC = ((toggleNow or 0x67) shl 1) - (toggleNow xor 0x67)
                flowCounter = stepC % 128
                // Both branches invoke the accessor on context the same way; parity only decides
                // whether the Int passed with its result is 116 or 64.
                val argument: Any?
                val flag: Int
                if (stepC % 2 != 0) {
                    argument = accessor.invoke(context)
                    flag = 116
                } else {
                    argument = accessor.invoke(context)
                    flag = 64
                }

                // These two values are the arguments of the (String, Int) method invoked on
                // provider below, whose return value is record.
                val recordArgs = arrayOf<Any?>(argument, flag)
                val distance = -sign(PointF.length(0.0F, 0.0F))
                val distanceScaled = distance * -495 - 16335
                val notDistance = distance.inv()
                val distanceMask = ((notDistance xor 0xffffffde.toInt()) or (notDistance and 0x21.inv())).inv()
                val distanceSeed = (notDistance or seed).inv()
                val distanceSum = ((distanceMask and distanceSeed) or (distanceMask xor distanceSeed)) * 992
                val distanceOuter = (notDistance or 0xffffffde.toInt()).inv()
                val distanceInner = (distance.inv() or seed).inv()
                val distanceCross = (distance and notSeed) or (notSeed xor distance)
                val recordTypeName = arrayOfNulls<Any>(1)
                decodeBlocks(
                    intArrayOf(),
                    ((distanceScaled or distanceSum) shl 1) - (distanceScaled xor distanceSum) -
                        (-(-(((((distanceCross and 0x21) or (distanceCross xor 0x21)).inv()) or
                            ((distanceOuter and distanceInner) or (distanceOuter xor distanceInner))) * -496))).inv() - 1 -
                        ((((seed xor 0x21) or (seed and 0x21)) * 496)).inv() - 1,
                    recordTypeName
                )
                val recordClass = Class.forName(recordTypeName[0] as String)
                val cpuTime = android.os.Process.getElapsedCpuTime()
                // Long.compareTo gives -1, 0 or 1, so the length is 16, 15 or 14 for negative,
                // zero or positive CPU time.
                val recordLength = 15 - cpuTime.compareTo(0L)
                val recordOffset = 176 - TextUtils.indexOf("", '0')
                val complex = sign(TypedValue.complexToFloat(0))
                val recordMethodName = arrayOfNulls<Any>(1)
                decodeChars(recordLength, recordOffset, ((complex or 5) shl 1) - (complex xor 5), charArrayOf(), true, recordMethodName)
                val record = recordClass
                    .getMethod(recordMethodName[0] as String, String::class.java, Int::class.javaPrimitiveType)
                    .invoke(provider, *recordArgs)

                // Outer loop over the parsed buffers in hash order; the first entry whose digest
                // equals the current buffer ends the method.
                var bufferIndex = 0
                while (bufferIndex < count) {
                    val buffer = buffers[bufferIndex]!!
                    val selector: String
                    // A capacity other than four means a 32-digit hash, which gets its selector
                    // from decodeBlocks, and a 64-digit hash gets one from decodeChars. The
                    // selector is the argument of the factory call below, so the choice follows
                    // the hash length.
                    if (((if (buffer.capacity() == 4) 1 else 0) xor 1) != 0) {
                        val name = arrayOfNulls<Any>(1)
                        decodeBlocks(intArrayOf(1028959329, -2034456888), KeyEvent.getModifierMetaStateMask().toByte() + 4, name)
                        selector = name[0] as String
                    } else {
                        val type = -ExpandableListView.getPackedPositionType(0L)
                        val notType = type.inv()
                        val typeMask = (notType or 0xfffffff8.toInt()).inv()
                        val seedMask = ((0xfffffff8.toInt() xor seed) or (7.inv() and seed)).inv()
                        val lead = type * -575 - 4025 + ((typeMask xor seedMask) or (seedMask and typeMask)) * 576
                        val typeSeven = ((notType xor 7) or (notType and 7)).inv()
                        val notSeedMask = (0xfffffff8.toInt() xor notSeed) or (7.inv() and notSeed)
                        val typeCross = ((notSeedMask xor type) or (notSeedMask and type)).inv()
                        val tail = ((typeSeven xor typeCross) or (typeSeven and typeCross)) * 576
                        val flippedType = type.inv()
                        val groupNeg = -ExpandableListView.getPackedPositionGroup(0L)
                        val groupScaled = groupNeg * -419
                        val groupSum = ((groupScaled or 0xe14d) shl 1) - (groupScaled xor 0xe14d)
                        val seedTerm = -(-(((seed xor 0x89) or (seed and 0x89)).inv() * 420))
                        val notGroup = groupNeg.inv()
                        val rotation = 3 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val name = arrayOfNulls<Any>(1)
                        decodeChars(
                            ((lead or tail) shl 1) - (lead xor tail) +
                                (((flippedType and 7.inv()) or (flippedType xor 0xfffffff8.toInt())).inv()) * 576,
                            ((groupSum or seedTerm) shl 1) - (seedTerm xor groupSum) -
                                (-(-((groupNeg.inv() or 0x89) * -420))).inv() - 1 +
                                ((((notGroup and 0x89.inv()) or (notGroup xor 0xffffff76.toInt())).inv()) or
                                    (((notSeed xor 0x89) or (notSeed and 0x89)).inv())) * 420,
                            rotation,
                            charArrayOf(),
                            true,
                            name
                        )
                        selector = name[0] as String
                    }
                    // The terms from here to decodeChars derive the length, offset and rotation of
                    // the records type name from the tap timeout, the measure-spec mode and the
                    // seed.
                    val tapDelay = -(ViewConfiguration.getJumpTapTimeout() shr 16)
                    val tapBase = tapDelay * -523 + 7890
                    val tapMask = (0xffffffe1.toInt() xor tapDelay) or (0x1e.inv() and tapDelay)
                    val tapInv = tapMask.inv()
                    val tapOr = ((tapDelay.inv() or 0x1e).inv()) or tapInv
                    val tapSeed = ((0xffffffe1.toInt() xor seed) or (0x1e.inv() and seed)).inv()
                    val tapCross = -(-(((tapOr xor tapSeed) or (tapSeed and tapOr)) * 262))
                    val tapDelaySum = (tapBase and tapCross) + (tapCross or tapBase) + tapInv * -786
                    val notTapDelay = tapDelay.inv()
                    val tapTerm = ((((notTapDelay and 0x1e) or (notTapDelay xor 0x1e)).inv()) or
                        (((0x1e.inv() and notSeed) or (0xffffffe1.toInt() xor notSeed)).inv()) or tapMask.inv()) * 262
                    val classLength = ((tapDelaySum or tapTerm) shl 1) - (tapTerm xor tapDelaySum)
                    val classOffset = 174 - TextUtils.getOffsetBefore("", 0)
                    val mode = -View.MeasureSpec.getMode(0)
                    val modeScaled = mode * 51
                    val modeBase = ((modeScaled or 0xffffff9e.toInt()) shl 1) - (modeScaled xor 0xffffff9e.toInt()) +
                        ((mode xor seed) or (mode and seed)) * -50
                    val notMode = mode.inv()
                    val modeMask = (notMode and 2.inv()) or (notMode xor 0xfffffffd.toInt())
                    val seedMode = (0xfffffffd.toInt() xor notSeed) or (2.inv() and notSeed)
                    val modeCross = -(-(((((modeMask and seed) or (modeMask xor seed)).inv()) or
                        (((seedMode xor mode) or (seedMode and mode)).inv())) * 50))
                    val modeSeed = (0xfffffffd.toInt() or notSeed).inv()
                    val modeInv = ((0xfffffffd.toInt() xor mode) or (2.inv() and mode)).inv()
                    val recordsTypeName = arrayOfNulls<Any>(1)
                    decodeChars(
                        classLength,
                        classOffset,
                        (modeBase xor modeCross) + ((modeCross and modeBase) shl 1) -
                            (-(-(((((mode and notSeed) or (notSeed xor mode)).inv()) or
                                ((modeSeed xor modeInv) or (modeSeed and modeInv))) * 50))).inv() - 1,
                        charArrayOf(),
                        true,
                        recordsTypeName
                    )
                    // The records class and its field are looked up again for each buffer; nothing
                    // is kept between iterations.
                    val recordsClass = Class.forName(recordsTypeName[0] as String)
                    val slop = -(ViewConfiguration.getTouchSlop() shr 8)
                    val slopScaled = slop * -589
                    val seedSlop = ((0xfffffff5.toInt() xor notSeed) or (0xa.inv() and notSeed)).inv()
                    val slopMask = ((0xfffffff5.toInt() xor slop) or (0xa.inv() and slop)).inv()
                    val slopJoin = (seedSlop xor slopMask) or (seedSlop and slopMask)
                    val slopOuter = (notSeed or slop).inv()
                    val slopAll = (slopJoin xor slopOuter) or (slopOuter and slopJoin)
                    val notSlop = slop.inv()
                    val slopTen = (notSlop xor 0xa) or (notSlop and 0xa)
                    val slopSeed = ((slopTen xor seed) or (slopTen and seed)).inv()
                    val slopBase = ((slopScaled or 0x1716) shl 1) - (slopScaled xor 0x1716) -
                        (-(-(((slopAll xor slopSeed) or (slopAll and slopSeed)) * 590))).inv() - 1
                    val slopJoinAgain = (seedSlop xor slopMask) or (slopMask and seedSlop)
                    val slopCross = ((notSeed xor slop) or (notSeed and slop)).inv()
                    val slopTerm = -(-(((slopJoinAgain xor slopCross) or (slopJoinAgain and slopCross)) * -1180))
                    val slopLast = ((notSlop and notSeed) or (notSlop xor notSeed)).inv()
                    val seedTen = ((notSeed xor 0xa) or (notSeed and 0xa)).inv()
                    val fieldLength = ((slopBase or slopTerm) shl 1) - (slopTerm xor slopBase) +
                        ((slopLast and seedTen) or (slopLast xor seedTen)) * 590
                    // uptime contributes only its sign, through compareTo.
                    val uptime = SystemClock.uptimeMillis()

                    val uptimeSign = uptime.compareTo(0L)
                    val uptimeBase = uptimeSign * -559 - -103785
                    val uptimeCross = -(-(((notSeed xor uptimeSign) or (notSeed and uptimeSign)).inv() * -560))
                    val uptimeSum = ((uptimeBase or uptimeCross) shl 1) - (uptimeBase xor uptimeCross)
                    val uptimeMask = (0xb9.inv() and uptimeSign) or (0xffffff46.toInt() xor uptimeSign)
                    val uptimeSeed = -(-(((uptimeMask and seed) or (uptimeMask xor seed)).inv() * -560))
                    val uptimeTotal = (uptimeSum and uptimeSeed) + (uptimeSeed or uptimeSum)
                    val notUptime = uptimeSign.inv()
                    val uptimeInv = ((notUptime and 0xb9) or (notUptime xor 0xb9)).inv()
                    val counterField = flowCounter
                    val stepField = ((counterField or 0x1f) shl 1) - (counterField xor 0x1f)
                    flowToggle = stepField % 128
                    val seedB9 = ((notSeed xor 0xb9) or (notSeed and 0xb9)).inv()
                    val fieldOffset = uptimeTotal + 560 * ((uptimeInv and seedB9) or (uptimeInv xor seedB9))
                    val alpha = Color.alpha(0)
                    val alphaScaled = alpha * -167
                    val notAlpha = alpha.inv()
                    val alphaMask = ((notAlpha xor 0xfffffffa.toInt()) or (notAlpha and 5.inv())).inv()
                    val seedAlpha = (0xfffffffa.toInt() or notSeed).inv()
                    val alphaOr = notAlpha or 0xfffffffa.toInt()
                    val alphaSum = ((alphaScaled or 0xfffffcbd.toInt()) shl 1) - (alphaScaled xor 0xfffffcbd.toInt()) +
                        ((alphaMask xor seedAlpha) or (seedAlpha and alphaMask)) * 168 -
                        (-(-((((alphaOr xor seed) or (alphaOr and seed)).inv()) * 168))).inv() - 1
                    val alphaCross = ((notAlpha xor notSeed) or (notAlpha and notSeed)).inv()
                    val alphaFive = ((notAlpha xor 5) or (notAlpha and 5)).inv()
                    val alphaWide = 0xfffffffa.toInt() or alpha
                    val alphaTerm = ((alphaCross xor alphaFive) or (alphaFive and alphaCross) or
                        (((alphaWide and seed) or (alphaWide xor seed)).inv())) * 168
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeChars(
                        fieldLength,
                        fieldOffset,
                        ((alphaSum or alphaTerm) shl 1) - (alphaTerm xor alphaSum),
                        charArrayOf(),
                        false,
                        fieldName
                    )
                    // Field.get reads a public field of record whose value must be an array, or
                    // the cast throws ClassCastException.
                    val entries = recordsClass.getField(fieldName[0] as String).get(record) as Array<*>
                    var entryIndex = 0
                    // For each entry the digester type, factory, encoder and hasher are resolved
                    // again before the digest is computed.
                    while (entryIndex < entries.size) {
                        val counterEntry = flowCounter
                        val stepEntry = (counterEntry and 0x25) + (counterEntry or 0x25)
                        flowToggle = stepEntry % 128
                        // Even counter parity reads the entry and throws NullPointerException
                        // instead of comparing.
                        if (stepEntry % 2 == 0) {
                            entries[entryIndex]
                            throw NullPointerException()
                        }
                        val element = entries[entryIndex]

                        val bits = -ImageFormat.getBitsPerPixel(0)
                        val bitsScaled = bits * 193
                        val bitsBase = (bitsScaled and 0x139a) + (bitsScaled or 0x139a)
                        val notBits = bits.inv()
                        val bitsMask = ((notBits xor 0x1a) or (notBits and 0x1a)).inv()
                        val bitsSeed = -(-(((notSeed xor bitsMask) or (bitsMask and notSeed)) * -192))
                        val bitsOr = bits.inv() or 0xffffffe5.toInt()
                        val bitsInv = bitsOr.inv()
                        val seedBits = ((0xffffffe5.toInt() xor notSeed) or (0x1a.inv() and notSeed)).inv()
                        val bitsSum = ((bitsBase or bitsSeed) shl 1) - (bitsSeed xor bitsBase) +
                            ((bitsInv xor seedBits) or (bitsInv and seedBits)) * -384
                        val bitsOuter = (bitsOr or seed).inv()
                        val seedBitsMask = (0x1a.inv() and notSeed) or (0xffffffe5.toInt() xor notSeed)
                        val bitsCross = ((seedBitsMask and bits) or (seedBitsMask xor bits)).inv()
                        val bitsJoin = (bitsOuter and bitsCross) or (bitsOuter xor bitsCross)
                        val bitsWide = (bits xor 0x1a) or (bits and 0x1a)
                        val bitsSeedInv = ((bitsWide and seed) or (bitsWide xor seed)).inv()
                        val bitsTerm = ((bitsJoin and bitsSeedInv) or (bitsJoin xor bitsSeedInv)) * 192
                        // The bit terms above reduce to the length passed to decodeChars for the
                        // digester type name.
                        val digesterLength = (bitsSum xor bitsTerm) + ((bitsSum and bitsTerm) shl 1)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val digesterOffset = sign(degrees) + 177
                        val packed = -(ExpandableListView.getPackedPositionForGroup(0).compareTo(0L))
                        val packedScaled = packed * 659
                        val packedBase = (packedScaled and 0x1c3a.inv()) + (packedScaled or 0xffffe3c5.toInt())
                        val notPacked = packed.inv()
                        val packedMask = ((0xfffffff4.toInt() xor packed) or (0xb.inv() and packed)).inv()
                        val packedSeed = (packed xor seed) or (packed and seed)
                        val packedTerm = (packedSeed.inv() or ((((notPacked xor 0xb) or (notPacked and 0xb)).inv()) or packedMask)) * -658
                        val packedSum = (packedBase xor packedTerm) + ((packedTerm and packedBase) shl 1)
                        val packedExtra = packedMask * 658
                        val packedInv = packedSeed.inv()
                        val digesterTypeName = arrayOfNulls<Any>(1)
                        decodeChars(
                            digesterLength,
                            digesterOffset,
                            ((packedSum or packedExtra) shl 1) - (packedExtra xor packedSum) -
                                (-(-(((packedInv and packedMask) or (packedMask xor packedInv)) * 658))).inv() - 1,
                            charArrayOf(),
                            false,
                            digesterTypeName
                        )
                        val digesterClass = Class.forName(digesterTypeName[0] as String)
                        val delay = ViewConfiguration.getScrollDefaultDelay() shr 16
                        val delayScaled = delay * 592
                        val delayBase = (delayScaled xor 0xffffe6a6.toInt()) + ((delayScaled and 0x1959.inv()) shl 1)
                        val notDelay = delay.inv()
                        val delayMask = -(-((((notDelay and 0xb) or (notDelay xor 0xb)).inv()) * -1182))
                        val delayOr = (notDelay xor 0xfffffff4.toInt()) or (notDelay and 0xb.inv())
                        val delaySeed = ((delayOr xor notSeed) or (delayOr and notSeed)).inv()
                        val delayOuter = (delay or 0xb).inv()
                        val delaySum = (delayBase xor delayMask) + ((delayMask and delayBase) shl 1) +
                            ((delaySeed xor delayOuter) or (delayOuter and delaySeed)) * -591
                        val delayCross = (seed xor notDelay) or (notDelay and seed)
                        val delayTerm = -(-(((delayCross and 0xb.inv()) or (delayCross xor 0xfffffff4.toInt())) * 591))
                        val factoryLength = ((delaySum or delayTerm) shl 1) - (delayTerm xor delaySum)
                        val zoom = -(ViewConfiguration.getZoomControlsTimeout().compareTo(0L))
                        val factoryOffset = ((zoom or 0xb5) shl 1) - (zoom xor 0xb5)
                        val priority = android.os.Process.getThreadPriority(0)
                        val priorityBase = 15099 - (priority * -753).inv()
                        val priorityMask = (0xffffffeb.toInt() xor priority) or (0x14.inv() and priority)
                        val priorityInv = priorityMask.inv()
                        val seedPriority = ((0xffffffeb.toInt() xor seed) or (0x14.inv() and seed)).inv()
                        val priorityJoin = (priorityInv xor seedPriority) or (seedPriority and priorityInv)
                        val priorityOuter = ((priority xor seed) or (priority and seed)).inv()
                        val priorityCross = -(-(((priorityJoin xor priorityOuter) or (priorityJoin and priorityOuter)) * -754))
                        val priorityFull = ((priorityMask xor seed) or (priorityMask and seed)).inv()
                        val priorityWide = (priority or ((notSeed xor 0x14) or (notSeed and 0x14))).inv()
                        val rotationBase = -(((priorityBase xor priorityCross) + ((priorityBase and priorityCross) shl 1) +
                            ((priorityFull and priorityWide) or (priorityFull xor priorityWide)) * -754 -
                            (-(-(((0x14.inv() and notSeed) or (0xffffffeb.toInt() xor notSeed)) * 754))).inv() - 1) shr 6)
                        val notRotation = rotationBase.inv()
                        val seedSeven = ((0xfffffff8.toInt() xor notSeed) or (7.inv() and notSeed)).inv()
                        val rotationJoin = (notRotation xor seedSeven) or (seedSeven and notRotation)
                        val seedLow = ((seed xor 7) or (seed and 7)).inv()
                        val rotationOr = notRotation or 7
                        val rotationSum = rotationBase * -563 + 3955 +
                            ((rotationJoin xor seedLow) or (rotationJoin and seedLow)) * -564 +
                            (((rotationOr and seed) or (rotationOr xor seed)).inv()) * 1128
                        val rotationCross = ((notRotation and notSeed) or (notRotation xor notSeed)).inv()
                        val rotationOuter = (rotationBase or 7).inv()
                        val rotationTerm = -(-(((rotationOuter and rotationCross) or (rotationCross xor rotationOuter)) * 564))
                        val factoryName = arrayOfNulls<Any>(1)
                        decodeChars(
                            factoryLength,
                            factoryOffset,
                            (rotationSum xor rotationTerm) + ((rotationTerm and rotationSum) shl 1),
                            charArrayOf(),
                            true,
                            factoryName
                        )
                        // The factory is invoked with a null receiver, so it must be static; it
                        // receives the selector, and its result is the receiver of the hash call
                        // below.
                        val digester = digesterClass.getMethod(factoryName[0] as String, String::class.java).invoke(null, selector)

                        val red = Color.red(0)
                        val redNeg = -red
                        val redScaled = redNeg * 398
                        val redBase = (redScaled and 0x2b4f.inv()) + (redScaled or 0xffffd4b0.toInt())
                        val notRed = redNeg.inv()
                        val redMask = ((notRed or notSeed).inv()) or (((notRed xor 0x1c) or (notRed and 0x1c)).inv())
                        val seedRed = ((notSeed xor 0x1c) or (notSeed and 0x1c)).inv()
                        val redTerm = ((redMask xor seedRed) or (redMask and seedRed)) * -397
                        val redInv = ((notRed and 0x1c) or (notRed xor 0x1c)).inv()
                        val redSeed = (redInv and seed) or (seed xor redInv)
                        val redWide = ((0xffffffe3.toInt() xor redNeg) or (redNeg and 0x1c.inv())).inv()
                        val stepRed = flowToggle + 37
                        flowCounter = stepRed % 128
                        val encoderLength = ((redBase or redTerm) shl 1) - (redBase xor redTerm) -
                            (-(-((((notRed xor 0x1c) or (notRed and 0x1c)).inv()) * -397))).inv() - 1 -
                            (-(-(397 * ((redSeed and redWide) or (redSeed xor redWide))))).inv() - 1
                        val encoderTypeName = arrayOfNulls<Any>(1)
                        decodeBlocks(intArrayOf(), encoderLength, encoderTypeName)
                        val encoderClass = Class.forName(encoderTypeName[0] as String)
                        val minVolume = AudioTrack.getMinVolume()
                        val volume = -sign(minVolume)
                        val volumeScaled = volume * 141
                        val notVolume = volume.inv()
                        val volumeMask = (notVolume or 0xb).inv()
                        val volumeSeed = ((notVolume xor seed) or (notVolume and seed)).inv()
                        val volumeBase = ((volumeScaled or 0xfffffa07.toInt()) shl 1) - (volumeScaled xor 0xfffffa07.toInt()) +
                            ((volumeMask xor volumeSeed) or (volumeMask and volumeSeed)) * -280
                        val stepVolume = flowToggle + 43
                        flowCounter = stepVolume % 128
                        val volumeCross = -(-(140 * (volumeSeed or (((0xfffffff4.toInt() xor seed) or (0xb.inv() and seed)).inv()))))
                        val volumeOr = (notVolume and 0xb.inv()) or (notVolume xor 0xfffffff4.toInt())
                        val volumeJoin = (notVolume and notSeed) or (notVolume xor notSeed)
                        val volumeMix = (((volumeOr and seed) or (volumeOr xor seed)).inv()) or
                            (((volumeJoin and 0xb) or (volumeJoin xor 0xb)).inv())
                        val seedEleven = (0xb.inv() and notSeed) or (0xfffffff4.toInt() xor notSeed)
                        val volumeOuter = ((volume and seedEleven) or (seedEleven xor volume)).inv()
                        val encodeLength = ((volumeBase or volumeCross) shl 1) - (volumeBase xor volumeCross) +
                            ((volumeOuter and volumeMix) or (volumeMix xor volumeOuter)) * 140
                        val fraction = sign(TypedValue.complexToFraction(0, 0.0F, 0.0F))
                        val caps = 10 - TextUtils.getCapsMode("", 0, 0).inv()
                        val encodeName = arrayOfNulls<Any>(1)
                        decodeChars(encodeLength, ((0xb4 or fraction) shl 1) - (0xb4 xor fraction), caps, charArrayOf(), true, encodeName)
                        // The encoder method takes no arguments and is invoked on the entry, so
                        // each entry must be an instance of the encoder class.
                        val encoded = encoderClass.getMethod(encodeName[0] as String).invoke(element)

                        // x.inv() is -x - 1, so 27 - x.inv() equals 28 + x.
                        val hasherLength = 27 - ImageFormat.getBitsPerPixel(0).inv()
                        val hasherOffset = 176 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).inv()
                        val repeat = ViewConfiguration.getKeyRepeatTimeout() shr 16
                        val hasherTypeName = arrayOfNulls<Any>(1)
                        decodeChars(hasherLength, hasherOffset, ((repeat or 0xb) shl 1) - (repeat xor 0xb), charArrayOf(), false, hasherTypeName)
                        val hasherClass = Class.forName(hasherTypeName[0] as String)
                        val opacity = -Drawable.resolveOpacity(0, 0)
                        val hashOffset = 182 - TextUtils.lastIndexOf("", '0', 0)
                        val child = -ExpandableListView.getPackedPositionChild(0L)
                        val childScaled = child * -755
                        val childBase = ((childScaled or 0xfffff141.toInt()) shl 1) - (childScaled xor 0xfffff141.toInt())
                        val notChild = child.inv()
                        val childMask = (((notChild xor 0xfffffffa.toInt()) or (notChild and 5.inv())).inv()) * 1512
                        val childFive = (child and 5) or (child xor 5)
                        val childSum = (childBase and childMask) + (childMask or childBase) +
                            ((((notChild xor 0xfffffffa.toInt()) or (notChild and 5.inv())).inv()) or
                                (((childFive xor seed) or (childFive and seed)).inv())) * -756
                        val childTerm = -(-(((childFive xor notSeed) or (childFive and notSeed)) * 756))
                        val hashName = arrayOfNulls<Any>(1)
                        decodeChars(
                            ((opacity or 6) shl 1) - (opacity xor 6),
                            hashOffset,
                            (childSum and childTerm) + (childSum or childTerm),
                            charArrayOf(),
                            true,
                            hashName
                        )
                        // Invokes the hash method on digester with the encoded bytes, and the cast
                        // expects a ByteArray back.
                        val digest = hasherClass.getMethod(hashName[0] as String, ByteArray::class.java)
                            .invoke(digester, encoded) as ByteArray

                        // LongBuffer.equals compares the remaining elements. The digest view
                        // covers all its bytes as longs, and rewind moves the stored buffer from
                        // its end back to zero, so a 16-byte digest meets a two-long buffer and a
                        // 32-byte digest a four-long one; a length mismatch is unequal. The cast
                        // to Buffer binds the call to the Buffer.rewind signature present on older
                        // runtimes.
                        if (ByteBuffer.wrap(digest).asLongBuffer() != (buffer as Buffer).rewind()) {
                            // entryIndex - 90, then plus 0x5b (91) by the xor and carry identity,
                            // so the loop moves to the next entry.
                            entryIndex -= 90
                            entryIndex = (entryIndex xor 0x5b) + ((entryIndex and 0x5b) shl 1)
                            continue
                        }
                        val toggleMatch = flowToggle
                        val stepMatch = ((toggleMatch or 0x21) shl 1) - (toggleMatch xor 0x21)
                        flowCounter = stepMatch % 128
                        // A match puts the seed in both slot 0 and the status slot.
                        val result = if (stepMatch % 2 != 0) arrayOfNulls<Any>(2) else arrayOfNulls<Any>(3)
                        val first = IntArray(1)
                        result[0] = first
                        val second = IntArray(1)
                        result[1] = second
                        result[2] = IntArray(1)
                        first[0] = seed
                        second[0] = seed
                        val mixedValue = -1492768006 +
                            ((0x4c2259be or notSeed).inv() or 0x31d90ce4) * -328 +
                            (seed or 0x31d90ce4) * 164 +
                            ((0xb3dda641.toInt() or seed).inv() or 0x8a4 or (0x7dfb5dfe or notSeed).inv()) * 164
                        // Shift 0 on a match, as in the null-context case and the case where
                        // outcome equals the seed; the no-match result below uses 16.
                        val value = invokeMixer(salt, 0, mixedValue) {
                            val width = 13 - Color.alpha(0)
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            MethodCache.loadClass(
                                width,
                                1425 - threadTime.compareTo(-1L),
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            ) as Class<*>
                        }
                        // This counter step has no parity test, so the filled result is returned.
                        val stepEnd = flowCounter + 47
                        flowToggle = stepEnd % 128
                        (result[2] as IntArray)[0] = value
                        return result
                    }
                    // bufferIndex + 95, then plus 0xffffffa2 (-94) by the or and xor identity, so
                    // the loop moves one buffer forward.
                    val next = ((bufferIndex or 0x5f) shl 1) - (bufferIndex xor 0x5f)
                    bufferIndex = ((next or 0xffffffa2.toInt()) shl 1) - (next xor 0xffffffa2.toInt())
                }

                // No stored digest matched.
                val result = arrayOfNulls<Any>(3)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[2] = IntArray(1)
                first[0] = seed
                // (seed and ~1) or (~seed and 1) flips bit 0, so seed 6 gives 7.
                second[0] = (seed and 1.inv()) or (notSeed and 1)
                val mixedValue = -2099200414 +
                    ((0xff72e172.toInt() or seed).inv() or (0x7d6e4815 or notSeed).inv()) * -1808 +
                    ((0xfff3f7fa.toInt() or seed).inv() or (0x7def5e9d or notSeed).inv()) * 904 +
                    ((0x8291b7ea.toInt() or seed).inv() or 0x811688 or (0x8d1e8d or notSeed).inv()) * 904
                val value = invokeMixer(salt, 16, mixedValue) {
                    MethodCache.loadClass(
                        13 - (android.os.Process.myPid() shr 22),
                        Color.blue(0) + 1424,
                        TextUtils.getOffsetBefore("", 0).toChar()
                    ) as Class<*>
                }
                val slots = result[2] as IntArray
                val stepEnd = flowToggle + 89
                flowCounter = stepEnd % 128
                if (stepEnd % 2 != 0) {
                    slots[1] = value
                } else {
                    slots[0] = value
                }
                return result
            }

            /**
             * Builds a byte string of 1 - 3 * width bytes. The first byte comes from the seed,
             * each later byte adds the next delta from nameTable, read from position offset * 2 +
             * 4, and the bytes map to chars 0-255 through ISO-8859-1. With width 0 the loop stores
             * one byte and stops before it reads the table.
             */
            private fun decodeName(seed: Int, width: Byte, offset: Int): String {
                var current = seed + 65
                val span = width * 3
                val table = nameTable
                var position = offset * 2 + 4
                val result = ByteArray(1 - span)
                val last = 0 - span
                var index: Int
                // A null table sets the first byte from the position instead of the seed.
                if (table == null) {
                    var nextPosition = position
                    nextPosition++
                    index = 0
                    current = position + last
                    position = nextPosition
                } else {
                    index = 0
                }
                while (true) {
                    result[index] = current.toByte()
                    val next = index + 1
                    if (index == last) {
                        break
                    }
                    val delta = table!![position]
                    position++
                    index = next
                    current += delta
                }
                return String(result, Charsets.ISO_8859_1)
            }

            /**
             * Produces count * 4 + 3 bytes into out[0], decoded as ISO-8859-1: the first comes
             * from the seed, and each later byte subtracts the next methodNameTable entry, read
             * from position 10 - 6 * width. The call (0, 1, 1) in invokeMixer gives 3 + 4 = 7
             * bytes read from position 4 onward.
             */
            private fun decodeMethodName(seed: Byte, width: Short, count: Int, out: Array<Any?>) {
                val size = count * 4 + 3
                var position = 10 - width * 6
                val table = methodNameTable
                var current = 118 - seed * 15
                val result = ByteArray(size)
                var delta: Int
                var index: Int
                var done = false
                if (table == null) {
                    delta = size
                    index = 0
                } else {
                    index = 1
                    result[0] = current.toByte()
                    delta = 0
                    if (index == size) {
                        done = true
                    } else {
                        delta = table[position].toInt()
                    }
                }
                if (!done) {
                    while (true) {
                        position++
                        current += -delta
                        val at = index
                        index = at + 1
                        result[at] = current.toByte()
                        if (index == size) {
                            break
                        }
                        delta = table!![position].toInt()
                    }
                }
                out[0] = String(result, Charsets.ISO_8859_1)
            }

            /**
             * Decodes pairs of ints with a 16-round Feistel network. Each pair becomes a left and
             * a right 32-bit half; each round xors the left half with a round key, passes it
             * through roundFunction and a cached reflective step, and swaps the halves, and after
             * the rounds the halves swap back and take the last two keys. The key schedule comes
             * from blockKeys, each key first mapped through a cached static Int -> Int method, and
             * only the first length chars of the output become out[0].
             */
            private fun decodeBlocks(source: IntArray, length: Int, out: Array<Any?>) {
                val state = BlockDecodeState()
                val block = CharArray(4)
                // Two chars per source int, since each int splits into a high and a low 16-bit
                // half.
                val result = CharArray(source.size * 2)
                var keys = blockKeys
                if (keys != null) {
                    val size = keys.size
                    val copy = IntArray(size)
                    for (index in 0 until size) {
                        val step = decodeCounter + 21
                        decodeToggle = step % 128
                        val key = keys[index]
                        copy[index] = cachedInvoke(-108590453, arrayOf<Any?>(key)) {
                            val timeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = MethodCache.loadClass(
                                timeout.compareTo(0L) + 18,
                                1747 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                Color.alpha(0).toChar()
                            ) as Class<*>
                            type.getMethod(decodeName(3, 0, 0), Int::class.javaPrimitiveType)
                        } as Int
                    }
                    keys = copy
                }
                // expanded needs at least 18 keys, for the 16 rounds and the two final xors with
                // indices 16 and 17.
                val size = keys!!.size
                val expanded = IntArray(size)
                var schedule = blockKeys
                if (schedule != null) {
                    val scheduleSize = schedule.size
                    val copy = IntArray(scheduleSize)
                    var index = 0
                    while (index < scheduleSize) {
                        val step = decodeCounter + 17
                        decodeToggle = step % 128
                        if (step % 2 == 0) {
                            val key = schedule[index]
                            copy[index] = cachedInvoke(-108590453, arrayOf<Any?>(key)) {
                                val width = (ViewConfiguration.getTouchSlop() shr 8) + 19
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val type = MethodCache.loadClass(
                                    width,
                                    packed.compareTo(0L) + 1748,
                                    (-16777216 - Color.rgb(0, 0, 0)).toChar()
                                ) as Class<*>
                                type.getMethod(decodeName(3, 0, 0), Int::class.javaPrimitiveType)
                            } as Int
                            index = index shl 1
                            continue
                        }
                        val key = schedule[index]
                        copy[index] = cachedInvoke(-108590453, arrayOf<Any?>(key)) {
                            val length2 = PointF.length(0.0F, 0.0F)
                            val type = MethodCache.loadClass(
                                19 - sign(length2),
                                1747 - KeyEvent.normalizeMetaState(0),
                                View.resolveSizeAndState(0, 0, 0).toChar()
                            ) as Class<*>
                            type.getMethod(decodeName(3, 0, 0), Int::class.javaPrimitiveType)
                        } as Int
                        index++
                    }
                    schedule = copy
                }
                // Copies the first size entries of the transformed schedule, where size is the
                // length of the transformed blockKeys copy made above.
                System.arraycopy(schedule, 0, expanded, 0, size)
                state.index = 0
                // state.index is read but not changed in this loop body, apart from the final
                // reflective call that receives state, so that call is what moves on to the next
                // pair.
                while (state.index < source.size) {
                    block[0] = (source[state.index] shr 16).toChar()
                    block[1] = source[state.index].toChar()
                    block[2] = (source[state.index + 1] shr 16).toChar()
                    block[3] = source[state.index + 1].toChar()
                    // Each 32-bit half is rebuilt from its two 16-bit chars, high half first.
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // reorderKeys is applied to the schedule before and after each pair's rounds.
                    BlockDecodeState.reorderKeys(expanded)
                    var round = 0
                    while (round < 16) {
                        val step = decodeCounter + 81
                        decodeToggle = step % 128
                        if (step % 2 == 0) {
                            state.left = state.left xor expanded[round]
                            // The roundFunction output and state go to a cached static (Any, Int,
                            // Any, Any) -> Int method; its result becomes the new right half,
                            // while the old right half moves left.
                            val mixed = BlockDecodeState.roundFunction(state.left)
                            val next = cachedInvoke(-944145385, arrayOf<Any?>(state, mixed, state, state)) {
                                val type = MethodCache.loadClass(
                                    12 - Color.argb(0, 0, 0, 0),
                                    MotionEvent.axisFromString("") + 1626,
                                    Color.blue(0).toChar()
                                ) as Class<*>
                                type.getMethod(
                                    decodeName(0, 0, 0),
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                            } as Int
                            state.left = state.right
                            state.right = next
                            round += 96
                        } else {
                            state.left = state.left xor expanded[round]
                            val mixed = BlockDecodeState.roundFunction(state.left)
                            val next = cachedInvoke(-944145385, arrayOf<Any?>(state, mixed, state, state)) {
                                val type = MethodCache.loadClass(
                                    -16777204 - Color.rgb(0, 0, 0),
                                    1624 - TextUtils.lastIndexOf("", '0'),
                                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                                ) as Class<*>
                                type.getMethod(
                                    decodeName(0, 0, 0),
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                            } as Int
                            state.left = state.right
                            state.right = next
                            round++
                        }
                        val after = decodeToggle + 95
                        decodeCounter = after % 128
                    }
                    // Undoes the swap of the last round, then xors the halves with keys 16 and 17.
                    val left = state.left
                    state.left = state.right
                    state.right = left
                    state.right = state.right xor expanded[16]
                    state.left = state.left xor expanded[17]
                    // ushr splits each half back into two 16-bit chars without sign extension.
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    BlockDecodeState.reorderKeys(expanded)
                    result[state.index * 2] = block[0]
                    result[state.index * 2 + 1] = block[1]
                    result[state.index * 2 + 2] = block[2]
                    result[state.index * 2 + 3] = block[3]
                    cachedInvoke(341071821, arrayOf<Any?>(state, state)) {
                        val type = MethodCache.loadClass(
                            10 - TextUtils.indexOf("", "", 0, 0),
                            1364 - TextUtils.lastIndexOf("", '0'),
                            (9460 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        ) as Class<*>
                        type.getMethod(decodeName((nameSeed and 0xe).toByte().toInt(), 0, 0), Any::class.java, Any::class.java)
                    }
                }
                // length trims the output; it must not exceed twice the source size, or the String
                // constructor throws.
                out[0] = String(result, 0, length)
            }

            /**
             * Builds length chars, each one offset plus the matching source char, then passed with
             * charKey through a cached static (Int, Int) -> Char method. If rotation is positive
             * the text is then rotated left by rotation, and if reverse is set it is reversed; the
             * string goes to out[0].
             */
            private fun decodeChars(length: Int, offset: Int, rotation: Int, source: CharArray, reverse: Boolean, out: Array<Any?>) {
                val state = CharDecodeState()
                var result = CharArray(length)
                state.index = 0
                // As in decodeBlocks, the loop leaves it to the cached call that receives state to
                // advance state.index, since nothing else in the body changes it.
                while (state.index < length) {
                    val step = decodeToggle + 109
                    decodeCounter = step % 128
                    state.current = source[state.index]
                    // Converting the Int sum to Char keeps only the low 16 bits, so an offset
                    // pushing the code past 0xFFFF wraps.
                    result[state.index] = (offset + state.current.code).toChar()
                    val position = state.index
                    val ch = result[position]
                    val key = charKey
                    result[position] = cachedInvoke(-1757596413, arrayOf<Any?>(ch.code, key)) {
                        val type = MethodCache.loadClass(
                            27 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            TextUtils.lastIndexOf("", '0') + 304,
                            (23628 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                        ) as Class<*>
                        type.getMethod(decodeName(38, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    } as Char
                    cachedInvoke(-98893988, arrayOf<Any?>(state, state)) {
                        val width = 19 - KeyEvent.getDeadChar(0, 0)
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val type = MethodCache.loadClass(
                            width,
                            1748 - cpuTime.compareTo(0L),
                            (android.os.Process.myTid() shr 22).toChar()
                        ) as Class<*>
                        type.getMethod(decodeName(37, 0, 0), Any::class.java, Any::class.java)
                    }
                }
                // Rotates left: with length 5 and rotation 2, "abcde" becomes "cdeab", the first
                // two chars moving to the end. A rotation larger than length makes arraycopy throw
                // IndexOutOfBoundsException, and a zero or negative rotation skips the step.
                if (rotation > 0) {
                    state.shift = rotation
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                    System.arraycopy(copy, state.shift, result, 0, length - state.shift)
                }
                if (reverse) {
                    val step = decodeCounter + 103
                    decodeToggle = step % 128
                    val reversed = CharArray(length)
                    state.index = 0
                    val step2 = decodeCounter + 45
                    decodeToggle = step2 % 128
                    // reversed[i] takes result[length - 1 - i]; here too the reflective call with
                    // state is what advances the index.
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1]
                        cachedInvoke(-98893988, arrayOf<Any?>(state, state)) {
                            val width = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 19
                            val base = 1747 - View.combineMeasuredStates(0, 0)
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = MethodCache.loadClass(
                                width,
                                base,
                                (timeout.compareTo(0L) - 1).toChar()
                            ) as Class<*>
                            type.getMethod(decodeName(37, 0, 0), Any::class.java, Any::class.java)
                        }
                    }
                    val step3 = decodeCounter + 73
                    decodeToggle = step3 % 128
                    // The reversed copy replaces result, so the reversal applies after the
                    // rotation.
                    result = reversed
                }
                out[0] = String(result)
            }
        }
    }
}
