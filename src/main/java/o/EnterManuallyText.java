/*
 * Renders a clickable text built from the enter_manually string resource and routes clicks to the
 * given callback. The changed bitmask decides whether composition can be skipped; otherwise it
 * builds styled text, derives a themed text style and reuses a remembered click handler keyed on
 * onClick. When a restart scope exists, it re-invokes content with the same callback for
 * recomposition.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class EnterManuallyText {
    public static final void content(final Function0<Unit> onClick, ComposeState composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(onClick, "");
        ComposeState current = composer.valueOf(-776723448);
        // If the caller left the bits masked by 14 unset, onClick is compared here: 4 means
        // changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            flags = (current.invoke(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Work is skipped only when the flags masked by 11 equal 2 and the composer allows
        // skipping; flags 2 can skip, flags 4 recompose.
        if ((flags & 11) != 2 || !current.canSkip()) {
            if (TraceHooks.checkTracing()) {
                TraceHooks.invoke(-776723448, flags, -1, "com.stripe.android.paymentsheet.addresselement.EnterManuallyText (EnterManuallyText.kt:11)");
            }
            current.create(1060713600);
            StyledText.Builder builder = new StyledText.Builder(0, 1, null);
            builder.create(ResourceStrings.values(AddressR.string.enter_manually, current, 0));
            StyledText text = builder.invokeSuspend();
            current.read();
            TextStyleSpec baseStyle = ThemeValues.INSTANCE.values(current, ThemeValues.DEFAULT_FLAGS).create();
            long size = ThemeDefaults.INSTANCE.values().sizeValue();
            TextStyleSpec style = TextStyleSpec.values(baseStyle, ThemeValues.INSTANCE.invoke(current, ThemeValues.DEFAULT_FLAGS).colorValue(), size, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194300, null);
            current.create(1157296644);
            boolean clickChanged = current.valueOf(onClick);
            // The handler is rebuilt only when onClick changed or the slot still holds the
            // Companion sentinel, so recompositions otherwise reuse the stored lambda.
            Object clickHandler = current.nextSlot();
            if (clickChanged || clickHandler == ComposeState.Companion.invoke()) {
                clickHandler = new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer offset) {
                        // The offset passed in is ignored; any click on the text calls onClick.
                        invoke(offset.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(int offset) {
                        onClick.invoke();
                    }
                };
                current.invokeSuspend(clickHandler);
            }
            current.read();
            ClickableTextComponent.create(text, null, style, false, 0, 0, null, (Function1) clickHandler, current, 0, 122);
            TraceHooks.checkTracing();
        } else {
            current.skip();
        }
        RestartScope scope = current.endScope();
        if (scope != null) {
            scope.invoke(new Function2<ComposeState, Integer, Unit>() {
                public final void invoke(ComposeState restartComposer, int restartChanged) {
                    // Re-enters with the same onClick and the original changed bits plus bit 1,
                    // passed through ChangeFlags.
                    EnterManuallyText.content(onClick, restartComposer, ChangeFlags.invoke(changed | 1));
                }

                @Override
                public Unit invoke(ComposeState restartComposer, Integer restartChanged) {
                    invoke(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
