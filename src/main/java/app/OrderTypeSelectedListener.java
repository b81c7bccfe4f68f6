package app;

/**
 * The screen that hosts a {@link ReasonAdapter}: told the order type that was tapped.
 */
public interface OrderTypeSelectedListener {
    void onOrderTypeSelected(String orderTypeName, boolean showResult);
}
