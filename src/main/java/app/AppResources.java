package app;

public final class AppResources {

  public static final class Raw {

    public static final int TRUST_STORE;

    static {
      // Resource ID of the raw trust store that TrustConfig loads.
      TRUST_STORE = 2131886081;
    }
  }
}
