package o;

import android.os.Handler;

/**
 * The owner that o.OptionFilter, o.OptionCollector and o.MessageDispatcher keep: the option
 * steps of the cross-sell popup, which post their result to its handler.
 */
final class OptionsController {
    Handler uiHandler;

    /** Routes the call to one of the helpers chosen by the keys: 2 gives the owner's handler. */
    static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return ((OptionsController) args[0]).uiHandler;
    }
}
