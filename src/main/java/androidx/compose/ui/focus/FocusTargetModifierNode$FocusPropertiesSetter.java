/*
 * Wraps a node's focus-property computation as a zero-argument function. Invoking it calls the
 * owner's property builder and stores the result in a shared holder, so the caller can read the
 * properties after the function has run.
 */
package androidx.compose.ui.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.getPostParamsEncoding;
import o.setChildIndicatorBoundsRelative;

final class FocusTargetModifierNode$FocusPropertiesSetter extends Lambda implements Function0 {
    final setChildIndicatorBoundsRelative.values<getPostParamsEncoding> focusProperties;
    final FocusTargetModifierNode owner;

    @Override
    public Object invoke() {
        updateFocusProperties();
        return Unit.INSTANCE;
    }

    FocusTargetModifierNode$FocusPropertiesSetter(setChildIndicatorBoundsRelative.values<getPostParamsEncoding> values, FocusTargetModifierNode node) {
        super(0);
        this.focusProperties = values;
        this.owner = node;
    }

    public final void updateFocusProperties() {
        // The holder's element is the only output. invoke() itself returns Unit, so a caller that
        // never runs this function finds element unset.
        this.focusProperties.element = this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }
}
