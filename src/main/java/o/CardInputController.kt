/*
 * Tracks a card entry form's state (card type, active field, focus, expiration text and the
 * trailing digits of the card number) and turns each change into calls on an optional listener. A
 * CardStateObserver feeds it a full snapshot through applyState and incremental updates through
 * the on...Changed callbacks. Each callback updates the mirrored fields and then notifies the
 * listener. The length-limit helpers turn the active field and the typed length into a cap or
 * cursor value, with -1 meaning the field is not active. After detach clears the listener, state
 * still updates but every notification is skipped.
 */
package o

import o.Card.CardType
import o.CardEditorState.Field
import o.CardInputContract.CardInputListener

/**
 * The listener is nullable so detach can drop it, and every call to it goes through a safe call.
 */
class CardInputController(private var listener: CardInputListener?) : CardStateObserver {

    /**
     * Starts on the card number field until applyState or onStateChanged sets it; the length
     * limits and CVV checks all read it.
     */
    private var currentField = Field.CARD_NUMBER
    var cardType = CardType.UNKNOWN
        private set
    var isFocused = false
        private set
    /**
     * Digits of the card number past a type-specific position, or empty when there are none; see
     * extraDigits.
     */
    var extraDigits = ""
        private set
    var expiration = ""
        private set
    var isCvvValid = false
        private set
    /**
     * True unless the CVV field is active, and also true for Amex while the listener reports the
     * CVV blocked.
     */
    var isCvvOutOfFocus = true
        private set

    fun detach() {
        listener = null
    }

    fun applyState(state: CardEditorState) {
        cardType = state.cardType
        currentField = state.currentField
        isFocused = state.isFocused
        // Computed before isCvvValid, which uses its length; cardType is already set, so
        // cvvLength() sees the new type.
        extraDigits = extraDigits(state.cardType, state.cardNumber)
        expiration = state.expiration
        isCvvValid = isCvvValid(extraDigits.length, cvvLength())
        // A detached listener counts as not blocking the CVV, so the Amex check then falls
        // through to the field check.
        isCvvOutOfFocus = isAmex && listener?.isCvvBlocked == true || currentField != Field.CVV
        listener?.setNewCardAssetsWith(cardType)
        listener?.onCardTypeChanged(cardType)
        listener?.onStateApplied()
    }

    override fun onCardTypeChanged(cardType: CardType) {
        // Captured before the overwrite so that onCardTypeUpdated receives the previous type and
        // onCardTypeChanged the new one.
        val oldCardType = this.cardType
        this.cardType = cardType
        listener?.setNewCardAssetsWith(cardType)
        listener?.onCardTypeUpdated(oldCardType)
        listener?.onCardTypeChanged(this.cardType)
    }

    override fun onFocusChanged(state: CardEditorState) {
        // Notifies only on a real focus change, and the listener gets the current type rather than
        // a previous one.
        if (state.isFocused != isFocused) {
            isFocused = state.isFocused
            listener?.onCardTypeUpdated(cardType)
        }
    }

    override fun onStateChanged(state: CardEditorState) {
        val oldField = currentField
        currentField = state.currentField
        isCvvOutOfFocus = isAmex && listener?.isCvvBlocked == true ||
            currentField != Field.CVV
        // Trailing digits left once the user is off the card number field signal an overflow; for
        // example, 13 digits with type UNKNOWN leave one digit from substring(12).
        if (isNotCardNumberField && (hasText(extraDigits(state.cardType, state.cardNumber)))) {
            listener?.onCardNumberOverflow()
        }
        if (enteredCvvField(oldField)) {
            listener?.onEnterCvv()
        } else if (leftCvvField(oldField)) {
            listener?.onLeaveCvv()
        }
        // For Amex with a blocked CVV, the enter and leave events above still fire, but the focus
        // and blur callbacks are suppressed.
        val isSuperDuperCvv = isAmex && listener?.isCvvBlocked == true
        if (!isSuperDuperCvv && enteredCvvField(oldField)) {
            listener?.onCvvFieldFocused()
        } else if (!isSuperDuperCvv && leftCvvField(oldField)) {
            listener?.onCvvFieldBlurred()
        }
    }

