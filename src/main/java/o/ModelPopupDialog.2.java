/*
 * Shows a non-cancelable popup dialog with a title, an optional partly highlighted message, body
 * text and two buttons, and reports button taps to one static listener. The static show method
 * packs its values into a Bundle and static fields, and the fragment lifecycle reads them back:
 * onAttach keeps the Activity, onCreate sets the style, onCreateView builds and fills the views,
 * and onStart sizes the frame from the display. Every show call overwrites the static state
 * (instance, host Activity, listener and both button labels), so clicks report the labels of the
 * latest call. Text views and buttons are also passed to a create method found by reflection.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

public class ModelPopupDialog extends DialogFragment implements View.OnClickListener
{
    /**
     * Created from the asset named by R.string.font_asset; stays null when that name is empty or
     * loading fails, which leaves the default typeface.
     */
    private Typeface typeface;
    private InputStream fontStream;
    private String spannableText;
    /**
     * Shared by all instances and replaced by each show call; onClick checks it for null before
     * every callback.
     */
    private static ModelPopupListener listener;
    private static ModelPopupDialog instance;
    private View rootView;
    private PopupFrameView frame;
    private LinearLayout buttonRow;
    private TextView titleView;
    private TextView messageView;
    private TextView contentView;
    private Button leftButton;
    private Button rightButton;
    /**
     * Set in onAttach and used by applyColors and setupViews to resolve colors, so those steps
     * depend on the fragment being attached first.
     */
    private Activity activity;
    /**
     * Labels handed back to the listener on click; they start as empty strings from the static
     * initializer and then hold the values from the latest show call.
     */
    private static String leftLabel;
    private static String rightLabel;
    private String title;
    private String content;
    private ModelType modelType;
    private String leftButtonText;
    private String rightButtonText;
    private int retryCount = 0;
    private int retryLimit = 0;
    private ScrollView scrollview;
    /**
     * Read from startvalue and endvalue; setupViews uses spanStart as the highlight start and
     * spanEnd as the count of characters left unhighlighted at the end.
     */
    private int spanStart;
    private int spanEnd;
    private String leftAda = "";
    private String rightAda = "";
    /**
     * Activity from the latest show call; loadTypeface reads font assets through it and onStart
     * reads display metrics from it.
     */
    private static Activity hostActivity;
    
    /**
     * setCancelable(false) stops back presses and outside taps from dismissing the dialog. i and j
     * become spanStart and spanEnd, and s6 and s7 become the ada strings, which must be non-null
     * because setupViews lowercases them.
     */
    public static ModelPopupDialog show(final Activity activity, final String s, final String s2, final String s3, final int i, final int j, final String s4, final String s5, final ModelType modelType, final String s6, final String s7, final ModelPopupListener actionListener) {
        final FragmentManager fragmentManager = activity.getFragmentManager();
        ModelPopupDialog.instance = new ModelPopupDialog();
        ModelPopupDialog.hostActivity = activity;
        ModelPopupDialog.listener = actionListener;
        final Bundle arguments = new Bundle();
        arguments.putString("head", s);
        arguments.putString("contentWithSpannable", s2);
        arguments.putString("content", s3);
        arguments.putInt("startvalue", i);
        arguments.putInt("endvalue", j);
        arguments.putString("actionButtonLeftText", s4);
        arguments.putString("actionButtonRigntText", s5);
        arguments.putString("ada1", s6);
        arguments.putString("ada2", s7);
        ModelPopupDialog.leftLabel = s4;
        ModelPopupDialog.rightLabel = s5;
        // The enum is Serializable, so it travels in the Bundle and readArguments casts it back.
        arguments.putSerializable("model_type", modelType);
        ModelPopupDialog.instance.setCancelable(false);
        ModelPopupDialog.instance.setArguments(arguments);
        ModelPopupDialog.instance.show(fragmentManager, "Modelpoup");
        return ModelPopupDialog.instance;
    }
    
    static {
        ModelPopupDialog.leftLabel = "";
        ModelPopupDialog.rightLabel = "";
    }
    
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // inflateLayout must run first because every later step uses the views it finds;
        // readArguments fills the fields that setupViews shows. The transparent ColorDrawable
        // below removes the window's default background, so only the layout's own backgrounds
        // show.
        this.inflateLayout(layoutInflater, viewGroup);
        this.readArguments();
        this.loadTypeface();
        this.applyColors();
        this.setupViews();
        this.setClickListeners();
        this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        return this.rootView;
    }
    
    private void loadTypeface() {
        final AssetManager assets = this.getResources().getAssets();
        final String string = this.getResources().getString(R.string.font_asset);
        if (!TextUtils.isEmpty((CharSequence)string)) {
            try {
                // The stream serves only to confirm that the asset exists; if opening fails, the
                // empty catch leaves the default typeface.
                this.fontStream = assets.open(string);
                if (this.fontStream != null) {
                    this.typeface = Typeface.createFromAsset(ModelPopupDialog.hostActivity.getAssets(), string);
                    this.titleView.setTypeface(this.typeface);
                    this.leftButton.setTypeface(this.typeface);
                    this.rightButton.setTypeface(this.typeface);
                }
            }
            catch (Exception ex) {}
            finally {
                // Closes the probe stream whether or not the typeface was created, and ignores any
                // error from closing it.
                if (this.fontStream != null) {
                    try {
                        this.fontStream.close();
                    }
                    catch (Exception ex) {}
                }
            }
        }
    }
    
    private void applyColors() {
        final int values = ColorResolver.resolve(this.activity, R.color.title_text_color);
        final int values2 = ColorResolver.resolve(this.activity, R.color.button_background_color);
        final int values3 = ColorResolver.resolve(this.activity, R.color.button_text_color);
        final int values4 = ColorResolver.resolve(this.activity, R.color.popup_background_color);
        final int values5 = ColorResolver.resolve(this.activity, android.R.color.transparent);
        // A color resource that resolves to the same value as transparent counts as not set. That
        // element keeps its layout styling, except the title, which falls back to
        // highlight_text_color.
        if (values != values5) {
            this.titleView.setTextColor(this.activity.getResources().getColor(R.color.title_text_color));
        }
        else {
            this.titleView.setTextColor(this.activity.getResources().getColor(R.color.highlight_text_color));
        }
        if (values3 != values5) {
            this.rightButton.setTextColor(this.activity.getResources().getColor(R.color.button_text_color));
            this.leftButton.setTextColor(this.activity.getResources().getColor(R.color.button_text_color));
        }
        if (values4 != values5) {
            this.frame.setBackgroundResource(R.drawable.popup_background);
            ((GradientDrawable)this.frame.getBackground().getCurrent()).setColor(ColorResolver.resolve(this.activity, R.color.popup_background_color));
            this.frame.getBackground().setAlpha(220);
        }
        if (values2 != values5) {
            this.leftButton.setBackgroundResource(R.drawable.button_background);
            this.rightButton.setBackgroundResource(R.drawable.button_background);
            ((GradientDrawable)this.leftButton.getBackground().getCurrent()).setColor(ColorResolver.resolve(this.activity, R.color.button_background_color));
            ((GradientDrawable)this.rightButton.getBackground().getCurrent()).setColor(ColorResolver.resolve(this.activity, R.color.button_background_color));
        }
    }
    
    private void setClickListeners() {
        this.leftButton.setOnClickListener((View.OnClickListener)this);
        this.rightButton.setOnClickListener((View.OnClickListener)this);
    }
    
    private void readArguments() {
        // Keys must match those written by show, including the spelling actionButtonRigntText. A
        // missing string key gives null and a missing int key gives 0. The three sections shown
        // below are made visible here, before setupViews may hide the message view.
        this.title = this.getArguments().getString("head");
        this.content = this.getArguments().getString("content");
        this.spannableText = this.getArguments().getString("contentWithSpannable");
        this.spanStart = this.getArguments().getInt("startvalue");
        this.spanEnd = this.getArguments().getInt("endvalue");
        this.leftAda = this.getArguments().getString("ada1");
        this.rightAda = this.getArguments().getString("ada2");
        this.modelType = (ModelType) this.getArguments().getSerializable("model_type");
        this.leftButtonText = this.getArguments().getString("actionButtonLeftText");
        this.rightButtonText = this.getArguments().getString("actionButtonRigntText");
        this.buttonRow.setVisibility(View.VISIBLE);
        this.titleView.setVisibility(View.VISIBLE);
        this.scrollview.setVisibility(View.VISIBLE);
    }
    
    private void setupViews() {
        // Removes the dialog's title bar so only the inflated layout shows.
        this.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        this.titleView.setText((CharSequence)this.title);
        if (this.spannableText != null && this.spannableText.length() > 0) {
            final int spanStart = this.spanStart;
            final int length = this.spannableText.length();
            final int spanStart2 = this.spanStart;
            final int spanEnd = this.spanEnd;
            final Spannable text = new SpannableString((CharSequence)this.spannableText);
            // The end offset simplifies to length minus spanEnd: for 20 characters with spanStart
            // 3 and spanEnd 5, characters 3 to 14 are highlighted. Flag 34 is
            // SPAN_INCLUSIVE_INCLUSIVE. If spanStart is greater than that end, or the end is
            // negative, setSpan throws.
            text.setSpan((Object)new ForegroundColorSpan(this.activity.getResources().getColor(R.color.highlight_text_color)), spanStart, length - spanStart2 - spanEnd + spanStart2, 34);
            this.messageView.setText((CharSequence)text, TextView.BufferType.SPANNABLE);
        }
        else {
            // Empty or missing spannable text hides the message view completely.
            this.messageView.setVisibility(View.GONE);
        }
        this.contentView.setText((CharSequence)this.content);
        // Moves input and accessibility focus to the title, so screen readers start there.
        this.titleView.requestFocus();
        this.titleView.setFocusable(true);
        this.titleView.setFocusableInTouchMode(true);
        this.titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        this.titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, (Bundle)null);
        this.titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // The title goes through applyTextStyle twice: first with its original text and flag true,
        // then lowercased and trimmed with flag false.
        applyTextStyle((View)this.titleView, this.title, true);
        this.leftButton.setText((CharSequence)this.leftButtonText);
        this.rightButton.setText((CharSequence)this.rightButtonText);
        this.frame.getBackground().setAlpha(220);
        applyTextStyle((View)this.titleView, this.titleView.getText().toString().toLowerCase().trim(), false);
        // This runs only when the message text is not empty.
        if (!TextUtils.isEmpty((CharSequence)this.messageView.getText().toString())) {
            applyTextStyle((View)this.messageView, this.messageView.getText().toString().toLowerCase().trim(), false);
        }
        applyTextStyle((View)this.contentView, this.contentView.getText().toString().toLowerCase().trim(), false);
        // Buttons are described by the ada strings rather than their visible labels; a null ada
        // value throws NullPointerException here.
        applyTextStyle((View)this.leftButton, this.leftAda.toLowerCase().trim(), false);
        applyTextStyle((View)this.rightButton, this.rightAda.toLowerCase().trim(), false);
    }
    
    // Calls the reflectively resolved static "create" method, caching the Method; failures rethrow their cause when present.
    private static void applyTextStyle(final View view, final String text, final boolean flag) {
        try {
            // The Method is cached under a fixed integer key, so the class lookup and getMethod
            // happen once. It is invoked as a static method with an empty string as its third
            // argument.
            Object method = ClassResolver.methodCache.get(1993150615);
            if (method == null) {
                method = ((Class) ClassResolver.resolveClass(14, 2232, (char) 0))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(1993150615, method);
            }
            ((Method) method).invoke(null, new Object[] { view, text, "", flag });
        }
        catch (Throwable e) {
            final Throwable cause = e.getCause();
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(cause != null ? cause : e);
        }
    }
    
    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        // ADJUST_RESIZE makes the window shrink rather than pan when the soft keyboard opens.
        this.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, bundle);
    }
    
    private void inflateLayout(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        ((RelativeLayout)(this.rootView = layoutInflater.inflate(R.layout.model_popup, viewGroup, false)).findViewById(R.id.popup_overlay)).setBackgroundColor(AlphaColors.withAlpha(this.getActivity().getColor(R.color.popup_background_color), 102));
        this.buttonRow = (LinearLayout)this.rootView.findViewById(R.id.button_row);
        this.leftButton = (Button)this.rootView.findViewById(R.id.left_button);
        this.rightButton = (Button)this.rootView.findViewById(R.id.right_button);
        this.frame = (PopupFrameView)this.rootView.findViewById(R.id.popup_frame);
        this.titleView = (TextView)this.rootView.findViewById(R.id.popup_title);
        this.messageView = (TextView)this.rootView.findViewById(R.id.popup_message);
        this.contentView = (TextView)this.rootView.findViewById(R.id.popup_content);
        this.scrollview = (ScrollView)this.rootView.findViewById(R.id.popup_scroll);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The window fills the screen, and the frame width comes from the display: 1080 pixels
        // times 0.0153 is 16.52, truncated to 16, times 56 gives 896. Any failure here is
        // swallowed, which leaves the default sizing.
        try {
            final Dialog dialog = this.getDialog();
            if (dialog != null) {
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                final DisplayMetrics displayMetrics = new DisplayMetrics();
                ModelPopupDialog.hostActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.frame.getLayoutParams();
                layoutParams.width = (int)(displayMetrics.widthPixels * 0.0153) * 56;
                // The message length is added to itself, so the scroll area is capped only when
                // spannable text exists and the message is longer than 60 characters; a screen
                // height of 2000 gives 260 pixels.
                if (!TextUtils.isEmpty((CharSequence)this.getArguments().getString("contentWithSpannable")) && this.messageView.getText().toString().length() + this.messageView.getText().toString().length() > 120) {
                    final ViewGroup.LayoutParams layoutParams2 = this.scrollview.getLayoutParams();
                    layoutParams2.height = (int)(displayMetrics.heightPixels * 0.13);
                    this.scrollview.setLayoutParams(layoutParams2);
                }
                this.frame.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
            }
        }
        catch (Exception ex) {}
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // setStyle must run before the dialog is created, and onCreate comes before that;
        // PopupDialog supplies the theme.
        this.setStyle(DialogFragment.STYLE_NORMAL, R.style.PopupDialog);
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        // setClickListeners registers only the left and right buttons here; a popup_close view
        // would report a null label. Each callback passes the view id, the live Dialog and the
        // static label from the latest show call.
        if (view.getId() == R.id.popup_close) {
            if (ModelPopupDialog.listener != null) {
                ModelPopupDialog.listener.onActionSelected(view.getId(), this.getDialog(), null);
            }
        }
        else if (view.getId() == R.id.left_button) {
            if (ModelPopupDialog.listener != null) {
                ModelPopupDialog.listener.onActionSelected(view.getId(), this.getDialog(), ModelPopupDialog.leftLabel);
            }
        }
        else if (view.getId() == R.id.right_button && ModelPopupDialog.listener != null) {
            ModelPopupDialog.listener.onActionSelected(view.getId(), this.getDialog(), ModelPopupDialog.rightLabel);
        }
    }
    
    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        // Only delegates to the superclass; the listener gets no callback on dismiss.
        super.onDismiss(dialogInterface);
    }
    
    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        // Only delegates to the superclass; with setCancelable(false), back presses do not lead
        // here.
        super.onCancel(dialogInterface);
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so any Throwable is rethrown
        // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // and the method never returns normally.
        throw (T) thrown;
    }
    
    public enum ModelType
    {
        /**
         * The only model type; it is stored in the arguments and read back, but no branch here
         * depends on it.
         */
        ALERTCONFIRMATIONWITHSPAN;
    }
}
