/*
 * Reports whether a key event is a key press that produces a Unicode character.
 */
package app;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEvents {
   public static final boolean isPrintableKeyDown(final KeyEvent event) {
      Intrinsics.checkNotNullParameter(event, "");
      boolean printable;
      // Action 0 is ACTION_DOWN; keys such as shift or the arrow keys have a Unicode character of
      // 0.
      if (event.getAction() == 0 && event.getUnicodeChar() != 0) {
         printable = true;
      } else {
         printable = false;
      }

      return printable;
   }
}