    override fun onInputChanged(state: CardEditorState) {
        // The limits use the field and the stored cardType from the last state change, not this
        // input state; extraDigits and isCvvValid are refreshed only afterwards.
        listener?.onCvvLengthLimit(limitCvvLength(state.cvv.length))
        listener?.onCardNumberLengthLimit(limitCardNumberLength(state.cardNumberLength))
        listener?.onExpirationLengthLimit(limitExpirationLength(CardDigits.digitsOnly(state.expiration).length))
        extraDigits = extraDigits(state.cardType, state.cardNumber)
        expiration = state.expiration
        isCvvValid = isCvvValid(extraDigits.length, cvvLength())
    }

    override fun onDisplayChanged(isVisible: Boolean) {
    }

    // Returns -1 when the card number field is not active.
    private fun limitCardNumberLength(cardNumberLength: Int): Int {
        // Amex at 15 or more digits yields 14, and DISCOVER_DINERS at 14 or more yields 13. A
        // number CardDigits.isComplete reports incomplete and shorter than 16 returns its own
        // length, so 10 digits return 10. UNKNOWN at 16 or more, or a complete number, falls
        // through to 15.
        if (!isCardNumberField) return CURSOR_NEXT_TAB
        if (!isUnknownType || cardNumberLength < DEFAULT_LIMIT) {
            if (isAmex && cardNumberLength >= AMEX_CURSOR_START) {
                return AMEX_CARD_NUMBER_MAX_LENGTH
            }
            if (isDinersType && cardNumberLength >= DISCOVER_DINERS_CURSOR_START) {
                return DISCOVER_DINERS_CARD_NUMBER_MAX_LENGTH
            }
            if (!CardDigits.isComplete(cardType, cardNumberLength) && cardNumberLength < DEFAULT_LIMIT) {
                return cardNumberLength
            }
        }
        return UNKNOWN_MAX_LENGTH
    }

    // Returns -1 when the expiration field is not active.
    private fun limitExpirationLength(expirationLength: Int): Int {
        if (!isExpirationField) return CURSOR_NEXT_TAB
        // The length counts digits only (see onInputChanged); 4 or more yields 3, while shorter
        // input returns unchanged, so 2 returns 2.
        if (expirationLength >= EXPIRATION_MAX_LENGTH) {
            return if (expirationLength < EXPIRATION_START) {
                EXPIRATION_START
            } else {
                EXPIRATION_LAST_INDEX
            }
        }
        return expirationLength
    }

    // Returns -1 when the CVV field is not active.
    private fun limitCvvLength(cvvInputLength: Int): Int {
        val expectedCvvLength = cardType.cvvLength
        if (!isCvvField) return CURSOR_NEXT_TAB
        // At or past the expected length the result is expected minus one, so an expected 3 with 3
        // or 5 typed gives 2; shorter input returns its own length.
        if (cvvInputLength >= expectedCvvLength) {
            return if (cvvInputLength == expectedCvvLength || cvvInputLength >= CVV_START) {
                expectedCvvLength - 1
            } else {
                CVV_START
            }
        }
        return cvvInputLength
    }

    /**
     * Amex with exactly 15 digits returns the last 5, and DISCOVER_DINERS with exactly 14 returns
     * the last 4. Any other non-Amex number longer than 11 returns everything from index 12, so 12
     * digits give an empty string and 16 give 4. Amex of any other length returns empty.
     */
    private fun extraDigits(cardType: CardType, digits: String): String {
        return when {
            cardType == CardType.AMERICAN_EXPRESS && digits.length == AMEX_CURSOR_START -> digits.takeLast(
                AMEX_CHECKSUM_DIGITS
            )
            cardType == CardType.DISCOVER_DINERS && digits.length == DISCOVER_DINERS_CURSOR_START -> digits.takeLast(
                DISCOVER_DINERS_CHECKSUM_DIGITS
            )
            cardType != CardType.AMERICAN_EXPRESS && digits.length > CARD_NUMBER_LAST_GROUP_SIZE ->
                digits.substring(DEFAULT_CHECKSUM_START)
            else -> ""
        }
    }

