/*
 * Bundles a name, description, EntryType and argument array into one value; equals, hashCode and
 * toString all cover the four fields and treat the array by its contents.
 */
package app;

import java.util.Arrays;

public final class ConstantEntry {

    private final String name;

    private final String description;

    private final EntryType type;

    private final Object[] arguments;

    public ConstantEntry(String name, String description, EntryType type, Object... arguments) {
        this.name = name;
        this.description = description;
        this.type = type;
        // The varargs array is stored as given, so getArguments hands back that same array, not a
        // copy.
        this.arguments = arguments;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public EntryType getType() {
        return this.type;
    }

    Object[] getArguments() {
        return this.arguments;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConstantEntry)) {
            return false;
        }
        ConstantEntry other = (ConstantEntry) obj;
        // Calling equals on this entry's fields throws NullPointerException if any is null;
        // Arrays.equals compares element by element, so entries built with the same arguments are
        // equal.
        if (!this.name.equals(other.name) || !this.description.equals(other.description) || !this.type.equals(other.type) || !Arrays.equals(this.arguments, other.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // each component's hash is rotated into its own byte position before combining
        int nameHash = this.name.hashCode();
        int descriptionHash = Integer.rotateLeft(this.description.hashCode(), 8);
        int typeHash = Integer.rotateLeft(this.type.hashCode(), 16);
        // Without the rotations, a name and description with the same string would cancel to zero
        // under XOR; rotating each into its own byte position keeps them apart.
        return Integer.rotateLeft(Arrays.hashCode(this.arguments), 24) ^ (nameHash ^ descriptionHash ^ typeHash);
    }

    @Override
    public String toString() {
        return this.name + " : " + this.description + " " + this.type + " " + Arrays.toString(this.arguments);
    }
}
