/*
 * Models the outcome of a payment-method step as one of three Parcelable cases: no result, a
 * completed result carrying a PaymentMethod, or a failure carrying a PaymentError. Each case
 * writes its own payload in writeToParcel, and its CREATOR reads the same payload back in the same
 * order. The parcel holds no marker of which case was written, so the matching CREATOR has to be
 * used when reading.
 */
package o

import android.os.Parcel
import android.os.Parcelable

internal sealed class PaymentMethodResult : Parcelable {

    object Empty : PaymentMethodResult() {

        @JvmField
        val CREATOR: Parcelable.Creator<Empty> = object : Parcelable.Creator<Empty> {

            // Consumes the placeholder int so the parcel position matches what was written, then
            // returns the shared singleton rather than a new instance.
            override fun createFromParcel(parcel: Parcel) = Empty.also { parcel.readInt() }

            override fun newArray(size: Int) = arrayOfNulls<Empty>(size)
        }

        override fun describeContents() = 0

        // The object has no state; a single placeholder int is written for it.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data class Completed(val paymentMethod: PaymentMethod) : PaymentMethodResult() {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(paymentMethod, flags)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Completed> = object : Parcelable.Creator<Completed> {

                // The non-null assertion makes a parcel holding a null method throw instead of
                // producing a Completed.
                override fun createFromParcel(parcel: Parcel) =
                    Completed(parcel.readParcelable<PaymentMethod>(Completed::class.java.classLoader)!!)

                override fun newArray(size: Int) = arrayOfNulls<Completed>(size)
            }
        }
    }

    data class Failed(private val error: PaymentError) : PaymentMethodResult() {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The error goes through Java serialization instead of the Parcelable path.
            parcel.writeSerializable(error)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Failed> = object : Parcelable.Creator<Failed> {

                // The cast means a parcel holding any other serialized type fails with
                // ClassCastException here.
                override fun createFromParcel(parcel: Parcel) = Failed(parcel.readSerializable() as PaymentError)

                override fun newArray(size: Int) = arrayOfNulls<Failed>(size)
            }
        }
    }
}
