/*
 * Continuation state for a suspending call to the session manager's static invoke. It holds the
 * locals and label saved across suspension. On resumption it stores the result and re-enters
 * invoke with itself as the continuation.
 */
package o;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class removeAt extends setLayoutAnimationListener {
    public hide current;
    public Iterator iterator;
    public Object result;
    public int label;
    public final com.perimeterx.mobile_sdk.session.PXSessionsManager manager;

    public removeAt(com.perimeterx.mobile_sdk.session.PXSessionsManager pXSessionsManager, Continuation<? super removeAt> getviewtranslationresponse) {
        super((Continuation) getviewtranslationresponse);
        this.manager = pXSessionsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the resumed invoke that this object is its own
        // continuation, so it resumes at the stored label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return com.perimeterx.mobile_sdk.session.PXSessionsManager.invoke(this.manager, null, this);
    }
}
