package app;

/**
 * The type of a {@link ConstantEntry}.
 */
public final class EntryType {
}
