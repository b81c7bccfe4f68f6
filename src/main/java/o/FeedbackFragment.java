/*
 * Shows a feedback screen with a list of selectable reasons, a free-text field and a send button,
 * and sizes its views as fractions of the screen size stored in PreferenceStore. onViewCreated
 * reads the stored width and height, binds the views, attaches click listeners and then calls
 * populateLayout. populateLayout fills the option list and sets margins, sizes and paddings. It
 * then passes groups of views to a static method that is resolved by reflection and kept in a
 * shared map. onClick either opens the alternate feedback fragment or checks, validates and
 * submits the selected reason and the typed text through the host activity.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.AlternateFeedbackFragment;
import app.BaseActivity;
import app.BaseFragment;
import app.FeedbackOptionsAdapter;
import app.OrderFeedbackActivity;
import androidx.core.content.ContextCompat;

/**
 * The host activity must be an OrderFeedbackActivity, because populateLayout and onClick cast to
 * it. Any other host fails with a ClassCastException, which surfaces unchecked.
 */
public class FeedbackFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Backing list for the options adapter. populateLayout fills it from a string array resource,
     * and the adapter is built on this same list instance.
     */
    private List<String> menuItems;
    /**
     * Read from PreferenceStore in onViewCreated. Every pixel size in populateLayout is derived
     * from these, so a stored value of 0 makes each size based on it 0.
     */
    private int screenWidth, screenHeight;
    public static final String FEEDBACK_SAD_FRAGMENT = "FeedbackSadFragment";

    private ListView listView;
    private ScrollView scrollView;
    private LinearLayout headerRow, submitRow;

    private Button sendButton;
    private EditText inputField;
    private TextView errorText, titleText, hintText, descriptionText;

    private View divider;
    private ImageView mainIcon, secondIcon;

    /**
     * Options adapter; onClick reads the selected reason from it, so populateLayout must have run
     * before a click is handled.
     */
    private FeedbackOptionsAdapter textSource;
    private PreferenceStore screenInfo;

    /**
     * Plain factory with no arguments bundle; the fragment keeps no state that is restored from
     * arguments.
     */
    public static FeedbackFragment invoke() {
        return new FeedbackFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container (false), because the fragment framework adds
        // the returned view itself.
        return inflater.inflate(requestLocation.MediaBrowserCompatCustomActionResultReceiver.setPadding, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The screen size is loaded before populateLayout runs, since every dimension there is a
        // fraction of these two values.
        this.screenInfo = new PreferenceStore(getHostActivity());
        this.screenWidth = this.screenInfo.getInt("ScreenWidth");
        this.screenHeight = this.screenInfo.getInt("ScreenHeight");

        // A new list is created on each view creation, so recreating the view does not append the
        // same options twice.
        this.menuItems = new ArrayList<>();

        this.scrollView = view.findViewById(requestLocation.IconCompatParcelizer.removeRequestEventListener);
        this.listView = view.findViewById(requestLocation.IconCompatParcelizer.apply);

        this.descriptionText = view.findViewById(requestLocation.IconCompatParcelizer.getResponseDelivery);
        this.hintText = view.findViewById(requestLocation.IconCompatParcelizer.RequestQueueRequestEvent);
        this.titleText = view.findViewById(requestLocation.IconCompatParcelizer.cancelAll);
        this.inputField = view.findViewById(requestLocation.IconCompatParcelizer.sendRequestEvent);

        this.divider = view.findViewById(requestLocation.IconCompatParcelizer.getSequenceNumber);

        this.mainIcon = view.findViewById(requestLocation.IconCompatParcelizer.removeRequestFinishedListener);
        this.secondIcon = view.findViewById(requestLocation.IconCompatParcelizer.add);
        this.sendButton = view.findViewById(requestLocation.IconCompatParcelizer.RequestQueue1);

        this.headerRow = view.findViewById(requestLocation.IconCompatParcelizer.getCache);
        this.submitRow = view.findViewById(requestLocation.IconCompatParcelizer.RequestQueue);
        this.errorText = view.findViewById(requestLocation.IconCompatParcelizer.RequestQueueRequestEventListener);

        // Every view field above must be bound first, because attachClickListeners and
        // populateLayout dereference them without null checks.
        this.attachClickListeners();
        this.populateLayout();
    }

    /**
     * Both the reason row and the send button route to this fragment's onClick, which tells them
     * apart by view id.
     */
    private void attachClickListeners() {
        this.submitRow.setOnClickListener(this);
        this.sendButton.setOnClickListener(this);
    }

    /**
     * The null check covers a fragment whose view was never created, where submitRow is still
     * unset. Calling this twice, from onDestroyView and then onDestroy, just clears the listener
     * again.
     */
    private void detachClickListeners() {
        if (this.submitRow != null) {
            this.submitRow.setOnClickListener(null);
        }
    }

    /**
     * Sizes every view from the stored screen size, then styles the text, error and button views
     * through a reflected helper. Any Throwable, including ClassCastException from a LayoutParams
     * type that does not match the inflated layout, is rethrown unchecked.
     */
    private void populateLayout() {
        try {
            // The int cast truncates. For example, with a width of 1080 and a height of 1920:
            // viewEndMargin = (int) 39.96 = 39, viewTopMargin = (int) 23.616 = 23, and
            // viewBottomMargin = (int) 42.816 = 42.
            final int viewEndMargin = (int) (this.screenWidth * 0.037);
            final int viewTopMargin = (int) (this.screenHeight * 0.0123);
            final int viewBottomMargin = (int) (this.screenHeight * 0.0223);

            // With 1080 by 1920: iconSize = 161, groupedIconSize = 66, viewHeight = 157,
            // viewPadding = 26, verticalPadding = 28, and viewStartMargin = 16, each truncated
            // from the product.
            int iconSize = (int) (this.screenWidth * 0.1492);
            int groupedIconSize = (int) (this.screenWidth * 0.0617);
            int viewHeight = (int) (this.screenHeight * 0.0821);
            final int viewPadding = (int) (this.screenWidth * 0.0246);
            int verticalPadding = (int) (this.screenHeight * 0.0149);
            int viewStartMargin = (int) (this.screenWidth * 0.0149);

            // Appends to the list created in onViewCreated; the adapter built next shares that
            // list, so items must be added before it is set on the ListView.
            this.menuItems.addAll(Arrays.asList(getHostResources().getStringArray(requestLocation.invokeSuspend.invoke)));
            this.textSource = new FeedbackOptionsAdapter(getHostActivity(), this.screenWidth, this.screenHeight, this.menuItems);
            // The adapter is set before the ListView is passed to the host's setListViewHeight, so
            // the list already holds its items when the host receives it.
            this.listView.setAdapter(this.textSource);
            ((OrderFeedbackActivity) getHostActivity()).setListViewHeight(this.listView);
            this.listView.setDivider(ContextCompat.getDrawable(getHostActivity(), requestLocation.read.valueOf));

            // Each LayoutParams cast must match the parent layout type in the inflated XML; the
            // header row gets equal start and end margins.
            LinearLayout.LayoutParams headerRowParams = (LinearLayout.LayoutParams) this.headerRow.getLayoutParams();
            headerRowParams.setMargins(viewEndMargin, 0, viewEndMargin, 0);
            this.headerRow.setLayoutParams(headerRowParams);

            RelativeLayout.LayoutParams scrollViewParams = (RelativeLayout.LayoutParams) this.scrollView.getLayoutParams();
            scrollViewParams.setMargins(0, viewTopMargin, 0, 0);
            this.scrollView.setLayoutParams(scrollViewParams);

            LinearLayout.LayoutParams inputFieldParams = (LinearLayout.LayoutParams) this.inputField.getLayoutParams();
            inputFieldParams.setMargins(viewEndMargin, viewBottomMargin, viewEndMargin, 0);
            // Padding is applied directly to the view, while margins only take effect once the
            // modified params are set back.
            this.inputField.setPadding(viewPadding, verticalPadding, viewPadding, verticalPadding);
            this.inputField.setLayoutParams(inputFieldParams);

            LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) this.divider.getLayoutParams();
            dividerParams.setMargins(0, viewBottomMargin, 0, 0);
            this.divider.setLayoutParams(dividerParams);

            LinearLayout.LayoutParams submitRowParams = (LinearLayout.LayoutParams) this.submitRow.getLayoutParams();
            // The top margin is twice the vertical padding, for example 2 * 28 = 56 px at a height
            // of 1920.
            submitRowParams.setMargins(0, verticalPadding*2, 0,  0);
            this.submitRow.setLayoutParams(submitRowParams);

            LinearLayout.LayoutParams mainIconParams = (LinearLayout.LayoutParams) this.mainIcon.getLayoutParams();
            // The main icon is a square of iconSize on both axes, for example 161 by 161 px at a
            // width of 1080.
            mainIconParams.width = iconSize;
            mainIconParams.height = iconSize;
            mainIconParams.setMargins(0, 0, 0, viewTopMargin);
            this.mainIcon.setLayoutParams(mainIconParams);

            LinearLayout.LayoutParams secondIconParams = (LinearLayout.LayoutParams) this.secondIcon.getLayoutParams();
            // The second icon is also square, using the smaller groupedIconSize, and sits after a
            // start margin of viewStartMargin.
            secondIconParams.width = groupedIconSize;
            secondIconParams.height = groupedIconSize;
            secondIconParams.setMargins(viewStartMargin, 0, 0, 0);
            this.secondIcon.setLayoutParams(secondIconParams);

            LinearLayout.LayoutParams hintTextParams = (LinearLayout.LayoutParams) this.hintText.getLayoutParams();
            hintTextParams.setMargins(0, verticalPadding, 0, 0);
            this.hintText.setLayoutParams(hintTextParams);

            RelativeLayout.LayoutParams sendButtonParams = (RelativeLayout.LayoutParams) this.sendButton.getLayoutParams();
            // Only the height is set from the screen size; the width keeps whatever the layout
            // file declares.
            sendButtonParams.height = viewHeight;
            sendButtonParams.setMargins(0, viewBottomMargin, 0,  0);
            this.sendButton.setLayoutParams(sendButtonParams);

            // Each group of views is handed to a helper that is resolved and cached by reflection
            BaseActivity context = getHostActivity();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // These values and the ones on the next lines form the three arguments that select a
            // class. Its static field Keep is then read and passed as the style argument.
            int lookupLength = 18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int lookupOffset = 2215 - Color.alpha(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            // get(null) reads a static field; a missing field throws NoSuchFieldException, which
            // the outer catch rethrows unchecked.
            Object textStyle = ((Class) getPickupTypeSelectionEnabled.values(lookupLength, lookupOffset,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45831))).getField("Keep").get(null);
            // All four text views receive the same style in a single reflected call.
            View[] textViews = {this.titleText, this.inputField, this.descriptionText, this.hintText};
            try {
                Object[] args = {context, textStyle, textViews};
                // The same key, 1890076591, is used by all three blocks. Whichever block runs
                // first resolves and stores the Method, and the later blocks reuse it without
                // resolving a class again.
                Object applyStyle = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                if (applyStyle == null) {
                    // The target must be a static method taking (Context, String, View[]), so the
                    // field value read above must be a String or invoke throws
                    // IllegalArgumentException.
                    applyStyle = ((Class) getPickupTypeSelectionEnabled.values(Color.argb(0, 0, 0, 0) + 17,
                            AndroidCharacter.getMirror('0') + 2167, (char) (View.MeasureSpec.getMode(0) + 45832)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1890076591, applyStyle);
                }
                ((Method) applyStyle).invoke(null, args);
            } catch (Throwable invocationError) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Its cause is rethrown so callers see the original
                // exception. A lookup failure such as NoSuchMethodException normally has no cause
                // and is rethrown as is.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }

            BaseActivity errorContext = getHostActivity();
            // Same pattern as the text block, but the style comes from the static field
            // startActivityForResult and is applied only to errorText.
            Object errorStyle = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getDoubleTapTimeout() >> 16)
                    + 17, 2214 - android.os.Process.getGidForName(""),
                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45832))).getField("startActivityForResult")
                    .get(null);
            View[] errorViews = {this.errorText};
            try {
                Object[] args = {errorContext, errorStyle, errorViews};
                Object applyStyle = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                if (applyStyle == null) {
                    applyStyle = ((Class) getPickupTypeSelectionEnabled.values((android.os.Process.getThreadPriority(0) + 20
                            >> 6) + 17, TextUtils.indexOf("", "", 0) + 2215,
                            (char) (Drawable.resolveOpacity(0, 0) + 45832)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1890076591, applyStyle);
                }
                ((Method) applyStyle).invoke(null, args);
            } catch (Throwable invocationError) {
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }

            BaseActivity buttonContext = getHostActivity();
            // The button style comes from the static field addOnContextAvailableListener and is
            // applied only to sendButton.
            Object buttonStyle = ((Class) getPickupTypeSelectionEnabled.values(17 - Color.green(0),
                    2215 - Drawable.resolveOpacity(0, 0), (char) (45831 - TextUtils.lastIndexOf("", '0', 0, 0))))
                    .getField("addOnContextAvailableListener").get(null);
            View[] buttonViews = {this.sendButton};
            try {
                Object[] args = {buttonContext, buttonStyle, buttonViews};
                Object applyStyle = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                if (applyStyle == null) {
                    applyStyle = ((Class) getPickupTypeSelectionEnabled.values(17
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2215 - View.getDefaultSize(0, 0),
                            (char) (45831 - TextUtils.indexOf("", '0', 0, 0))))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1890076591, applyStyle);
                }
                ((Method) applyStyle).invoke(null, args);
            } catch (Throwable invocationError) {
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler's flow checks; rethrowUnchecked never
            // returns, and the original throwable propagates with its type unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    private String getInputText() {
        // The text is trimmed, so input made only of spaces counts as empty when onClick validates
        // it.
        return this.inputField.getText().toString().trim();
    }

    @Override
    public void onClick(View onClickView) {
        try {
            // The reason row replaces this screen with a new AlternateFeedbackFragment through the
            // host activity, passing that fragment's TAG.
            if (onClickView.getId() == requestLocation.IconCompatParcelizer.RequestQueue) {
                ((OrderFeedbackActivity) getHostActivity()).values(AlternateFeedbackFragment.newInstance(), AlternateFeedbackFragment.TAG);
            }

            else if (onClickView.getId() == requestLocation.IconCompatParcelizer.RequestQueue1) {
                // The send button first asks a reflected static method, write(Context), whether
                // submission is allowed. It is cached under -2036953533, and a null return would
                // fail when unboxed to boolean.
                BaseActivity context = getHostActivity();
                boolean canSubmit;
                try {
                    Object[] args = {context};
                    Object checkMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-2036953533);
                    if (checkMethod == null) {
                        checkMethod = ((Class) getPickupTypeSelectionEnabled.values(17 - View.resolveSizeAndState(0, 0, 0),
                                2215 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (45832 - Color.blue(0))))
                                .getMethod("write", android.content.Context.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-2036953533, checkMethod);
                    }
                    canSubmit = (Boolean) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }

                // When the check returns false, a reflected static method taking only the context
                // is called instead, and nothing is validated or submitted.
                if (!canSubmit) {
                    BaseActivity blockedContext = getHostActivity();
                    try {
                        Object[] args = {blockedContext};
                        Object blockedMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1629243239);
                        if (blockedMethod == null) {
                            blockedMethod = ((Class) getPickupTypeSelectionEnabled.values(17 - TextUtils.getOffsetAfter("", 0),
                                    2215 - View.MeasureSpec.getSize(0),
                                    (char) (View.MeasureSpec.getMode(0) + 45832)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1629243239, blockedMethod);
                        }
                        ((Method) blockedMethod).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                }

                else {
                    // Validation order: the reason is checked first, then the text. For example, a
                    // selected reason with input "  " trims to empty and shows the
                    // FocusRequesterElement message, while no selected reason shows the
                    // invoke8a2Sb4w message whatever was typed.
                    String sadSheetSelectedItemText = this.textSource.getSelectedOption();
                    String userInputText = this.getInputText();

                    if (!TextUtils.isEmpty(sadSheetSelectedItemText)) {

                        // Only a non-empty reason together with non-empty trimmed text reaches the
                        // host's create call, with 0 as its first argument.
                        if (!TextUtils.isEmpty(userInputText)) {
                            ((OrderFeedbackActivity) getHostActivity()).create(0, sadSheetSelectedItemText, userInputText);
                        }
                        else {
                            BaseActivity messageContext = getHostActivity();
                            String message = getString(requestLocation.MediaMetadataCompat.FocusRequesterElement);
                            try {
                                Object[] args = {messageContext, message};
                                // The message method, which takes (Context, String), is cached
                                // under 622929106 and shared by both validation branches, so
                                // whichever branch runs first resolves it.
                                Object showMessage = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(622929106);
                                if (showMessage == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    showMessage = ((Class) getPickupTypeSelectionEnabled.values(17
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2215,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45832)))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(622929106, showMessage);
                                }
                                ((Method) showMessage).invoke(null, args);
                            } catch (Throwable invocationError) {
                                Throwable cause = invocationError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invocationError;
                            }
                        }
                    }

                    else {
                        BaseActivity messageContext = getHostActivity();
                        String message = getString(requestLocation.MediaMetadataCompat.invoke8a2Sb4w);
                        try {
                            Object[] args = {messageContext, message};
                            Object showMessage = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(622929106);
                            if (showMessage == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                showMessage = ((Class) getPickupTypeSelectionEnabled.values((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 16,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2215,
                                        (char) (45832 - TextUtils.indexOf("", ""))))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class,
                                        String.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(622929106, showMessage);
                            }
                            ((Method) showMessage).invoke(null, args);
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // This covers exceptions from the reflected check, message and blocked calls as well
            // as the host casts, and rethrows them unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the row's click listener once the view is torn down; the view fields remain
        // assigned.
        this.detachClickListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs the same detach again; it is harmless because the listener is simply set to null
        // once more.
        this.detachClickListeners();
    }

    /**
     * The unchecked cast to T is erased at runtime, so the throwable is thrown unchanged.
     * Declaring RuntimeException as the return type lets call sites write throw and skip declaring
     * checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
