package o;

/**
 * Base class of DragEventHandler; holds no state of its own.
 */
class dispatchSystemUiVisibilityChanged {
    dispatchSystemUiVisibilityChanged() {
    }
}
