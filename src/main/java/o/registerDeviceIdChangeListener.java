/*
 * Pairs a non-null identifier, also handed to the superclass, with a non-null controller.
 * invokeSuspend exposes the controller as a setLocation, and toString, hashCode and equals are all
 * built from the identifier and controller, read through write() and values().
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class registerDeviceIdChangeListener extends getTimeInstance {
    private final rotateX identifier;
    private final setOpenParams controller;

    public registerDeviceIdChangeListener(rotateX identifier, setOpenParams controller) {
        // The identifier reaches the superclass before the null checks run, and write() returns
        // this class's own copy.
        super(identifier);
        Intrinsics.checkNotNullParameter(identifier, "");
        Intrinsics.checkNotNullParameter(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override // o.getTimeInstance
    public setLocation invokeSuspend() {
        // Casts the controller; a controller that is not a setLocation makes this throw
        // ClassCastException.
        return (setLocation) values();
    }

    @Override // o.getTimeInstance
    public rotateX write() {
        return this.identifier;
    }

    public setOpenParams values() {
        return this.controller;
    }

    public String toString() {
        rotateX write = write();
        return "AdministrativeAreaElement(identifier=" + write + ", controller=" + values() + ')';
    }

    public int hashCode() {
        // Hash is identifier hash × 31 + controller hash, matching the two-field equality below.
        return (write().hashCode() * 31) + values().hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof registerDeviceIdChangeListener)) {
            return false;
        }
        registerDeviceIdChangeListener other = (registerDeviceIdChangeListener) obj;
        if (!Intrinsics.areEqual(write(), other.write())) {
            return false;
        }
        return Intrinsics.areEqual(values(), other.values());
    }
}
