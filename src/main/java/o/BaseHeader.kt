/*
 * A mutable value holder for seven optional address fields, with hand-written toString, hashCode
 * and equals that all cover the same seven properties in declaration order. Because every field is
 * a var, changing one after the object is placed in a hash-based collection changes its hash code.
 */
package o

data class BaseHeader(
    var locality: String? = null,
    var country: String? = null,
    var addressLine1: String? = null,
    var addressLine2: String? = null,
    var administrativeArea: String? = null,
    var dependentLocality: String? = null,
    var postalCode: String? = null
) {
    /**
     * The label printed is "Address(", not the class name, and null fields appear as the text
     * null.
     */
    override fun toString(): String {
        return "Address(locality=" +
                locality +
                ", country=" +
                country +
                ", addressLine1=" +
                addressLine1 +
                ", addressLine2=" +
                addressLine2 +
                ", administrativeArea=" +
                administrativeArea +
                ", dependentLocality=" +
                dependentLocality +
                ", postalCode=" +
                postalCode + ')'
    }

    /**
     * A null field contributes 0 and each step multiplies by 31, so an instance with every field
     * null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = locality?.hashCode() ?: 0
        result = result * 31 + (country?.hashCode() ?: 0)
        result = result * 31 + (addressLine1?.hashCode() ?: 0)
        result = result * 31 + (addressLine2?.hashCode() ?: 0)
        result = result * 31 + (administrativeArea?.hashCode() ?: 0)
        result = result * 31 + (dependentLocality?.hashCode() ?: 0)
        result = result * 31 + (postalCode?.hashCode() ?: 0)
        return result
    }

    /**
     * Kotlin's == on nullable strings is null-safe, so two nulls count as equal and a null never
     * equals a non-null value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BaseHeader) return false

        if (locality != other.locality) return false
        if (country != other.country) return false
        if (addressLine1 != other.addressLine1) return false
        if (addressLine2 != other.addressLine2) return false
        if (administrativeArea != other.administrativeArea) return false
        if (dependentLocality != other.dependentLocality) return false
        if (postalCode != other.postalCode) return false

        return true
    }
}
