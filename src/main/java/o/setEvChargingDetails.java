package o;

/** The measurement GA app id flag, as {@link AppIdFlags} answers it. */
public interface setEvChargingDetails {
    boolean invoke();
    boolean valueOf();
}
