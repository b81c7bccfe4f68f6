package o;

/** The measurement engagement flags, as {@link EngagementFlags} answers them. */
public interface setAuthCode {
    boolean create();
    boolean invoke();
}
