/*
 * Inspector lambda for the alignment modifier: after a non-null check on its argument, it passes
 * the label "align" to info.invoke and the captured alignment to info.valueOf.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class setInteractionEnabled$invokeSuspend extends Lambda implements Function1 {
  final quit.valueOf $alignment$inlined;

  public setInteractionEnabled$invokeSuspend(quit.valueOf alignment) {
    super(1);
    this.$alignment$inlined = alignment;
  }

  @Override
  public Object invoke(Object info) {
    invoke((ImageHeaderParserImageType)info);
    return Unit.INSTANCE;
  }

  public final void invoke(ImageHeaderParserImageType info) {
    Intrinsics.checkNotNullParameter(info, "");
    info.invoke("align");
    info.valueOf(this.$alignment$inlined);
  }
}
