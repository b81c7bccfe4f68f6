package o;

/** The spec that ServerError.create takes. */
public interface CreationSpec {
}
