package o;

/**
 * A model that a {@link JsonModelFactory} builds from JSON.
 */
public interface Model {
}
