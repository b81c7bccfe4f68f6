/*
 * Sets up a primary button from a screen state. The public values first passes the screen's
 * invoke() result to the owner. It then wraps the click callback and decides whether a click
 * should show processing. Next, the private valueOf installs fresh button content. Last, the
 * public valueOf sets a message line built from the screen and label.
 */
package o;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Streaming {
    public static final void values(final getWindow primaryButtonState, android.content.Context context, final AndroidModule screenState, boolean enabled, String buttonLabel, final Function1<? super AndroidModule, Unit> onPrimaryButtonClick) {
        Intrinsics.checkNotNullParameter(primaryButtonState, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(screenState, "");
        Intrinsics.checkNotNullParameter(buttonLabel, "");
        Intrinsics.checkNotNullParameter(onPrimaryButtonClick, "");
        primaryButtonState.invoke(screenState.invoke());
        // Processing shows on click only for a PaymentSheetViewModel owner or an
        // AndroidModule.values screen; any other pair gives false.
        boolean shouldShowProcessingWhenClicked = (primaryButtonState instanceof PaymentSheetViewModel) || (screenState instanceof AndroidModule.values);
        // Gives the button a no-argument action that always passes this same screen state to the
        // callback.
        final class PrimaryButtonClick extends Lambda implements Function0<Unit> {
            PrimaryButtonClick() {
                super(0);
            }

            @Override
            public Unit invoke() {
                invoke_5();
                return Unit.INSTANCE;
            }

            public final void invoke_5() {
                onPrimaryButtonClick.invoke(screenState);
            }
        }
        // Content comes before the message; screenState.invokeSuspend() supplies the button text.
        valueOf(primaryButtonState, screenState.invokeSuspend(), new PrimaryButtonClick(), shouldShowProcessingWhenClicked, enabled);
        // screenState.valueOf() may be null, and a null here clears the message.
        valueOf(primaryButtonState, context, screenState, screenState.valueOf(), buttonLabel);
    }

    private static final void valueOf(final getWindow ownerState, final String text, final Function0<Unit> friction, final boolean shouldShowProcessingWhenClicked, final boolean enabled) {
        // Pushes a fixed state to the owner before the content update below.
        ownerState.values((getWindowManager.invokeSuspend) getWindowManager.invokeSuspend.invokeSuspend_2.invokeSuspend);
        final class PrimaryButtonUpdate extends Lambda<getWindowManager.valueOf> implements Function1<getWindowManager.valueOf, getWindowManager.valueOf> {
            PrimaryButtonUpdate() {
                super(1);
            }

            @Override
            public final getWindowManager.valueOf invoke(getWindowManager.valueOf current) {
                String buttonText = text;
                Function0<Unit> onPrimaryButtonClick = new Streaming$valueOf$3(shouldShowProcessingWhenClicked, ownerState, friction);
                boolean isEnabled = enabled;
                // The last field is true only when the owner is a PaymentSheetViewModel, whatever
                // the screen.
                boolean isPaymentSheet = ownerState instanceof PaymentSheetViewModel;
                return new getWindowManager.valueOf(buttonText, onPrimaryButtonClick, isEnabled, isPaymentSheet);
            }
        }
        ownerState.create(new PrimaryButtonUpdate());
    }

    public static final void valueOf(getWindow duplicatesInfo, android.content.Context context, AndroidModule screenState, String str, String buttonLabel) {
        Intrinsics.checkNotNullParameter(duplicatesInfo, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(screenState, "");
        Intrinsics.checkNotNullParameter(buttonLabel, "");
        // Only an AndroidModule.invoke screen gets a formatted string that includes buttonLabel;
        // every other screen uses an empty label.
        final String label = screenState instanceof AndroidModule.invoke ? context.getString(RequestBuilderContentTypeOverridingRequestBody.RemoteActionCompatParcelizer.MediaDescriptionCompat, buttonLabel) : "";
        Intrinsics.checkNotNullExpressionValue(label, "");
        // A non-null str is placed with the label in the indented multi-line template and passed
        // through setCompoundDrawableTintMode.invokeSuspend. A null str sets null.
        duplicatesInfo.RemoteActionCompatParcelizer(str != null ? setCompoundDrawableTintMode.invokeSuspend("\n            " + label + "\n                \n            " + str + "\n        ") : null);
    }
}
