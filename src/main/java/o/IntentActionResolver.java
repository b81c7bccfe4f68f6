/*
 * Turns a Stripe intent into an integer outcome code. getOutcome returns the fixed code given to
 * the constructor when it is non-zero. Otherwise it asks the shared OutcomeOverrides instance for
 * a stored code, and failing that it derives one from the intent's status, using the next action
 * type for intents that require action. Subclasses supply the intent and a status message.
 */
package o;

import com.stripe.android.model.StripeIntent;

public abstract class IntentActionResolver<T extends StripeIntent> implements ResultModel {
    /**
     * Zero means there is no fixed code, so the intent decides the outcome.
     */
    private final int fixedResult;
    private OutcomeOverrides resultCache;

    public abstract T getIntent();

    public abstract String getStatusMessage();

    public IntentActionResolver(int fixedResult) {
        this.fixedResult = fixedResult;
        // A shared instance is consulted before the status switch, so an entry stored there
        // overrides the status mapping.
        this.resultCache = OutcomeOverrides.Companion.getInstance();
    }

    public final int getOutcome() {
        return resolveResult(getIntent(), this.fixedResult);
    }

    // A non-zero result given by the flow takes precedence over the intent's status.
    private final int resolveResult(StripeIntent intent, int i) {
        return i != 0 ? i : computeResult(intent);
    }

    private final int computeResult(StripeIntent intent) {
        // A null lookup falls through to the status mapping. An intent with no status yields 0.
        Integer cached = this.resultCache.find(intent);
        if (cached != null) {
            return cached;
        }
        StripeIntent.Status status = intent.getStatus();
        if (status == null) {
            return 0;
        }
        switch (status) {
            case RequiresAction:
                // For RequiresAction, a null MediaBrowserCompatItemReceiver() gives 2. Otherwise
                // needsRedirect decides: DisplayOxxoDetails gives 1 and RedirectToUrl gives 3.
                if (intent.MediaBrowserCompatItemReceiver() == null) {
                    return 2;
                }
                return needsRedirect(getIntent()) ? 1 : 3;
            case Canceled:
                return 3;
            case RequiresPaymentMethod:
                return 2;
            case Succeeded:
            case RequiresCapture:
            case RequiresConfirmation:
                return 1;
            case Processing: {
                // A processing intent yields 1 only when its payment method's type reports delayed
                // settlement. A missing method or type gives 0.
                PaymentMethodInfo paymentMethod = getIntent().MediaDescriptionCompat();
                if (paymentMethod != null) {
                    PaymentMethodInfo.MethodType methodType = paymentMethod.methodType;
                    if (methodType != null && methodType.hasDelayedSettlement()) {
                        return 1;
                    }
                }
                return 0;
            }
            default:
                return 0;
        }
    }

    /**
     * Returns true for the second group of next actions and false for the first group and for
     * null. Any other type throws UnhandledBranchException, so each new NextActionType needs a
     * case here.
     */
    private final boolean needsRedirect(StripeIntent intent) {
        StripeIntent.NextActionType nextActionType = intent.getNextActionType();
        if (nextActionType == null) {
            return false;
        }
        switch (nextActionType) {
            case RedirectToUrl:
            case UseStripeSdk:
            case AlipayRedirect:
            case WeChatPayRedirect:
            case CashAppRedirect:
                return false;
            case BlikAuthorize:
            case DisplayOxxoDetails:
            case UpiAwaitNotification:
            case VerifyWithMicrodeposits:
                return true;
            default:
                throw new UnhandledBranchException();
        }
    }
}
