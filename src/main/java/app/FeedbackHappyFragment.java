/*
 * Shows a feedback screen with a list of options and a free-text field, and sends the entry to the
 * host activity. onViewCreated finds the views, reads the stored screen width and height, binds
 * clicks and calls applyLayout. applyLayout sizes every view as a fraction of those two numbers,
 * fills the list and styles the texts through static methods of a class that ReflectionHelper
 * resolves at runtime. onClick uses the adapter built in applyLayout and the trimmed input to
 * choose one of three outcomes: an error message, a submit to the host, or another helper call.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.PreferenceStore;

/**
 * Feedback screen with an options list and a free-text field. It assumes the host activity is
 * an OrderFeedbackActivity, because several calls cast to it.
 */
public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {

    public static final String FEEDBACK_TAG = "FeedbackHappyFragment";

    /* ================================= UI References */

    private LogoView logoView;

    private ListView listView;
    private TextView labelNew;
    private TextView hintText;

    private EditText inputField;
    private TextView footerText;
    private TextView titleTextView;
    private View dividerView;
    private ImageView primaryIcon;
    private ImageView secondaryIcon;
    private Button actionButton;
    private LinearLayout headerLayout;
    private LinearLayout submitLayout;

    /* ================================= Class properties */

    private PreferenceStore screenPrefs;
    /**
     * Set in onViewCreated from the "ScreenWidth" key, together with screenHeight; applyLayout
     * reads both, so they must be loaded before it runs.
     */
    private int screenWidth;
    private int screenHeight;

    /* ================================= List properties */

    private List<String> mItems;
    /**
     * Built in applyLayout over mItems; onClick reads the selected option from it.
     */
    private FeedbackOptionsAdapter adapter;

    /**
     * Using factory method
     *
     * @return A new instance of this fragment.
     */
    public static FeedbackHappyFragment create() {
        // No argument Bundle is attached, so the fragment needs no saved arguments to rebuild.
        FeedbackHappyFragment instance = new FeedbackHappyFragment();
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_feedback_happy, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Getting screen properties
        screenPrefs = new PreferenceStore(getHostActivity());
        screenWidth = screenPrefs.getInt("ScreenWidth");
        screenHeight = screenPrefs.getInt("ScreenHeight");

        /* ================================= Get reference to UI elements */

        mItems = new ArrayList<>();

        logoView = view.findViewById(R.id.logo_view);
        listView = view.findViewById(R.id.list_view);
        labelNew = view.findViewById(R.id.label_new);
        footerText = view.findViewById(R.id.footer_text);
        titleTextView = view.findViewById(R.id.title_text);
        inputField = view.findViewById(R.id.input_field);
        dividerView = view.findViewById(R.id.divider_view);
        primaryIcon = view.findViewById(R.id.primary_icon);
        secondaryIcon = view.findViewById(R.id.secondary_icon);
        actionButton = view.findViewById(R.id.action_button);
        headerLayout = view.findViewById(R.id.header_layout);
        submitLayout = view.findViewById(R.id.submit_layout);
        hintText = view.findViewById(R.id.hint_text);

        // Every view must be found before this point, because bindClickListeners, applyLayout and
        // later onClick all dereference these fields without null checks.
        bindClickListeners();
        // mItems is recreated just above, so a recreated view does not append the options a second
        // time.
        applyLayout();
    }

    private void bindClickListeners() {
        submitLayout.setOnClickListener(this);
        actionButton.setOnClickListener(this);
    }

    /**
     * Only submitLayout is cleared; the null check covers a destroy call that comes before
     * onViewCreated has set the field.
     */
    private void clearClickListeners() {
        if (submitLayout != null) {
            submitLayout.setOnClickListener(null);
        }
    }

    private void applyLayout() {
        // Compute UI dimensions based on screen size
        double CUT_MARGIN_W = 0.037;
        double CUT_MARGIN_H = 0.0123;
        double PAD_H_W = 0.0246;
        double PAD_V_H = 0.0149;
        double MARGIN_H_V_H = 0.0223;
        double ICON_SIZE_W = 0.1492;
        double ICON_PADDING_W = 0.0617;
        double ACTION_BUTTON_PADDING_H = 0.0821;
        double ICON_PADDING_L_W = 0.0149;

        // Each size is a fraction of the screen, cut toward zero by the int cast; with a width of
        // 1080, cut_width = (int) 39.96 = 39 and icon_size = (int) 161.136 = 161.
        int cut_width = (int) (screenWidth * CUT_MARGIN_W);
        int cut_margin = (int) (screenHeight * CUT_MARGIN_H);
        int element_padding_h = (int) (screenWidth * PAD_H_W);
        int element_padding_v = (int) (screenHeight * PAD_V_H);
        int element_margin_v_h = (int) (screenHeight * MARGIN_H_V_H);
        int icon_size = (int) (screenWidth * ICON_SIZE_W);
        int icon_size_padding = (int) (screenWidth * ICON_PADDING_W);
        // Despite its name, this value becomes the action button height; with a height of 1920 it
        // is (int) 157.632 = 157.
        int action_button_padding_h = (int) (screenHeight * ACTION_BUTTON_PADDING_H);
        int action_button_padding_w = (int) (screenWidth * ICON_PADDING_L_W);

        // Fill the list with the option strings and bind the adapter
        mItems.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_options)));
        // The adapter shares the same mItems list and also receives the screen dimensions.
        adapter = new FeedbackOptionsAdapter(getHostActivity(), screenWidth, screenHeight, mItems);
        // The host is handed the list only after setAdapter, so the list already has its rows at
        // that point.
        listView.setAdapter(adapter);
        ((OrderFeedbackActivity) getHostActivity()).setListViewHeight(listView);

        // Change divider
        listView.setDivider(DrawableHelper.getDrawable(getHostActivity(), R.drawable.list_divider));

        // Adjust cut top layout
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        // The LayoutParams casts here and below must match each view's parent type in the layout.
        // For example, logoView and actionButton use RelativeLayout params, and a mismatch throws
        // ClassCastException.
        headerParams.setMargins(cut_width, 0, cut_width, 0);
        headerLayout.setLayoutParams(headerParams);

        // Adjust cut margins
        RelativeLayout.LayoutParams cutLayoutParams = (RelativeLayout.LayoutParams) logoView.getLayoutParams();
        cutLayoutParams.setMargins(0, cut_margin, 0, 0);
        logoView.setLayoutParams(cutLayoutParams);

        // Adjust edit text
        LinearLayout.LayoutParams eDParams = (LinearLayout.LayoutParams) inputField.getLayoutParams();
        eDParams.setMargins(cut_width, element_margin_v_h, cut_width, 0);
        // The text padding uses screen-based sizes: horizontal padding comes from the width and
        // vertical padding from the height.
        inputField.setPadding(element_padding_h, element_padding_v, element_padding_h, element_padding_v);
        inputField.setLayoutParams(eDParams);

        // Adjust divider
        LinearLayout.LayoutParams divParams = (LinearLayout.LayoutParams) dividerView.getLayoutParams();
        divParams.setMargins(0, element_margin_v_h, 0, 0);
        dividerView.setLayoutParams(divParams);

        // Adjust primary icon
        LinearLayout.LayoutParams pIParams = (LinearLayout.LayoutParams) primaryIcon.getLayoutParams();
        pIParams.width = icon_size;
        pIParams.height = icon_size;
        // The bottom margin reuses the height-based cut_margin, while the icon's size comes from
        // the width.
        pIParams.setMargins(0, 0, 0, cut_margin);
        primaryIcon.setLayoutParams(pIParams);

        // Adjust secondary icon
        LinearLayout.LayoutParams sIParams = (LinearLayout.LayoutParams) secondaryIcon.getLayoutParams();
        sIParams.width = icon_size_padding;
        sIParams.height = icon_size_padding;
        // The secondary icon's left margin uses action_button_padding_w, which comes from
        // ICON_PADDING_L_W times the width.
        sIParams.setMargins(action_button_padding_w, 0, 0, 0);
        secondaryIcon.setLayoutParams(sIParams);

        // Adjust submit button container margin top
        LinearLayout.LayoutParams sLParams = (LinearLayout.LayoutParams) submitLayout.getLayoutParams();
        // The top margin is twice the vertical padding; with a height of 1920 that is 28 * 2 = 56.
        sLParams.setMargins(0, element_padding_v * 2, 0, 0);
        submitLayout.setLayoutParams(sLParams);

        // Adjust footer text margin top
        LinearLayout.LayoutParams fTParams = (LinearLayout.LayoutParams) footerText.getLayoutParams();
        fTParams.setMargins(0, element_padding_v, 0, 0);
        footerText.setLayoutParams(fTParams);

        // Adjust action button height and margin top
        RelativeLayout.LayoutParams aBParams = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
        // The button's height is set outright rather than derived from wrap_content.
        aBParams.height = action_button_padding_h;
        aBParams.setMargins(0, element_margin_v_h, 0, 0);
        actionButton.setLayoutParams(aBParams);

        // Style the views through the helper class resolved at runtime
        invokeHelper(1890076591, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{
                        getHostActivity(),
                        readHelperField("Keep"),
                        new View[]{
                                hintText,
                                titleTextView,
                                inputField,
                                footerText
                        }
                });
        // The three styling calls share cache key 1890076591 and the same name and parameter
        // types, so the method found on the first call is reused. Each call reads its String
        // argument with readHelperField, which is not cached.
        invokeHelper(1890076591, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{
                        getHostActivity(),
                        readHelperField("startActivityForResult"),
                        new View[]{labelNew}
                });
        invokeHelper(1890076591, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{
                        getHostActivity(),
                        readHelperField("addOnContextAvailableListener"),
                        new View[]{actionButton}
                });
    }

    private String getInputText() {
        // Trimming makes input that is only whitespace count as empty in the TextUtils.isEmpty
        // check in onClick.
        return inputField.getText().toString().trim();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The two clickable views are told apart by id. A click from any other view does nothing.
        if (id == R.id.submit_layout) {
            ((OrderFeedbackActivity) getHostActivity()).values(
                    AlternateFeedbackFragment.newInstance(),
                    AlternateFeedbackFragment.TAG
            );
        } else if (id == R.id.action_button) {
            // The result is cast to Boolean and unboxed, so a null return from the helper throws
            // NullPointerException.
            if ((Boolean) invokeHelper(-2036953533, "write",
                    new Class<?>[]{Context.class},
                    new Object[]{getHostActivity()})) {
                String ratingCategory = adapter.getSelectedOption();
                String ratingMessage = getInputText();
                // The category is checked before the message, so when both are missing only the
                // category message appears. TextUtils.isEmpty treats null and "" alike.
                if (TextUtils.isEmpty(ratingCategory)) {
                    invokeHelper(622929106, "IconCompatParcelizer",
                            new Class<?>[]{Context.class, String.class},
                            new Object[]{
                                    getHostActivity(),
                                    getString(R.string.feedback_category_empty)
                            });
                } else if (TextUtils.isEmpty(ratingMessage)) {
                    // This call reuses cache key 622929106 and the lookup made for the category
                    // message above. Only the message string differs.
                    invokeHelper(622929106, "IconCompatParcelizer",
                            new Class<?>[]{Context.class, String.class},
                            new Object[]{
                                    getHostActivity(),
                                    getString(R.string.feedback_message_empty)
                            });
                } else {
                    ((OrderFeedbackActivity) getHostActivity()).create(1, ratingCategory, ratingMessage);
                }
            } else {
                // This branch runs when the "write" check returns false; no input is read or
                // validated.
                invokeHelper(-1629243239, "MediaBrowserCompatCustomActionResultReceiver",
                        new Class<?>[]{Context.class},
                        new Object[]{getHostActivity()});
            }
        }
    }

    /**
     * Reads a static field of the class resolved by {@link ReflectionHelper}.
     */
    private static Object readHelperField(String fieldName) {
        try {
            // The class and field are looked up on every call. getField finds only public fields,
            // and get(null) reads a static value.
            return ((Class<?>) ReflectionHelper.loadClass(17, 2215, (char) 45832)).getField(fieldName).get(null);
        } catch (Throwable e) {
            // Reflection failures such as NoSuchFieldException are rethrown unchanged, even though
            // this method declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Invokes a static method of the class resolved by {@link ReflectionHelper}, caching the lookup
     * under the given key. A failure is rethrown as its cause when it has one.
     */
    private static Object invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // The int key alone identifies the cached method. A key reused with a different name
            // or signature would invoke whichever method was cached first.
            Object method = ReflectionHelper.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass(17, 2215, (char) 45832))
                        .getMethod(methodName, parameterTypes);
                ReflectionHelper.methodCache.put(cacheKey, method);
            }
            // The null receiver means the target must be a static method.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // A failure inside the invoked method arrives wrapped in InvocationTargetException,
            // and unwrapping rethrows the helper's own exception. Any other Throwable that has a
            // cause is unwrapped the same way.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing again in onDestroy is harmless, since setting a null listener twice has no
        // further effect.
        clearClickListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearClickListeners();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable is thrown as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)", so the compiler
        // sees that path ends.
        throw (T) thrown;
    }
}
