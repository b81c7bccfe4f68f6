/*
 * Holds a list of PostalCode values on top of SubscriptionStatus, built through a nested Builder
 * and carried across Android Parcels. The Builder gathers copies of each added code, skipping
 * nulls, and build passes it to the private constructor, which stores ImmutableLists.copyOf of the
 * gathered list. The parcel constructor reads the base fields and then the list, in the order
 * writeToParcel writes them.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class PostalCodes : SubscriptionStatus<PostalCodes, PostalCodes.Builder> {
    private constructor(builder: Builder) : super(builder) {
        postalCodes = ImmutableLists.copyOf(builder.postalCodeList)
    }

    val postalCodes: List<PostalCode>

    class Builder : SubscriptionStatus.Builder() {
        // Casts to PostalCodes, so a status of another subclass throws ClassCastException.
        override fun mergeFrom(status: SubscriptionStatus<*, *>): SubscriptionStatus.Builder {
            return mergeFrom(status as PostalCodes)
        }

        fun mergeFrom(phone: PostalCodes?): Builder {
            // Merges the base fields first, then appends the other's codes to any already held;
            // null returns the builder unchanged.
            return if (phone != null) {
                (super.mergeFrom(phone) as Builder).addPostalCodes(phone.postalCodes)
            } else {
                this
            }
        }

        fun addPostalCode(postalCode: PostalCode?): Builder {
            if (postalCode != null) {
                // Each code is copied through its own Builder before it is stored, and nulls are
                // dropped, so the list never holds null.
                postalCodes.add(PostalCode.Builder().mergeFrom(postalCode).build())
            }
            return this
        }

        private val postalCodes: MutableList<PostalCode> = ArrayList()
        // Exposes the same list object as a read-only type, not a snapshot, so later adds show
        // through it.
        val postalCodeList: List<PostalCode> get() = postalCodes

        fun addPostalCodes(postalCodes: List<PostalCode?>?): Builder {
            if (postalCodes != null) {
                for (postalCode in postalCodes) {
                    addPostalCode(postalCode)
                }
            }
            return this
        }

        fun build(): PostalCodes {
            return PostalCodes(this)
        }

        fun setPostalCodes(postalCodes: List<PostalCode?>?): Builder {
            // Clearing first makes this a replace, whereas addPostalCodes appends; a null argument
            // leaves the list empty.
            this.postalCodes.clear()
            addPostalCodes(postalCodes)
            return this
        }
    }

    constructor(parcel: Parcel) : super(parcel) {
        // Must read in writeToParcel's order: base fields through super, then the list.
        postalCodes = ImmutableLists.copyOf(PostalCode.Builder.listParceler.readList(parcel))
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        PostalCode.Builder.listParceler.writeList(dest, flags, postalCodes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Entry point Android uses to rebuild PostalCodes from a Parcel; newArray returns an array
         * of nulls of the requested size.
         */
        @JvmField val CREATOR: Parcelable.Creator<PostalCodes?> = object : Parcelable.Creator<PostalCodes?> {
            override fun createFromParcel(parcel: Parcel): PostalCodes? {
                return PostalCodes(parcel)
            }

            override fun newArray(size: Int): Array<PostalCodes?> {
                return arrayOfNulls(size)
            }
        }
    }
}
