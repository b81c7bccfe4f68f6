package o;

/**
 * Three lookups returning ResponseDelivery results, two taking an extra flag.
 */
public interface registerIn {
    setRootAlpha<ResponseDelivery> invoke(setToolTipStyle style, fromId id, int i);

    setRootAlpha<ResponseDelivery> invokeSuspend(boolean z, setToolTipStyle style, fromId id, int i);

    setRootAlpha<ResponseDelivery> valueOf(boolean z, setToolTipStyle style, fromId id, int i);
}
