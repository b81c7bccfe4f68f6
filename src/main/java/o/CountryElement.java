/*
 * Holds an element id and its controller, both checked with Checks.checkNotNull at construction;
 * build hands the controller back as the view, and equals and hashCode both use these two fields.
 */
package o;

public final class CountryElement extends ElementBase {
    private final ElementId identifier;

    private final ElementController controller;

    @Override
    public ElementView build() {
        // The controller object itself is the view, so this cast throws ClassCastException unless
        // the controller also implements ElementView.
        return (ElementView) getController();
    }

    public CountryElement(ElementId identifier, ElementController controller) {
        super(identifier);
        Checks.checkNotNull(identifier, "");
        Checks.checkNotNull(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public ElementId getIdentifier() {
        return identifier;
    }

    public ElementController getController() {
        return controller;
    }

    @Override
    public String toString() {
        ElementId id = getIdentifier();
        ElementController params = getController();
        return "CountryElement(identifier=" + id + ", controller=" + params + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so elements that are equal give the same
        // hash.
        return (getIdentifier().hashCode() * 31 + getController().hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof CountryElement)) {
            return false;
        }

        CountryElement element = (CountryElement) other;
        // Equal only when both the identifier and the controller match under Checks.areEqual; the
        // type check above already rejects null and other classes.
        if (!Checks.areEqual(getIdentifier(), element.getIdentifier())) {
            return false;
        }

        if (!Checks.areEqual(getController(), element.getController())) {
            return false;
        }

        return true;
    }
}
