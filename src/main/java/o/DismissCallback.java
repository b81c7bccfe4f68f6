package o;

/** Told when a message dialog is dismissed. */
public interface DismissCallback {
    void onDismiss();
}
