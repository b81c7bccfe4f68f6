package app;

/** An entry that EntryRegistry holds. */
public interface RegistryEntry {
}
