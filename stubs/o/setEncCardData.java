// Stand-in for the Java 7 desugaring run-time (outside code, added to the app by its build tool, not
// served): the base of its strategies for Throwable.addSuppressed on platforms that lack it
// (o/setCardNickName keeps suppressed exceptions in a weak map).
package o;

abstract class setEncCardData {
    public abstract void values(Throwable throwable, Throwable suppressed);
}
