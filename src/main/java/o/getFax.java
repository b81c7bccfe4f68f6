/*
 * Creates getSalutation instances for a requested encoding, but only when that encoding is in the
 * set given at construction. Every instance it creates shares the resolver and config passed to
 * the constructor.
 */
package o;

import java.util.Set;

final class getFax implements getMinSelect {
    private final Set<isSetOnce> values;
    private final getMobilePhone resolver;
    private final setCompanyName config;

    getFax(Set<isSetOnce> set, getMobilePhone resourceResolver, setCompanyName messageBodyEncoder) {
        values = set;
        resolver = resourceResolver;
        config = messageBodyEncoder;
    }

    @Override
    public <T> isRequired<T> values(String str, Class<T> cls, isSetOnce resourceEncoding, setField<T, byte[]> messageBodyConverter) {
        // Support is decided by the set's contains, so the equality of isSetOnce values matters.
        // The str and messageBodyConverter arguments go to the new object as given.
        if (values.contains(resourceEncoding)) {
            return new getSalutation<>(resolver, str, resourceEncoding, messageBodyConverter, config);
        }
        // An unsupported encoding fails at once, and the message lists the whole supported set.
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{resourceEncoding, values}));
    }
}
