package o;

/**
 * Exposes a Callback whose onEvent takes no arguments and returns nothing.
 */
public interface NativePluginHost {

    Callback getCallback();

    interface Callback {

        void onEvent();
    }
}
