/*
 * Stateless singleton implementing setPaddingTop that appends layout modifiers: create chains a
 * setMargin carrying weight and fill, and invoke chains a setState carrying an alignment.
 * getMultiplier.values() chooses whether each gets an inspector lambda that records its arguments
 * or the one from getMultiplier.valueOf().
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class setInteractionEnabled implements setPaddingTop {
  public static final setInteractionEnabled create = new setInteractionEnabled();

  private setInteractionEnabled() {
  }

  @Override
  public Modifier create(Modifier modifier, float weight, boolean fill) {
    Intrinsics.checkNotNullParameter(modifier, "");
    // Only strictly positive weights pass: 0.5 continues, while 0 or a negative value throws, e.g.
    // "invalid weight 0.0; must be greater than zero". NaN also fails, because the comparison is
    // false.
    if (weight > 0.0) {
      Function1 inspector;
      if (getMultiplier.values()) {
        inspector = (Function1)(new setInteractionEnabled$values(weight, fill));
      } else {
        inspector = getMultiplier.valueOf();
      }

      return modifier.then((Modifier)(new setMargin(weight, fill, inspector)));
    } else {
      String message = "invalid weight " + weight + "; must be greater than zero";
      throw new IllegalArgumentException(message.toString());
    }
  }

  @Override
  public Modifier invoke(Modifier modifier, quit.valueOf alignment) {
    Intrinsics.checkNotNullParameter(modifier, "");
    Intrinsics.checkNotNullParameter(alignment, "");
    Function1 inspector;
    if (getMultiplier.values()) {
      inspector = (Function1)(new setInteractionEnabled$invokeSuspend(alignment));
    } else {
      inspector = getMultiplier.valueOf();
    }

    return modifier.then((Modifier)(new setState(alignment, inspector)));
  }
}
