package o;

/** A screen that takes the value an input field produced (see ImageTextWatcher). */
public interface InputHost {
    void onInputChanged(String value);
}
