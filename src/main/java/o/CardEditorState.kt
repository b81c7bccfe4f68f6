/*
 * Holds one immutable snapshot of a card entry form: the typed text, the detected brand, a
 * completion status per field, focus, cursor position and mode flags. The query methods derive
 * submit readiness and error conditions from the four status fields. isNewErrorIn compares against
 * an earlier snapshot to spot a field newly entering ERROR. The state survives saving through
 * Parcelable: writeToParcel and createFromParcel must keep the same field order, and enums travel
 * as their names.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import app.CardData.CardBrand

internal data class CardEditorState(
  val focusedField: FocusedField = FocusedField.CARD_NUMBER,
  val cardNumber: String = "",
  val expirationDate: String = "",
  val cvv: String = "",
  val postal: String? = null,
  val brand: CardBrand = CardBrand.UNKNOWN,
  val cardNumberCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
  val expirationCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
  val cvvCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
  val postalCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
  val cardNumberCursorPosition: Int = 0,
  val collectPostalCode: Boolean = true,
  val isProcessingRequest: Boolean = false,
  val collectOnlyGiftCard: Boolean = false,
  val isMasked: Boolean = false
) : Parcelable {

  fun canSubmit(): Boolean {
    // Because && binds tighter than ||, this is allFieldsValid() || (isValidGiftCard() &&
    // collectOnlyGiftCard). For example, in gift-card-only mode a valid gift card number with an
    // incomplete expiration can still be submitted.
    return allFieldsValid() || isValidGiftCard() && collectOnlyGiftCard
  }

  fun hasAnyError(): Boolean {
    return cardNumberCompletionStatus == CompletionStatus.ERROR ||
      expirationCompletionStatus == CompletionStatus.ERROR ||
      cvvCompletionStatus == CompletionStatus.ERROR ||
      postalCompletionStatus == CompletionStatus.ERROR
  }

  fun isFocusedFieldInError(): Boolean {
    // Only the focused field's status is checked, so an ERROR in any other field yields false
    // here.
    return (focusedField == FocusedField.CARD_NUMBER && cardNumberCompletionStatus == CompletionStatus.ERROR) ||
      (focusedField == FocusedField.EXPIRATION && expirationCompletionStatus == CompletionStatus.ERROR) ||
      (focusedField == FocusedField.CVV && cvvCompletionStatus == CompletionStatus.ERROR) ||
      (focusedField == FocusedField.POSTAL && postalCompletionStatus == CompletionStatus.ERROR)
  }

  fun isNewErrorIn(
    previousState: CardEditorState?,
    field: FocusedField
  ): Boolean {
    // True only on a transition into ERROR. With a null previousState the safe call gives null,
    // which is not ERROR, so any current error counts as new. The when has no else branch, so a
    // new FocusedField constant needs its own branch here.
    return when (field) {
      FocusedField.CARD_NUMBER -> {
        cardNumberCompletionStatus == CompletionStatus.ERROR &&
          previousState?.cardNumberCompletionStatus != CompletionStatus.ERROR
      }

      FocusedField.EXPIRATION -> {
        expirationCompletionStatus == CompletionStatus.ERROR &&
          previousState?.expirationCompletionStatus != CompletionStatus.ERROR
      }

      FocusedField.CVV -> {
        cvvCompletionStatus == CompletionStatus.ERROR &&
          previousState?.cvvCompletionStatus != CompletionStatus.ERROR
      }

      FocusedField.POSTAL -> {
        postalCompletionStatus == CompletionStatus.ERROR &&
          previousState?.postalCompletionStatus != CompletionStatus.ERROR
      }
    }
  }

  private fun allFieldsValid(): Boolean {
    // When collectPostalCode is false the postal status is ignored, so an INCOMPLETE postal still
    // passes.
    return cardNumberCompletionStatus == CompletionStatus.VALID &&
      expirationCompletionStatus == CompletionStatus.VALID &&
      cvvCompletionStatus == CompletionStatus.VALID &&
      (postalCompletionStatus == CompletionStatus.VALID || !collectPostalCode)
  }

  private fun isValidGiftCard(): Boolean {
    // Only the card number status and brand are checked; expiration, CVV and postal are never
    // looked at here.
    return cardNumberCompletionStatus == CompletionStatus.VALID &&
      brand == CardBrand.SQUARE_GIFT_CARD_V2
  }

  // isMasked is not written to the parcel; a restored state is never masked.
  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) {
    // The write order must match the read order in createFromParcel exactly, because the parcel
    // carries no field names.
    parcel.writeString(focusedField.name)
    parcel.writeString(cardNumber)
    parcel.writeString(expirationDate)
    parcel.writeString(cvv)
    // postal may be null; writeString accepts null and createFromParcel reads it back without !!.
    parcel.writeString(postal)
    parcel.writeString(brand.name)
    parcel.writeString(cardNumberCompletionStatus.name)
    parcel.writeString(expirationCompletionStatus.name)
    parcel.writeString(cvvCompletionStatus.name)
    parcel.writeString(postalCompletionStatus.name)
    parcel.writeInt(cardNumberCursorPosition)
    // Booleans are stored as one byte, 1 for true and 0 for false, and are decoded by comparing
    // with 1.
    parcel.writeByte((if (collectPostalCode) 1 else 0).toByte())
    parcel.writeByte((if (isProcessingRequest) 1 else 0).toByte())
    parcel.writeByte((if (collectOnlyGiftCard) 1 else 0).toByte())
  }

  /**
   * 0 declares no special contents such as file descriptors.
   */
  override fun describeContents(): Int = 0

  enum class CompletionStatus {
    VALID,
    ERROR,
    INCOMPLETE
  }

  enum class FocusedField {
    CARD_NUMBER,
    EXPIRATION,
    CVV,
    POSTAL
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CardEditorState> = object : Parcelable.Creator<CardEditorState> {
      override fun createFromParcel(parcel: Parcel): CardEditorState {
        // Each !! throws if a non-null string was written as null, and valueOf throws
        // IllegalArgumentException for a name with no matching constant. An example is a parcel
        // written before an enum constant was renamed.
        return CardEditorState(
          focusedField = FocusedField.valueOf(parcel.readString()!!),
          cardNumber = parcel.readString()!!,
          expirationDate = parcel.readString()!!,
          cvv = parcel.readString()!!,
          postal = parcel.readString(),
          brand = CardBrand.valueOf(parcel.readString()!!),
          cardNumberCompletionStatus = CompletionStatus.valueOf(parcel.readString()!!),
          expirationCompletionStatus = CompletionStatus.valueOf(parcel.readString()!!),
          cvvCompletionStatus = CompletionStatus.valueOf(parcel.readString()!!),
          postalCompletionStatus = CompletionStatus.valueOf(parcel.readString()!!),
          cardNumberCursorPosition = parcel.readInt(),
          collectPostalCode = parcel.readByte() == 1.toByte(),
          isProcessingRequest = parcel.readByte() == 1.toByte(),
          collectOnlyGiftCard = parcel.readByte() == 1.toByte()
        )
      }

      // Required by the Parcelable.Creator contract; the array starts with every slot set to null.
      override fun newArray(size: Int): Array<CardEditorState?> {
        return arrayOfNulls(size)
      }
    }
  }
}
