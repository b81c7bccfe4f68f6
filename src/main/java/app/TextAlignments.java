/*
 * Maps integer alignment codes to android Layout.Alignment values. Codes 0, 1 and 2 map to normal,
 * opposite and center. Codes 3 and 4 map to the ALIGN_LEFT and ALIGN_RIGHT constants found while
 * the class is initialized, and every other code falls back to ALIGN_NORMAL. The static
 * initializer walks Layout.Alignment.values() and reads each constant's name through reflection,
 * comparing it against the two names. Any Throwable raised during that scan is rethrown unchanged,
 * which makes the class fail to initialize.
 */
package app;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public final class TextAlignments {
   public static final TextAlignments INSTANCE = new TextAlignments();
   private static final Layout.Alignment alignLeft;
   private static final Layout.Alignment alignRight;

   private TextAlignments() {
   }

   /**
    * For example, alignmentFor(4) returns alignRight. That is ALIGN_RIGHT when the constant exists
    * and ALIGN_NORMAL when it does not.
    */
   public final Layout.Alignment alignmentFor(int alignment) {
      switch(alignment) {
      case 0:
         return Layout.Alignment.ALIGN_NORMAL;
      case 1:
         return Layout.Alignment.ALIGN_OPPOSITE;
      case 2:
         return Layout.Alignment.ALIGN_CENTER;
      case 3:
         return alignLeft;
      case 4:
         return alignRight;
      default:
         return Layout.Alignment.ALIGN_NORMAL;
      }
   }

   // ALIGN_LEFT and ALIGN_RIGHT are looked up by constant name; ALIGN_NORMAL stands in for any that is missing.
   static {
      try {
         Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
         Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;
         for (Layout.Alignment alignment : Layout.Alignment.values()) {
            Object name;
            try {
               // A reflective invoke wraps any exception thrown by name() in another exception.
               // The catch rethrows the cause when there is one, so the original exception
               // propagates.
               name = Layout.Alignment.class.getMethod("name").invoke(alignment);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            if (Intrinsics.areEqual(name, "ALIGN_LEFT")) {
               left = alignment;
            } else {
               Object otherName;
               try {
                  // Reads the same constant's name a second time, and only when it was not
                  // ALIGN_LEFT.
                  otherName = Layout.Alignment.class.getMethod("name").invoke(alignment);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               if (Intrinsics.areEqual(otherName, "ALIGN_RIGHT")) {
                  right = alignment;
               }
            }
         }

         // Each static final field is assigned exactly once, after the scan has finished.
         alignLeft = left;
         alignRight = right;
      } catch (Throwable thrown) {
         // sneakyThrow itself throws the caught Throwable, so the outer throw is never reached. It
         // only ends this path for Java's flow analysis.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
