/*
 * Inspector lambda for the weight modifier, built by setInteractionEnabled.create. It passes the
 * label "weight" and the weight to info, then adds named "weight" and "fill" entries through
 * info.valueOf().create, boxing fill as a Boolean.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class setInteractionEnabled$values extends Lambda implements Function1 {
  final boolean $fill$inlined;

  final float $weight$inlined;

  public setInteractionEnabled$values(float weight, boolean fill) {
    super(1);
    this.$weight$inlined = weight;
    this.$fill$inlined = fill;
  }

  @Override
  public Object invoke(Object info) {
    invoke((ImageHeaderParserImageType)info);
    return Unit.INSTANCE;
  }

  public final void invoke(ImageHeaderParserImageType info) {
    Intrinsics.checkNotNullParameter(info, "");
    info.invoke("weight");
    info.valueOf(this.$weight$inlined);
    info.valueOf().create("weight", this.$weight$inlined);
    info.valueOf().create("fill", Boolean.valueOf(this.$fill$inlined));
  }
}
