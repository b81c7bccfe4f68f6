/*
 * A collection descriptor that passes its element type up with a null second argument and reports
 * the Kotlin LinkedHashSet type name.
 */
package o;

public final class LinkedHashSetType extends CollectionDescriptor {
    public LinkedHashSetType(TypeDescriptor typeDescriptor) {
        super(typeDescriptor, null);
    }

    @Override
    public String getTypeName() {
        return "kotlin.collections.LinkedHashSet";
    }
}
