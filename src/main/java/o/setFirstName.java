package o;

/** The client config that a {@link ChangeListener} is told about; the code reads nothing of it. */
public interface setFirstName {
}
