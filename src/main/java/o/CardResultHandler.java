/*
 * Drives a card entry screen from submission to final result, keeping submission flags and
 * re-rendering the attached activity whenever they change. The activity attaches in onStart and
 * detaches in onDestroy. submit hands input to the subclass's onSubmit, and the outcome given back
 * to handleOutcome either shows an error and re-enables input, or runs any registered tokenize
 * callback on one background thread before returning to the main thread. sendResult ends the flow
 * and hands the result to the activity after 500 ms.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sqip.internal.CardEntryResult;

public abstract class CardResultHandler implements StateListener {
    private boolean resultSent;
    private boolean inputValid;
    /**
     * Current activity, or null while none is attached; every UI call checks it, so flags can
     * change while no screen is shown.
     */
    private CardEntryActivity host;
    /**
     * Once true, new submissions and late outcomes are ignored; set by onPause and sendResult and
     * never cleared.
     */
    private boolean finished;
    private boolean processing;
    private boolean inputEnabled = true;
    /**
     * Single worker thread for tokenize callbacks; shut down by onPause and sendResult, after
     * which it accepts no new tasks.
     */
    private final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor(runnable -> newHandlerThread(runnable));
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onSectionChanged(CardState state) {
        StateListener.DefaultImpls.onSectionChanged(this, state);
    }

    @Override
    public void onStateChanged(CardState state) {
        StateListener.DefaultImpls.onStateChanged(this, state);
    }

    @Override
    public void onTypeChanged(CardDetails.Type type) {
        StateListener.DefaultImpls.onTypeChanged(this, type);
    }

    public abstract void onSubmit(CardInput input, boolean z);

    public abstract CardSession session();

    public abstract Resources getResources();

    @Override
    public void onBusyChanged(boolean z) {
    }

    public final void onDestroy(CardEntryActivity cardEntryActivity) {
        Checks.checkParameter((Object) cardEntryActivity, "");
        // A recreation such as a rotation is recorded before the host is released.
        if (cardEntryActivity.isChangingConfigurations()) {
            session().track((AnalyticsEvent) AnalyticsEvent.Card.ConfigurationChanged.INSTANCE);
        }
        // Clears the host only if it is this activity, so a different activity that is already
        // attached stays in place.
        if (Checks.areEqual((Object) this.host, (Object) cardEntryActivity)) {
            this.host = null;
        }
    }

    @Override
    public void onValidityChanged(CardState state) {
        Checks.checkParameter((Object) state, "");
        // Re-renders only when overall validity flips, not on every state change.
        if (this.inputValid != state.isValid()) {
            this.inputValid = state.isValid();
            updateHost();
        }
    }

    private static final Thread newHandlerThread(Runnable runnable) {
        return new Thread(runnable, "CardResultHandler");
    }

    // Lists the theme attributes whose values differ from the base card entry theme.
    private final String describeThemeOverrides(Activity activity) {
        // A fresh theme holding only the base style is the reference that the activity's theme is
        // compared against.
        Resources.Theme newTheme = activity.getResources().newTheme();
        newTheme.applyStyle(CardResources.style.baseTheme, true);
        int[] attributes = {android.R.attr.buttonStyle, android.R.attr.editTextStyle, android.R.attr.windowAnimationStyle,
                android.R.attr.actionBarStyle, android.R.attr.alertDialogStyle, android.R.attr.alertDialogTheme,
                ThemeResources.attr.buttonTheme, ThemeResources.attr.inputTheme, ThemeResources.attr.dialogTheme,
                android.R.attr.colorAccent, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
                ThemeResources.attr.accentTint, android.R.attr.homeAsUpIndicator,
                android.R.attr.colorBackgroundCacheHint, android.R.attr.textColorHint, android.R.attr.windowActionBar,
                android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle, android.R.attr.windowBackground};
        TypedArray obtainStyledAttributes = newTheme.obtainStyledAttributes(attributes);
        Checks.checkResult(obtainStyledAttributes, "");
        TypedArray obtainStyledAttributes2 = activity.getTheme().obtainStyledAttributes(attributes);
        Checks.checkResult(obtainStyledAttributes2, "");
        TypedValue typedValue = new TypedValue();
        TypedValue typedValue2 = new TypedValue();
        // Both typed arrays follow the order of the attributes array, so index i means the same
        // attribute in each; if only colorAccent (9) and windowBackground (19) differ, differing
        // holds 9 and 19.
        Iterable<Integer> indices = (Iterable) IntArrays.indices(attributes);
        Collection<Integer> differing = new ArrayList<>();
        for (Integer index : indices) {
            int intValue = index.intValue();
            obtainStyledAttributes.getValue(intValue, typedValue);
            obtainStyledAttributes2.getValue(intValue, typedValue2);
            if (differs(typedValue, typedValue2)) {
                differing.add(index);
            }
        }
        final class ResourceNameLabel extends Lambda implements Function1 {
            final int[] attributes;

            public final CharSequence invoke(int i) {
                String resourceEntryName = CardResultHandler.this.getResources().getResourceEntryName(this.attributes[i]);
                Checks.checkResult((Object) resourceEntryName, "");
                return resourceEntryName;
            }

            @Override
            public Object invoke(Object obj) {
                return invoke(((Number) obj).intValue());
            }

            ResourceNameLabel(int[] attributes) {
                super(1);
                this.attributes = attributes;
            }
        }
        // Positions are mapped back to attribute entry names, so the example above yields
        // colorAccent and windowBackground.
        String joined = TextJoin.joinToString((Iterable) differing, null, null, null, 0, null,
                new ResourceNameLabel(attributes), 31, null);
        obtainStyledAttributes.recycle();
        obtainStyledAttributes2.recycle();
        return joined;
    }

    /**
     * Two values count as equal only when type, string, data, asset cookie, resource id and
     * density all match.
     */
    private final boolean differs(TypedValue typedValue, TypedValue typedValue2) {
        return typedValue.type != typedValue2.type || !Checks.areEqual(typedValue.string, typedValue2.string)
                || typedValue.data != typedValue2.data || typedValue.assetCookie != typedValue2.assetCookie
                || typedValue.resourceId != typedValue2.resourceId || typedValue.density != typedValue2.density;
    }

    public final void onStart(CardEntryActivity cardEntryActivity, Bundle bundle) {
        Checks.checkParameter((Object) cardEntryActivity, "");
        Activity activity = (Activity) cardEntryActivity;
        String themeOverrides = describeThemeOverrides(activity);
        session().setThemeOverrides(themeOverrides);
        // A null bundle means a fresh start and is tracked as Started; otherwise the session
        // restores what onSaveState wrote.
        if (bundle == null) {
            session().track((AnalyticsEvent) AnalyticsEvent.Card.Started.INSTANCE);
        } else {
            session().restoreState(bundle);
        }
        this.host = cardEntryActivity;
        // An activity recreated after the result was sent shows the completed state instead of the
        // form.
        if (this.resultSent) {
            cardEntryActivity.showCompleted();
        }
        updateHost();
    }

    public final void onPause() {
        // Marks the flow finished so outcomes or callback results arriving later are dropped and
        // canSubmit stays false.
        this.finished = true;
        this.processing = false;
        // No callback can be queued after this; the finished check in handleOutcome keeps
        // handleNonce from reaching the shut-down executor.
        this.backgroundExecutor.shutdown();
        CardEntryActivity activity = this.host;
        if (activity != null) {
            activity.close();
        }
        session().track((AnalyticsEvent) AnalyticsEvent.Card.Closed.INSTANCE);
        session().flush();
        updateHost();
    }

    private final void updateHost() {
        CardEntryActivity activity = this.host;
        if (activity != null) {
            // Busy covers both an in-flight submission and a sent result; after sendResult, for
            // example, busy is true, canSubmit is false and input stays disabled.
            activity.render(this.processing || this.resultSent, canSubmit(), this.inputEnabled);
        }
    }

    private final boolean canSubmit() {
        return this.inputValid && !this.processing && !this.finished;
    }

    public final void submit(CardInput input, boolean z) {
        Checks.checkParameter((Object) input, "");
        // Calls made while canSubmit is false, such as a second tap during processing, are ignored
        // and not tracked.
        if (canSubmit()) {
            session().track((AnalyticsEvent) AnalyticsEvent.Card.Submitted.INSTANCE);
            CardEntryActivity activity = this.host;
            if (activity != null) {
                activity.showProcessing();
            }
            this.inputEnabled = false;
            // processing is set before onSubmit, so any submit made during that call or before the
            // outcome arrives is rejected.
            this.processing = true;
            onSubmit(input, z);
            updateHost();
        }
    }

    protected final void handleOutcome(Outcome<CardEntryResult.CardAndNonceResult, String> outcome) {
        Checks.checkParameter((Object) outcome, "");
        if (!this.finished) {
            if (outcome.isSuccess()) {
                handleNonce(outcome.value());
            } else {
                showError((CharSequence) outcome.error());
            }
        }
    }

    private final void showError(CharSequence message) {
        // Unlocks the form so the user can correct input and resubmit; the dialog appears only if
        // a host is attached.
        this.inputEnabled = true;
        this.processing = false;
        updateHost();
        CardEntryActivity activity = this.host;
        if (activity != null) {
            String title = getResources().getString(CardResources.string.errorTitle);
            Checks.checkResult((Object) title, "");
            activity.showErrorDialog((CharSequence) title, message);
        }
    }

    private final void handleNonce(CardEntryResult.CardAndNonceResult cardAndNonceResult) {
        TokenizeCallback callback = CallbackRegistry.Companion.tokenizeCallback();
        // With no registered tokenize callback, the nonce result is sent at once; otherwise
        // processing stays true while the callback runs.
        if (callback == null) {
            sendResult((CardEntryResult) cardAndNonceResult);
            return;
        }
        session().track((AnalyticsEvent) AnalyticsEvent.Card.CallbackStarted.INSTANCE);
        CardResultHandler handler = this;
        // The callback runs off the main thread on the single executor, so callbacks for repeated
        // outcomes run one at a time.
        this.backgroundExecutor.execute(() -> runTokenizeCallback(callback, cardAndNonceResult, handler));
    }

    private static final void runTokenizeCallback(TokenizeCallback callback, CardEntryResult.CardAndNonceResult cardAndNonceResult, CardResultHandler handler) {
        Checks.checkParameter((Object) cardAndNonceResult, "");
        Checks.checkParameter((Object) handler, "");
        // The callback runs on the background thread and may block. Its result is always handed
        // back to the UI thread, where the current host is read.
        TokenizeResult result = callback.onCardTokenized((TokenizedCard) cardAndNonceResult);
        handler.mainHandler.post(() -> deliverTokenizeResult(handler, result, cardAndNonceResult));
    }

    private static final void deliverTokenizeResult(CardResultHandler handler, TokenizeResult result, CardEntryResult.CardAndNonceResult cardAndNonceResult) {
        Checks.checkParameter((Object) handler, "");
        Checks.checkParameter((Object) result, "");
        Checks.checkParameter((Object) cardAndNonceResult, "");
        // Runs on the main thread; a result that arrives after the flow has finished, for example
        // after onPause, is discarded.
        if (!handler.finished) {
            if (result instanceof TokenizeResult.Success) {
                handler.sendResult((CardEntryResult) cardAndNonceResult);
            } else if (result instanceof TokenizeResult.Failure) {
                TokenizeResult.Failure failure = (TokenizeResult.Failure) result;
                handler.showError(failure.message());
                handler.session().track((AnalyticsEvent) new AnalyticsEvent.Card.CallbackFailed(failure.message().toString()));
            }
        }
    }

    protected final void sendResult(CardEntryResult cardEntryResult) {
        Checks.checkParameter((Object) cardEntryResult, "");
        this.processing = false;
        this.finished = true;
        this.resultSent = true;
        this.backgroundExecutor.shutdown();
        CardEntryActivity activity = this.host;
        if (activity != null) {
            activity.showSuccess();
        }
        CardResultHandler handler = this;
        // The result reaches the activity 500 ms after showSuccess; the host is read at delivery
        // time, so an activity attached during the delay receives it.
        this.mainHandler.postDelayed(() -> deliverResult(handler, cardEntryResult), 500L);
        updateHost();
    }

    private static final void deliverResult(CardResultHandler handler, CardEntryResult cardEntryResult) {
        Checks.checkParameter((Object) handler, "");
        Checks.checkParameter((Object) cardEntryResult, "");
        handler.session().track((AnalyticsEvent) AnalyticsEvent.Card.ResultSent.INSTANCE);
        // With no activity attached at delivery, the result goes nowhere, but ResultSent is still
        // tracked and the session flushed.
        CardEntryActivity activity = handler.host;
        if (activity != null) {
            activity.finishWithResult(cardEntryResult);
        }
        handler.session().flush();
    }

    public final void onSaveState(Bundle bundle) {
        Checks.checkParameter((Object) bundle, "");
        session().saveState(bundle);
    }
}
