/*
 * Immutable holder for one prediction: primary and secondary styled text plus a place id, all
 * checked non-null by the constructor. Equality, hashing and the labelled toString all use the
 * three fields, so instances with equal fields can be swapped as map keys.
 */
package o;

import android.text.SpannableString;
import kotlin.jvm.internal.Intrinsics;

public final class sendStickyBroadcastAsUser {
    private final SpannableString primaryText;
    private final SpannableString secondaryText;
    private final String placeId;

    public sendStickyBroadcastAsUser(SpannableString spannableString, SpannableString spannableString2, String str) {
        Intrinsics.checkNotNullParameter(spannableString, "");
        Intrinsics.checkNotNullParameter(spannableString2, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.primaryText = spannableString;
        this.secondaryText = spannableString2;
        this.placeId = str;
    }

    public final SpannableString getPrimaryText() {
        return this.primaryText;
    }

    public final SpannableString getSecondaryText() {
        return this.secondaryText;
    }

    /**
     * This is the only accessor for placeId.
     */
    public final String valueOf() {
        return this.placeId;
    }

    @Override
    public final String toString() {
        SpannableString spannableString = this.primaryText;
        SpannableString spannableString2 = this.secondaryText;
        String str = this.placeId;
        // The Object casts make concatenation call each SpannableString's toString, which gives
        // plain text without span data.
        return "AutocompletePrediction(primaryText=" + ((Object) spannableString) + ", secondaryText=" + ((Object) spannableString2) + ", placeId=" + str + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash in field order; the fields are never null, so no null guard is
        // needed.
        return (((this.primaryText.hashCode() * 31) + this.secondaryText.hashCode()) * 31) + this.placeId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof sendStickyBroadcastAsUser)) {
            return false;
        }
        sendStickyBroadcastAsUser sendstickybroadcastasuser = (sendStickyBroadcastAsUser) obj;
        // Compares the same three fields that hashCode combines.
        if (!Intrinsics.areEqual(this.primaryText, sendstickybroadcastasuser.primaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryText, sendstickybroadcastasuser.secondaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.placeId, (Object) sendstickybroadcastasuser.placeId)) {
            return false;
        }
        return true;
    }
}
