/*
 * Wraps a Kotlin mutable property reference, with no bound receiver unless one is passed in. get
 * and set are forwarded to the reflected getter and setter.
 */
package app;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class SimpleMutablePropertyReference extends MutablePropertyReference0 {
    public SimpleMutablePropertyReference(KDeclarationContainer container, String name, String signature) {
        // flags is 1 unless the container is a KClass. A container that is not a
        // ClassBasedDeclarationContainer throws ClassCastException here.
        super(NO_RECEIVER, ((ClassBasedDeclarationContainer) container).getJClass(), name, signature, !(container instanceof KClass) ? 1 : 0);
    }

    /**
     * Uses NO_RECEIVER, so the getter and setter are called without a receiver argument.
     */
    public SimpleMutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public SimpleMutablePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // The empty array matches a getter that takes no arguments, either because a receiver is
        // bound or because there is none.
        return getGetter().call(new Object[0]);
    }

    public void set(Object value) {
        // Passes the new value as the setter's only argument.
        getSetter().call(value);
    }
}
