/*
 * Runs a stepped profile form whose behaviour lives mostly in listener objects: onCreate finds
 * every view, then builds each listener with this screen and attaches it. Those listeners reach
 * private views and state only through the static access$ methods and through dispatch (or
 * valueOf), which picks an operation from the sum of its first two int keys. currentStep runs from
 * 1 to stepCount; nextStep, invokeSuspend and dispatch operation 31 each end in updateStep, which
 * shows the step number and recomputes whether submit is enabled. Submit is enabled only while
 * passwordsMatch and termsChecked are both true.
 */
package o;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.BaseActivity;
import kotlin.jvm.functions.Function0;

/**
 * The profile form screen, filled in steps: salutation, birth date, country and state pickers,
 * password and security question, consent check boxes. Its listeners (FlyBuyRuntimeExceptionClosure*,
 * in o and app) reach its views and steps through the static access$ methods and dispatch below;
 * dispatch (also called valueOf) picks an operation by the sum of its two keys.
 */
public class FlyBuyRuntimeException extends BaseActivity {
    /**
     * Tag of the info-level lines that trackEvent writes to the log.
     */
    private static final String TAG = "ProfileForm";

    /**
     * Public views that listeners read and write directly, without access$ methods; all are null
     * until onCreate finds them.
     */
    public RelativeLayout contentLayout;
    public TextView inputField;
    public TextView resultLabel;
    public TextView setOverlayMode;
    public TextView salutationField;
    public TextView hintQuestionField;
    public TextView firstChoice;
    public TextView secondChoice;
    public Dialog MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public Dialog MediaBrowserCompatSearchResultReceiver;
    public Dialog RatingCompat;
    public Dialog MediaSessionCompatResultReceiverWrapper;
    public Dialog MediaSessionCompatQueueItem;
    /**
     * showInfoPopup does nothing while this is null; only a popup it actually shows sets
     * infoPopupShown.
     */
    public Dialog infoPopup;
    public boolean focusReceived;
    public boolean inputValid;
    public boolean questionMode;
    public boolean removeMenuProvider;
    public List results = new ArrayList();
    /**
     * One-based step number; nextStep never raises it past stepCount, and invokeSuspend closes the
     * screen instead of lowering it below 1.
     */
    public int currentStep = 1;
    public Set<String> selectedEntries = new HashSet<>();
    /**
     * Built while the screen is constructed, before onCreate, so it already holds this screen but
     * must not rely on views having been found yet.
     */
    public View.OnTouchListener consumeTouchListener = new FlyBuyRuntimeExceptionClosure53(this);

    private TextView stateField;
    private TextView countryField;
    private TextView dateField;
    private TextView birthDateField;
    private TextView actionLabel;
    private TextView messageView;
    private TextView newPasswordField;
    private TextView reEnterPasswordField;
    private TextView answerField;
    private TextView stepTitle;
    private TextView submitButton;
    private RelativeLayout passwordCheckBoxContainer;
    private CheckBox consentCheckBox;
    private CheckBox passwordCheckBox;
    private ListView optionsList;
    /**
     * Listeners read this through access$5000 and may swap in a new array through access$5100; the
     * screen keeps whichever array was set last.
     */
    private SparseBooleanArray checkedOptions = new SparseBooleanArray();
    private View birthDatePanel;
    private View datePanel;
    private DatePicker birthDatePicker;
    private DatePicker datePicker;
    /**
     * Trimmed answer to the security question, written by saveAnswer and read through access$9600;
     * empty until an answer is saved.
     */
    private String savedAnswer = "";
    private String programName = "";
    private String registrationMode = "";
    private ArrayList<String> states = new ArrayList<>();
    /**
     * Upper bound for currentStep: with the default 5, nextStep from step 5 leaves it at 5.
     */
    private int stepCount = 5;
    /**
     * Set to currentStep by dispatch operation 22, so a listener can keep the step it was on
     * before changing it.
     */
    private int previousStep;
    private int shownTab;
    /**
     * 1 for the first choice, 2 for the second, 0 for none; set by selectChoice and returned boxed
     * by dispatch operation 19.
     */
    private int selectedOption;
    private boolean editMode;
    private boolean infoPopupShown;
    /**
     * Result of the last updateSubmitButton run, not of the fields' current text; access$9500
     * returns this cached value.
     */
    private boolean passwordsMatch;
    /**
     * Written only through access$10700; the submit button follows it only after
     * updateSubmitButton runs again.
     */
    private boolean termsChecked;
    private AsyncTask lookupTask;
    /**
     * Finishes the screen and returns null, as a Kotlin Function0; access$12800 hands it to
     * listeners that close the screen.
     */
    private Function0<?> closeAction = () -> {
        finish();
        return null;
    };

