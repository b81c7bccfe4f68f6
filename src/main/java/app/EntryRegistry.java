/*
 * Holds one process-wide set of registry entries behind a lazily created singleton. Callers get
 * the shared instance from getInstance and read the entries through getEntries, which does not let
 * them modify the set.
 */
package app;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class EntryRegistry {

    private final Set<RegistryEntry> entries = new HashSet<>();

    EntryRegistry() {
    }

    Set<RegistryEntry> getEntries() {
        Set<RegistryEntry> set;
        synchronized (entries) {
            // The unmodifiable wrapper is a live view, not a copy, so later changes to the backing
            // set show through it.
            set = Collections.unmodifiableSet(entries);
        }
        return set;
    }

    private static volatile EntryRegistry instance = null;

    public static EntryRegistry getInstance() {
        EntryRegistry registry = instance;
        if (registry == null) {
            synchronized (EntryRegistry.class) {
                // The second read inside the lock makes sure only one instance is created when two
                // threads both find the field null.
                if ((registry = instance) == null) {
                    instance = registry = new EntryRegistry();
                }
            }
        }
        return registry;
    }

}
