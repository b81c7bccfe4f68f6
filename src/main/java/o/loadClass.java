package o;

/**
 * Takes a density and an object and returns the result of create.
 */
public interface loadClass extends ClientError.create {
    Object create(Density density, Object obj);
}
