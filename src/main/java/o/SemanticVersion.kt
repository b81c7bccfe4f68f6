/*
 * Parses and compares major.minor.patch version strings that may carry a dash suffix. parse
 * matches the whole string against a pattern that requires all three numeric parts, and returns
 * null on null, blank or non-matching input. Ordering packs the three numbers into one BigInteger.
 * Equality and hashing use the numbers only, so 1.2.3-a equals 1.2.3 and the suffix shows up only
 * in toString.
 */
package o

import java.math.BigInteger
import java.util.regex.Pattern

class SemanticVersion private constructor(
    private val major: Int,
    private val minor: Int,
    private val patch: Int,
    private val suffix: String
) : Comparable<SemanticVersion> {

    /**
     * Packs the parts into 32-bit fields, so 1.2.3 becomes (1 shl 64) or (2 shl 32) or 3. Major
     * therefore outranks minor, and minor outranks patch, because parsed parts are non-negative
     * Ints that fit below bit 32.
     */
    private val bigInteger by lazy {
        BigInteger.valueOf(major.toLong())
            .shiftLeft(32).or(BigInteger.valueOf(minor.toLong()))
            .shiftLeft(32).or(BigInteger.valueOf(patch.toLong()))
    }

    override fun compareTo(other: SemanticVersion): Int {
        return bigInteger.compareTo(other.bigInteger)
    }

    fun major() = major
    fun minor() = minor
    fun patch() = patch

    override fun toString(): String {
        val dashSuffix = if (suffix.isBlank()) "" else "-$suffix"
        return "$major.$minor.$patch$dashSuffix"
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SemanticVersion) return false
        return major == other.major && minor == other.minor && patch == other.patch
    }

    override fun hashCode(): Int = 31 * (31 * (major + 17 * 31) + minor) + patch

    companion object {
        private val ZERO = SemanticVersion(0, 0, 0, "")
        val MINOR = SemanticVersion(0, 1, 0, "")
        private val MAJOR = SemanticVersion(1, 0, 0, "")
        private val DEFAULT = MAJOR

        fun parse(value: String?): SemanticVersion? {
            if (value == null) return null
            if (value.isBlank()) return null
            val regex = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?")
            val matcher = regex.matcher(value)
            if (!matcher.matches()) return null
            // toInt throws NumberFormatException for digit runs beyond the Int range instead of
            // returning null.
            val major = matcher.group(1)?.toInt() ?: return null
            val minor = matcher.group(2)?.toInt() ?: return null
            val patch = matcher.group(3)?.toInt() ?: return null
            val suffix = matcher.group(4) ?: ""
            return SemanticVersion(major, minor, patch, suffix)
        }
    }
}
