/*
 * An immutable record of an optional short name, a long name and a list of type strings, with
 * equality and hashing over all three.
 */
package o

class ItemKind(val shortName: String?, val longName: String, val types: List<String>) {
    /**
     * The printed label is "AddressComponent(", not the class name.
     */
    override fun toString(): String {
        return "AddressComponent(shortName=" +
                shortName +
                ", longName=" +
                longName +
                ", types=" +
                types + ')'
    }

    /**
     * The list's hash depends on element order, so reordered types give a different hash and are
     * not equal.
     */
    override fun hashCode(): Int {
        var result = shortName?.hashCode() ?: 0
        result = result * 31 + longName.hashCode()
        result = result * 31 + types.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemKind) return false

        if (shortName != other.shortName) return false
        if (longName != other.longName) return false
        if (types != other.types) return false

        return true
    }

    companion object {
        const val SIZE = 8
    }
}
