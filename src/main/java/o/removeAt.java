/*
 * Continuation state for a suspending method of the session manager. invokeSuspend stores the
 * resumed result, sets the label's sign bit and calls the manager's static invoke again with this
 * object, so the method resumes where it stopped. current and iterator keep its locals across
 * suspensions.
 */
package o;

import java.util.Iterator;

public final class removeAt extends setLayoutAnimationListener {
    public hide current;
    public Iterator iterator;
    public Object result;
    public int label;
    public final com.perimeterx.mobile_sdk.session.PXSessionsManager manager;

    public removeAt(com.perimeterx.mobile_sdk.session.PXSessionsManager pXSessionsManager, getViewTranslationResponse<? super removeAt> getviewtranslationresponse) {
        super((getViewTranslationResponse) getviewtranslationresponse);
        this.manager = pXSessionsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.perimeterx.mobile_sdk.session.PXSessionsManager.invoke(this.manager, null, this);
    }
}
