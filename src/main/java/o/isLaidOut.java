package o;

/** Takes one value, as a stream's item, error or subscription callback. */
public interface isLaidOut<T> {
    void accept(T value) throws Exception;
}
