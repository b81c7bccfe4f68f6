package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Lists four order event kinds. Gson reads and writes each as the snake_case string in its
 * SerializedName, so locationUpdate appears in JSON as location_update. getEntries returns a
 * cached EnumEntries list.
 */
public enum OrderEventType {
    @SerializedName("location_update")
    locationUpdate,
    @SerializedName("state_change")
    stateChange,
    @SerializedName("permission_update")
    permissionUpdate,
    @SerializedName("customer_rating")
    customerRating;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OrderEventType> getEntries() {
        return $ENTRIES;
    }
}
