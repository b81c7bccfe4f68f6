/*
 * Accepts every string as valid and counts it complete when its length is from 2 through 13
 * characters.
 */
package o

class LengthRangeValidator : InputValidator {

    override fun isValid(s: String): Boolean {
        return true
    }

    override fun isComplete(s: String): Boolean {
        return s.length >= MIN_LENGTH && s.length < MAX_LENGTH
    }

    companion object {
        private const val MIN_LENGTH = 2
        private const val MAX_LENGTH = 14
    }
}