    /**
     * Minimum extraDigits length for isCvvValid: 1 for UNKNOWN, 5 for Amex and 4 otherwise. This
     * is separate from cardType.cvvLength, which limitCvvLength uses.
     */
    private fun cvvLength(): Int {
        return when (cardType) {
            CardType.UNKNOWN -> CVV_START
            CardType.AMERICAN_EXPRESS -> AMEX_CVV_LENGTH
            else -> DEFAULT_CVV_LENGTH
        }
    }

    private val isCardNumberField: Boolean
        get() = currentField == Field.CARD_NUMBER

    private val isNotCardNumberField: Boolean
        get() = currentField != Field.CARD_NUMBER

    private val isExpirationField: Boolean
        get() = currentField == Field.EXPIRATION

    private val isCvvField: Boolean
        get() = currentField == Field.CVV

    private val isAmex: Boolean
        get() = cardType == CardType.AMERICAN_EXPRESS

    private val isUnknownType: Boolean
        get() = cardType == CardType.UNKNOWN

    private val isDinersType: Boolean
        get() = cardType == CardType.DISCOVER_DINERS

    private fun hasText(text: String): Boolean {
        return text.length > 0
    }

    private fun isLengthAtLeast(length: Int, required: Int): Boolean {
        // Always false while the card number field is active, so isCvvValid is false there
        // whatever the length.
        return length >= required && isNotCardNumberField
    }

    private fun isUnknownTypeWithLength(length: Int): Boolean {
        return isUnknownType && isLengthAtLeast(length, CVV_START)
    }

    /**
     * For example, Amex with 15 digits gives 5 extra digits against a requirement of 5, so it
     * becomes valid once focus leaves the card number field.
     */
    private fun isCvvValid(length: Int, required: Int): Boolean {
        return isLengthAtLeast(length, required) || isUnknownTypeWithLength(length)
    }

    /**
     * Both helpers compare the previous field with the current one, so a change fires at most one
     * of them, and a move between non-CVV fields fires neither.
     */
    private fun enteredCvvField(oldField: Field): Boolean {
        return oldField != Field.CVV && isCvvField
    }

    private fun leftCvvField(oldField: Field): Boolean {
        return oldField == Field.CVV && !isCvvField
    }

    companion object {
        private const val CVV_START = 1
        private const val DEFAULT_CHECKSUM_START = 12
        /**
         * Returned by the three limit helpers when their field is not the active one.
         */
        private const val CURSOR_NEXT_TAB = -1
        private const val AMEX_CHECKSUM_DIGITS = 5
        private const val AMEX_CVV_LENGTH = 5
        private const val DEFAULT_CVV_LENGTH = 4
        private const val CARD_NUMBER_LAST_GROUP_SIZE = 11
        private const val AMEX_CURSOR_START = 15
        private const val AMEX_CARD_NUMBER_MAX_LENGTH = 14
        private const val UNKNOWN_MAX_LENGTH = 15
        private const val DEFAULT_LIMIT = 16
        private const val DISCOVER_DINERS_CHECKSUM_DIGITS = 4
        private const val DISCOVER_DINERS_CURSOR_START = 14
        private const val DISCOVER_DINERS_CARD_NUMBER_MAX_LENGTH = 13
        private const val EXPIRATION_MAX_LENGTH = 4
        private const val EXPIRATION_START = 1
        private const val EXPIRATION_LAST_INDEX = 3
    }
}
