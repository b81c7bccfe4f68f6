/*
 * Stores page lists per generalEx store. fetchPages and hasPages take a continuation for their
 * List or Boolean result and return Object, while savePages writes directly.
 */
package o;

import java.util.List;

public abstract interface tokenEx
{
  public abstract Object fetchPages(generalEx store, getViewTranslationResponse<? super List<toPeriodFrom>> continuation);
  
  public abstract Object hasPages(generalEx store, getViewTranslationResponse<? super Boolean> continuation);
  
  public abstract void savePages(generalEx store, List<toPeriodFrom> pages);
}
