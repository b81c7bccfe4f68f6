/*
 * Holds two FundingRequest instances chosen at class load: a lite one built directly and a full
 * one created reflectively, which may be unavailable.
 */
package o;

final class ExtensionRegistryHolder {

    private static final FundingRequest<?> LITE = new FundingSuccessResponse();
    private static final FundingRequest<?> FULL = load();

  /**
   * Any failure, whether the class is missing, there is no no-arg constructor or the type is
   * wrong, is caught and yields null.
   */
  private static FundingRequest<?> load() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
      return (FundingRequest<?>) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }

  static FundingRequest<?> lite() {
    return LITE;
  }

  /**
   * Throws IllegalStateException when load() returned null.
   */
  static FundingRequest<?> full() {
    if (FULL != null) {
      return FULL;
    }
    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
  }
}
