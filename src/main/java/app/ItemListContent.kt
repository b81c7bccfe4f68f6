/*
 * Parcels a list of content items after the state written by its ParcelContent base. The parcel
 * constructor reads the base state and then the item array, and writeToParcel writes them in that
 * same order, so the two must stay in step. CREATOR rebuilds instances through that constructor.
 */
package app

import android.os.Parcel
import android.os.Parcelable

class ItemListContent : ParcelContent<ItemListContent, Any> {
    val items: List<ContentItem<*, *>>

    constructor(parcel: Parcel) : super(parcel) {
        // A null array yields an empty list, and null entries are dropped.
        items = parcel.readParcelableArray(ContentItem::class.java.classLoader)?.let {
            it.mapNotNull { item -> item as ContentItem<*, *>? }
        } ?: emptyList()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeParcelableArray(items.toTypedArray(), flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemListContent> = object : Parcelable.Creator<ItemListContent> {
            override fun createFromParcel(parcel: Parcel): ItemListContent {
                return ItemListContent(parcel)
            }

            override fun newArray(size: Int): Array<ItemListContent?> {
                return arrayOfNulls(size)
            }
        }
    }

}
