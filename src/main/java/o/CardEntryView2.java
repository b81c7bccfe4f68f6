/*
 * Implements a card entry form inside a LinearLayout: a card number field, expiry, CVV and an
 * optional postal code, split across two pages of a ViewAnimator. Watchers, key listeners and
 * focus listeners on each field turn user edits into new CardEditorState values built with
 * CardEditorState.copyWith. Each new value goes through setState, which reconfigures the
 * brand-dependent formatters and validators when the brand changes and then notifies the state
 * callback. applyStateToViews paints tints, text colors and a shake animation from the current
 * state. The constructors inflate the layout and bind views, onAttachedToWindow wires the
 * listeners once, render pushes an outside state in, and accessors such as cardNumber, month and
 * year read values back.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import java.util.ArrayList;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardEntryView2 extends LinearLayout implements CardEntryView {
   /**
    * Validates the expiry field. It is an ExpiryDateValidator built on the Calendar obtained when
    * the view is constructed.
    */
   private final InputValidator inputValidator;
   /**
    * Checks the card number field. Its rules follow the current brand, which notifyBrandChanged
    * pushes into it.
    */
   private final BrandValidator brandValidator;
   /**
    * Validates the CVV field; it is also updated on each brand change.
    */
   private final BrandLengthValidator brandLengthValidator;
   /**
    * Formats the card number text as the user types. It is attached in onAttachedToWindow, and its
    * brand is set by notifyBrandChanged.
    */
   private final DigitGroupFormatter digitGroupFormatter;
   /**
    * Formats the CVV field through the watcher added in the constructors; onBrandChanged keeps it
    * aligned with the current brand.
    */
   private final CardNumberFormatter cardNumberFormatter;
   /**
    * Main card number field. It also reports cursor moves, which CursorUpdater copies into the
    * state.
    */
   private final CursorAwareEditText cardNumberInput;
   private final EditText expiryInput;
   private final EditText cvvInput;
   private final EditText postalInput;
   /**
    * Switches between primaryPage, which holds the full number, and secondaryPage, which is shown
    * once the number is accepted and has lastFourInput echoing the last four digits.
    */
   private final ViewAnimator viewAnimator;
   private final ViewGroup secondaryPage;
   private final EditText lastFourInput;
   private final TextView summaryLabel;
   private final ImageView summaryIcon;
   private final ViewGroup primaryPage;
   private final View postalContainer;
   /**
    * Theme colorAccent, or 0 when the theme does not define it. It tints the view background when
    * the state has no error.
    */
   private final int accentColor;
   /**
    * Theme errorColor attribute, falling back to the error color resource. It is applied as text
    * color to fields whose status is ERROR.
    */
   private final int errorColor;
   /**
    * Text colors taken from the expiry field before anything recolors it. They restore the normal
    * color after an error clears.
    */
   private final ColorStateList defaultTextColors;
   /**
    * Current snapshot of the form. Replace it only through setState, so brand changes reach the
    * formatters and the state callback fires.
    */
   private CardEditorState state;
   /**
    * Run when the postal field sends IME_ACTION_DONE. It starts as a no-op, so it is never null.
    */
   private Function0<Unit> onSubmit;
   private Callback1<? super CardEditorState, Unit> stateChangedCallback;
   /**
    * Guards the one-time listener wiring in onAttachedToWindow. Without it, each reattach would
    * stack duplicate watchers and focus actions on every field.
    */
   private boolean listenersAdded;

   public Function0<Unit> getOnSubmit() {
      return this.onSubmit;
   }

   @Override
   public void setOnSubmitFunction(Function0<Unit> via) {
      Checks.checkParameter(via, "");
      this.onSubmit = via;
   }

   @Override
   public void setStateChangedCallback(Callback1<? super CardEditorState, Unit> onStateChanged) {
      Checks.checkParameter(onStateChanged, "");
      this.stateChangedCallback = onStateChanged;
   }

   public Callback1<CardEditorState, Unit> getStateChangedCallback() {
      // The unchecked cast narrows the stored wildcard type so callers can pass a CardEditorState
      // straight to invoke.
      return (Callback1<CardEditorState, Unit>)this.stateChangedCallback;
   }

   /**
    * All three constructors run the same body after their super call, so a change here must be
    * repeated in the other two. The layout must be inflated before any findViewById lookup, or
    * every lookup would return null.
    */
   public CardEntryView2(Context context) {
      super(context);
      Checks.checkParameter(context, "");
      Calendar calendar = Calendar.getInstance();
      Checks.checkValue(calendar, "");
      // The Calendar is captured once, here, and handed to the expiry validator.
      this.inputValidator = (InputValidator)(new ExpiryDateValidator(calendar));
      this.brandValidator = new BrandValidator();
      this.brandLengthValidator = new BrandLengthValidator();
      this.digitGroupFormatter = new DigitGroupFormatter();
      this.cardNumberFormatter = new CardNumberFormatter();
      // Default callbacks, so getOnSubmit and getStateChangedCallback never return null before a
      // caller installs its own.
      this.onSubmit = (Function0)CardEntryView2.NoOpSubmit.INSTANCE;
      this.stateChangedCallback = (Callback1)CardEntryView2.NoOpStateCallback.INSTANCE;
      LinearLayout.inflate(this.getContext(), CardResources.layout.card_entry, (ViewGroup)this);
      // Starting state built entirely from the constructor's defaults. Every later state is
      // derived from it through copyWith.
      this.state = new CardEditorState(null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32767, null);
      View view = this.findViewById(CardResources.id.card_number);
      Checks.checkValue(view, "");
      this.cardNumberInput = (CursorAwareEditText)view;
      view = this.findViewById(CardResources.id.expiry);
      Checks.checkValue(view, "");
      this.expiryInput = (EditText)view;
      view = this.findViewById(CardResources.id.cvv);
      Checks.checkValue(view, "");
      this.cvvInput = (EditText)view;
      view = this.findViewById(CardResources.id.postal_code);
      Checks.checkValue(view, "");
      this.postalInput = (EditText)view;
      view = this.findViewById(CardResources.id.view_animator);
      Checks.checkValue(view, "");
      this.viewAnimator = (ViewAnimator)view;
      view = this.findViewById(CardResources.id.secondary_page);
      Checks.checkValue(view, "");
      this.secondaryPage = (ViewGroup)view;
      view = this.findViewById(CardResources.id.last_four);
      Checks.checkValue(view, "");
      this.lastFourInput = (EditText)view;
      view = this.findViewById(CardResources.id.summary);
      Checks.checkValue(view, "");
      this.summaryLabel = (TextView)view;
      view = this.findViewById(CardResources.id.summary_icon);
      Checks.checkValue(view, "");
      this.summaryIcon = (ImageView)view;
      view = this.findViewById(CardResources.id.primary_page);
      Checks.checkValue(view, "");
      this.primaryPage = (ViewGroup)view;
      view = this.findViewById(CardResources.id.postal_container);
      Checks.checkValue(view, "");
      this.postalContainer = view;
      // Index 0 of the requested array is colorAccent and index 1 is errorColor. The getColor
      // calls below read them by those positions.
      TypedArray attributes = this.getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, ResourceIds.attr.errorColor});
      Checks.checkValue(attributes, "");
      this.accentColor = attributes.getColor(0, 0);
      this.errorColor = attributes.getColor(1, ThemeResources.getColor(this.getContext(), ResourceIds.color.error));
      // A TypedArray must be recycled once it has been read; the two colors are already copied
      // into fields.
      attributes.recycle();
      // Read before any watcher can recolor the expiry field, so this is the layout's untouched
      // color list.
      ColorStateList textColors = this.expiryInput.getTextColors();
      Checks.checkValue(textColors, "");
      this.defaultTextColors = textColors;
      // The last-four field gets the same colors, so both pages look alike.
      this.lastFourInput.setTextColor(this.defaultTextColors);
      this.expiryInput.addTextChangedListener((TextWatcher)(new FormattingTextWatcher((DigitFormatter)(new DefaultTextFormatter()), (TextView)this.expiryInput)));
      // The CVV text is run through cardNumberFormatter, which notifyBrandChanged updates on each
      // brand change.
      this.cvvInput.addTextChangedListener((TextWatcher)(new FormattingTextWatcher((DigitFormatter)this.cardNumberFormatter, (TextView)this.cvvInput)));
      this.summaryIcon.setImageDrawable(ThemeResources.getDrawable(this.getContext(), CardResources.drawable.card_icon));
   }

   /**
    * Same body as the single-argument constructor, except that the attribute set is also passed to
    * super and checked.
    */
   public CardEntryView2(Context context, AttributeSet attrs) {
      super(context, attrs);
      Checks.checkParameter(context, "");
      Checks.checkParameter(attrs, "");
      Calendar calendar = Calendar.getInstance();
      Checks.checkValue(calendar, "");
      this.inputValidator = (InputValidator)(new ExpiryDateValidator(calendar));
      this.brandValidator = new BrandValidator();
      this.brandLengthValidator = new BrandLengthValidator();
      this.digitGroupFormatter = new DigitGroupFormatter();
      this.cardNumberFormatter = new CardNumberFormatter();
      this.onSubmit = (Function0)CardEntryView2.NoOpSubmit.INSTANCE;
      this.stateChangedCallback = (Callback1)CardEntryView2.NoOpStateCallback.INSTANCE;
      LinearLayout.inflate(this.getContext(), CardResources.layout.card_entry, (ViewGroup)this);
      this.state = new CardEditorState(null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32767, null);
      View view = this.findViewById(CardResources.id.card_number);
      Checks.checkValue(view, "");
      this.cardNumberInput = (CursorAwareEditText)view;
      view = this.findViewById(CardResources.id.expiry);
      Checks.checkValue(view, "");
      this.expiryInput = (EditText)view;
      view = this.findViewById(CardResources.id.cvv);
      Checks.checkValue(view, "");
      this.cvvInput = (EditText)view;
      view = this.findViewById(CardResources.id.postal_code);
      Checks.checkValue(view, "");
      this.postalInput = (EditText)view;
      view = this.findViewById(CardResources.id.view_animator);
      Checks.checkValue(view, "");
      this.viewAnimator = (ViewAnimator)view;
      view = this.findViewById(CardResources.id.secondary_page);
      Checks.checkValue(view, "");
      this.secondaryPage = (ViewGroup)view;
      view = this.findViewById(CardResources.id.last_four);
      Checks.checkValue(view, "");
      this.lastFourInput = (EditText)view;
      view = this.findViewById(CardResources.id.summary);
      Checks.checkValue(view, "");
      this.summaryLabel = (TextView)view;
      view = this.findViewById(CardResources.id.summary_icon);
      Checks.checkValue(view, "");
      this.summaryIcon = (ImageView)view;
      view = this.findViewById(CardResources.id.primary_page);
      Checks.checkValue(view, "");
      this.primaryPage = (ViewGroup)view;
      view = this.findViewById(CardResources.id.postal_container);
      Checks.checkValue(view, "");
      this.postalContainer = view;
      TypedArray attributes = this.getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, ResourceIds.attr.errorColor});
      Checks.checkValue(attributes, "");
      this.accentColor = attributes.getColor(0, 0);
      this.errorColor = attributes.getColor(1, ThemeResources.getColor(this.getContext(), ResourceIds.color.error));
      attributes.recycle();
      ColorStateList textColors = this.expiryInput.getTextColors();
      Checks.checkValue(textColors, "");
      this.defaultTextColors = textColors;
      this.lastFourInput.setTextColor(this.defaultTextColors);
      this.expiryInput.addTextChangedListener((TextWatcher)(new FormattingTextWatcher((DigitFormatter)(new DefaultTextFormatter()), (TextView)this.expiryInput)));
      this.cvvInput.addTextChangedListener((TextWatcher)(new FormattingTextWatcher((DigitFormatter)this.cardNumberFormatter, (TextView)this.cvvInput)));
      this.summaryIcon.setImageDrawable(ThemeResources.getDrawable(this.getContext(), CardResources.drawable.card_icon));
   }

   /**
    * Same body as the other two constructors, with an additional default style attribute passed to
    * super.
    */
   public CardEntryView2(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Checks.checkParameter(context, "");
      Checks.checkParameter(attrs, "");
      Calendar calendar = Calendar.getInstance();
      Checks.checkValue(calendar, "");
      this.inputValidator = (InputValidator)(new ExpiryDateValidator(calendar));
      this.brandValidator = new BrandValidator();
      this.brandLengthValidator = new BrandLengthValidator();
      this.digitGroupFormatter = new DigitGroupFormatter();
      this.cardNumberFormatter = new CardNumberFormatter();
      this.onSubmit = (Function0)CardEntryView2.NoOpSubmit.INSTANCE;
      this.stateChangedCallback = (Callback1)CardEntryView2.NoOpStateCallback.INSTANCE;
      LinearLayout.inflate(this.getContext(), CardResources.layout.card_entry, (ViewGroup)this);
      this.state = new CardEditorState(null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32767, null);
      View view = this.findViewById(CardResources.id.card_number);
      Checks.checkValue(view, "");
      this.cardNumberInput = (CursorAwareEditText)view;
      view = this.findViewById(CardResources.id.expiry);
      Checks.checkValue(view, "");
      this.expiryInput = (EditText)view;
      view = this.findViewById(CardResources.id.cvv);
      Checks.checkValue(view, "");
      this.cvvInput = (EditText)view;
      view = this.findViewById(CardResources.id.postal_code);
      Checks.checkValue(view, "");
      this.postalInput = (EditText)view;
      view = this.findViewById(CardResources.id.view_animator);
      Checks.checkValue(view, "");
      this.viewAnimator = (ViewAnimator)view;
      view = this.findViewById(CardResources.id.secondary_page);
      Checks.checkValue(view, "");
      this.secondaryPage = (ViewGroup)view;
      view = this.findViewById(CardResources.id.last_four);
      Checks.checkValue(view, "");
      this.lastFourInput = (EditText)view;
      view = this.findViewById(CardResources.id.summary);
      Checks.checkValue(view, "");
      this.summaryLabel = (TextView)view;
      view = this.findViewById(CardResources.id.summary_icon);
      Checks.checkValue(view, "");
      this.summaryIcon = (ImageView)view;
      view = this.findViewById(CardResources.id.primary_page);
      Checks.checkValue(view, "");
      this.primaryPage = (ViewGroup)view;
      view = this.findViewById(CardResources.id.postal_container);
      Checks.checkValue(view, "");
      this.postalContainer = view;
      TypedArray attributes = this.getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, ResourceIds.attr.errorColor});
      Checks.checkValue(attributes, "");
      this.accentColor = attributes.getColor(0, 0);
      this.errorColor = attributes.getColor(1, ThemeResources.getColor(this.getContext(), ResourceIds.color.error));
      attributes.recycle();
      ColorStateList textColors = this.expiryInput.getTextColors();
      Checks.checkValue(textColors, "");
      this.defaultTextColors = textColors;
      this.lastFourInput.setTextColor(this.defaultTextColors);
      this.expiryInput.addTextChangedListener((TextWatcher)(new FormattingTextWatcher((DigitFormatter)(new DefaultTextFormatter()), (TextView)this.expiryInput)));
      this.cvvInput.addTextChangedListener((TextWatcher)(new FormattingTextWatcher((DigitFormatter)this.cardNumberFormatter, (TextView)this.cvvInput)));
      this.summaryIcon.setImageDrawable(ThemeResources.getDrawable(this.getContext(), CardResources.drawable.card_icon));
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Keeps the layout itself from taking focus, so focus lands on the child fields.
      this.setFocusable(false);
      // Listeners are added only on the first attach. Later detach and reattach cycles reuse them.
      if (this.listenersAdded) {
         return;
      }

      this.listenersAdded = true;
      this.cardNumberInput.setOnCursorUpdate((Callback1)(new CardEntryView2.CursorUpdater()));
      this.addTextWatcher(this.expiryInput, (Callback1)(new CardEntryView2.ExpiryValidator()));
      this.addTextWatcher(this.cvvInput, (Callback1)(new CardEntryView2.CvvValidator()));
      CursorAwareEditText cardNumber = this.cardNumberInput;
      // The formatting watcher is registered before the state watchers on the same field.
      // TextWatchers are called in registration order, so it runs first on each edit.
      cardNumber.addTextChangedListener((TextWatcher)(new FormattingTextWatcher((DigitFormatter)this.digitGroupFormatter, (TextView)cardNumber)));
      // Must come before CardNumberValidator. It stores the digits in the state, and
      // showCollapsedCard reads the last four from the state through cardNumber().
      this.addTextWatcher((EditText)this.cardNumberInput, (Callback1)(new CardEntryView2.CardNumberDigitsListener()));
      // Empties the other fields and their state entries whenever the card number field becomes
      // empty.
      this.addTextWatcher((EditText)this.cardNumberInput, (Callback1)(new CardEntryView2.DigitsWatcher(this)));
      this.addTextWatcher((EditText)this.cardNumberInput, (Callback1)(new CardEntryView2.CardNumberValidator()));
      // The lambda forwards to a static helper with an explicit view reference, and the same
      // pattern is used for the click listeners.
      this.cardNumberInput.setOnEditorActionListener((view, actionId, event) -> onCardNumberAction(CardEntryView2.this, view, actionId, event));
      this.lastFourInput.setOnClickListener(view -> onLastFourClick(CardEntryView2.this, view));
      // Backspace in an empty expiry field returns to the card number page, and backspace in an
      // empty CVV field moves focus back to expiry.
      this.setBackspaceAction(this.expiryInput, (Function0)(new CardEntryView2.BackToCardNumber()));
      this.setBackspaceAction(this.cvvInput, (Function0)(new CardEntryView2.BackToExpiry()));
      // The text updaters come after the validators on the same fields, so the state's expiry and
      // CVV text is refreshed after the status has been decided.
      this.addTextWatcher(this.expiryInput, (Callback1)(new CardEntryView2.ExpiryTextUpdater()));
      this.addTextWatcher(this.cvvInput, (Callback1)(new CardEntryView2.CvvTextUpdater()));
      // Each focus action records the newly focused field in the state and repaints.
      // setFocusAction chains any listener that was already on the view.
      this.setFocusAction((View)this.cardNumberInput, (Function0)(new CardEntryView2.CardNumberFocus()));
      this.setFocusAction((View)this.expiryInput, (Function0)(new CardEntryView2.ExpiryFocus()));
      this.setFocusAction((View)this.cvvInput, (Function0)(new CardEntryView2.CvvFocus()));
      this.summaryLabel.setOnClickListener(view -> onSummaryClick(CardEntryView2.this, view));
      // Postal handling is decided from the state at the first attach. A later render doesn't add or
      // remove the postal listeners.
      if (this.state.isPostalEnabled()) {
         this.setupPostalField();
      } else {
         this.postalInput.setVisibility(View.GONE);
      }
   }

   /**
    * actionId 5 is EditorInfo.IME_ACTION_NEXT. The method returns true only for that action,
    * consuming it, and collapses to the secondary page only when the number passes isFieldValid.
    * Any other action returns false, so default editor handling continues.
    */
   private static boolean onCardNumberAction(CardEntryView2 entryView, TextView textView, int actionId, KeyEvent event) {
      Checks.checkParameter(entryView, "");
      boolean validated = (actionId == 5);
      if (validated && entryView.isFieldValid((EditText)entryView.cardNumberInput, (InputValidator)entryView.brandValidator)) {
         entryView.showCollapsedCard();
      }

      return validated;
   }

   /**
    * Tapping the last-four digits brings back the full card number page.
    */
   private static void onLastFourClick(CardEntryView2 entryView, View view) {
      Checks.checkParameter(entryView, "");
      entryView.showPrimaryPage();
   }

   /**
    * Marks the card number status VALID without re-running validation, then collapses to the
    * secondary page. The VALID status sits in the same copyWith position that CardNumberValidator
    * uses for the card number status.
    */
   private static void onSummaryClick(CardEntryView2 entryView, View view) {
      Checks.checkParameter(entryView, "");
      entryView.setState(CardEditorState.copyWith(entryView.state, null, null, null, null, null, null, CardEditorState.Status.VALID, null, null, null, 0, false, false, false, false, 32703, null));
      entryView.showCollapsedCard();
   }

   /**
    * Requires at least four digits in the state's card number. Otherwise lastFourDigits calls
    * substring with a negative start and throws.
    */
   private final void showCollapsedCard() {
      this.lastFourInput.setText((CharSequence)this.lastFourDigits(), TextView.BufferType.NORMAL);
      this.showChildView(this.viewAnimator, (View)this.secondaryPage, AnimationFactory.INSTANCE.getSlideInRight(), AnimationFactory.INSTANCE.getSlideOutLeft());
      // Passing the card number field means that, when every status is VALID, focus moves to the
      // expiry field.
      this.focusNextEmpty((EditText)this.cardNumberInput);
   }

   /**
    * Applies an external state to the views. setState runs first, so a brand change reconfigures
    * the formatters before any text or focus change below.
    */
   @Override
   public void render(CardEditorState state) {
      Checks.checkParameter(state, "");
      this.setState(state);
      if (state.isMasked()) {
         this.cardNumberInput.setTransformationMethod((TransformationMethod)(new MaskTransformation()));
      }

      // Any focused field other than the card number shows the collapsed page. The last four
      // characters come from the raw state card number, not its digit-only form. That number must
      // have at least four characters, or substring throws.
      if (state.getFocusedField() != CardEditorState.Field.CARD_NUMBER) {
         EditText lastFour = this.lastFourInput;
         String digits = state.getCardNumber().substring(state.getCardNumber().length() - 4);
         Checks.checkValue(digits, "");
         lastFour.setText((CharSequence)digits, TextView.BufferType.NORMAL);
         this.showChildView(this.viewAnimator, (View)this.secondaryPage, AnimationFactory.INSTANCE.getSlideInRight(), AnimationFactory.INSTANCE.getSlideOutLeft());
      }

      switch(state.getFocusedField()) {
      case CARD_NUMBER:
         // showPrimaryPage also writes CARD_NUMBER back as the focused field and refreshes the
         // summary.
         this.showPrimaryPage();
         break;
      case CVV:
         this.cvvInput.requestFocus();
         break;
      case EXPIRATION:
         this.expiryInput.requestFocus();
         break;
      case POSTAL:
         this.postalInput.requestFocus();
         break;
      default:
         break;
      }

      this.applyStateToViews();
   }

   /**
    * Hiding uses INVISIBLE, so the view keeps its space in the layout.
    */
   @Override
   public void setVisibility(boolean show) {
      this.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
   }

   @Override
   public int paddingLeft() {
      return this.getPaddingLeft();
   }

   @Override
   public int paddingTop() {
      return this.getPaddingTop();
   }

   @Override
   public int paddingRight() {
      return this.getPaddingRight();
   }

   @Override
   public int paddingBottom() {
      return this.getPaddingBottom();
   }

   @Override
   public String cardNumber() {
      // Reads from the state, not the field, keeping only digits so formatting separators are
      // dropped.
      return CardDigits.onlyDigits((CharSequence)this.state.getCardNumber());
   }

   @Override
   public int month() {
      Editable text = this.expiryInput.getText();
      Checks.checkValue(text, "");
      // Takes the slice for indices 0 through 1 of the expiry text after stripFormatting. For
      // stripped text 0827 that slice is 08, which parses as 8. Empty or non-numeric text makes
      // Integer.valueOf throw NumberFormatException.
      Integer month = Integer.valueOf(TextSlices.slice(CardDigits.stripFormatting((CharSequence)text), new IndexRange(0, 1)));
      Checks.checkValue(month, "");
      return month;
   }

   @Override
   public int year() {
      // Calendar.get(1) is Calendar.YEAR.
      int currentYear = Calendar.getInstance().get(1);
      Editable text = this.expiryInput.getText();
      Checks.checkValue(text, "");
      // Indices 2 through 3 of the stripped expiry hold the two-digit year. With stripped text
      // 0827 the slice is 27.
      Integer year = Integer.valueOf(TextSlices.slice(CardDigits.stripFormatting((CharSequence)text), new IndexRange(2, 3)));
      Checks.checkNotNull(year);
      // expiry holds a two-digit year; prefix it with the current century
      return currentYear - currentYear % 100 + year;
   }

   @Override
   public String cvv() {
      // Read directly from the field rather than the state, so it reflects the text currently
      // shown.
      return this.cvvInput.getText().toString();
   }

   @Override
   public String postal() {
      String postal;
      // Returns null when postal entry is disabled in the state, even if the hidden field holds
      // text.
      if (this.state.isPostalEnabled()) {
         postal = this.postalInput.getText().toString();
      } else {
         postal = null;
      }

      return postal;
   }

   @Override
   public void setPostalVisible(boolean isVisible) {
      View container = this.postalContainer;
      int visibility;
      if (isVisible) {
         // 0 is View.VISIBLE and 8 is View.GONE, so a hidden container takes no layout space.
         visibility = 0;
      } else {
         visibility = 8;
      }

      container.setVisibility(visibility);
   }

   private final String lastFourDigits() {
      String number = this.cardNumber();
      // The input comes from cardNumber(), so it is digits only; a number with fewer than four
      // digits makes substring throw.
      String lastFour = number.substring(number.length() - 4);
      Checks.checkValue(lastFour, "");
      return lastFour;
   }

   private final void showPrimaryPage() {
      // Requesting focus first triggers CardNumberFocus through its focus listener. The explicit
      // setState below then sets CARD_NUMBER again, in case focus was already there.
      this.cardNumberInput.requestFocus();
      this.showChildView(this.viewAnimator, (View)this.primaryPage, AnimationFactory.INSTANCE.getSlideInLeft(), AnimationFactory.INSTANCE.getSlideOutRight());
      this.setState(CardEditorState.copyWith(this.state, CardEditorState.Field.CARD_NUMBER, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
      this.updateSummaryVisibility();
   }

   private final boolean isCardNumberValid(String number) {
      // True only when the brand is known, the digit count is full length for that brand, and
      // brandValidator.isValidFormat rejects the text. CardNumberValidator uses a true result to
      // mark the number as ERROR.
      return this.state.getBrand() != CardBrands.CardBrand.UNKNOWN && CardDigits.isFullLength(this.state.getBrand(), CardDigits.onlyDigits((CharSequence)number).length()) && !this.brandValidator.isValidFormat(number);
   }

   private final void clearAll() {
      // Clearing these fields fires their own watchers first. Their validators and text updaters
      // run before the combined state reset below.
      this.expiryInput.getText().clear();
      this.cvvInput.getText().clear();
      this.postalInput.getText().clear();
      // Sets the expiry, CVV and postal text in the state to empty strings and all three statuses
      // to INCOMPLETE, leaving the card number entries untouched.
      this.setState(CardEditorState.copyWith(this.state, null, null, "", "", "", null, null, CardEditorState.Status.INCOMPLETE, CardEditorState.Status.INCOMPLETE, CardEditorState.Status.INCOMPLETE, 0, false, false, false, false, 31843, null));
   }

   private final void applyStateToViews() {
      // With an error, the whole view is tinted with the card field's hint colors. The shake
      // targets the card number or expiry field when one of them has focus, and the whole view for
      // CVV or postal.
      if (this.state.hasError()) {
         View target = (View)this;
         this.tintWithHint(target);
         switch(this.state.getFocusedField()) {
         case CARD_NUMBER:
            target = (View)this.cardNumberInput;
            break;
         case EXPIRATION:
            target = (View)this.expiryInput;
            break;
         default:
            break;
         }

         target.startAnimation(AnimationUtils.loadAnimation(this.getContext(), CardResources.anim.shake));
      } else {
         this.tintWithAccent((View)this);
      }

      // Expiry ERROR recolors both the expiry field and the summary label, because the summary
      // text is built from the expiry.
      if (this.state.getExpiryStatus() == CardEditorState.Status.ERROR) {
         this.expiryInput.setTextColor(this.errorColor);
         this.summaryLabel.setTextColor(this.errorColor);
      } else {
         this.expiryInput.setTextColor(this.defaultTextColors);
         this.summaryLabel.setTextColor(this.defaultTextColors);
      }

      if (this.state.getCardNumberStatus() == CardEditorState.Status.ERROR) {
         this.cardNumberInput.setTextColor(this.errorColor);
      } else {
         this.cardNumberInput.setTextColor(this.defaultTextColors);
      }

   }

   /**
    * Focus goes to the first field whose status is not VALID, in the order card number, expiry,
    * CVV, postal. When all four are VALID, focus moves to the field after the one passed in.
    * Nothing happens when the field passed in is postal, because postal is the last field.
    */
   private final void focusNextEmpty(EditText focusedField) {
      EditText incomplete = this.firstIncompleteField();
      if (incomplete != null) {
         incomplete.requestFocus();
      } else if (!Checks.areEqual(focusedField, this.postalInput)) {
         ArrayList fields = Lists.of(new EditText[]{this.cardNumberInput, this.expiryInput, this.cvvInput, this.postalInput});
         // Callers pass the card number, expiry or CVV field, so indexOf gives 0 to 2 and index +
         // 1 stays within the four-item list. For example, CVV at index 2 moves to postal at index
         // 3.
         EditText next = (EditText)fields.get(fields.indexOf(focusedField) + 1);
         next.requestFocus();
      }

   }

   /**
    * Returns null only when all four statuses are VALID; the checks run in form order, so the
    * earliest incomplete field wins.
    */
   private final EditText firstIncompleteField() {
      EditText field;
      if (this.state.getCardNumberStatus() != CardEditorState.Status.VALID) {
         field = (EditText)this.cardNumberInput;
      } else if (this.state.getExpiryStatus() != CardEditorState.Status.VALID) {
         field = this.expiryInput;
      } else if (this.state.getCvvStatus() != CardEditorState.Status.VALID) {
         field = this.cvvInput;
      } else if (this.state.getPostalStatus() != CardEditorState.Status.VALID) {
         field = this.postalInput;
      } else {
         field = null;
      }

      return field;
   }

   /**
    * Empty text is never valid. isValid runs only after isValidFormat accepts the text, thanks to
    * the short-circuit.
    */
   private final boolean isFieldValid(EditText field, InputValidator validator) {
      boolean valid;
      if (((CharSequence)field.getText().toString()).length() > 0 && validator.isValidFormat(field.getText().toString())) {
         valid = validator.isValid(field.getText().toString());
      } else {
         valid = false;
      }

      return valid;
   }

   /**
    * Each call adds another listener. A field can carry several of them, and they run in the order
    * they were added.
    */
   private final void addTextWatcher(EditText field, Callback1<? super String, Unit> listener) {
      field.addTextChangedListener((TextWatcher)(new CardEntryView2.TextChangeWatcher(listener, field)));
   }

   /**
    * Keeps any existing focus listener and calls it after the new action. Calling this twice on
    * one view chains both actions.
    */
   private final void setFocusAction(View view, Function0<Unit> via) {
      View.OnFocusChangeListener previous = view.getOnFocusChangeListener();
      view.setOnFocusChangeListener((View.OnFocusChangeListener)(new CardEntryView2.FocusChangeWatcher(via, previous)));
   }

   private final void tintWithAccent(View view) {
      Drawable background = view.getBackground();
      if (background != null) {
         // A view without a background is skipped. Otherwise the accent becomes a single-color
         // tint list.
         background.setTintList(ColorStateList.valueOf(this.accentColor));
      }

   }

   private final void tintWithHint(View view) {
      Drawable background = view.getBackground();
      if (background != null) {
         // Uses the card number field's hint colors as the error-state tint.
         background.setTintList(this.cardNumberInput.getHintTextColors());
      }

   }

   /**
    * Animations are set before switching, so the change uses the requested direction. The child is
    * found by matching view id. If no child matches, or the match is already displayed, nothing
    * changes and no animation plays.
    */
   private final void showChildView(ViewAnimator switcher, View child, Animation inAnimation, Animation outAnimation) {
      switcher.setInAnimation(inAnimation);
      switcher.setOutAnimation(outAnimation);
      int childCount = switcher.getChildCount();

      for(int index = 0; index < childCount; ++index) {
         View current = switcher.getChildAt(index);
         Checks.checkValue(current, "");
         if (current.getId() == child.getId()) {
            if (index != switcher.getDisplayedChild()) {
               switcher.setDisplayedChild(index);
            }
            break;
         }
      }

   }

   private final void setBackspaceAction(EditText field, Function0<Unit> callback) {
      field.setOnKeyListener((view, keyCode, event) -> onBackspaceKey(field, callback, view, keyCode, event));
   }

   /**
    * The key is consumed only when the field is empty and the key is backspace. Other keys return
    * false, so normal editing continues.
    */
   private static boolean onBackspaceKey(EditText field, Function0 callback, View view, int keyCode, KeyEvent event) {
      Checks.checkParameter(field, "");
      Checks.checkParameter(callback, "");
      // 67 is KEYCODE_DEL: backspace in an empty field moves to the previous one
      boolean handled = ((CharSequence)field.getText().toString()).length() == 0 && keyCode == 67;
      if (handled) {
         callback.invoke();
      }

      return handled;
   }

   private final void updateSummaryVisibility() {
      // With a complete number, the summary text replaces the card icon. Otherwise the icon shows
      // and the summary is removed from layout.
      if (this.isCardNumberComplete(CardDigits.onlyDigits((CharSequence)this.state.getCardNumber()))) {
         this.summaryLabel.setVisibility(View.VISIBLE);
         this.summaryIcon.setVisibility(View.GONE);
      } else {
         this.summaryLabel.setVisibility(View.GONE);
         this.summaryIcon.setVisibility(View.VISIBLE);
      }

   }

   /**
    * Runs only from the first onAttachedToWindow when postal entry is enabled. It mirrors the
    * other fields' wiring: validator, backspace to CVV, text updater, editor action and focus
    * action.
    */
   private final void setupPostalField() {
      this.postalInput.setVisibility(View.VISIBLE);
      this.addTextWatcher(this.postalInput, (Callback1)(new CardEntryView2.PostalValidator()));
      this.setBackspaceAction(this.postalInput, (Function0)(new CardEntryView2.BackToCvv()));
      this.addTextWatcher(this.postalInput, (Callback1)(new CardEntryView2.PostalTextUpdater()));
      this.postalInput.setOnEditorActionListener((view, actionId, event) -> onPostalAction(CardEntryView2.this, view, actionId, event));
      this.setFocusAction((View)this.postalInput, (Function0)(new CardEntryView2.PostalFocus()));
   }

   /**
    * actionId 6 is EditorInfo.IME_ACTION_DONE, which triggers onSubmit. The method returns true
    * for every action, so no editor action on the postal field falls through to default handling.
    */
   private static boolean onPostalAction(CardEntryView2 entryView, TextView textView, int actionId, KeyEvent event) {
      Checks.checkParameter(entryView, "");
      if (actionId == 6) {
         entryView.getOnSubmit().invoke();
      }

      return true;
   }

   private final boolean isCardNumberComplete(String cardnumber) {
      // Checks the digit count against the current brand's allowed lengths and requires
      // brandValidator to accept the digits.
      return this.state.getBrand().isValidNumberLength(cardnumber.length()) && this.brandValidator.isValidFormat(cardnumber);
   }

   /**
    * The brand comparison must happen before the assignment, so the old and new brands are both
    * available. The dependent formatters and validators are updated before the state changes and
    * before the callback runs.
    */
   private final void setState(CardEditorState value) {
      if (this.state.getBrand() != value.getBrand()) {
         this.notifyBrandChanged(value.getBrand());
      }

      this.state = value;
      // The callback fires on every call, even when the new state equals the old one.
      this.getStateChangedCallback().invoke(value);
   }

   /**
    * Pushes the new brand into all four brand-dependent helpers, so formatting and validation of
    * the number and CVV follow it.
    */
   private final void notifyBrandChanged(CardBrands.CardBrand brand) {
      this.digitGroupFormatter.setBrand(brand);
      this.cardNumberFormatter.onBrandChanged(brand);
      this.brandValidator.updateBrand(brand);
      this.brandLengthValidator.updateBrand(brand);
   }

   /**
    * Default submit action, which does nothing. Its invoke returns Unit, as Function0 callers
    * expect.
    */
   private static final class NoOpSubmit extends Lambda implements Function0 {
      public static final CardEntryView2.NoOpSubmit INSTANCE = new CardEntryView2.NoOpSubmit();

      NoOpSubmit() {
         super(0);
      }

      public final void run() {
      }

      @Override
      public Object invoke() {
         this.run();
         return Unit.INSTANCE;
      }
   }

   /**
    * Default state callback. It only checks its argument and ignores the state.
    */
   private static final class NoOpStateCallback extends Lambda implements Callback1 {
      public static final CardEntryView2.NoOpStateCallback INSTANCE = new CardEntryView2.NoOpStateCallback();

      NoOpStateCallback() {
         super(1);
      }

      public void invoke(CardEditorState it) {
         Checks.checkParameter(it, "");
      }

      @Override
      public Object invoke(Object value) {
         this.invoke((CardEditorState)value);
         return Unit.INSTANCE;
      }
   }

   /**
    * Copies the cursor position reported by the card number field into the state's integer slot.
    */
   private final class CursorUpdater extends Lambda implements Callback1 {
      CursorUpdater() {
         super(1);
      }

      public final void invoke(int it) {
         CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, null, null, null, null, null, null, null, it, false, false, false, false, 31743, null));
      }

      @Override
      public Object invoke(Object value) {
         this.invoke(((Number)value).intValue());
         return Unit.INSTANCE;
      }
   }

   private final class ExpiryValidator extends Lambda implements Callback1 {
      ExpiryValidator() {
         super(1);
      }

      /**
       * Three outcomes. A fully valid date becomes VALID and advances focus. A well-formed date
       * that fails isValid, or is still partial, becomes INCOMPLETE unless it already is. Text
       * that fails the format check becomes ERROR. When the text is well-formed and the status is
       * already INCOMPLETE, the state is left as it is. The views are repainted in every case.
       */
      public final void invoke(String value) {
         Checks.checkParameter(value, "");
         boolean isValidFormatting = CardEntryView2.this.inputValidator.isValidFormat(value);
         // isFieldValid reads the field text again instead of using value; both hold the same text
         // after an edit.
         if (CardEntryView2.this.isFieldValid(CardEntryView2.this.expiryInput, CardEntryView2.this.inputValidator)) {
            CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, null, null, null, null, CardEditorState.Status.VALID, null, null, 0, false, false, false, false, 32639, null));
            CardEntryView2.this.focusNextEmpty(CardEntryView2.this.expiryInput);
         } else if (isValidFormatting && CardEntryView2.this.state.getExpiryStatus() != CardEditorState.Status.INCOMPLETE) {
            CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, null, null, null, null, CardEditorState.Status.INCOMPLETE, null, null, 0, false, false, false, false, 32639, null));
         } else if (!isValidFormatting) {
            CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, null, null, null, null, CardEditorState.Status.ERROR, null, null, 0, false, false, false, false, 32639, null));
         }

         CardEntryView2.this.applyStateToViews();
      }

      @Override
      public Object invoke(Object value) {
         this.invoke((String)value);
         return Unit.INSTANCE;
      }
   }

   private final class CvvValidator extends Lambda implements Callback1 {
      CvvValidator() {
         super(1);
      }

      /**
       * Moves between INCOMPLETE and VALID only. No branch here sets ERROR for the CVV.
       */
      public final void invoke(String it) {
         Checks.checkParameter(it, "");
         boolean valid = CardEntryView2.this.isFieldValid(CardEntryView2.this.cvvInput, (InputValidator)CardEntryView2.this.brandLengthValidator);
         if (CardEntryView2.this.state.getCvvStatus() == CardEditorState.Status.INCOMPLETE && valid) {
            CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, null, null, null, null, null, CardEditorState.Status.VALID, null, 0, false, false, false, false, 32511, null));
            CardEntryView2.this.focusNextEmpty(CardEntryView2.this.cvvInput);
         } else if (CardEntryView2.this.state.getCvvStatus() == CardEditorState.Status.VALID && !valid) {
            CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, null, null, null, null, null, CardEditorState.Status.INCOMPLETE, null, 0, false, false, false, false, 32511, null));
         } else if (valid) {
            CardEntryView2.this.focusNextEmpty(CardEntryView2.this.cvvInput);
         }

      }

      @Override
      public Object invoke(Object value) {
         this.invoke((String)value);
         return Unit.INSTANCE;
      }
   }

   private final class CardNumberDigitsListener extends Lambda implements Callback1 {
      CardNumberDigitsListener() {
         super(1);
      }

      public final void invoke(String it) {
         Checks.checkParameter(it, "");
         // Stores only the digits, so the formatter's separators never reach the state.
         CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, CardDigits.onlyDigits((CharSequence)it), null, null, null, null, null, null, null, null, 0, false, false, false, false, 32765, null));
         CardEntryView2.this.updateSummaryVisibility();
      }

      @Override
      public Object invoke(Object value) {
         this.invoke((String)value);
         return Unit.INSTANCE;
      }
   }

   private final class CardNumberValidator extends Lambda implements Callback1 {
      CardNumberValidator() {
         super(1);
      }

      public final void invoke(String it) {
         Checks.checkParameter(it, "");
         // A valid number is marked VALID. The page collapses only when the digit count is full
         // length for the brand, so a number valid at a shorter length keeps the full page.
         if (CardEntryView2.this.isFieldValid((EditText)CardEntryView2.this.cardNumberInput, (InputValidator)CardEntryView2.this.brandValidator)) {
            CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, null, null, null, CardEditorState.Status.VALID, null, null, null, 0, false, false, false, false, 32703, null));
            if (CardDigits.isFullLength(CardEntryView2.this.state.getBrand(), CardDigits.onlyDigits((CharSequence)it).length())) {
               CardEntryView2.this.showCollapsedCard();
            }
         } else if (CardEntryView2.this.isCardNumberValid(it)) {
            CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, null, null, null, CardEditorState.Status.ERROR, null, null, null, 0, false, false, false, false, 32703, null));
            CardEntryView2.this.applyStateToViews();
         } else {
            CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, null, null, null, CardEditorState.Status.INCOMPLETE, null, null, null, 0, false, false, false, false, 32703, null));
         }

         CardEntryView2.this.applyStateToViews();
      }

      @Override
      public Object invoke(Object value) {
         this.invoke((String)value);
         return Unit.INSTANCE;
      }
   }

   /**
    * Backspace target from an empty expiry field: returns to the full card number page.
    */
   private final class BackToCardNumber extends Lambda implements Function0 {
      BackToCardNumber() {
         super(0);
      }

      public final void run() {
         CardEntryView2.this.showPrimaryPage();
      }

      @Override
      public Object invoke() {
         this.run();
         return Unit.INSTANCE;
      }
   }

   private final class ExpiryTextUpdater extends Lambda implements Callback1 {
      ExpiryTextUpdater() {
         super(1);
      }

      public final void invoke(String it) {
         Checks.checkParameter(it, "");
         // Stores the expiry text as it appears in the field, formatting included, then refreshes
         // the summary label from the updated state.
         CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, it, null, null, null, null, null, null, null, 0, false, false, false, false, 32763, null));
         CardEntryView2.this.summaryLabel.setText((CharSequence)CardEntryView2.this.state.getSummary());
      }

      @Override
      public Object invoke(Object value) {
         this.invoke((String)value);
         return Unit.INSTANCE;
      }
   }

   private final class CvvTextUpdater extends Lambda implements Callback1 {
      CvvTextUpdater() {
         super(1);
      }

      public final void invoke(String it) {
         Checks.checkParameter(it, "");
         // Takes the CVV from cvv(), which rereads the field, rather than from the watcher
         // argument.
         CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, CardEntryView2.this.cvv(), null, null, null, null, null, null, 0, false, false, false, false, 32759, null));
      }

      @Override
      public Object invoke(Object value) {
         this.invoke((String)value);
         return Unit.INSTANCE;
      }
   }

   private final class CardNumberFocus extends Lambda implements Function0 {
      CardNumberFocus() {
         super(0);
      }

      /**
       * Records the card number as the focused field, then repaints, so shake and tint target it
       * if the state has an error.
       */
      public final void run() {
         CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, CardEditorState.Field.CARD_NUMBER, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
         CardEntryView2.this.applyStateToViews();
      }

      @Override
      public Object invoke() {
         this.run();
         return Unit.INSTANCE;
      }
   }

   private final class ExpiryFocus extends Lambda implements Function0 {
      ExpiryFocus() {
         super(0);
      }

      /**
       * Same as CardNumberFocus, for the expiry field.
       */
      public final void run() {
         CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, CardEditorState.Field.EXPIRATION, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
         CardEntryView2.this.applyStateToViews();
      }

      @Override
      public Object invoke() {
         this.run();
         return Unit.INSTANCE;
      }
   }

   private final class CvvFocus extends Lambda implements Function0 {
      CvvFocus() {
         super(0);
      }

      /**
       * Same as CardNumberFocus, for the CVV field.
       */
      public final void run() {
         CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, CardEditorState.Field.CVV, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
         CardEntryView2.this.applyStateToViews();
      }

      @Override
      public Object invoke() {
         this.run();
         return Unit.INSTANCE;
      }
   }

   private final class PostalValidator extends Lambda implements Callback1 {
      PostalValidator() {
         super(1);
      }

      /**
       * A new LengthRangeValidator is built on each edit. The status moves only between INCOMPLETE
       * and VALID, focus is not advanced, and ERROR is never set here.
       */
      public final void invoke(String it) {
         Checks.checkParameter(it, "");
         boolean valid = CardEntryView2.this.isFieldValid(CardEntryView2.this.postalInput, (InputValidator)(new LengthRangeValidator()));
         if (CardEntryView2.this.state.getPostalStatus() == CardEditorState.Status.INCOMPLETE && valid) {
            CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, null, null, null, null, null, null, CardEditorState.Status.VALID, 0, false, false, false, false, 32255, null));
         } else if (CardEntryView2.this.state.getPostalStatus() == CardEditorState.Status.VALID && !valid) {
            CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, null, null, null, null, null, null, CardEditorState.Status.INCOMPLETE, 0, false, false, false, false, 32255, null));
         }

      }

      @Override
      public Object invoke(Object value) {
         this.invoke((String)value);
         return Unit.INSTANCE;
      }
   }

   private final class BackToCvv extends Lambda implements Function0 {
      BackToCvv() {
         super(0);
      }

      /**
       * Backspace target from an empty postal field.
       */
      public final void run() {
         CardEntryView2.this.cvvInput.requestFocus();
      }

      @Override
      public Object invoke() {
         this.run();
         return Unit.INSTANCE;
      }
   }

   private final class PostalTextUpdater extends Lambda implements Callback1 {
      PostalTextUpdater() {
         super(1);
      }

      public final void invoke(String it) {
         Checks.checkParameter(it, "");
         // postal() returns the field text here, because this watcher is installed only when
         // postal entry is enabled.
         CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, null, null, null, null, CardEntryView2.this.postal(), null, null, null, null, null, 0, false, false, false, false, 32751, null));
      }

      @Override
      public Object invoke(Object value) {
         this.invoke((String)value);
         return Unit.INSTANCE;
      }
   }

   private final class PostalFocus extends Lambda implements Function0 {
      PostalFocus() {
         super(0);
      }

      /**
       * Same as CardNumberFocus, for the postal field.
       */
      public final void run() {
         CardEntryView2.this.setState(CardEditorState.copyWith(CardEntryView2.this.state, CardEditorState.Field.POSTAL, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
         CardEntryView2.this.applyStateToViews();
      }

      @Override
      public Object invoke() {
         this.run();
         return Unit.INSTANCE;
      }
   }

   /**
    * Runs its action only when focus is gained, but forwards both gain and loss to any listener
    * that was on the view before.
    */
   private static final class FocusChangeWatcher implements View.OnFocusChangeListener {
      private final Function0 listener;
      private final View.OnFocusChangeListener previousListener;

      public FocusChangeWatcher(Function0 listener, View.OnFocusChangeListener previousListener) {
         Checks.checkParameter(listener, "");
         this.listener = listener;
         this.previousListener = previousListener;
      }

      @Override
      public void onFocusChange(View view, boolean hasFocus) {
         if (hasFocus) {
            this.listener.invoke();
         }

         View.OnFocusChangeListener previous = this.previousListener;
         if (previous != null) {
            previous.onFocusChange(view, hasFocus);
         }

      }
   }

   /**
    * Backspace target from an empty CVV field.
    */
   private final class BackToExpiry extends Lambda implements Function0 {
      BackToExpiry() {
         super(0);
      }

      public final void run() {
         CardEntryView2.this.expiryInput.requestFocus();
      }

      @Override
      public Object invoke() {
         this.run();
         return Unit.INSTANCE;
      }
   }

   /**
    * Holds the view explicitly instead of an inner-class reference. When the card number text
    * becomes empty it calls clearAll, which resets the other fields.
    */
   private static final class DigitsWatcher extends Lambda implements Callback1 {
      private final CardEntryView2 entryView;

      DigitsWatcher(CardEntryView2 entryView) {
         super(1);
         this.entryView = entryView;
      }

      /**
       * Only an empty string triggers the reset. Deleting down to one digit leaves the other
       * fields intact.
       */
      public final void invoke(String it) {
         Checks.checkParameter(it, "");
         if (it.length() == 0) {
            this.entryView.clearAll();
         }

      }

      @Override
      public Object invoke(Object value) {
         this.invoke((String)value);
         return Unit.INSTANCE;
      }
   }

   /**
    * Adapts the TextWatcher interface to a single callback. Only afterTextChanged acts, and it
    * passes the field's full current text rather than the Editable argument.
    */
   private static final class TextChangeWatcher implements TextWatcher {
      private final Callback1<String, Unit> onTextChanged;
      private final EditText editText;

      public TextChangeWatcher(Callback1<? super String, Unit> onTextChanged, EditText editText) {
         Checks.checkParameter(onTextChanged, "");
         Checks.checkParameter(editText, "");
         this.onTextChanged = (Callback1<String, Unit>)onTextChanged;
         this.editText = editText;
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
         this.onTextChanged.invoke(this.editText.getText().toString());
      }
   }
}
