package o;

/** The measurement event safelist flag, as {@link EventSafelistFlag} answers it. */
public interface getAppDisplayName {
    boolean invoke();
}