    // The form's views, each with the listeners that act on it; app.FlyBuyRuntimeException adds
    // the listeners of its own package.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each of them would return
        // null.
        setContentView(R.layout.activity_profile_form);
        contentLayout = findViewById(R.id.content_layout);
        inputField = findViewById(R.id.input_field);
        resultLabel = findViewById(R.id.result_label);
        setOverlayMode = findViewById(R.id.overlay_field);
        salutationField = findViewById(R.id.salutation_field);
        hintQuestionField = findViewById(R.id.hint_question_field);
        firstChoice = findViewById(R.id.first_choice);
        secondChoice = findViewById(R.id.second_choice);
        stateField = findViewById(R.id.state_field);
        countryField = findViewById(R.id.country_field);
        dateField = findViewById(R.id.date_field);
        birthDateField = findViewById(R.id.birth_date_field);
        actionLabel = findViewById(R.id.action_label);
        messageView = findViewById(R.id.message_view);
        newPasswordField = findViewById(R.id.new_password_field);
        reEnterPasswordField = findViewById(R.id.re_enter_password_field);
        answerField = findViewById(R.id.answer_field);
        stepTitle = findViewById(R.id.step_title);
        submitButton = findViewById(R.id.submit_button);
        passwordCheckBoxContainer = findViewById(R.id.password_check_box_container);
        consentCheckBox = findViewById(R.id.consent_check_box);
        passwordCheckBox = findViewById(R.id.password_check_box);
        optionsList = findViewById(R.id.options_list);
        birthDatePanel = findViewById(R.id.birth_date_panel);
        datePanel = findViewById(R.id.date_panel);
        birthDatePicker = findViewById(R.id.birth_date_picker);
        datePicker = findViewById(R.id.date_picker);

