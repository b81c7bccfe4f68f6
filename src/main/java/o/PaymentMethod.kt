/*
 * Models payment methods that become request parameter maps and can pass between Android
 * components as Parcelables. The card variant merges the base type entry, the billing email, an
 * optional extras entry and a filtered copy of the nested card map. Its parcel form writes the
 * parameter count, each key and value, and then the email. Its Creator reads them back in that
 * same order.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashMap

sealed class PaymentMethod(
  private val type: PaymentTypes.Type
) : ParamsConvertible, Parcelable {

  override fun toParamMap(): Map<String, Any> = mapOf(
    "type" to type.code
  )

  class Card(
    private val params: Map<String, Any>,
    private val billingEmail: String
  ) : PaymentMethod(PaymentTypes.Type.Card) {

    override fun toParamMap(): Map<String, Any> =
      super.toParamMap() + buildCardParams()

    private fun buildCardParams(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      put("billing_email_address", billingEmail)

      PaymentExtras
        .Entry
        .create(params)
        ?.let { (key, value) ->
          put(key, value)
        }

      (params["card"])
        .let {
          @Suppress("UNCHECKED_CAST")
          it as? Map<String, Any>
        }
        ?.let {
          // Only the number and expiry fields are kept, so any other nested card keys, such as
          // cvc, are left out of the built params.
          val keys = listOf("number", "exp_month", "exp_year")

          this["card"] = it.filterKeys { key ->
            key in keys
          }
        }
    }

    override fun writeToParcel(
      parcel: Parcel,
      flags: Int
    ) {
      parcel.run {
        // The count comes first so createFromParcel knows how many key-value pairs to read before
        // the email.
        writeInt(params.size)

        params.forEach { (key, value) ->
          writeString(key)
          writeValue(value)
        }

        writeString(billingEmail)
      }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<Card> {
      override fun createFromParcel(parcel: Parcel): Card {
        val size = parcel.readInt()
        val params = LinkedHashMap<String?, Any?>(size)

        repeat(size) {
          // Uses the Card class loader so readValue can restore the value types.
          params[parcel.readString()] = parcel.readValue(Card::class.java.classLoader)
        }

        @Suppress("UNCHECKED_CAST")
        return Card(
          params as Map<String, Any>,
          parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<Card?> = arrayOfNulls(size)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Card> = Creator()

      /**
       * Builds a map holding only the card cvc, for example {card: {cvc: 123}}, and returns null
       * when the params have no card map.
       */
      fun invoke(params: PaymentConfirmParams): Map<String, Map<String, Any?>>? =
        params
          .asParamMap()["card"]
          .let {
            @Suppress("UNCHECKED_CAST")
            it as? Map<String, Any>
          }
          ?.let { card ->
            val cvc = card["cvc"]

            mapOf("cvc" to cvc).let {
              mapOf("card" to it)
            }
          }
    }
  }

}
