// Stand-in for the view type (an outside widget, not in the tree nor served) whose state
// o/ButtonStateTextWatcher hands, with the watcher's mode, to a hidden method. The watcher calls
// nothing on it, so it has no members.
package o;

public interface StatefulView {
}
