/*
 * Shared property reference that reads completeSession from a SessionState; get throws
 * ClassCastException for any other object type.
 */
package o;

final class CompleteSessionGetter extends PropertyGetterReference {
    public static final CompleteSessionGetter INSTANCE = new CompleteSessionGetter();

    @Override
    public Object get(Object obj) {
        return ((SessionState)obj).getCompleteSession();
    }

    CompleteSessionGetter() {
        super(SessionState.class, "completeSession", "getCompleteSession()Lcom/airbnb/mvrx/Async;", 0);
    }
}
