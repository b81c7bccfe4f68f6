/*
 * Form element for an IBAN field, holding an identifier and a controller with value-based
 * equality. The identifier is also passed to the superclass constructor. Equality, hashing and the
 * string form all read through the getters, so they stay consistent with each other.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IbanElement extends SingleFieldElement {
    private final FieldIdentifier identifier;
    private final FieldController controller;

    /**
     * Casting the stored controller throws ClassCastException if it is not an IbanController.
     */
    @Override
    public IbanController getBaseController() {
        return (IbanController)this.getController();
    }

    public IbanElement(final FieldIdentifier identifier, final FieldController controller) {
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public final FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public FieldController getController() {
        return this.controller;
    }

    @Override
    public String toString() {
        final FieldIdentifier identifier = this.getIdentifier();
        final FieldController controller = this.getController();
        return new StringBuilder().append("IbanElement(identifier=").append(identifier).append(", controller=").append(controller).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as identifier hash × 31 + controller hash, matching the fields
        // compared in equals.
        return this.getIdentifier().hashCode() * 31 + this.getController().hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IbanElement)) {
            return false;
        }
        final IbanElement ibanElement = (IbanElement)o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        return Intrinsics.areEqual(this.getIdentifier(), ibanElement.getIdentifier()) && Intrinsics.areEqual(this.getController(), ibanElement.getController());
    }
}
