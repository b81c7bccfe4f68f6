/*
 * Sets up a contact-details screen: setUpViews binds every view from the layout, sizes the square
 * and option buttons from the screen width and height, wires click and text listeners, and applies
 * two fonts to two groups of views. updateSubmitButton enables the submit button only when name,
 * phone and email are all filled in after trimming and the email matches the platform email
 * pattern; otherwise it disables it. Font and label changes go through static methods found
 * reflectively via ClassResolver and cached in its methodCache under fixed integer keys. The
 * static slot and lastSlot counters are shared: setUpViews and updateSubmitButton write slot from
 * lastSlot, and isValidEmail writes lastSlot from slot.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.regex.Matcher;

/**
 * Acts as the click listener for its own buttons, so every registered view reports to the one
 * onClick of this activity.
 */
public class ContactDetailsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Written as a value modulo 128 derived from lastSlot by setUpViews and updateSubmitButton,
     * and read by isValidEmail.
     */
    private static int slot;
    /**
     * Written by isValidEmail as (slot + 13) % 128 and read as the base for the counters in the
     * other two methods.
     */
    private static int lastSlot;
    TextView noteView;
    SearchBarView searchBar;
    TextView headerView;
    ImageView iconView;
    ContainerLayout optionsLayout;
    ContainerLayout actionLayout;
    TextView submitButton;
    TextView optionOne;
    TextView optionFour;
    TextView optionFive;
    TextView optionThree;
    TextView optionsCaption;
    ContainerLayout detailsLayout;
    TextView optionTwo;
    TextView squareButtonTwo;
    TextView subtitleView;
    TextView squareButtonOne;
    TextView hintView;
    RelativeLayout container;
    ImageView badgeView;
    /**
     * The four form fields are only assigned in setUpViews, so updateSubmitButton must not run
     * before it.
     */
    private EditText addressField;
    private EditText phoneField;
    private EditText emailField;
    private EditText nameField;
    private TextView formLabel;
    private PreviewButtonView previewButton;
    private TextView fieldLabel;
    TextView secondaryCaption;
    TextView infoView;

    /**
     * Takes the activity as args[0] and always returns null on success; any failure is rethrown
     * through rethrow$ after its cause is unwrapped.
     */
    private static Object setUpViews(Object[] args) {
        try {
            ContactDetailsActivity activity = (ContactDetailsActivity) args[0];
            int counter = lastSlot + 1;
            slot = counter % 128;
            // Sizes are fractions of the screen: for a 1080x1920 screen, margin = 16,
            // verticalMargin = 17, squareSize = 71 and tenthWidth = 108, all truncated by the int
            // cast.
            int margin = (int) (activity.width * 0.0153);
            int verticalMargin = (int) (activity.height * 0.0089);
            int squareSize = (int) (activity.width * 0.0664);
            int tenthWidth = activity.width / 10;
            activity.searchBar = (SearchBarView) activity.findViewById(R.id.search_bar);
            activity.previewButton = (PreviewButtonView) activity.findViewById(R.id.preview_button);
            activity.headerView = (TextView) activity.findViewById(R.id.header_view);
            activity.subtitleView = (TextView) activity.findViewById(R.id.subtitle_view);
            activity.hintView = (TextView) activity.findViewById(R.id.hint_view);
            activity.infoView = (TextView) activity.findViewById(R.id.info_view);
            activity.squareButtonOne = (TextView) activity.findViewById(R.id.square_button_one);
            activity.squareButtonTwo = (TextView) activity.findViewById(R.id.square_button_two);
            activity.optionOne = (TextView) activity.findViewById(R.id.option_one);
            activity.optionsLayout = (ContainerLayout) activity.findViewById(R.id.options_layout);
            activity.optionTwo = (TextView) activity.findViewById(R.id.option_two);
            activity.optionThree = (TextView) activity.findViewById(R.id.option_three);
            activity.optionFour = (TextView) activity.findViewById(R.id.option_four);
            activity.optionFive = (TextView) activity.findViewById(R.id.option_five);
            activity.optionsCaption = (TextView) activity.findViewById(R.id.options_caption);
            activity.noteView = (TextView) activity.findViewById(R.id.note_view);
            activity.secondaryCaption = (TextView) activity.findViewById(R.id.secondary_caption);
            activity.actionLayout = (ContainerLayout) activity.findViewById(R.id.action_layout);
            activity.fieldLabel = (TextView) activity.findViewById(R.id.field_label);
            activity.addressField = (EditText) activity.findViewById(R.id.address_field);
            activity.container = (RelativeLayout) activity.findViewById(R.id.container);
            activity.formLabel = (TextView) activity.findViewById(R.id.form_label);
            TextView titleLabel = (TextView) activity.findViewById(R.id.title_label);
            TextView subtitleLabel = (TextView) activity.findViewById(R.id.subtitle_label);
            activity.nameField = (EditText) activity.findViewById(R.id.name_field);
            activity.phoneField = (EditText) activity.findViewById(R.id.phone_field);
            activity.emailField = (EditText) activity.findViewById(R.id.email_field);
            activity.iconView = (ImageView) activity.findViewById(R.id.icon_view);
            activity.submitButton = (TextView) activity.findViewById(R.id.submit_button);
            // Both square buttons are made squareSize by squareSize, which keeps them square
            // whatever the screen aspect ratio.
            ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) activity.squareButtonOne.getLayoutParams();
            layoutParams.width = squareSize;
            layoutParams.height = squareSize;
            activity.squareButtonOne.setLayoutParams(layoutParams);
            ContainerLayout.LayoutParams layoutParams1 = (ContainerLayout.LayoutParams) activity.squareButtonTwo.getLayoutParams();
            layoutParams1.width = squareSize;
            layoutParams1.height = squareSize;
            activity.squareButtonTwo.setLayoutParams(layoutParams1);
            ContainerLayout.LayoutParams layoutParams2 = (ContainerLayout.LayoutParams) activity.optionOne.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, 0);
            // Each option is two tenths of the width: with tenthWidth 108 this gives 108 * 8 / 4 =
            // 216 px per side.
            int optionSize = tenthWidth * 8 / 4;
            layoutParams2.width = optionSize;
            layoutParams2.height = optionSize;
            activity.optionOne.setLayoutParams(layoutParams2);
            ContainerLayout.LayoutParams layoutParams3 = (ContainerLayout.LayoutParams) activity.optionTwo.getLayoutParams();
            layoutParams3.setMargins(0, 0, 0, 0);
            layoutParams3.width = optionSize;
            layoutParams3.height = optionSize;
            activity.optionTwo.setLayoutParams(layoutParams3);
            ContainerLayout.LayoutParams layoutParams4 = (ContainerLayout.LayoutParams) activity.optionThree.getLayoutParams();
            // The first two options get no left margin and the last three get twice the base
            // margin, e.g. 32 px on a 1080-wide screen.
            int optionMargin = margin * 2;
            layoutParams4.setMargins(optionMargin, 0, 0, 0);
            layoutParams4.width = optionSize;
            layoutParams4.height = optionSize;
            activity.optionThree.setLayoutParams(layoutParams4);
            ContainerLayout.LayoutParams layoutParams5 = (ContainerLayout.LayoutParams) activity.optionFour.getLayoutParams();
            layoutParams5.setMargins(optionMargin, 0, 0, 0);
            layoutParams5.width = optionSize;
            layoutParams5.height = optionSize;
            activity.optionFour.setLayoutParams(layoutParams5);
            ContainerLayout.LayoutParams layoutParams6 = (ContainerLayout.LayoutParams) activity.optionFive.getLayoutParams();
            layoutParams6.setMargins(optionMargin, 0, 0, 0);
            layoutParams6.width = optionSize;
            layoutParams6.height = optionSize;
            activity.optionFive.setLayoutParams(layoutParams6);
            ContainerLayout.LayoutParams layoutParams7 = (ContainerLayout.LayoutParams) activity.searchBar.getLayoutParams();
            // The search bar gets three base margins on each side and twice the vertical margin on
            // top.
            int sideMargin = margin * 3;
            layoutParams7.setMargins(sideMargin, verticalMargin * 2, sideMargin, 0);
            // Dividing before multiplying gives 70% of the width rounded down to a tenth, e.g.
            // 1080 / 10 * 7 = 756.
            layoutParams7.width = activity.width / 10 * 7;
            // Only phones push the submit button up by btmNavHeight; on tablets its layout
            // parameters stay as inflated.
            if (!activity.getResources().getBoolean(R.bool.is_tablet)) {
                int branchCounter = lastSlot + 51;
                slot = branchCounter % 128;
                ContainerLayout.LayoutParams layoutParams8;
                // The branch only changes the top and right margins: with lastSlot 0,
                // branchCounter is 51, which is odd, so the button gets 1 px there; an even
                // counter gives 0.
                if (branchCounter % 2 != 0) {
                    layoutParams8 = (ContainerLayout.LayoutParams) activity.submitButton.getLayoutParams();
                    layoutParams8.setMargins(0, 1, 1, btmNavHeight);
                } else {
                    layoutParams8 = (ContainerLayout.LayoutParams) activity.submitButton.getLayoutParams();
                    layoutParams8.setMargins(0, 0, 0, btmNavHeight);
                }
                activity.submitButton.setLayoutParams(layoutParams8);
            }
            // The two square buttons, the five options, the submit button and the action layout
            // all report to this activity's onClick.
            activity.squareButtonOne.setOnClickListener(activity);
            activity.squareButtonTwo.setOnClickListener(activity);
            activity.optionOne.setOnClickListener(activity);
            activity.optionTwo.setOnClickListener(activity);
            activity.optionThree.setOnClickListener(activity);
            activity.optionFour.setOnClickListener(activity);
            activity.optionFive.setOnClickListener(activity);
            activity.submitButton.setOnClickListener(activity);
            activity.actionLayout.setOnClickListener(activity);
            // Name, phone and email share formWatcher, while the address has its own
            // addressWatcher, so only the first three are tied to the same watcher.
            activity.nameField.addTextChangedListener(activity.formWatcher);
            activity.phoneField.addTextChangedListener(activity.formWatcher);
            activity.emailField.addTextChangedListener(activity.formWatcher);
            activity.addressField.addTextChangedListener(activity.addressWatcher);
            int classIndex = View.combineMeasuredStates(0, 0) + 14;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The primary font value is read reflectively from a static field of the class
            // returned by ClassResolver.resolve.
            Object primaryFont = ((Class) ClassResolver.resolve(classIndex,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2232,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("invalidateMenu").get(null);
            // These views get the primary font; the options, captions, labels and input fields are
            // styled separately below.
            View[] primaryViews = {activity.titleTextView, titleLabel, subtitleLabel, activity.subtitleView,
                    activity.squareButtonOne,
                    activity.squareButtonTwo,
                    activity.headerView,
                    activity.hintView, activity.infoView,
                    activity.noteView, activity.submitButton};
            // Holds whichever reflective call failed, so the shared code after the block can
            // unwrap and rethrow it.
            Throwable error;
            // Both view groups get their font through a method resolved at runtime and cached by key.
            applyFonts: {
                try {
                    Object[] callArgs = {activity, primaryFont, primaryViews};
                    // The same cache key is used for both font calls, so the method is resolved
                    // once and reused for the second group and later calls.
                    Object applyFont = ClassResolver.methodCache.get(-10604904);
                    if (applyFont == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        applyFont = ((Class) ClassResolver.resolve(15
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (android.os.Process.myPid() >> 22) + 2232, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        // Storing the Method avoids repeating the class lookup and getMethod on
                        // every call.
                        ClassResolver.methodCache.put(-10604904, applyFont);
                    }
                    ((Method) applyFont).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    // A failure on the first group skips the second group entirely and goes
                    // straight to rethrowing.
                    break applyFonts;
                }
                // The secondary font comes reflectively from a different static field than the
                // primary one.
                Object secondaryFont = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 15,
                        android.os.Process.getGidForName("") + 2233,
                        (char) ExpandableListView.getPackedPositionGroup(0L))).getField("onCreate").get(null);
                // The option buttons, captions, labels and all four input fields share this second
                // font.
                View[] secondaryViews = {activity.optionOne, activity.optionTwo,
                        activity.optionThree, activity.optionFour,
                        activity.optionFive, activity.optionsCaption, activity.secondaryCaption,
                        activity.fieldLabel, activity.formLabel,
                        activity.addressField, activity.nameField,
                        activity.phoneField,
                        activity.emailField};
                try {
                    Object[] callArgs = {activity, secondaryFont, secondaryViews};
                    Object applyFont = ClassResolver.methodCache.get(-10604904);
                    if (applyFont == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        applyFont = ((Class) ClassResolver.resolve(15
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                Color.argb(0, 0, 0, 0) + 2232, (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-10604904, applyFont);
                    }
                    ((Method) applyFont).invoke(null, callArgs);
                    // Returning here is the only path that ends without an exception.
                    return null;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Reflective invoke wraps exceptions thrown by the target, so the cause is rethrown
            // when present to expose the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ turns any Throwable, checked or not, into something this method can throw
            // without declaring it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Trimming means input made only of spaces counts as empty; for example name "Ann" with phone
     * "  " reaches the final disabled branch.
     */
    private void updateSubmitButton() {
        try {
            String nameInput = nameField.getText().toString().trim();
            String phoneInput = phoneField.getText().toString().trim();
            String emailInput = emailField.getText().toString().trim();
            Throwable error;
            checkInput: {
                // Each check that fails falls through to the shared disabled branch at the end of
                // the block, so the button is enabled in exactly one case.
                if (!nameInput.equals("")) {
                    int counter = lastSlot + 63;
                    slot = counter % 128;
                    if (counter % 2 != 0) {
                        phoneInput.equals("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!phoneInput.equals("")) {
                        int nextCounter = lastSlot + 45;
                        slot = nextCounter % 128;
                        if (!emailInput.equals("")) {
                            // Only when all three fields are non-empty does the email format
                            // decide the outcome.
                            if (isValidEmail(emailInput)) {
                                submitButton.setEnabled(true);
                                submitButton.setBackgroundResource(R.drawable.button_enabled_background);
                                String label = getResources().getString(R.string.submit_enabled);
                                try {
                                    Object[] callArgs = {submitButton, label};
                                    // All three label updates share key -757584683, so whichever
                                    // runs first resolves the method and the others reuse it.
                                    Object setLabel = ClassResolver.methodCache.get(-757584683);
                                    if (setLabel == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        setLabel = ((Class) ClassResolver.resolve(15
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                2232 - ExpandableListView.getPackedPositionType(0L),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("values", View.class, String.class);
                                        ClassResolver.methodCache.put(-757584683, setLabel);
                                    }
                                    ((Method) setLabel).invoke(null, callArgs);
                                    // Returning after the label is set skips the disabled branches
                                    // that follow.
                                    return;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            // Reached when the email field is non-empty but fails isValidEmail,
                            // e.g. "ann@", so the button stays disabled.
                            submitButton.setEnabled(false);
                            submitButton.setBackgroundResource(R.drawable.button_disabled_background);
                            String label = getResources().getString(R.string.submit_disabled);
                            try {
                                Object[] callArgs = {submitButton, label};
                                Object setLabel = ClassResolver.methodCache.get(-757584683);
                                if (setLabel == null) {
                                    setLabel = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 14,
                                            2232 - Color.alpha(0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("values", View.class, String.class);
                                    ClassResolver.methodCache.put(-757584683, setLabel);
                                }
                                ((Method) setLabel).invoke(null, callArgs);
                                return;
                            } catch (Throwable thrown) {
                                // A failure here leaves the labelled block and goes to the
                                // unwrapping code instead of running the disabled branch a second
                                // time.
                                error = thrown;
                                break checkInput;
                            }
                        }
                    }
                }
                // Shared disabled state for an empty name, an empty phone or an empty email.
                submitButton.setEnabled(false);
                submitButton.setBackgroundResource(R.drawable.button_disabled_background);
                String label = getResources().getString(R.string.submit_disabled);
                try {
                    Object[] callArgs = {submitButton, label};
                    Object setLabel = ClassResolver.methodCache.get(-757584683);
                    if (setLabel == null) {
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        setLabel = ((Class) ClassResolver.resolve(classIndex,
                                2232 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("values", View.class, String.class);
                        ClassResolver.methodCache.put(-757584683, setLabel);
                    }
                    ((Method) setLabel).invoke(null, callArgs);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Unwraps the reflective wrapper so callers see the exception thrown by the label
            // method itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Matches the whole sequence against the platform EMAIL_ADDRESS pattern and also advances
     * lastSlot from slot; with slot 0, counter is 13, lastSlot becomes 13 and the odd counter
     * returns the match result.
     */
    boolean isValidEmail(CharSequence sequence) {
        int counter = slot + 13;
        lastSlot = counter % 128;
        boolean evenCounter = counter % 2 == 0;
        Matcher matcher = Patterns.EMAIL_ADDRESS.matcher(sequence);
        if (evenCounter) {
            matcher.matches();
            throw null;
        } else {
            return matcher.matches();
        }
    }
}