        LinearLayout tabs = findViewById(R.id.step_tabs);
        // One listener object is shared by every tab child; each tap passes it the tapped child as
        // its view argument.
        View.OnClickListener tabListener = new FlyBuyRuntimeExceptionClosure51(this);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setOnClickListener(tabListener);
        }
        findViewById(R.id.back_button).setOnClickListener(new FlyBuyRuntimeExceptionClosure13(this));
        findViewById(R.id.close_button).setOnClickListener(new FlyBuyRuntimeExceptionClosure66(this));
        findViewById(R.id.info_one).setOnClickListener(new FlyBuyRuntimeExceptionClosure10(this));
        findViewById(R.id.info_two).setOnClickListener(new FlyBuyRuntimeExceptionClosure11(this));
        findViewById(R.id.info_three).setOnClickListener(new FlyBuyRuntimeExceptionClosure14(this));
        findViewById(R.id.info_four).setOnClickListener(new ReflectiveClickListener(this));
        findViewById(R.id.info_five).setOnClickListener(new FlyBuyRuntimeExceptionClosure15(this));
        // The salutation and hint-question pickers get fixed lists from string-array resources;
        // Arrays.asList gives fixed-size lists, which showPicker copies before use.
        salutationField.setOnClickListener(new FlyBuyRuntimeExceptionClosure36(this,
                Arrays.asList(getResources().getStringArray(R.array.salutations))));
        stateField.setOnClickListener(new FlyBuyRuntimeExceptionClosure38(this));
        hintQuestionField.setOnClickListener(new FlyBuyRuntimeExceptionClosure40(this,
                Arrays.asList(getResources().getStringArray(R.array.hint_questions))));
        // Both question fields share one list of custom questions, but each listener is given its
        // own target view to fill.
        List<String> customQuestions = Arrays.asList(getResources().getStringArray(R.array.custom_questions));
        resultLabel.setOnClickListener(new FlyBuyRuntimeExceptionClosure70(this, resultLabel, customQuestions));
        setOverlayMode.setOnClickListener(new FlyBuyRuntimeExceptionClosure70(this, setOverlayMode, customQuestions));
        // DateFormatSymbols.getMonths returns 13 names for the Gregorian calendar, the last one
        // empty; subList(0, 12) keeps January to December, named in the default locale.
        birthDateField.setOnClickListener(new FlyBuyRuntimeExceptionClosure58(this,
                Arrays.asList(new DateFormatSymbols().getMonths()).subList(0, 12)));
        // The birth-date field reacts to taps, focus changes and touches, each through its own
        // listener.
        birthDateField.setOnFocusChangeListener(new FlyBuyRuntimeExceptionClosure25(this));
        birthDateField.setOnTouchListener(new FlyBuyRuntimeExceptionClosure31(this));
        findViewById(R.id.birth_date_done).setOnClickListener(new DatePickerClickListener(this));
        findViewById(R.id.birth_date_cancel).setOnClickListener(new HideClickListener(this));
        findViewById(R.id.date_done).setOnClickListener(new FlyBuyRuntimeExceptionClosure2(this));
        findViewById(R.id.date_cancel).setOnClickListener(new FlyBuyRuntimeExceptionClosure3(this));
        inputField.addTextChangedListener(new FlyBuyRuntimeExceptionClosure73(this));
        inputField.setOnClickListener(new FlyBuyRuntimeExceptionClosure74(this));
        answerField.addTextChangedListener(new TextChangedWatcher(this, answerField, contentLayout));
        findViewById(R.id.answer_next).setOnClickListener(new FlyBuyRuntimeExceptionClosure18(this));
        passwordCheckBox.setOnClickListener(new FlyBuyRuntimeExceptionClosure41(this));
        optionsList.setOnItemClickListener(new FlyBuyRuntimeExceptionClosure16(this));
        submitButton.setOnClickListener(new FlyBuyRuntimeExceptionClosure17(this));
        TextView terms = findViewById(R.id.terms_text);
        SpannableString link = new SpannableString(terms.getText());
        // The whole terms text becomes one span, from index 0 to its full length, with flags 0.
        link.setSpan(new FlyBuyRuntimeExceptionClosure19(this), 0, link.length(), 0);
        terms.setText(link);
        // LinkMovementMethod passes taps on the text to its clickable spans; without it the span
        // would never receive a tap.
        terms.setMovementMethod(LinkMovementMethod.getInstance());
        // A tap beside the fields puts the keyboard away.
        contentLayout.setOnClickListener(new FlyBuyRuntimeExceptionClosure26(this));
        findViewById(R.id.scroll_view).setOnClickListener(new FlyBuyRuntimeExceptionClosure27(this));
        findViewById(R.id.form_body).setOnClickListener(new FlyBuyRuntimeExceptionClosure28(this));
        // The tab strip itself gets a listener separate from the one its children share.
        tabs.setOnClickListener(new FlyBuyRuntimeExceptionClosure29(this));
        stepTitle.setOnClickListener(new FlyBuyRuntimeExceptionClosure30(this));
        messageView.setOnClickListener(new FlyBuyRuntimeExceptionClosure32(this));
        birthDatePanel.setOnClickListener(new FlyBuyRuntimeExceptionClosure33(this));
        datePanel.setOnClickListener(new FlyBuyRuntimeExceptionClosure34(this));
        passwordCheckBoxContainer.setOnClickListener(new FlyBuyRuntimeExceptionClosure35(this));
        findViewById(R.id.questions_title).setOnClickListener(new FlyBuyRuntimeExceptionClosure37(this));
        dateField.setOnClickListener(new FlyBuyRuntimeExceptionClosure39(this));
        // Runs once every view is found: shows step 1 and leaves submit disabled, since
        // termsChecked starts false.
        updateStep();
    }

    public void trackEvent(String action, String label) {
        Log.i(TAG, action + ": " + label);
    }

    // Shows the current step: the action label reads "next" until the last step.
    public void updateStep() {
        // The views are null until onCreate finds them, so an earlier call, e.g. through dispatch
        // operation 31, only touches what it can reach.
        if (stepTitle != null) {
            stepTitle.setText(String.valueOf(currentStep));
        }
        updateSubmitButton();
    }

    // Back: one step back, or leaves the form from the first step.
    public void invokeSuspend() {
        // From step 3 this shows step 2; from step 1 it finishes the screen instead.
        if (currentStep > 1) {
            currentStep--;
            updateStep();
        } else {
            finish();
        }
    }

    private void hideKeyboard() {
        View view = getCurrentFocus();
        // With nothing focused there is no window token to pass, so nothing is hidden.
        if (view != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // The wheel picker of the given type; the choice goes into target through the callback that
    // writes that field, or through Closure68 with the field's own hint (salutation, state, hint
    // question).
    private void showPicker(TextView anchor, TextView target, String title, List items) {
        WheelPickerDialog picker = new WheelPickerDialog();
        // The callback is chosen by which field the choice goes to, compared by identity: country,
        // birth date, resultLabel and setOverlayMode each have their own; any other field gets
        // Closure68 with that field and its hint, where String.valueOf turns a null hint into the
        // text "null".
        picker.setSelectionListener(target == countryField ? new FlyBuyRuntimeExceptionClosure(this)
                : target == birthDateField ? new FlyBuyRuntimeExceptionClosure6(this)
                : target == resultLabel ? new FlyBuyRuntimeExceptionClosure7(this)
                : target == setOverlayMode ? new TextSetterCallback(this)
                : new FlyBuyRuntimeExceptionClosure68(this, target, String.valueOf(target.getHint())));
        // The items are copied into a new list, so the picker never holds the caller's list.
        picker.show(this, new ArrayList<String>(items), title).show();
    }

    private void showMessage(int resId, boolean persistent) {
        if (messageView != null) {
            // Shows the text of the string resource; the view stays visible until clearMessage
            // hides it.
            messageView.setText(resId);
            messageView.setVisibility(View.VISIBLE);
        }
    }

    private void clearMessage() {
        if (messageView != null) {
            // Hides the message view and empties its text, so a later show starts without old
            // text.
            messageView.setVisibility(View.GONE);
            messageView.setText("");
        }
    }

    private void nextStep() {
        // At the last step the count stays put but the step is still redrawn, e.g. 5 stays 5.
        if (currentStep < stepCount) {
            currentStep++;
        }
        updateStep();
    }

    // Keeps the answer given for the security question and moves on.
    private void saveAnswer() {
        if (answerField != null) {
            // The answer is trimmed before it is kept: "  blue " is saved as "blue".
            savedAnswer = answerField.getText().toString().trim();
        }
        nextStep();
    }

    // The submit button is enabled once the passwords match and the terms are accepted.
    private void updateSubmitButton() {
        // While either password field is null, passwordsMatch keeps its previous value.
        if (newPasswordField != null && reEnterPasswordField != null) {
            String password = newPasswordField.getText().toString().trim();
            // Both texts are trimmed before comparing: "abc " and "abc" match, while two empty
            // fields never do.
            passwordsMatch = !password.isEmpty() && password.equals(reEnterPasswordField.getText().toString().trim());
        }
        if (submitButton != null) {
            // Enabled only when both flags are true, e.g. matching passwords with the terms
            // unchecked leave it disabled.
            submitButton.setEnabled(passwordsMatch && termsChecked);
        }
    }

    private void showDatePanel() {
        if (datePanel != null) {
            datePanel.setVisibility(View.VISIBLE);
        }
    }

    private void showInfoPopup() {
        // The flag is set only when a popup exists and is actually shown.
        if (infoPopup != null) {
            infoPopup.show();
            infoPopupShown = true;
        }
    }

    private void selectChoice(TextView choice, boolean announce) {
        if (firstChoice != null) {
            firstChoice.setSelected(choice == firstChoice);
        }
        if (secondChoice != null) {
            secondChoice.setSelected(choice == secondChoice);
        }
        // A null or any other view deselects both choices and sets 0.
        selectedOption = choice == firstChoice ? 1 : choice == secondChoice ? 2 : 0;
        // Only a real choice is announced to accessibility services, and only when the caller asks
        // for it.
        if (announce && choice != null) {
            choice.announceForAccessibility(choice.getText());
        }
    }

    /**
     * Hides the keyboard through the touched view's own window token, so it works even when no
     * view holds focus.
     */
    private void onFieldTouched(View view) {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static ArrayList<String> countries() {
        ArrayList<String> names = new ArrayList<>();
        // One display name per two-letter ISO country code, in the default locale and in the order
        // the codes come.
        for (String code : Locale.getISOCountries()) {
            names.add(new Locale("", code).getDisplayCountry());
        }
        return names;
    }

    /**
     * Same as dispatch, under the second name the listeners call it by.
     */
    public static Object valueOf(Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] is cast before the switch, so a non-screen object there throws
        // ClassCastException for every operation; operation 0 reads no screen and works with a
        // null args[0].
        FlyBuyRuntimeException screen = (FlyBuyRuntimeException) args[0];
        // Only the sum of the two keys counts: keys 10 and 15, or 20 and 5, both give 25 and
        // return programName.
        switch (first + second) {
            case 0:
                return countries();
            case 9:
                return screen.submitButton;
            case 17:
                return screen.passwordCheckBoxContainer;
            case 19:
                // The int is returned boxed as an Integer.
                return screen.selectedOption;
            case 22:
                screen.previousStep = screen.currentStep;
                return null;
            case 25:
                return screen.programName;
            case 27:
                return screen.states;
            case 29:
                return screen.stepTitle;
            case 31:
                screen.updateStep();
                return null;
            default:
                // Any other sum, e.g. 1 + 2 = 3, throws IllegalArgumentException naming it.
                throw new IllegalArgumentException("no operation " + (first + second));
        }
    }

    static void access$3500(FlyBuyRuntimeException screen) {
        screen.clearMessage();
    }

    static void access$3600(FlyBuyRuntimeException screen) {
        screen.finish();
    }

    /**
     * access$3900, access$4000 and access$10600 all run updateSubmitButton; any of them refreshes
     * the button.
     */
    static void access$3900(FlyBuyRuntimeException screen) {
        screen.updateSubmitButton();
    }

    static void access$4000(FlyBuyRuntimeException screen) {
        screen.updateSubmitButton();
    }

    public static boolean access$4200(FlyBuyRuntimeException screen) {
        return screen.editMode;
    }

    static void access$4300(FlyBuyRuntimeException screen) {
        screen.saveAnswer();
    }

    static void access$4400(FlyBuyRuntimeException screen) {
        screen.nextStep();
    }

    public static void access$4500(FlyBuyRuntimeException screen) {
        screen.hideKeyboard();
    }

    static TextView access$4600(FlyBuyRuntimeException screen) {
        return screen.messageView;
    }

    static TextView access$4700(FlyBuyRuntimeException screen) {
        return screen.newPasswordField;
    }

    static TextView access$4800(FlyBuyRuntimeException screen) {
        return screen.reEnterPasswordField;
    }

    static ListView access$4900(FlyBuyRuntimeException screen) {
        return screen.optionsList;
    }

    static SparseBooleanArray access$5000(FlyBuyRuntimeException screen) {
        return screen.checkedOptions;
    }

    /**
     * Replaces the array the screen holds; later reads through access$5000 return this one.
     */
    static void access$5100(FlyBuyRuntimeException screen, SparseBooleanArray checked) {
        screen.checkedOptions = checked;
    }

    public static CheckBox access$5200(FlyBuyRuntimeException screen) {
        return screen.consentCheckBox;
    }

    static CheckBox access$5300(FlyBuyRuntimeException screen) {
        return screen.passwordCheckBox;
    }

    public static TextView access$5400(FlyBuyRuntimeException screen) {
        return screen.actionLabel;
    }

    static TextView access$5500(FlyBuyRuntimeException screen) {
        return screen.birthDateField;
    }

    static View access$6700(FlyBuyRuntimeException screen) {
        return screen.birthDatePanel;
    }

    static DatePicker access$6800(FlyBuyRuntimeException screen) {
        return screen.birthDatePicker;
    }

    static View access$6900(FlyBuyRuntimeException screen) {
        return screen.datePanel;
    }

    static DatePicker access$7000(FlyBuyRuntimeException screen) {
        return screen.datePicker;
    }

    public static TextView access$7100(FlyBuyRuntimeException screen) {
        return screen.stateField;
    }

    /**
     * Keeps the last task given; the screen only holds it.
     */
    public static void access$7300(FlyBuyRuntimeException screen, AsyncTask task) {
        screen.lookupTask = task;
    }

    public static TextView access$7400(FlyBuyRuntimeException screen) {
        return screen.countryField;
    }

    static TextView access$7500(FlyBuyRuntimeException screen) {
        return screen.answerField;
    }

    public static TextView access$7700(FlyBuyRuntimeException screen) {
        return screen.dateField;
    }

    public static void access$8300(FlyBuyRuntimeException screen, TextView anchor, TextView target, String title, List items) {
        screen.showPicker(anchor, target, title, items);
    }

    /**
     * Shows the message, passing the persistent flag on to showMessage.
     */
    public static void access$9100(FlyBuyRuntimeException screen, int resId, boolean persistent) {
        screen.showMessage(resId, persistent);
    }

    public static void access$9200(FlyBuyRuntimeException screen, String mode) {
        screen.registrationMode = mode;
    }

    /**
     * Lets listeners set the flag that showInfoPopup raises; access$9400 reads it back.
     */
    static void access$9300(FlyBuyRuntimeException screen, boolean shown) {
        screen.infoPopupShown = shown;
    }

    static boolean access$9400(FlyBuyRuntimeException screen) {
        return screen.infoPopupShown;
    }

    static boolean access$9500(FlyBuyRuntimeException screen) {
        return screen.passwordsMatch;
    }

    static String access$9600(FlyBuyRuntimeException screen) {
        return screen.savedAnswer;
    }

    static void access$10500(FlyBuyRuntimeException screen, int tab) {
        screen.shownTab = tab;
    }

    static void access$10600(FlyBuyRuntimeException screen) {
        screen.updateSubmitButton();
    }

    /**
     * Changes only the flag; call access$10600 afterwards for the submit button to follow it.
     */
    static void access$10700(FlyBuyRuntimeException screen, boolean checked) {
        screen.termsChecked = checked;
    }

    /**
     * Listeners read the step limit here, 5 by default.
     */
    static int access$10800(FlyBuyRuntimeException screen) {
        return screen.stepCount;
    }

    public static void access$11100(FlyBuyRuntimeException screen) {
        screen.showDatePanel();
    }

    static void access$11700(FlyBuyRuntimeException screen) {
        screen.showInfoPopup();
    }

    static Function0<?> access$12800(FlyBuyRuntimeException screen) {
        return screen.closeAction;
    }

    /**
     * Hides the keyboard for a field that was touched, using that field's window.
     */
    public static void access$13100(FlyBuyRuntimeException screen, View view) {
        screen.onFieldTouched(view);
    }

    /**
     * Lets listeners select one of the two choices, optionally announcing it.
     */
    public static void access$13300(FlyBuyRuntimeException screen, TextView choice, boolean announce) {
        screen.selectChoice(choice, announce);
    }
}
