package o;

/** The measurement global collection flag, as {@link SubtotalFlags} answers it. */
public interface setCarWashDetails {
    boolean invoke();
}
