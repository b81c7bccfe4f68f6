/*
 * Builds a single-field gift-card number entry view on top of CardFieldLayout. Each constructor
 * inflates the layout, looks up the number EditText and reads accent and error colors from the
 * theme; onAttachedToWindow then wires cursor, text, editor-action and focus listeners. Each
 * listener derives a new CardEditorState through copy and hands it to updateState, which stores it
 * and notifies the state callback. updateViews then redraws tint, animation and text color from
 * the stored state. setState lets a caller push a state in from outside through the same path.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Expiry and CVV lengths are reported as -1 and the only input is the card number, so the
 * CardEntryView contract is met with one EditText.
 */
public final class CardEntryField extends CardFieldLayout implements CardEntryView {
    /**
     * Cast from the inflated layout's card_number view; a ClassCastException follows if the layout
     * holds another view type under that id.
     */
    private final CursorAwareEditText editText;
    /**
     * Shared by the text-change listener, the editor-action handler and hasError, so all three
     * judge the text by the same brand.
     */
    private final BrandValidator brandValidator = new BrandValidator();
    /**
     * Theme colorAccent, or 0 (fully transparent) when the theme does not define it; used as the
     * background tint whenever no animation is due.
     */
    private final int accentColor;
    /**
     * Outside the constructors this is replaced only through updateState, which also notifies the
     * callback.
     */
    private CardEditorState cardEditorState;
    private final DigitFormatter digitFormatter = new DigitFormatter();
    /**
     * Captured right after inflation so the normal text color can be restored once the error color
     * has been applied.
     */
    private final ColorStateList defaultTextColors;
    /**
     * Theme errorColor attribute, falling back to the error color resource when the theme does not
     * set it.
     */
    private final int errorColor;
    /**
     * Replaced through setOnSubmitFunction; invoked by the editor-action handler only when the
     * input is valid.
     */
    private Function0<Unit> onSubmit = CardEntryField$DefaultSubmitListener.INSTANCE;
    private Function1<? super CardEditorState, Unit> stateChangedCallback = (Function1) CardEntryField$DefaultStateChangedListener.INSTANCE;
    /**
     * Prevents duplicate text watchers when the view is detached and attached again; set once the
     * last of the three watchers is added.
     */
    private boolean textWatchersAdded;

