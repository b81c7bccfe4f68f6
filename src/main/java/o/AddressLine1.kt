/*
 * Holds the address-line parts as nullable, mutable fields that all default to null.
 */
package o

public data class AddressLine1(
    public var streetNumber: String? = null,
    public var route: String? = null,
    public var subLocalityLevel2: String? = null,
    public var subLocalityLevel3: String? = null,
    public var subLocalityLevel4: String? = null,
)
