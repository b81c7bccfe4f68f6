// Stand-in for the outside library's request holder (not in the tree nor served) whose nested
// valueOf is the argument of o/registrationEx's suspending call; nothing is called on it.
package o;

public final class contentType {
    private contentType() {
    }

    public interface valueOf {
    }
}
