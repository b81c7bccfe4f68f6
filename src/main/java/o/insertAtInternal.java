package o;

/** Inserts nodes into the tree a composition builds; its users hand it in. */
public interface insertAtInternal {
}
