package app;

/** One entry of an entry list, as {@link EntryCallback} receives it. */
public interface ListEntry {
}
