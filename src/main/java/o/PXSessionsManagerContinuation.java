/*
 * Holds the paused state of PXSessionsManager.valueOf (last result, step label, current entry and
 * an iterator) and resumes it by calling valueOf again with itself.
 */
package o;

import java.util.Iterator;

public final class PXSessionsManagerContinuation extends SuspendStep {
   public Object result;
   public int label;
   public final com.perimeterx.mobile_sdk.session.PXSessionsManager manager;
   public SessionEntry current;
   public Iterator iterator;

   public PXSessionsManagerContinuation(com.perimeterx.mobile_sdk.session.PXSessionsManager manager, Resumable<? super PXSessionsManagerContinuation> completion) {
      super((Resumable) completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label without touching the step number held in its lower bits.
      this.label |= Integer.MIN_VALUE;
      return com.perimeterx.mobile_sdk.session.PXSessionsManager.valueOf(this.manager, (String)null, this);
   }
}
