/*
 * Immutable value holding a layout spec and two flags, with two getters for the flags. Its
 * toString labels it LayoutFormDescriptor, and equals and hashCode both cover all three fields, so
 * equal instances hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class deleteSharedPreferences {
    private final boolean create;
    private final boolean invoke;
    private final getPackageCodePath valueOf;

    public deleteSharedPreferences(getPackageCodePath layoutSpec, boolean showCheckbox, boolean showCheckboxControlledFields) {
        this.valueOf = layoutSpec;
        this.create = showCheckbox;
        this.invoke = showCheckboxControlledFields;
    }

    /**
     * Returns the flag given as showCheckbox.
     */
    public final boolean values() {
        return this.create;
    }

    /**
     * Returns the flag given as showCheckboxControlledFields.
     */
    public final boolean invokeSuspend() {
        return this.invoke;
    }

    public final String toString() {
        getPackageCodePath layoutSpec = this.valueOf;
        boolean showCheckbox = this.create;
        boolean showCheckboxControlledFields = this.invoke;
        // The size is only a starting capacity; StringBuilder grows as needed, so the text is
        // correct whatever the spec prints.
        StringBuilder sb = new StringBuilder(56 + String.valueOf(layoutSpec).length());
        sb.append("LayoutFormDescriptor(layoutSpec=").append(layoutSpec).append(", showCheckbox=").append(showCheckbox).append(", showCheckboxControlledFields=").append(showCheckboxControlledFields).append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // A null layout spec hashes as 0, so instances without a spec still hash consistently.
        int hashCode = this.valueOf == null ? 0 : this.valueOf.hashCode();
        int createBit = this.create ? 1 : 0;
        int invokeBit = this.invoke ? 1 : 0;
        // Standard 31-multiplier combination: spec hash 0, first flag true and second false give
        // (1 + 0) * 31 + 0 = 31.
        return ((createBit + (hashCode * 31)) * 31) + invokeBit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof deleteSharedPreferences) {
            deleteSharedPreferences other = (deleteSharedPreferences) obj;
            // Intrinsics.areEqual is null-safe, so two null specs count as equal and are then
            // compared by flags.
            if (!Intrinsics.areEqual(this.valueOf, other.valueOf)) {
                return false;
            }
            if (this.create != other.create) {
                return false;
            }
            return this.invoke == other.invoke;
        }
        return false;
    }
}
