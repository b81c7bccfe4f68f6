/*
 * Rebuilds card number text from its digits only, adding spaces between groups and stopping once
 * CardDigits reports the number complete. The grouping follows the type set with updateCardType,
 * which starts as UNKNOWN.
 */
package o

import app.CardData.CardBrand as CardType

class DigitGroupFormatter : DigitFormatter {

    private var cardType = CardType.UNKNOWN

    fun updateCardType(cardType: CardType) {
        this.cardType = cardType
    }

    override fun format(previous: String, input: String): String {
        val sb = StringBuilder()
        var digitCount = 0
        for (ch in input) {
            if (ch.isDigit()) {
                if (needsSeparator(digitCount)) {
                    sb.append(' ')
                }
                sb.append(ch)
                digitCount++
            }
            // Runs after every character, so input past a complete number is dropped.
            if (CardDigits.isComplete(cardType, digitCount)) {
                break
            }
        }
        return sb.toString()
    }

    private fun needsSeparator(digitCount: Int): Boolean {
        return when (cardType) {
            // Spaces go before the 5th and 11th digits, e.g. 15 digits become "1234 567890 12345".
            CardType.AMERICAN_EXPRESS, CardType.DISCOVER_DINERS -> {
                digitCount == BIG_GROUP_OFFSET || digitCount == BIG_GROUP_COMPLETE
            }
            else -> (digitCount > START_INDEX && digitCount % GROUP_SIZE == START_INDEX)
        }
    }

    companion object {
        private const val GROUP_SIZE = 4
        private const val BIG_GROUP_OFFSET = GROUP_SIZE
        private const val FAKE_GROUP_HALF = 2
        private const val BIG_GROUP_COMPLETE = 2 * GROUP_SIZE + GROUP_SIZE / FAKE_GROUP_HALF
        private const val START_INDEX = 0
    }
}
