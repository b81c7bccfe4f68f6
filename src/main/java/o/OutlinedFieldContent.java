/*
 * Composable lambda that takes a Composer and an int of changed flags. It captures enabled, error,
 * interaction-source, colors and shape values plus two packed change masks. Unless recomposition
 * can be skipped, it forwards them to clearAllTables.valueOf.invoke between trace start and end
 * markers. The generic invoke only unboxes its two arguments into the typed overload.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

final class OutlinedFieldContent extends Lambda implements Function2 {
    final boolean $enabled;
    final boolean $isError;
    final setFirstVerticalBias $interactionSource;
    final beginTransaction $colors;
    final isBinaryContentForLogging $shape;
    final int $$dirty;
    final int $$dirty1;

    @Override
    public Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // A value of 2 in the bits under 0xB means no input changed. When the composer also allows
        // skipping, the whole group is skipped and nothing is redrawn.
        if ((n & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-753611134, n, -1, "androidx.compose.material.OutlinedTextField.<anonymous>.<anonymous> (OutlinedTextField.kt:405)");
            }
            // The mask expression moves bits of the captured masks into the positions the callee
            // expects, and always ORs in 0xC00000. For example, with $$dirty1 = 6, the term
            // $$dirty1 << 3 & 0x70 contributes 0x30.
            clearAllTables.valueOf.invoke(this.$enabled, this.$isError, (setHorizontalAlign)this.$interactionSource, this.$colors, this.$shape, 0.0f, 0.0f, composer, this.$$dirty >> 9 & 0xE | 0xC00000 | this.$$dirty1 << 3 & 0x70 | this.$$dirty1 >> 15 & 0x380 | this.$$dirty1 >> 18 & 0x1C00 | this.$$dirty1 >> 12 & 0xE000, 96);
            ComposerKt.traceEventEnd();
        }
    }

    OutlinedFieldContent(boolean bl, boolean bl2, setFirstVerticalBias interactionSource, beginTransaction colors, isBinaryContentForLogging shape, int n, int n2) {
        super(2);
        this.$enabled = bl;
        this.$isError = bl2;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$shape = shape;
        this.$$dirty = n;
        this.$$dirty1 = n2;
    }
}
