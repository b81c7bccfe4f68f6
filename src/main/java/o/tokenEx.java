/*
 * Contract for loading, checking and saving a list of toPeriodFrom pages per generalEx store; the
 * two queries suspend.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public abstract interface tokenEx
{
  public abstract Object fetchPages(generalEx store, Continuation<? super List<toPeriodFrom>> continuation);
  
  public abstract Object hasPages(generalEx store, Continuation<? super Boolean> continuation);
  
  public abstract void savePages(generalEx store, List<toPeriodFrom> pages);
}
