package app;

/** The item an {@link ItemBinder} copies from; the code reads nothing of it. */
public interface SourceItem {
}
