package app;

/** The state of an item that an ItemActionListener is told of; no member of it is read. */
public class ItemState {
}
