/*
 * Pairs an identifier with the class of a serialization type. create returns an anonymous subclass
 * holding those two values; its factory argument is accepted but not stored.
 */
package o;

public abstract class SerializationBinding<SerializationT extends setAdvanceOrderDays> {
    private final callADAForSpecialInstruction identifier;
    private final Class<SerializationT> serializationClass;

    public interface Factory<SerializationT extends setAdvanceOrderDays> {
    }

    public static <SerializationT extends setAdvanceOrderDays> SerializationBinding<SerializationT> create(Factory<SerializationT> factory, callADAForSpecialInstruction identifier, Class<SerializationT> cls) {
        return new SerializationBinding<SerializationT>(identifier, cls) {
        };
    }

    /**
     * The constructor is private, so instances come only from create or other code inside this
     * class.
     */
    private SerializationBinding(callADAForSpecialInstruction identifier, Class<SerializationT> cls) {
        this.identifier = identifier;
        this.serializationClass = cls;
    }

    public final callADAForSpecialInstruction getIdentifier() {
        return this.identifier;
    }

    public final Class<SerializationT> getSerializationClass() {
        return this.serializationClass;
    }
}
