package o;

/** The check a composition runs before it lets state change; its users hand it in. */
public interface checkIsMutable {
}
