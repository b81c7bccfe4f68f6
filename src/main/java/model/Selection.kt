/*
 * Models a selection that pairs an item with a value and can be sent through an Android Parcel,
 * with the Extended form carrying a second value; CREATOR rebuilds it on the receiving side.
 */
package model

import android.os.Parcel
import android.os.Parcelable

abstract class Selection private constructor(
    open val item: ItemSource.Item,
    open val value: SelectionValue
) : Parcelable {
    class Extended(
        override val item: ItemSource.Item,
        override val value: SelectionValue,
        val extraValue: SelectionValue
    ) : Selection(item, value) {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Fields are written in a fixed order that createFromParcel reads back by position.
            dest.writeParcelable(this.item, flags)
            dest.writeParcelable(this.value, flags)
            dest.writeParcelable(this.extraValue, flags)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Extended> = object : Parcelable.Creator<Extended> {
                // Reads item, value and extraValue in write order; a null read throws through !!
                // instead of building a partial selection.
                override fun createFromParcel(parcel: Parcel): Extended = Extended(
                    parcel.readParcelable(Extended::class.java.classLoader)!!,
                    parcel.readParcelable(Extended::class.java.classLoader)!!,
                    parcel.readParcelable(Extended::class.java.classLoader)!!
                )

                override fun newArray(size: Int): Array<Extended?> = arrayOfNulls(size)
            }
        }
    }
}
