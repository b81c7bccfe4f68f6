/*
 * Drives a dropdown end icon on a text field whose edit text must be an AutoCompleteTextView.
 * Clicks on the icon, taps on the field, and accessibility click or focus events all go through
 * togglePopup, which flips iconChecked and shows or dismisses the drop-down. Changing iconChecked
 * fades the end icon out; when the fade-out ends, the icon state is refreshed and the icon fades
 * back in. A dirty flag plus a timestamp set by markPopupTouched make a toggle that arrives within
 * 300 ms of the last popup change only clear the flag. setUp must run before an edit text is
 * attached, since the animators and accessibility manager it creates are used later without
 * checks.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import app.Res;

class ExposedDropdownMenuDelegate extends EndIconHandler {
    /**
     * Always true here, so each test of it takes the dismiss-listener and animated-icon path, and
     * the else branch in togglePopup is never taken.
     */
    private static final boolean ON_DISMISS_SUPPORTED;
    private AutoCompleteTextView autoCompleteTextView;
    /**
     * Set by markPopupTouched and read by togglePopup: while it is set and younger than 300 ms,
     * the next toggle only clears it, so a popup that was just dismissed or opened is not flipped
     * straight back.
     */
    private boolean popupDirty;
    private ValueAnimator fadeInAnimator;
    /**
     * Mirrors the edit text's focus and is reported as the icon's activated state.
     */
    private boolean editTextFocused;
    private ValueAnimator fadeOutAnimator;
    /**
     * Whether the drop-down counts as open; it is changed through setIconChecked so the icon
     * animates, except in the unreachable else branch of togglePopup.
     */
    private boolean iconChecked;
    private AccessibilityManager accessibilityManager;
    private final View.OnClickListener iconClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            ExposedDropdownMenuDelegate.this.togglePopup();
        }
    };
    private final View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public final void onFocusChange(View view, boolean z) {
            // Focus is stored before the refresh so the refresh sees the new activated state; on
            // focus loss the popup is treated as closed and any pending dirty flag is dropped.
            ExposedDropdownMenuDelegate.this.editTextFocused = z;
            ExposedDropdownMenuDelegate.this.refreshIconState();
            if (!z) {
                ExposedDropdownMenuDelegate.this.setIconChecked(false);
                ExposedDropdownMenuDelegate.this.popupDirty = false;
            }
        }
    };
    private final TouchExplorationSupport.StateListener touchExplorationListener = new TouchExplorationSupport.StateListener() {
        @Override
        public final void onTouchExplorationStateChanged(boolean z) {
            AutoCompleteTextView view = ExposedDropdownMenuDelegate.this.autoCompleteTextView;
            // Only non-editable fields are affected: the end icon gets 2, the platform's
            // not-important value, while touch exploration is on, and 1 when it turns off.
            if (view != null && !EditTextChecks.isEditable(view)) {
                ViewAccessibility.setImportantForAccessibility(ExposedDropdownMenuDelegate.this.endIconView, z ? 2 : 1);
            }
        }
    };
    /**
     * Starting at Long.MAX_VALUE makes the current time minus it negative, so hasPopupTouchExpired
     * reports true until the first markPopupTouched.
     */
    private long popupActivatedAt = Long.MAX_VALUE;
    private final int fadeInDuration;
    private final int fadeOutDuration;
    private final TimeInterpolator fadeInterpolator;

    static {
        ON_DISMISS_SUPPORTED = true;
    }

    ExposedDropdownMenuDelegate(EndIconContainer container) {
        super(container);
        this.fadeInDuration = MotionResolver.resolveDuration(container.getContext(), Res.attr.motionDurationShort, 67);
        this.fadeOutDuration = MotionResolver.resolveDuration(container.getContext(), Res.attr.motionDurationShort, 50);
        this.fadeInterpolator = MotionResolver.resolveInterpolator(container.getContext(), Res.attr.motionEasingLinear, Interpolation.LINEAR);
    }

    @Override
    void setUp() {
        createAnimators();
        // Must run before onEditTextAttached, afterEditTextChanged and the accessibility
        // callbacks, which use this manager without a null check.
        this.accessibilityManager = (AccessibilityManager) this.context.getSystemService("accessibility");
    }

    @Override
    void tearDown() {
        // Removes the touch and dismiss listeners set in setUpPopupBehavior; nothing happens when
        // no edit text was attached.
        AutoCompleteTextView view = this.autoCompleteTextView;
        if (view != null) {
            view.setOnTouchListener(null);
            if (ON_DISMISS_SUPPORTED) {
                this.autoCompleteTextView.setOnDismissListener(null);
            }
        }
    }

    @Override
    public TouchExplorationSupport.StateListener getTouchExplorationListener() {
        return this.touchExplorationListener;
    }

    @Override
    int getIconResId() {
        return ON_DISMISS_SUPPORTED ? Res.drawable.dropdown_icon_animated : Res.drawable.dropdown_icon;
    }

    @Override
    int getContentDescriptionResId() {
        return Res.string.dropdown_menu_description;
    }

    @Override
    boolean isIconChecked() {
        return this.iconChecked;
    }

    @Override
    boolean isIconActivated() {
        return this.editTextFocused;
    }

    @Override
    View.OnClickListener getOnIconClickListener() {
        return this.iconClickListener;
    }

    @Override
    public void onEditTextAttached(EditText editText) {
        // Throws a RuntimeException for any other kind of EditText, so a plain field fails here
        // before any listener is set.
        this.autoCompleteTextView = toAutoCompleteTextView(editText);
        setUpPopupBehavior();
        this.textInputLayout.setErrorIconDrawable(null);
        // A non-editable field used with touch exploration gives the end icon the same value 2
        // that touchExplorationListener uses.
        if (!EditTextChecks.isEditable(editText) && this.accessibilityManager.isTouchExplorationEnabled()) {
            ViewAccessibility.setImportantForAccessibility(this.endIconView, 2);
        }
        this.textInputLayout.setEndIconVisible(true);
    }

    @Override
    public void afterEditTextChanged(Editable editable) {
        // With touch exploration on, a text change in an editable field closes the drop-down
        // unless the end icon has focus.
        if (this.accessibilityManager.isTouchExplorationEnabled() && EditTextChecks.isEditable(this.autoCompleteTextView) && !this.endIconView.hasFocus()) {
            this.autoCompleteTextView.dismissDropDown();
        }
        // Posted so the popup state is read after the view has handled the text change; the icon
        // state and dirty flag then both follow whether the popup is showing.
        this.autoCompleteTextView.post(new Runnable() {
            @Override
            public final void run() {
                boolean popupShowing = ExposedDropdownMenuDelegate.this.autoCompleteTextView.isPopupShowing();
                ExposedDropdownMenuDelegate.this.setIconChecked(popupShowing);
                ExposedDropdownMenuDelegate.this.popupDirty = popupShowing;
            }
        });
    }

    @Override
    View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        // Non-editable fields are reported to accessibility services as a Spinner.
        if (!EditTextChecks.isEditable(this.autoCompleteTextView)) {
            nodeInfo.setClassName((CharSequence) Spinner.class.getName());
        }
        if (nodeInfo.isShowingHintText()) {
            nodeInfo.setHintText((CharSequence) null);
        }
    }

    @Override
    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // Only non-editable fields with accessibility enabled react; editable ones keep normal
        // text behaviour.
        if (!this.accessibilityManager.isEnabled() || EditTextChecks.isEditable(this.autoCompleteTextView)) {
            return;
        }
        // 32768 is the accessibility-focused event type. Gaining focus while marked checked with
        // no popup showing makes togglePopup flip the icon to unchecked and dismiss, bringing the
        // icon back in line with the popup; event type 1, a click, toggles as well.
        boolean focusedWhileClosed = accessibilityEvent.getEventType() == 32768 && this.iconChecked && !this.autoCompleteTextView.isPopupShowing();
        if (accessibilityEvent.getEventType() == 1 || focusedWhileClosed) {
            togglePopup();
            // Marking after the toggle means a second event within 300 ms only clears the dirty
            // flag.
            markPopupTouched();
        }
    }

    private void togglePopup() {
        // No-op before an edit text is attached.
        if (this.autoCompleteTextView == null) {
            return;
        }
        // A dirty flag older than 300 ms, or a clock that went backwards, is ignored. Example:
        // dismiss at 1000 ms and touch-up at 1150 ms gives 150 ms, so the flag stays and the
        // toggle only clears it; at 1400 ms, 400 ms have passed and the toggle proceeds.
        if (hasPopupTouchExpired()) {
            this.popupDirty = false;
        }
        if (!this.popupDirty) {
            if (ON_DISMISS_SUPPORTED) {
                setIconChecked(!this.iconChecked);
            } else {
                this.iconChecked = !this.iconChecked;
                refreshIconState();
            }
            // Focus is requested before showDropDown so the popup opens on the focused field.
            if (this.iconChecked) {
                this.autoCompleteTextView.requestFocus();
                this.autoCompleteTextView.showDropDown();
                return;
            }
            this.autoCompleteTextView.dismissDropDown();
            return;
        }
        // The swallowed toggle consumes the flag, so the following toggle acts normally.
        this.popupDirty = false;
    }

    private void setUpPopupBehavior() {
        this.autoCompleteTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Action 1 is ACTION_UP, so only the end of a tap toggles; returning false lets
                // the view handle the touch too.
                if (motionEvent.getAction() == 1) {
                    if (ExposedDropdownMenuDelegate.this.hasPopupTouchExpired()) {
                        ExposedDropdownMenuDelegate.this.popupDirty = false;
                    }
                    ExposedDropdownMenuDelegate.this.togglePopup();
                    ExposedDropdownMenuDelegate.this.markPopupTouched();
                }
                return false;
            }
        });
        if (ON_DISMISS_SUPPORTED) {
            this.autoCompleteTextView.setOnDismissListener(new AutoCompleteTextView.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Any dismissal marks the popup as touched, so a tap on the field arriving
                    // within 300 ms does not reopen it.
                    ExposedDropdownMenuDelegate.this.markPopupTouched();
                    ExposedDropdownMenuDelegate.this.setIconChecked(false);
                }
            });
        }
        this.autoCompleteTextView.setThreshold(0);
    }

    // A touch within 300 ms of the last popup change still belongs to that change.
    private boolean hasPopupTouchExpired() {
        long currentTimeMillis = System.currentTimeMillis() - this.popupActivatedAt;
        return currentTimeMillis < 0 || currentTimeMillis > 300;
    }

    private static AutoCompleteTextView toAutoCompleteTextView(EditText editText) {
        if (editText instanceof AutoCompleteTextView) {
            return (AutoCompleteTextView) editText;
        }
        throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
    }

    private void markPopupTouched() {
        this.popupDirty = true;
        this.popupActivatedAt = System.currentTimeMillis();
    }

    private void setIconChecked(boolean z) {
        // No-op when the value is unchanged, so repeated calls do not restart the fade.
        if (this.iconChecked != z) {
            this.iconChecked = z;
            // A running fade-in is cancelled before the fade-out starts, so the two never overlap.
            this.fadeInAnimator.cancel();
            this.fadeOutAnimator.start();
        }
    }

    private void createAnimators() {
        this.fadeInAnimator = createAlphaAnimator(this.fadeInDuration, 0.0f, 1.0f);
        this.fadeOutAnimator = createAlphaAnimator(this.fadeOutDuration, 1.0f, 0.0f);
        // Chains the fades: the icon state is refreshed only once the icon is fully transparent,
        // and then it fades back in.
        this.fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ExposedDropdownMenuDelegate.this.refreshIconState();
                ExposedDropdownMenuDelegate.this.fadeInAnimator.start();
            }
        });
    }

    /**
     * The varargs are the alpha keyframes; each frame writes the animated float straight to the
     * end icon's alpha.
     */
    private ValueAnimator createAlphaAnimator(int i, float... fArr) {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(fArr);
        ofFloat.setInterpolator(this.fadeInterpolator);
        ofFloat.setDuration(i);
        ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                float alpha = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ExposedDropdownMenuDelegate.this.endIconView.setAlpha(alpha);
            }
        });
        return ofFloat;
    }

    @Override
    boolean isIconCheckable() {
        return true;
    }

    @Override
    boolean isIconActivable() {
        return true;
    }

    @Override
    boolean shouldTintIconOnError() {
        return true;
    }

    @Override
    boolean isBoxBackgroundModeSupported(int i) {
        // Every box background mode except 0 is supported.
        return i != 0;
    }
}
