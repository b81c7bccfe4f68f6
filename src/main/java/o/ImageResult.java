/*
 * Turns an exception's cause chain into a list. Each cause is read through reflection, and a
 * LinkedHashSet keeps the first-seen order while catching cycles.
 */
package o;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImageResult {
   // Collects the throwable and its causes in order, stopping at the first repeated one.
   public static final List<Throwable> causeChain(Throwable throwable) {
      try {
         // A null throwable fails here, before any traversal.
         Intrinsics.checkNotNull(throwable, "");
         LinkedHashSet seen = new LinkedHashSet();

         // The loop stops when getCause returns null or when seen.add returns false for a
         // throwable already met, so a cycle A→B→A yields [A, B].
         for(Object current = throwable; current != null && seen.add(current); current = throwable) {
            try {
               throwable = (Throwable)Throwable.class.getMethod("getCause").invoke(current);
            } catch (Throwable failure) {
               // Method.invoke wraps exceptions thrown by getCause itself, so the underlying cause
               // is thrown in their place.
               Throwable cause = failure.getCause();
               if (cause == null) {
                  throw failure;
               }

               throw cause;
            }
         }

         // The list copy keeps the set's insertion order, from the outermost throwable to the
         // deepest cause.
         return kotlin.collections.CollectionsKt.toList((Iterable)seen);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
