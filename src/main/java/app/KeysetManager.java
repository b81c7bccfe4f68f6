/*
 * Keeps a registry state of key policies, factories, templates and access entries behind an atomic
 * reference, and replaces it whole on each change. Each synchronized mutator copies the current
 * state into a builder, adds one item, and swaps in the built result, so concurrent writers don't
 * drop each other's additions. Readers take a snapshot without locking and resolve a primitive
 * from it. The legacy lookup wraps the proto key when that resolution throws.
 */
package app;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

public final class KeysetManager {
    private static final KeysetManager INSTANCE = new KeysetManager();
    /**
     * Readers call get() without the lock and so see one complete state; only the synchronized
     * methods set it.
     */
    private final AtomicReference<KeyRegistryState> state;
    public static KeysetManager getInstance() {
        return INSTANCE;
    }
    public KeysetManager() {
        state = new AtomicReference<KeyRegistryState>(
                new KeyRegistryState.Builder().build());
    }

    public synchronized <KeyT extends RegistryKey, SerializationT extends SerializedKey>
    void addKey(
            KeyPolicy<KeyT, SerializationT> policy)
            throws GeneralSecurityException {
        // If addPolicy or build throws, set is skipped and the previous state stays in place.
        KeyRegistryState newState =
                new KeyRegistryState.Builder(state.get())
                        .addPolicy(policy)
                        .build();
        state.set(newState);
    }
    public synchronized <SerializationT extends SerializedKey>
    void registerKeyType(KeyTypeFactory<SerializationT> factory) throws GeneralSecurityException {
        KeyRegistryState newState =
                new KeyRegistryState.Builder(state.get())
                        .addFactory(factory).build();
        state.set(newState);
    }
    public synchronized <ParametersT extends KeyParameters, SerializationT extends SerializedKey> void addKey(
            KeyTemplate<ParametersT, SerializationT> keyTemplate)
            throws GeneralSecurityException {
        KeyRegistryState newState =
                new KeyRegistryState.Builder(state.get())
                        .addTemplate(keyTemplate).build();
        state.set(newState);
    }
    public synchronized <SerializationT extends SerializedKey> void setPrimaryKey(
            KeyAccess<SerializationT>
                    keyAccess)
            throws GeneralSecurityException {
        KeyRegistryState newState =
                new KeyRegistryState.Builder(state.get())
                        .addAccess(keyAccess).build();
        state.set(newState);
    }

    public <SerializationT extends SerializedKey>
    RegistryKey getPrimitive(SerializationT keyAccess, @Nullable AccessToken
            outputPrefixConverter)
            throws GeneralSecurityException {
        // Read once so the whole lookup uses one snapshot even if a writer swaps the state
        // meanwhile.
        KeyRegistryState current = state.get();
        return current.getPrimitive(keyAccess, outputPrefixConverter);
    }

    public RegistryKey getPrimitiveOrLegacy(
            ProtoSerializedKey keyAccess, AccessToken outputPrefixConverter) {
        // Rejected up front, although getPrimitive itself accepts a null converter.
        if (outputPrefixConverter == null) {
            throw new NullPointerException("access cannot be null");
        }
        // A GeneralSecurityException from the registry lookup is discarded, so its detail is not
        // attached to any later error.
        try {
            return getPrimitive(keyAccess, outputPrefixConverter);
        } catch (GeneralSecurityException e1) {
            // fall back to the legacy key below
        }

        try {
            return new LegacyProtoKey(
                    keyAccess, outputPrefixConverter);
        } catch (GeneralSecurityException e2) {
            throw new KeyCreationException("Creating a LegacyProtoKey failed", e2);
        }
    }
}