    /**
     * All three constructors repeat the same setup, so a change to one must be made in all three.
     */
    public CardEntryField(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        CardFieldLayout.inflate(getContext(), CardResources.layout.gift_card_field, this);
        // The initial state names the gift-card brand; onAttachedToWindow sets the same brand
        // again through updateState.
        this.cardEditorState = new CardEditorState(null, null, null, null, null, CardBrands.Brand.SQUARE_GIFT_CARD_V2, null, null, null, null, 0, false, false, false, false, 32735, null);
        View findViewById = findViewById(CardResources.id.card_number);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        this.editText = (CursorAwareEditText) findViewById;
        // Index 0 of the TypedArray is colorAccent and index 1 is errorColor, matching the order
        // of this attribute array.
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, ResourceIds.attr.errorColor});
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "");
        this.accentColor = obtainStyledAttributes.getColor(0, 0);
        this.errorColor = obtainStyledAttributes.getColor(1, ThemeColors.getColor(getContext(), ResourceIds.color.error));
        // Recycled only after both colors are read; the array must not be touched afterwards.
        obtainStyledAttributes.recycle();
        ColorStateList textColors = this.editText.getTextColors();
        Intrinsics.checkNotNullExpressionValue(textColors, "");
        this.defaultTextColors = textColors;
    }

    public final Function0<Unit> getOnSubmit() {
        return this.onSubmit;
    }

    @Override
    public final void setOnSubmitFunction(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "");
        this.onSubmit = function0;
    }

    /**
     * Takes effect on the next state change; the current state is not re-sent to the new callback.
     */
    @Override
    public final void setStateChangedCallback(Function1<? super CardEditorState, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.stateChangedCallback = function1;
    }

    public final Function1<CardEditorState, Unit> getStateChangedCallback() {
        return (Function1<CardEditorState, Unit>) this.stateChangedCallback;
    }

    /**
     * Both context and attribute set must be non-null; a null AttributeSet throws here.
     */
    public CardEntryField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(attributeSet, "");
        CardFieldLayout.inflate(getContext(), CardResources.layout.gift_card_field, this);
        this.cardEditorState = new CardEditorState(null, null, null, null, null, CardBrands.Brand.SQUARE_GIFT_CARD_V2, null, null, null, null, 0, false, false, false, false, 32735, null);
        View findViewById = findViewById(CardResources.id.card_number);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        this.editText = (CursorAwareEditText) findViewById;
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, ResourceIds.attr.errorColor});
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "");
        this.accentColor = obtainStyledAttributes.getColor(0, 0);
        this.errorColor = obtainStyledAttributes.getColor(1, ThemeColors.getColor(getContext(), ResourceIds.color.error));
        obtainStyledAttributes.recycle();
        ColorStateList textColors = this.editText.getTextColors();
        Intrinsics.checkNotNullExpressionValue(textColors, "");
        this.defaultTextColors = textColors;
    }

    /**
     * The style attribute goes only to the superclass; the colors below are still read from the
     * theme without it.
     */
    public CardEntryField(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(attributeSet, "");
        CardFieldLayout.inflate(getContext(), CardResources.layout.gift_card_field, this);
        this.cardEditorState = new CardEditorState(null, null, null, null, null, CardBrands.Brand.SQUARE_GIFT_CARD_V2, null, null, null, null, 0, false, false, false, false, 32735, null);
        View findViewById = findViewById(CardResources.id.card_number);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        this.editText = (CursorAwareEditText) findViewById;
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, ResourceIds.attr.errorColor});
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "");
        this.accentColor = obtainStyledAttributes.getColor(0, 0);
        this.errorColor = obtainStyledAttributes.getColor(1, ThemeColors.getColor(getContext(), ResourceIds.color.error));
        obtainStyledAttributes.recycle();
        ColorStateList textColors = this.editText.getTextColors();
        Intrinsics.checkNotNullExpressionValue(textColors, "");
        this.defaultTextColors = textColors;
    }

    /**
     * Runs on every attach. Text watchers are added only on the first attach, while the cursor,
     * editor-action and focus listeners replace earlier ones.
     */
    @Override // android.view.View
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Keeps the layout itself from taking focus, leaving focus to the number field.
        setFocusable(false);
        CursorAwareEditText cursorAwareEditText = this.editText;
        final class CursorListener extends Lambda implements Function1<Integer, Unit> {
            @Override
            public Unit invoke(Integer num) {
                invoke(num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int i) {
                CardEntryField cardEntryField = CardEntryField.this;
                // Stores the cursor offset reported by CursorAwareEditText, which counts digits
                // only, as the state's cursor position.
                cardEntryField.updateState(CardEditorState.copy(cardEntryField.cardEditorState, null, null, null, null, null, null, null, null, null, null, i, false, false, false, false, 31743, null));
            }

            CursorListener() {
                super(1);
            }
        }
        cursorAwareEditText.setOnCursorUpdate(new CursorListener());
        // Brand is set before the watchers below are registered, so formatting and validation
        // follow the gift-card rules from the first edit.
        this.digitFormatter.setBrand(CardBrands.Brand.SQUARE_GIFT_CARD_V2);
        this.brandValidator.setBrand(CardBrands.Brand.SQUARE_GIFT_CARD_V2);
        // Going through updateState means the state callback is notified on every attach, not only
        // the first.
        updateState(CardEditorState.copy(this.cardEditorState, null, null, null, null, null, CardBrands.Brand.SQUARE_GIFT_CARD_V2, null, null, null, null, 0, false, false, false, false, 32735, null));
        if (!this.textWatchersAdded) {
            // Registered ahead of the value watchers below; Android calls text watchers in the
            // order they were added.
            this.editText.addTextChangedListener(new FormattingTextWatcher(this.digitFormatter, this.editText));
        }
        final class TextChangeListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((String) obj);
                return Unit.INSTANCE;
            }

            /**
             * Picks one of three validation states: VALID when the text is non-empty, valid and
             * complete; ERROR when hasError finds a full-length number the validator rejects;
             * otherwise INCOMPLETE, as while digits are still being typed.
             */
            public final void invoke(String str) {
                Intrinsics.checkNotNullParameter(str, "");
                CardEntryField cardEntryField = CardEntryField.this;
                if (cardEntryField.isValidInput(cardEntryField.editText, cardEntryField.brandValidator)) {
                    CardEntryField cardEntryField2 = CardEntryField.this;
                    cardEntryField2.updateState(CardEditorState.copy(cardEntryField2.cardEditorState, null, null, null, null, null, null, CardEditorState.ValidationState.VALID, null, null, null, 0, false, false, false, false, 32703, null));
                } else if (CardEntryField.this.hasError(str)) {
                    CardEntryField cardEntryField4 = CardEntryField.this;
                    cardEntryField4.updateState(CardEditorState.copy(cardEntryField4.cardEditorState, null, null, null, null, null, null, CardEditorState.ValidationState.ERROR, null, null, null, 0, false, false, false, false, 32703, null));
                    CardEntryField.this.updateViews();
                } else {
                    CardEntryField cardEntryField5 = CardEntryField.this;
                    cardEntryField5.updateState(CardEditorState.copy(cardEntryField5.cardEditorState, null, null, null, null, null, null, CardEditorState.ValidationState.INCOMPLETE, null, null, null, 0, false, false, false, false, 32703, null));
                }
                // Redraws after every edit so the text color follows the new validation state.
                CardEntryField.this.updateViews();
            }

            TextChangeListener() {
                super(1);
            }
        }
        if (!this.textWatchersAdded) {
            addTextWatcher(this.editText, (Function1) new TextChangeListener());
        }
        this.editText.setOnEditorActionListener((textView, i, keyEvent) -> onEditorAction(this, textView, i, keyEvent));
        final class CardNumberListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((String) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(String str) {
                Intrinsics.checkNotNullParameter(str, "");
                CardEntryField cardEntryField = CardEntryField.this;
                // Stores the digits-only result of cardNumber() rather than the raw string
                // argument, so characters added by formatting stay out of the state.
                cardEntryField.updateState(CardEditorState.copy(cardEntryField.cardEditorState, null, cardEntryField.cardNumber(), null, null, null, null, null, null, null, null, 0, false, false, false, false, 32765, null));
            }

            CardNumberListener() {
                super(1);
            }
        }
        if (!this.textWatchersAdded) {
            addTextWatcher(this.editText, (Function1) new CardNumberListener());
            // The flag is set only here, after the third watcher, so a later attach skips all
            // three additions.
            this.textWatchersAdded = true;
        }
        final class FocusListener extends Lambda implements Function0<Unit> {
            @Override
            public Unit invoke() {
                focusCardNumber();
                return Unit.INSTANCE;
            }

            public final void focusCardNumber() {
                CardEntryField cardEntryField = CardEntryField.this;
                // Records CARD_NUMBER as the focused field, which updateViews reads to choose the
                // view to animate.
                cardEntryField.updateState(CardEditorState.copy(cardEntryField.cardEditorState, CardEditorState.Field.CARD_NUMBER, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
                CardEntryField.this.updateViews();
            }

            FocusListener() {
                super(0);
            }
        }
        // The callback runs only when focus is gained; losing focus does nothing, as
        // onFocusChanged shows.
        addFocusListener(this.editText, new FocusListener());
    }

    /**
     * Submits only when isValidInput passes, yet always returns true, so the editor action counts
     * as consumed even for invalid input and the keyboard's default action does not run.
     */
    private static final boolean onEditorAction(CardEntryField cardEntryField, TextView textView, int i, KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(cardEntryField, "");
        if (cardEntryField.isValidInput(cardEntryField.editText, cardEntryField.brandValidator)) {
            cardEntryField.getOnSubmit().invoke();
        }
        return true;
    }

    @Override
    public final void setState(CardEditorState cardEditorState2) {
        Intrinsics.checkNotNullParameter(cardEditorState2, "");
        updateState(cardEditorState2);
        updateViews();
    }

    @Override
    public final void setVisibility(boolean z) {
        // true maps to VISIBLE (0) and false to INVISIBLE (4), so a hidden field still keeps its
        // layout space, unlike GONE.
        setVisibility(z ? 0 : 4);
    }

    @Override
    public final int leftPadding() {
        return getPaddingLeft();
    }

    @Override
    public final int topPadding() {
        return getPaddingTop();
    }

    @Override
    public final int rightPadding() {
        return getPaddingRight();
    }

    @Override
    public final int bottomPadding() {
        return getPaddingBottom();
    }

    /**
     * This view has no expiry field, so -1 is returned; cvvLength does the same for the CVV.
     */
    @Override
    public final int expiryLength() {
        return -1;
    }

    @Override
    public final String accessibilityText() {
        return "This is a gift card";
    }

    @Override
    public final int cvvLength() {
        return -1;
    }

    @Override
    public final String description() {
        return "This is a gift card";
    }

    @Override
    public final void setLoading(boolean z) {
    }

    /**
     * An error only when the brand is known, the digit count has reached the brand's full length
     * and the validator still rejects the text; shorter input is never an error, so a partly typed
     * number stays INCOMPLETE.
     */
    private final boolean hasError(String str) {
        return this.cardEditorState.cardBrand() != CardBrands.Brand.UNKNOWN && CardDigits.isFullLength(this.cardEditorState.cardBrand(), CardDigits.digitsOnly(str).length()) && !this.brandValidator.isValid(str);
    }

    /**
     * When shouldAnimate is set, tints the background with the hint colors and plays the
     * field_error animation; otherwise tints with the accent color. Text color is set separately:
     * the error color for ERROR, the saved defaults for any other state.
     */
    private final void updateViews() {
        if (this.cardEditorState.shouldAnimate()) {
            View view = this;
            tintWithHint(view);
            // Only the number field is animated when it has focus.
            switch (this.cardEditorState.focusedField()) {
                case CARD_NUMBER:
                    view = this.editText;
                    break;
                default:
                    break;
            }
            // With any focus other than CARD_NUMBER, the whole layout is animated.
            view.startAnimation(AnimationUtils.loadAnimation(getContext(), CardResources.anim.field_error));
        } else {
            tintWithAccent(this);
        }
        if (this.cardEditorState.validationState() == CardEditorState.ValidationState.ERROR) {
            this.editText.setTextColor(this.errorColor);
        } else {
            this.editText.setTextColor(this.defaultTextColors);
        }
    }

    /**
     * Returns the text with only its digits kept, or an empty string when the buffer or the digit
     * result is null; for example "1234 5678" gives "12345678".
     */
    @Override
    public final String cardNumber() {
        Editable text = this.editText.getText();
        if (text != null) {
            String str = CardDigits.digitsOnly(text);
            if (str != null) {
                return str;
            }
        }
        return "";
    }

    /**
     * Requires non-empty text that the validator accepts as both valid and complete; empty text
     * returns false without consulting the validator, and each check reads the text afresh.
     */
    private final boolean isValidInput(EditText editText2, InputValidator z) {
        return ((CharSequence) editText2.getText().toString()).length() > 0 && z.isValid(editText2.getText().toString()) && z.isComplete(editText2.getText().toString());
    }

    private final void addTextWatcher(EditText editText2, Function1<? super String, Unit> function1) {
        // ValueWatcher hands the callback the full text after each edit, not the changed range.
        editText2.addTextChangedListener(new CardEntryField$ValueWatcher(function1, editText2));
    }

    private final void addFocusListener(View view, Function0<Unit> function0) {
        // Replaces any earlier focus listener on the view, so only the latest callback fires.
        view.setOnFocusChangeListener((view2, z) -> onFocusChanged(function0, view2, z));
    }

    private static final void onFocusChanged(Function0 function0, View view, boolean z) {
        Intrinsics.checkNotNullParameter(function0, "");
        if (z) {
            function0.invoke();
        }
    }

    private final void tintWithAccent(View view) {
        Drawable background = view.getBackground();
        // Views without a background are left untouched; tintWithHint below does the same.
        if (background != null) {
            background.setTintList(ColorStateList.valueOf(this.accentColor));
        }
    }

    private final void tintWithHint(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.setTintList(this.editText.getHintTextColors());
        }
    }

    /**
     * Stores the new state before notifying, so the callback, and anything it triggers, reads the
     * updated state through this field.
     */
    private final void updateState(CardEditorState cardEditorState2) {
        if (this.cardEditorState.cardBrand() != cardEditorState2.cardBrand()) {
            cardEditorState2.cardBrand();
        }
        this.cardEditorState = cardEditorState2;
        getStateChangedCallback().invoke(cardEditorState2);
    }
}
