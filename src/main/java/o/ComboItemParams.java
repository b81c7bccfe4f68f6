/*
 * Finds a provider record by string key through the shared registry's lookup. parse() returns the
 * record's entries only if the record exists, has a valid status and has a non-empty entry array;
 * otherwise it returns null.
 */
package o;

public abstract class ComboItemParams {
    public static ProviderEntry[] parse(String str) {
        ProviderRecord find = find(str);
        if (find == null || !StatusCodes.isValid(find.status) || ArrayChecks.isEmpty(find.entries)) {
            return null;
        }
        return find.entries;
    }

    public static ProviderRecord find(String str) {
        ProviderRegistry registry = ProviderRegistry.INSTANCE;
        ProviderLookup lookup;
        // The lookup reference is read while holding the registry's lock, but the lookup itself
        // runs after the lock is released.
        synchronized (registry) {
            lookup = registry.lookup;
        }
        if (lookup != null) {
            return lookup.find(str);
        }
        return null;
    }
}
