/*
 * Entry source that holds nothing: each call returns a new empty list, count and selection are
 * zero, and a DefaultEntryController is created.
 */
package app;

import java.util.ArrayList;

public final class EmptyEntrySource implements EntrySource {
   @Override
   public final ArrayList<ListEntry> getEntries() {
      return new ArrayList();
   }

   @Override
   public final EntryController createController() {
      return new DefaultEntryController();
   }

   @Override
   public final int getCount() {
      return 0;
   }

   @Override
   public final int getSelection() {
      return 0;
   }
}
