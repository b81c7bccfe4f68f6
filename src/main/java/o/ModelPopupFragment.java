/*
 * Shows a non-cancelable modal popup. Static show methods build a fresh fragment, pack title,
 * message, button labels and a DialogType into its argument bundle, then display it. onCreateView
 * then inflates the layout, reads the bundle to choose between the single-button layout and the
 * two-button row, applies asset fonts and resource colors, sets text and accessibility, and wires
 * all three buttons to onClick. onClick forwards the press to one static listener. The listener,
 * launching activity and current instance are static, so each show call replaces what the previous
 * one stored.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import java.io.InputStream;
import java.lang.reflect.Method;

public class ModelPopupFragment extends DialogFragment implements View.OnClickListener {
	TextView titleView, messageView;
	Button confirmButton;
	/**
	 * Panel drawn behind the dialog content; applyColors may tint its background, and onStart
	 * resizes its width from the screen width.
	 */
	private LinearLayout panel; 
	private String titleText; 
	/**
	 * Only used to check that a font asset exists; it is closed straight after opening and never
	 * read.
	 */
	private InputStream fontStream;
	private String messageText;
	private String confirmButtonText;

	/**
	 * Single-button container, visible for ALERT and ALERTTITLE and hidden for the two two-button
	 * types.
	 */
	LinearLayout plainLayout;

	/**
	 * Static, so whichever dialog is on screen reports clicks to the listener from the most recent
	 * show call.
	 */
	private static DialogActionListener listener;

	Button leftButton, rightButton; 

	LinearLayout buttonRow;
	private DialogType dialogType;

	private String leftActionText, rightActionText;
	/**
	 * Labels handed back to the listener on left or right clicks; only the two action-button show
	 * methods assign them, and the other show methods leave earlier values in place.
	 */
	static String leftButtonText ="", rightButtonText="";
	private Typeface typeface;

	/**
	 * Taken from the "content1" argument; when present it is shown instead of messageText.
	 */
	private SpannableStringBuilder messageSpannable;

	private View rootView;

	/**
	 * Most recently created dialog; onDestroy clears it only while it still points at the fragment
	 * being destroyed.
	 */
	private static ModelPopupFragment instance;

	/**
	 * Set true after each successful show() and reset in onDismiss and onCancel.
	 */
	public static boolean isShowing;
	static Activity activity;
	/**
	 * Only the tag-taking show methods set a tag; every other show method clears it.
	 */
	private static String searchTag;

	//added for custom button text

	private String customButtonText;
	/**
	 * Set in onAttach; applyColors and onStart read it, so both depend on the fragment being
	 * attached first.
	 */
	Activity attachedActivity;

	/**
	 * The order is required: findViews fills the view fields, readArguments toggles their
	 * visibility and sets dialogType, and setupText reads dialogType and searchTag.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		findViews(inflater, container);
		readArguments();
		applyFonts();
		applyColors();
		setupText();
		setupListeners();
		// A transparent window background leaves only the inflated root layout and the panel
		// visible.
		getDialog().getWindow()
		.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		return rootView;
	}
	/**
	 * Body-only dialog with one button. Any exception is swallowed and the current value of
	 * instance is returned. If the failure happens before the assignment, for example on a null
	 * context, that value is the previous dialog.
	 */
	public static ModelPopupFragment showMessage(Activity context, String message, String btnText, DialogType dialog, final DialogActionListener il) {
		try {
			FragmentManager fm = context.getFragmentManager();
			instance = new ModelPopupFragment();
			activity = context;
			listener = il;
			searchTag = null;
			Bundle args = new Bundle();
			args.putString("content", message);
			args.putString("button_text", btnText);
			args.putSerializable("model_type", dialog);

			// Back presses and outside touches do not close it; it closes through dismissDialog or
			// through the DialogInterface passed to the listener.
			instance.setCancelable(false);
			instance.setArguments(args);
			// Every show method uses this fragment tag.
			instance.show(fm, "Modelpoup");
			isShowing = true;
		} catch (Exception e) {
		}
		return instance; 
	}

	/**
	 * Same as showMessage but also puts a "head" title into the bundle.
	 */
	public static ModelPopupFragment showWithHead(Activity context, String title, String message, String btnText, DialogType dialog, final DialogActionListener il) {
		try {
			FragmentManager fm = context.getFragmentManager();
			instance = new ModelPopupFragment();
			activity = context;

			listener = il;
			Bundle args = new Bundle();
			args.putString("head", title);
			args.putString("content", message);
			args.putString("button_text", btnText);
			args.putSerializable("model_type", dialog);
			searchTag = null;

			instance.setCancelable(false);
			instance.setArguments(args);
			instance.show(fm, "Modelpoup");
			isShowing = true;
		} catch (Exception e) {
		}
		return instance; 
	}
	/**
	 * Also stores custom_button_text, which setupText uses only as the confirm button's
	 * accessibility label.
	 */
	public static ModelPopupFragment showWithCustomButton(Activity context, String title, String message, String btnText, DialogType dialog, final DialogActionListener il,String customButtonText){
		searchTag = null;

		try {
			FragmentManager fm = context.getFragmentManager();
			instance = new ModelPopupFragment();
			activity = context;
			listener = il;
			Bundle args = new Bundle();
			args.putString("head", title);
			args.putString("content", message);
			args.putString("button_text", btnText);
			args.putString("custom_button_text",customButtonText);
			args.putSerializable("model_type", dialog);

			instance.setCancelable(false);
			instance.setArguments(args);
			instance.show(fm, "Modelpoup");
			isShowing = true;
		} catch (Exception e) {
		}
		return instance;
	}
	/**
	 * searchTag is assigned after show(). The fragment transaction commits asynchronously, so
	 * setupText still sees the tag when the view is built.
	 */
	public static ModelPopupFragment showWithTagAndCustomButton(Activity context, String title, String message, String btnText,String tag, DialogType dialog, final DialogActionListener il,String customButtonText){

		try {
			FragmentManager fm = context.getFragmentManager();
			instance = new ModelPopupFragment();
			activity = context;
			listener = il;
			Bundle args = new Bundle();
			args.putString("head", title);
			args.putString("content", message);
			args.putString("button_text", btnText);
			args.putString("custom_button_text",customButtonText);
			args.putSerializable("model_type", dialog);

			instance.setCancelable(false);
			instance.setArguments(args);
			instance.show(fm, "Modelpoup");
			isShowing = true;
			searchTag = tag;

		} catch (Exception e) {
		}
		return instance;
	}
	/**
	 * Puts exactly the same arguments as showWithCustomButton and also clears searchTag.
	 */
	public static ModelPopupFragment showWithCustomButtonOnly(Activity context, String title, String message, String btnText, DialogType dialog, final DialogActionListener il,String customButtonText){
		searchTag = null;

		try {
			FragmentManager fm = context.getFragmentManager();
			instance = new ModelPopupFragment();
			activity = context;

			listener = il;
			Bundle args = new Bundle();
			args.putString("head", title);
			args.putString("content", message);
			args.putString("button_text", btnText);
			args.putString("custom_button_text",customButtonText);
			args.putSerializable("model_type", dialog);

			instance.setCancelable(false);
			instance.setArguments(args);
			instance.show(fm, "Modelpoup");
			isShowing = true;

		} catch (Exception e) {
		}
		return instance;
	}

	/**
	 * Two-button variant without a try block, so exceptions reach the caller. The
	 * "actionButtonRigntText" key must match the key readArguments reads.
	 */
	public static ModelPopupFragment showWithActionButtons(Activity context, 
			String title, String message, String actionButtonLeftText, String actionButtonRightText, DialogType dialog, final DialogActionListener il) {
		FragmentManager fm = context.getFragmentManager();
		instance = new ModelPopupFragment();
		activity = context;
		listener = il;
		Bundle args = new Bundle();
		args.putString("head", title);
		args.putString("content", message);
		args.putString("actionButtonLeftText", actionButtonLeftText);
		args.putString("actionButtonRigntText", actionButtonRightText);
		leftButtonText = actionButtonLeftText;
		rightButtonText = actionButtonRightText;
		args.putSerializable("model_type", dialog);

		instance.setCancelable(false);
		instance.setArguments(args);
		instance.show(fm, "Modelpoup");
		isShowing = true;
		searchTag = null;
		return instance;
	}

	/**
	 * Same as showWithActionButtons but keeps the tag, which changes the accessibility text
	 * setupText applies.
	 */
	public static ModelPopupFragment showWithActionButtonsAndTag(Activity context, 
			String title, String message, String actionButtonLeftText, String actionButtonRightText,String tag, DialogType dialog, final DialogActionListener il) {
		FragmentManager fm = context.getFragmentManager();
		instance = new ModelPopupFragment();
		activity = context;
		listener = il;
		Bundle args = new Bundle();
		args.putString("head", title);
		args.putString("content", message);
		args.putString("actionButtonLeftText", actionButtonLeftText);
		args.putString("actionButtonRigntText", actionButtonRightText);
		leftButtonText = actionButtonLeftText;
		rightButtonText = actionButtonRightText;
		args.putSerializable("model_type", dialog);

		instance.setCancelable(false);
		instance.setArguments(args);
		instance.show(fm, "Modelpoup");
		isShowing = true;
		searchTag = tag;
		return instance;
	}


	/**
	 * The font named by R.string.titleFontAsset goes to the message view, and the font named by
	 * R.string.bodyFontAsset goes to the title and all three buttons. A missing or unreadable
	 * asset throws, is caught, and leaves the default typeface.
	 */
	private void applyFonts() {
		Resources res = getResources();
		AssetManager manager = res.getAssets();
		String messageFontAsset = res.getString(R.string.titleFontAsset);
		// An empty resource string skips the lookup altogether.
		if(!TextUtils.isEmpty(messageFontAsset))
		{
			try{
				fontStream = manager.open(messageFontAsset);
				if(fontStream !=null){
					fontStream.close();

					typeface = Typeface.createFromAsset(manager, messageFontAsset);
					messageView.setTypeface(typeface);
				}
			}catch(Exception Ex){
				//DEFAULT FONT WILL APPLY
			}
		}
		String buttonFontAsset = res.getString(R.string.bodyFontAsset); 
		if(!TextUtils.isEmpty(buttonFontAsset))
		{
			try{
				fontStream = manager.open(buttonFontAsset);
				if(fontStream !=null){
					fontStream.close();

					typeface = Typeface.createFromAsset(manager, buttonFontAsset);
					titleView.setTypeface(typeface);
					confirmButton.setTypeface(typeface);
					leftButton.setTypeface(typeface);
					rightButton.setTypeface(typeface);
				}
			}catch(Exception Ex){
				//DEFAULT FONT WILL APPLY
			}
		}
	}

	/**
	 * Each themed color is compared with the platform transparent color, and a resource equal to
	 * transparent counts as unset. For example, if titleColorAttr resolves to fully transparent,
	 * the title falls back to defaultTitleColor. Button text and backgrounds have no fallback and
	 * keep the layout's values.
	 */
	private void applyColors() {
		int titleColor = ContextCompat.getColor(attachedActivity, R.color.titleColorAttr);
		int messageColor = ContextCompat.getColor(attachedActivity, R.color.messageColorAttr);
		int buttonBackgroundColor = ContextCompat.getColor(attachedActivity, R.color.buttonBackgroundColorAttr);
		int buttonColor = ContextCompat.getColor(attachedActivity, R.color.buttonColorAttr);
		int panelColor = ContextCompat.getColor(attachedActivity, R.color.panelColorAttr);
		int transparentColor = ContextCompat.getColor(attachedActivity, android.R.color.transparent);

		if (titleColor!=transparentColor) {
			titleView.setTextColor(attachedActivity.getResources().getColor(R.color.titleColorAttr));
		} else {
			titleView.setTextColor(attachedActivity.getResources().getColor(R.color.defaultTitleColor));
		}

		if (messageColor!=transparentColor) {
			messageView.setTextColor(attachedActivity.getResources().getColor(R.color.messageColorAttr));
		} else {
			messageView.setTextColor(attachedActivity.getResources().getColor(R.color.defaultMassageColor));
		}

		if(buttonColor!=transparentColor){
			confirmButton.setTextColor(attachedActivity.getResources().getColor(R.color.buttonColorAttr));
			rightButton.setTextColor(attachedActivity.getResources().getColor(R.color.buttonColorAttr));
			leftButton.setTextColor(attachedActivity.getResources().getColor(R.color.buttonColorAttr));
		}
		if (panelColor!=transparentColor) {
			panel.setBackgroundResource(R.drawable.panelDrawable);
			// The cast requires panelDrawable to resolve to a shape drawable; getCurrent picks the
			// active state if it is a state list.
			GradientDrawable panelColorDrawable = (GradientDrawable) panel.getBackground().getCurrent();
			panelColorDrawable.setColor(ContextCompat.getColor(attachedActivity,R.color.panelColorAttr));
			// An alpha of 220 out of 255 leaves the panel slightly see-through.
			panel.getBackground().setAlpha(220);
		}

		if(buttonBackgroundColor!=transparentColor){
			confirmButton.setBackgroundResource(R.drawable.buttonDrawable);
			leftButton.setBackgroundResource(R.drawable.buttonDrawable);
			rightButton.setBackgroundResource(R.drawable.buttonDrawable);
			GradientDrawable buttonColorDrawable = (GradientDrawable) confirmButton.getBackground().getCurrent();
			buttonColorDrawable.setColor(ContextCompat.getColor(attachedActivity,R.color.buttonBackgroundColorAttr));
			GradientDrawable leftButtonBgColor = (GradientDrawable) leftButton.getBackground().getCurrent();
			leftButtonBgColor.setColor(ContextCompat.getColor(attachedActivity,R.color.buttonBackgroundColorAttr));
			GradientDrawable rightButtonBgColor = (GradientDrawable) rightButton.getBackground().getCurrent();
			rightButtonBgColor.setColor(ContextCompat.getColor(attachedActivity,R.color.buttonBackgroundColorAttr));
		}

	}

	private void setupListeners() {
		confirmButton.setOnClickListener(this);
		leftButton.setOnClickListener(this);
		rightButton.setOnClickListener(this);
	}

	/**
	 * Visibility by type: ALERTCONFIRMATION shows the button row and title; ALERTDELETE shows the
	 * button row without a title; ALERTTITLE shows the plain layout and title; ALERT or a null
	 * type shows only the plain layout. Must run after findViews.
	 */
	private void readArguments() {
		titleText = getArguments().getString("head");
		messageText = getArguments().getString("content");
		if(getArguments().getCharSequence("content1")!=null){
			// The cast succeeds only if the stored CharSequence is a SpannableStringBuilder.
			messageSpannable = (SpannableStringBuilder)getArguments().getCharSequence("content1");
		}
		confirmButtonText = getArguments().getString("button_text");
		if(getArguments().getString("custom_button_text")!=null)
		{
			customButtonText= getArguments().getString("custom_button_text");
		}
		dialogType = (DialogType) getArguments().getSerializable("model_type");

		if(dialogType == DialogType.ALERTCONFIRMATION){
			leftActionText = getArguments().getString("actionButtonLeftText");
			rightActionText = getArguments().getString("actionButtonRigntText");
			buttonRow.setVisibility(View.VISIBLE);
			titleView.setVisibility(View.VISIBLE);
			plainLayout.setVisibility(View.GONE);
		}else if(dialogType == DialogType.ALERTDELETE){
			leftActionText = getArguments().getString("actionButtonLeftText");
			rightActionText = getArguments().getString("actionButtonRigntText");
			buttonRow.setVisibility(View.VISIBLE);
			titleView.setVisibility(View.GONE);
			plainLayout.setVisibility(View.GONE);
		}else if(dialogType == DialogType.ALERTTITLE){
			buttonRow.setVisibility(View.GONE);
			titleView.setVisibility(View.VISIBLE);
			plainLayout.setVisibility(View.VISIBLE);
		}else{
			plainLayout.setVisibility(View.VISIBLE);
			buttonRow.setVisibility(View.GONE);
			titleView.setVisibility(View.GONE);
		}
	}

	private void setupText() {
		getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		titleView.setText(titleText);
		if(messageSpannable!=null){
			messageView.setText(messageSpannable, TextView.BufferType.SPANNABLE);
		}else{
			messageView.setText(messageText);
		}

		/*
		 * Make sure title and message views are focusable using TalkBack
		 */
		titleView.requestFocus();
		titleView.setFocusable(true);
		titleView.setFocusableInTouchMode(true);
		titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
		titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
		titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

		// The "subscription" tag, matched case-insensitively, replaces the title's spoken text
		// with the subscriptionHeader resource.
		if(searchTag!=null && searchTag.equalsIgnoreCase("subscription")){
			applyAccessibilityText(titleView,getResources().getString(R.string.subscriptionHeader),"",true);
		}else{
			applyAccessibilityText(titleView,titleText,"",true);
		}
		messageView.requestFocus();
		messageView.setFocusable(true);
		messageView.setFocusableInTouchMode(true);
		messageView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
		messageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
		final View[] views = new View[]{messageView};
		applyAccessibilityFocus(views);
			
		// Changes only what accessibility services announce; the visible text still comes from
		// button_text.
		if(customButtonText !=null && customButtonText.length()>0){
			applyAccessibilityLabel(confirmButton,customButtonText);
		}
		// With an empty title, the no-op listener makes the message view clickable without doing
		// anything on tap.
		if(titleView.getText().toString().equals("")){
			messageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

				}
			});
		}

		// For confirmation dialogs the tag changes the buttons' spoken text. "subscription"
		// appends suffix resources to the trimmed labels, and "isfromLinakble" replaces both
		// labels with fixed resources. Any other tag, or none, leaves them unchanged.
		if(dialogType == DialogType.ALERTCONFIRMATION){
			leftButton.setText(leftActionText);
			rightButton.setText(rightActionText);
			if(searchTag!=null && searchTag.equalsIgnoreCase("subscription")){
				applyAccessibilityText(leftButton,leftButton.getText().toString().trim()+getResources().getString(R.string.subscriptionConfirmSuffix),"",false);
				applyAccessibilityText(rightButton,rightButton.getText().toString().trim()+getResources().getString(R.string.subscriptionCancelSuffix),"",false);
			}else if(searchTag!=null && searchTag.equalsIgnoreCase("isfromLinakble")){
				applyAccessibilityText(leftButton,getResources().getString(R.string.linkableLeftText),"",false);
				applyAccessibilityText(rightButton,getResources().getString(R.string.linkableRightText),"",false);
			}
		}  
		// Every type except ALERTDELETE goes to the else branch, so confirmation dialogs also set
		// the confirm button text from button_text.
		if(dialogType == DialogType.ALERTDELETE){
			leftButton.setText(leftActionText);
			rightButton.setText(rightActionText);

		}else{
			confirmButton.setText(confirmButtonText);
		}

		// Applied whether or not applyColors replaced the panel background.
		panel.getBackground().setAlpha(220);
	}

	/**
	 * Forwards to the helper's static "create" method with view, text, hint and flag. The title
	 * passes true and the buttons pass false.
	 */
	private static void applyAccessibilityText(View view, String text, String hint, boolean flag) {
		invokeAccessibilityHelper(1993150615, "create",
				new Class<?>[]{View.class, String.class, String.class, boolean.class},
				new Object[]{view, text, hint, flag});
	}

	/**
	 * Forwards the view array to the helper's static "invoke" method.
	 */
	private static void applyAccessibilityFocus(View[] views) {
		invokeAccessibilityHelper(808913512, "invoke",
				new Class<?>[]{View[].class},
				new Object[]{views});
	}

	/**
	 * Forwards the view and label to the helper's static "values" method.
	 */
	private static void applyAccessibilityLabel(View view, String label) {
		invokeAccessibilityHelper(-757584683, "values",
				new Class<?>[]{View.class, String.class},
				new Object[]{view, label});
	}

	// Resolves the helper class reflectively, caches the looked-up method and rethrows the underlying cause on failure.
	private static void invokeAccessibilityHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object[] args) {
		try {
			// The cache is keyed by the constant each wrapper passes; the three wrappers use
			// distinct keys, so their methods do not overwrite each other.
			Object method = ReflectionTable.methodCache.get(cacheKey);
			if (method == null) {
				// Looked up only on a cache miss; later calls reuse the stored Method.
				method = ((Class<?>) ReflectionTable.loadClass(14, 2232, (char) 0)).getMethod(methodName, parameterTypes);
				ReflectionTable.methodCache.put(cacheKey, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable e) {
			// Reflection wraps exceptions thrown inside the helper, so the wrapped cause is
			// rethrown to show the helper's own failure.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(e);
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// Resizes the window when the soft keyboard opens instead of drawing over it.
		getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		super.onViewCreated(view, savedInstanceState);
	}

	private void findViews(LayoutInflater inflater, ViewGroup container) {
		rootView= inflater.inflate(R.layout.dialogLayout, container, false);
		RelativeLayout mWrapperGridView =(RelativeLayout) rootView.findViewById(R.id.rootLayoutId);
		// The root layout is tinted with the panel color at alpha 102 of 255, about 40 percent
		// opacity.
		mWrapperGridView.setBackgroundColor(ColorUtils.setAlphaComponent(getActivity().getColor(R.color.panelColorAttr),102));
		plainLayout = (LinearLayout) rootView.findViewById(R.id.plainLayoutId);
		buttonRow = (LinearLayout) rootView.findViewById(R.id.buttonRowId);

		confirmButton = (Button) rootView.findViewById(R.id.confirmButtonId);
		leftButton = (Button) rootView.findViewById(R.id.leftButtonId);
		rightButton = (Button) rootView.findViewById(R.id.rightButtonId);

		panel = (LinearLayout) rootView.findViewById(R.id.panelId);
		titleView = (TextView) rootView.findViewById(R.id.titleId);
		messageView = (TextView) rootView.findViewById(R.id.messageId);
	}

	@Override
	public void onStart() {
		super.onStart();
		try{
			Dialog dialog = getDialog();
			if(dialog != null){ 
				int width = ViewGroup.LayoutParams.MATCH_PARENT;
				int height = ViewGroup.LayoutParams.MATCH_PARENT;
				dialog.getWindow().setLayout(width, height);
				DisplayMetrics metrics = new DisplayMetrics();
				// Any failure here, such as the fragment not being attached, is caught and the
				// default layout is kept.
				attachedActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
				double scaleFactor = metrics.widthPixels * 0.0153;
				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)panel.getLayoutParams();
				params.width = (int) scaleFactor * 56;
				params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				panel.setLayoutParams(params);
			}
		}catch(Exception ex){
			//Default Dialog will show
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Applies the app's dialog theme; it has to happen in onCreate, before the dialog is
		// built.
		setStyle(DialogFragment.STYLE_NORMAL, R.style.dialogStyle);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (activity == attachedActivity) {
			activity = null;
		}
		if (instance == this) {
			instance = null;
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		attachedActivity = activity;
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.confirmButtonId) {
			if(listener !=null)
				listener.onActionSelected(view.getId(), getDialog(),null);
		} else if(view.getId()==R.id.leftButtonId){
			if(listener !=null)
				listener.onActionSelected(view.getId(), getDialog(), leftButtonText);
		} else if(view.getId()==R.id.rightButtonId
				){
			if(listener !=null)
				listener.onActionSelected(view.getId(), getDialog(), rightButtonText);
		}
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		isShowing = false;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
		isShowing = false;
	}

	public enum DialogType{
		ALERT,
		ALERTTITLE, 
		ALERTCONFIRMATION,
		ALERTDELETE
	}

	/**
	 * Does nothing while no dialog exists.
	 */
	public void dismissDialog(){
		if(getDialog()!=null){
			getDialog().dismiss();
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
