/*
 * Concrete subclass of dispatchSystemUiVisibilityChanged with a no-argument constructor and
 * nothing added.
 */
package o;

class DragEventHandler extends dispatchSystemUiVisibilityChanged {
    public DragEventHandler() {
    }
}
