package o;

public interface setIs24HourView<S> extends parseBoolean<S> {
  generateDisplayHash invoke(generateDisplayHash.valueOf transition);

  /**
   * Returns the same interface type, so calls can be chained.
   */
  setIs24HourView<S> valueOf();
}
