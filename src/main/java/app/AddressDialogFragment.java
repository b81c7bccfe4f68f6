/*
 * Shows a non-cancelable address-entry dialog and hands the entered address back through a static
 * listener. showDialog stores the listener and host activity in static fields and packs the
 * starting values into the fragment arguments. onCreateView then binds the views, reads the
 * arguments back, applies fonts, fills the fields and wires the state and country pickers, in that
 * order. Submit runs validateFields over resource-named fields before building an AddressInfo.
 * Some resource keys, classes and helper methods are produced at run time by decryptString and
 * ReflectionHelper, and each resolved Method is cached by an integer key.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import o.AccountApi;
import o.AddressInfo;
import java.util.Map;
import o.CoreR;

/**
 * Listener, host activity and current instance are static, so every instance shares them and each
 * showDialog call replaces the callback that earlier dialogs will use.
 */
public class AddressDialogFragment extends DialogFragment implements View.OnClickListener {

    EditText edtAddress, edtAddressLine2, edtCity, edtZip, edtSpecialInstructions;

    /**
     * selectedStateCode and selectedCountryCode are the values sent on submit: the passed-in
     * value, an empty string when none was given, or the code of the row picked in a dropdown.
     */
    String callbackTag, selectedCountryCode, specialInstructions, addressLine, country, city, address,
            state, zipcode, selectedStateCode;
    TextView txtTitle, txtCityLabel, txtStateLabel, txtAddressLabel, txtAddressLine2Label,
            txtZipLabel, txtZipError, txtSpecialInstructionsLabel, txtAddressError, txtState,
            txtCountryLabel, txtCountry, txtCountryHeader;
    Button btnSubmit, btnCancel;
    ImageView imgCountryArrow, imgStateArrow;
    RelativeLayout layoutCountry, layoutState;

    private InputStream fontStream;
    /**
     * Selected positions start at 0, so row 0 would be highlighted if the not-chosen flags below
     * were not set.
     */
    int screenWidth, selectedStatePosition, selectedCountryPosition;
    InputStream listFontStream;
    private Typeface typeface;
    private LinearLayout layoutContainer;
    private View rootView;
    /**
     * While true, the matching dropdown paints every row unhighlighted, even the row at the stored
     * position.
     */
    boolean stateNotChosen, countryNotChosen;
    private static AddressDialogListener listener;
    private static Activity hostActivity;
    private static AddressDialogFragment instance;

    // Encoded method names for the string decoder; read by methodName.
    private static final byte[] NAME_DATA = {};
    /**
     * Mixed into the XOR mask that decryptString applies to each decoded character.
     */
    private static long decryptSeed = -4822042125804244993L;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound before anything else touches them, and arguments must be read before
        // fillViews copies them into the fields.
        bindViews(inflater, container);
        readArguments();
        applyFonts();
        fillViews();
        setClickListeners();
        setupListeners();
        styleCountryArrow();
        // A transparent window background lets only the inflated layout's own background show.
        this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    public static AddressDialogFragment showDialog(Activity activity, String callbackTag, String address, String addressLine, String state, String city, String zipcode, String specialInstructions, String country, AddressDialogListener listener) {
        // Any exception returns the static instance as it stands: the new fragment if it was
        // already created, otherwise whatever an earlier call left there.
        try {
            FragmentManager fragManager = activity.getFragmentManager();
            instance = new AddressDialogFragment();
            AddressDialogFragment.listener = listener;
            hostActivity = activity;

            Bundle args = new Bundle();
            // The callback tag's bundle key is decoded at run time, and readArguments must decode
            // the same key or callbackTag reads back as null.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object[] decrypted = new Object[1];
            decryptString(new char[]{'\u30ce', '\uca68'}, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 64170, decrypted);
            args.putString(((String) decrypted[0]).intern(), callbackTag);
            args.putString("address", address);
            args.putString("addressLine", addressLine);
            args.putString("state", state);
            args.putString("city", city);
            args.putString("zipcode", zipcode);
            args.putString("specialInc", specialInstructions);
            args.putString("country", country);
            // With cancel disabled, back presses and outside touches do not close the dialog, so
            // closing is left to the listener that receives the button clicks.
            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fragManager, "Modelpoup");
        } catch (Exception e) {
            return instance;
        }
        return instance;
    }

    private void setClickListeners() {
        btnSubmit.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    private void readArguments() {
        address = getArguments().getString("address");
        Bundle arguments = getArguments();
        Object[] decrypted = new Object[1];
        // Decodes the same characters as showDialog so the lookup uses the key the tag was stored
        // under.
        decryptString(new char[]{'\u30ce', '\uca68'}, 64171 - (ViewConfiguration.getFadingEdgeLength() >> 16), decrypted);
        callbackTag = arguments.getString(((String) decrypted[0]).intern());
        addressLine = getArguments().getString("addressLine");
        state = getArguments().getString("state");
        city = getArguments().getString("city");
        zipcode = getArguments().getString("zipcode");
        specialInstructions = getArguments().getString("specialInc");
        country = getArguments().getString("country");
    }


    private void fillViews() {
        // Runs while onCreateView is still building the content, before the view is returned.
        this.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        edtAddress.setText(address);
        edtAddressLine2.setText(addressLine);
        edtCity.setText(city);
        // A null state shows the hint text in the hint color and leaves the code empty, so submit
        // sends "" for an untouched picker.
        if (state != null) {
            txtState.setText(state);
            txtState.setTextColor(this.getResources().getColor(R.color.text_selected));
            selectedStateCode = state;
        } else {
            txtState.setText(this.getResources().getString(R.string.select_state));
            txtState.setTextColor(this.getResources().getColor(R.color.text_hint));
            selectedStateCode = "";
        }
        // The passed country is kept as the code here; setupListeners may later swap the displayed
        // text for a full name without changing this code.
        if (country != null) {
            txtCountry.setText(country);
            txtCountry.setTextColor(this.getResources().getColor(R.color.text_selected));
            selectedCountryCode = country;
        } else {
            txtCountry.setText(this.getResources().getString(R.string.select_country));
            txtCountry.setTextColor(this.getResources().getColor(R.color.text_hint));
            selectedCountryCode = "";
        }
        edtZip.setText(zipcode);
        edtSpecialInstructions.setText(specialInstructions);
        // Puts the cursor after any prefilled address text.
        edtAddress.setSelection(edtAddress.getText().toString().length());
        // Alpha 220 of 255 leaves the container background about 86% opaque.
        layoutContainer.getBackground().setAlpha(220);
    }

    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.dialog_address, container, false);
        btnSubmit = rootView.findViewById(R.id.btn_submit);
        btnCancel = rootView.findViewById(R.id.btn_cancel);
        txtTitle = rootView.findViewById(R.id.txt_title);
        edtAddress = rootView.findViewById(R.id.edt_address);
        edtAddressLine2 = rootView.findViewById(R.id.edt_address_line_2);
        edtCity = rootView.findViewById(R.id.edt_city);
        txtState = rootView.findViewById(R.id.txt_state);
        layoutState = rootView.findViewById(R.id.layout_state);
        imgStateArrow = rootView.findViewById(R.id.img_state_arrow);
        edtZip = rootView.findViewById(R.id.edt_zip);
        edtSpecialInstructions = rootView.findViewById(R.id.edt_special_instructions);
        layoutContainer = rootView.findViewById(R.id.layout_container);
        txtAddressLabel = rootView.findViewById(R.id.txt_address_label);
        txtAddressLine2Label = rootView.findViewById(R.id.txt_address_line_2_label);
        txtZipLabel = rootView.findViewById(R.id.txt_zip_label);
        txtSpecialInstructionsLabel = rootView.findViewById(R.id.txt_special_instructions_label);
        txtAddressError = rootView.findViewById(R.id.txt_address_error);
        txtZipError = rootView.findViewById(R.id.txt_zip_error);
        txtCityLabel = rootView.findViewById(R.id.txt_city_label);
        txtStateLabel = rootView.findViewById(R.id.txt_state_label);

        // City and state inputs and their labels start hidden and are not shown again anywhere in
        // this class, yet their values are still read on submit.
        edtCity.setVisibility(View.GONE);
        layoutState.setVisibility(View.GONE);
        txtCityLabel.setVisibility(View.GONE);
        txtStateLabel.setVisibility(View.GONE);

        layoutCountry = rootView.findViewById(R.id.layout_country);
        imgCountryArrow = rootView.findViewById(R.id.img_country_arrow);
        txtCountryLabel = rootView.findViewById(R.id.txt_country_label);
        txtCountry = rootView.findViewById(R.id.txt_country);
        txtCountryHeader = rootView.findViewById(R.id.txt_country_header);

        // session object is read from a class that is resolved at runtime
        AccountApi session;
        // The session object is a static field named "setLogo" on a class located by
        // ReflectionHelper; any lookup failure is rethrown unchecked and aborts view creation.
        try {
            session = (AccountApi) ((Class<?>) ReflectionHelper.findClass((ViewConfiguration.getLongPressTimeout() >> 16) + 14,
                    ImageFormat.getBitsPerPixel(0) + 2233,
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setLogo").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        // The country row appears only for a signed-in session when the show_country flag is true.
        if (session.isSignedIn()) {
            if (this.getResources().getBoolean(R.bool.show_country)) {
                layoutCountry.setVisibility(View.VISIBLE);
                txtCountryHeader.setVisibility(View.VISIBLE);
            }
        }

    }

    private void styleCountryArrow() {
        // The right margin is twice 1.59% of screenWidth, truncated: a width of 1080 gives 17, so
        // a 34 px margin.
        int sideMargin = (int) (screenWidth * 0.0159);
        RelativeLayout.LayoutParams img_params = (RelativeLayout.LayoutParams) imgCountryArrow.getLayoutParams();
        img_params.setMargins(0, 0, sideMargin * 2, 0);
        imgCountryArrow.setLayoutParams(img_params);
        // Uses hostActivity, so showDialog or onAttach must have set it first.
        imgCountryArrow.setColorFilter(hostActivity.getColor(R.color.accent));
    }

    private void setupListeners() {
        // Returning false leaves every touch to the EditText's normal handling.
        edtAddress.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        edtAddressLine2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        edtCity.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        edtSpecialInstructions.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // Each focus listener moves the cursor to the end of the existing text when the field
        // gains focus.
        edtAddress.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    edtAddress.setSelection(edtAddress.getText().length());
                }
            }
        });
        edtAddressLine2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    edtAddressLine2.setSelection(edtAddressLine2.getText().length());
                }
            }
        });
        edtCity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    edtCity.setSelection(edtCity.getText().length());
                }
            }
        });
        edtZip.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    edtZip.setSelection(edtZip.getText().length());
                }
            }
        });
        edtSpecialInstructions.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    edtSpecialInstructions.setSelection(edtSpecialInstructions.getText().length());
                }
            }
        });
        stateNotChosen = true;

        // each entry of the states array is a string array: [0] code, [1] display name
        TypedArray states = getResources().obtainTypedArray(R.array.states);
        final List<String> stateNames = new ArrayList<>();
        final List<String> stateCodes = new ArrayList<>();
        // Both lists are filled in the same loop, so index i in stateNames and stateCodes always
        // refers to the same state.
        int length = states.length();
        for (int i = 0; i < length; i++) {
            int resourceId = states.getResourceId(i, 0);
            stateCodes.add(getResources().getStringArray(resourceId)[0]);
            stateNames.add(getResources().getStringArray(resourceId)[1]);
        }
        // The TypedArray is recycled once the codes and names are copied out, and it is not used
        // after this.
        states.recycle();
        layoutState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDropdown(v, txtState, "State", stateNames, stateCodes);
            }
        });
        countryNotChosen = true;

        Map<String, String> countryNamesByCode = new HashMap<>();
        final List<String> countryNames = new ArrayList<>();
        final List<String> countryCodes = new ArrayList<>();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        AccountApi session;
        try {
            // Same session lookup as in bindViews; the country list is built only when the same
            // sign-in and show_country conditions hold.
            session = (AccountApi) ((Class<?>) ReflectionHelper.findClass(14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    android.os.Process.getGidForName("") + 2233,
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setLogo").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        if (session.isSignedIn() && getResources().getBoolean(R.bool.show_country)) {
            // Exactly country_count entries are read, so the returned list must hold at least that
            // many or get(i) throws.
            int count = getResources().getInteger(R.integer.country_count);
            Activity activity = getActivity();
            List countries;
            // country list comes from a static helper resolved at runtime
            try {
                Object[] args = {activity, "countries"};
                // The resolved Method is cached under a fixed key, so reflection lookup runs only
                // on the first call; later calls invoke the cached method with the activity and
                // "countries".
                Object method = ReflectionHelper.methodCache.get(1502115923);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionHelper.findClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13,
                            TextUtils.indexOf("", "", 0) + 2232,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class);
                    ReflectionHelper.methodCache.put(1502115923, method);
                }
                countries = (List) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A failure inside the invoked method surfaces as its own cause rather than as the
                // reflective wrapper.
                throw rethrowCause(e);
            }
            for (int i = 0; i < count; i++) {
                // Each list item is a TypedArray whose string 0 is the code and string 1 the
                // display name, and the two lists stay index-aligned.
                TypedArray entry = (TypedArray) countries.get(i);
                countryCodes.add(entry.getString(0));
                countryNames.add(entry.getString(1));
                countryNamesByCode.put(entry.getString(0), entry.getString(1));
            }
            // Matches the passed country against codes ignoring case: with an entry "FR" to
            // "France", a passed "fr" becomes "France" for display.
            Iterator<Map.Entry<String, String>> iterator = countryNamesByCode.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                if (entry.getKey().equalsIgnoreCase(country)) {
                    country = entry.getValue();
                }
            }
            // Only the displayed text changes; selectedCountryCode keeps the value fillViews set.
            if (country != null) {
                txtCountry.setText(country);
            }
            layoutCountry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showCountryDropdown(v, txtCountry, "Country", countryNames, countryCodes);
                }
            });
        }
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Refreshing the static activity here keeps it pointing at the current host.
        hostActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the dialog first appears, even though the address
        // field gets a cursor.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // The width is 56 slices of 1.53% of the screen width: 1080 px gives 16 per slice, so
            // 896 px, about 83% of the screen.
            int sideMargin = (int) (metrics.widthPixels * 0.0153);
            dialog.getWindow().setLayout(sideMargin * 56,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // Dims the activity behind to 80%, and the dim flag is set so the amount takes effect.
            windowParams.dimAmount = 0.80f;
            windowParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(windowParams);

        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_submit) {
            // Short-circuit order means validation, and its error labels, only run when a listener
            // is set; with no listener, submit does nothing.
            if (listener != null && isValid()) {
                AddressInfo info = new AddressInfo();
                info.setAddress(edtAddress
                        .getText().toString());
                info.setAddress_line_2(edtAddressLine2
                        .getText().toString());
                info.setCity(edtCity.getText().toString());
                info.setState(selectedStateCode);
                info.setZip(edtZip.getText().toString());
                info.setSpecial_instructions(edtSpecialInstructions.getText().toString());
                info.setCountry(selectedCountryCode);
                // The dialog is not dismissed here; the listener gets the Dialog and decides.
                listener.onAddressDialogClick(view.getId(), getDialog(), callbackTag, info);
            }
        } else if (view.getId() == R.id.btn_cancel) {
            // Cancel sends a new empty AddressInfo, or null when no listener is set, in which case
            // nothing is sent.
            AddressInfo info = null;
            if (null != listener) {
                info = new AddressInfo();

            }

            if (listener != null) {
                listener.onAddressDialogClick(view.getId(), getDialog(), callbackTag, info);
            }
        }
    }

    private boolean isValid() {
        // The three arrays are parallel: entry i names a required field, its error label, and the
        // message to show.
        String[] mTextInputLayoutIds = hostActivity.getResources().getStringArray(R.array.required_field_ids);
        String[] mLayoutId = hostActivity.getResources().getStringArray(R.array.error_label_ids);
        String[] mErrorMsg = hostActivity.getResources().getStringArray(R.array.error_messages);
        // Any exception from validation leaves the result false, which blocks submit.
        boolean isValid = false;
        try {
            isValid = AddressDialogFragment.validateFields(rootView, hostActivity,
                    mTextInputLayoutIds, mLayoutId, mErrorMsg);
        } catch (Exception e) {
            return isValid;
        }

        return isValid;
    }

    /**
     * Checks every required field rather than stopping at the first empty one, so all
     * missing-field errors show together.
     */
    public static boolean validateFields(View view, Activity activity, String[] mTextInputLayoutIds, String[] mLayoutId, String[] mErrorMsg) throws Exception {
        boolean valid = true;
        try {
            for (int i = 0; i < mTextInputLayoutIds.length; i++) {
                Object[] decrypted = new Object[1];
                decryptString(new char[]{'\u30ce', '\uca68'}, 64171 - Gravity.getAbsoluteGravity(0, 0), decrypted);
                // The resource type for getIdentifier is decoded at run time; the field is found
                // by name in the given package.
                int id = activity.getResources().getIdentifier(mTextInputLayoutIds[i], ((String) decrypted[0]).intern(), activity.getPackageName());
                TextView field = (TextView) view.findViewById(id);
                // Whitespace-only input counts as empty because of trim.
                String txt = field.getText().toString().trim();
                if (txt.length() == 0) {
                    try {
                        Object[] decryptedType = new Object[1];
                        decryptString(new char[]{'\u30ce', '\uca68'}, 64170 - TextUtils.indexOf("", '0', 0, 0), decryptedType);
                        int layoutId = activity.getResources().getIdentifier(mLayoutId[i], ((String) decryptedType[0]).intern(), activity.getPackageName());
                        TextView errorView = (TextView) view.findViewById(layoutId);
                        // Error labels are shown but never hidden again here, so an error stays
                        // visible after the field is filled.
                        errorView.setVisibility(View.VISIBLE);
                        errorView.setText(mErrorMsg[i]);
                        valid = false;
                    } catch (Exception e) {
                        // A missing error label or message for index i fails validation at once.
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            // A failure outside an error label, such as a field name that resolves to no view,
            // returns the result gathered so far.
            return valid;
        }
        return valid;
    }

    /**
     * Type "State" gets a fixed 600x400 px popup and tracks its selection; any other type gets a
     * wrap-height popup and only changes the text.
     */
    final void showDropdown(View layout, TextView view, String type, List<String> list, List<String> codes) {
        View v = LayoutInflater.from(hostActivity).inflate(R.layout.popup_list, null);
        final PopupWindow pw;
        if (type.equalsIgnoreCase("State")) {
            pw = new PopupWindow(v, 600, 400);
        } else {
            pw = new PopupWindow(v, 600, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        ListView lv = (ListView) v.findViewById(R.id.list_dropdown);
        lv.setAdapter(new ArrayAdapter<String>(hostActivity, R.layout.popup_list_item, list) {
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                // Passing null instead of convertView inflates a fresh row every time, so colors
                // and fonts from a recycled row never carry over.
                View myView = super.getView(position, null, parent);
                TextView textView = (TextView) myView;
                if (type.equalsIgnoreCase("State")) {
                    if (position == selectedStatePosition) {
                        myView.setBackgroundColor(getResources().getColor(R.color.accent));
                        textView.setTextColor(getResources().getColor(R.color.text_selected));
                    } else {
                        myView.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.text_default));
                    }
                    // Until a state has been picked, this override clears the highlight that the
                    // position check may have applied to row 0.
                    if (stateNotChosen) {
                        myView.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.text_default));
                    }
                }
                // The dropdown font is opened for every row that is drawn; an empty font name or a
                // failed open keeps the default typeface.
                AssetManager assetManager = getContext().getResources().getAssets();
                String mTypefaceNotiResId = getContext().getResources().getString(R.string.dropdown_font);
                if (!TextUtils.isEmpty(mTypefaceNotiResId)) {
                    try {
                        listFontStream = assetManager.open(mTypefaceNotiResId);
                        if (listFontStream != null) {
                            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), mTypefaceNotiResId));
                        }
                    } catch (Exception e) {
                        // missing font asset: keep the default typeface
                    }
                }
                return myView;
            }
        });


        if (type.equalsIgnoreCase("State")) {
            // Scrolls the list so the last picked state is visible.
            lv.setSelection(selectedStatePosition);
        }
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
                pw.dismiss();
                String item = list.get(position);
                // indexOf returns the first match, so if two names were equal both would map to
                // the first one's code.
                int ind = list.indexOf(item);
                String abb_code = codes.get(ind);
                view.setText(item);
                view.setTextColor(getResources().getColor(R.color.text_selected));

                if (type.equalsIgnoreCase("State")) {
                    selectedStateCode = abb_code;
                    selectedStatePosition = position;
                    stateNotChosen = false;
                }
            }
        });
        // Outside touches dismiss the popup without changing the selection.
        pw.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        pw.setOutsideTouchable(true);
        pw.showAsDropDown(layout);
    }

    private void showCountryDropdown(View layout, TextView view, String type, List<String> list, List<String> codes) {
        // static helper resolved at runtime, called with the anchor view before the popup opens
        try {
            Object[] args = {layout, getContext()};
            // Cached like the country-list method; this call runs every time before the popup is
            // built, and a failure stops the popup from showing.
            Object method = ReflectionHelper.methodCache.get(-2070237145);
            if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class<?>) ReflectionHelper.findClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 14,
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2232,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("create", View.class, android.content.Context.class);
                ReflectionHelper.methodCache.put(-2070237145, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        View v = LayoutInflater.from(hostActivity).inflate(R.layout.popup_list, null);
        final PopupWindow pw;
        // Both branches build the same wrap-height popup.
        if (type.equalsIgnoreCase("Country")) {
            pw = new PopupWindow(v, 600, WindowManager.LayoutParams.WRAP_CONTENT);
        } else {
            pw = new PopupWindow(v, 600, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        ListView lv = (ListView) v.findViewById(R.id.list_dropdown);
        lv.setAdapter(new ArrayAdapter<String>(hostActivity, R.layout.popup_list_item, list) {
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                View myView = super.getView(position, null, parent);
                TextView textView = (TextView) myView;
                if (type.equalsIgnoreCase("Country")) {
                    if (position == selectedCountryPosition) {
                        myView.setBackgroundColor(getResources().getColor(R.color.accent));
                        textView.setTextColor(getResources().getColor(R.color.text_selected));
                    } else {
                        myView.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.text_default));
                    }
                    // Until a country is picked, every row is drawn unhighlighted, even row 0 at
                    // the default position.
                    if (countryNotChosen) {
                        myView.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.text_default));
                    }
                }
                AssetManager assetManager = getContext().getResources().getAssets();
                String mTypefaceNotiResId = getContext().getResources().getString(R.string.dropdown_font);
                if (!TextUtils.isEmpty(mTypefaceNotiResId)) {
                    try {
                        listFontStream = assetManager.open(mTypefaceNotiResId);
                        if (listFontStream != null) {
                            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), mTypefaceNotiResId));
                        }
                    } catch (Exception e) {
                        // missing font asset: keep the default typeface
                    }
                }
                return myView;
            }
        });

        if (type.equalsIgnoreCase("Country")) {
            lv.setSelection(selectedCountryPosition);
        }
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
                pw.dismiss();
                String item = list.get(position);
                // The first match in names picks the code, so duplicate names would share the
                // first code.
                int ind = list.indexOf(item);
                String code = codes.get(ind);
                view.setText(item);
                view.setTextColor(getResources().getColor(R.color.text_selected));

                // Records the code sent on submit and the position highlighted the next time the
                // list opens.
                if (type.equalsIgnoreCase("Country")) {
                    selectedCountryCode = code;
                    selectedCountryPosition = position;
                    countryNotChosen = false;
                }
            }
        });
        pw.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        pw.setOutsideTouchable(true);
        pw.showAsDropDown(layout);
    }


    /**
     * The custom font goes on the entry fields and country text, the default font on the title and
     * buttons; an empty name or a failed open leaves those views unchanged.
     */
    private void applyFonts() {
        AssetManager assetManager = getResources().getAssets();
        String mCustomTtfRes = getResources().getString(CoreR.string.custom_font);

        if (!TextUtils.isEmpty(mCustomTtfRes)) {
            try {
                fontStream = assetManager.open(mCustomTtfRes);

                if (fontStream != null) {
                    // Opening the stream first makes a missing asset fail into the catch before
                    // createFromAsset runs.
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), mCustomTtfRes);

                    edtAddress.setTypeface(typeface);
                    edtAddressLine2.setTypeface(typeface);
                    edtZip.setTypeface(typeface);
                    txtCountry.setTypeface(typeface);
                    edtSpecialInstructions.setTypeface(typeface);
                }
            } catch (Exception ex) {
                // missing font asset: keep the default typeface
            }
        }

        String mCustomTtfResDefault = getResources().getString(CoreR.string.default_font);
        if (!TextUtils.isEmpty(mCustomTtfResDefault)) {
            try {
                fontStream = assetManager.open(mCustomTtfResDefault);

                if (fontStream != null) {
                    // The typeface field ends up holding the default font when both load.
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), mCustomTtfResDefault);

                    txtTitle.setTypeface(typeface);
                    btnSubmit.setTypeface(typeface);
                    btnCancel.setTypeface(typeface);
                }
            } catch (Exception ex) {
                // missing font asset: keep the default typeface
            }
        }

    }

    // Decodes an obfuscated string; the per-character work is done by helpers resolved at runtime.
    private static void decryptString(char[] encrypted, int key, Object[] result) {
        // DecryptState carries the key and the index shared with the helper methods, which receive
        // it as arguments.
        DecryptState decryptState = new DecryptState();
        decryptState.key = key;
        int length = encrypted.length;
        long[] decoded = new long[length];
        decryptState.index = 0;
        // Nothing in this loop increments index, so the loop relies on the second helper call to
        // advance decryptState.index.
        while (decryptState.index < encrypted.length) {
            int index = decryptState.index;
            char c = encrypted[decryptState.index];
            long value;
            try {
                // The first helper turns one character plus the shared state into a long; its
                // Method is looked up once and cached under a fixed key.
                Object[] args = {(int) c, decryptState, decryptState};
                Object method = ReflectionHelper.methodCache.get(-215325423);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> helperClass = (Class<?>) ReflectionHelper.findClass(23 - View.MeasureSpec.getMode(0),
                            473 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetBefore("", 0));
                    method = helperClass.getMethod(methodName((byte) 1, (byte) 0, (byte) 0), int.class, Object.class, Object.class);
                    ReflectionHelper.methodCache.put(-215325423, method);
                }
                value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // The helper's value is XORed with a mask derived from decryptSeed, then stored at the
            // index read before the calls.
            decoded[index] = value ^ (decryptSeed ^ 0xd0f81ee82b9edf58L);
            try {
                Object[] args = {decryptState, decryptState};
                Object method = ReflectionHelper.methodCache.get(1634683929);
                if (method == null) {
                    Class<?> helperClass = (Class<?>) ReflectionHelper.findClass(MotionEvent.axisFromString("") + 23,
                            (android.os.Process.myTid() >> 22) + 1603,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    method = helperClass.getMethod(methodName((byte) 0, (byte) 0, (byte) 0), Object.class, Object.class);
                    ReflectionHelper.methodCache.put(1634683929, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
        // The second pass narrows each stored long to a char, keeping only its low 16 bits, and
        // advances the index with the same cached helper.
        char[] chars = new char[length];
        decryptState.index = 0;
        while (decryptState.index < encrypted.length) {
            chars[decryptState.index] = (char) decoded[decryptState.index];
            try {
                Object[] args = {decryptState, decryptState};
                Object method = ReflectionHelper.methodCache.get(1634683929);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> helperClass = (Class<?>) ReflectionHelper.findClass(Color.alpha(0) + 22,
                            TextUtils.getOffsetAfter("", 0) + 1603,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    method = helperClass.getMethod(methodName((byte) 0, (byte) 0, (byte) 0), Object.class, Object.class);
                    ReflectionHelper.methodCache.put(1634683929, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
        // The decoded text is returned through result[0].
        result[0] = new String(chars);
    }

    // Builds a helper method name from NAME_DATA.
    private static String methodName(byte base, short length, byte start) {
        // Data reading starts at index 4 when start is 0; lastIndex sets the output to length*3+1
        // bytes.
        int dataIndex = 4 - start * 4;
        int lastIndex = length * 3;
        byte[] data = NAME_DATA;
        // The first output byte comes from base alone; each later byte subtracts the next data
        // byte from the previous value.
        int value = 121 - base * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int i;
        // Adjusts the start value and data index only when no data array exists.
        if (data == null) {
            int previous = dataIndex;
            dataIndex++;
            value = -value + previous;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            int next = i + 1;
            // With length 0, lastIndex is 0, so one character is returned before any data byte is
            // read.
            if (i == lastIndex) {
                // The hibyte constructor widens each byte to a char with a zero high byte.
                return new String(bytes, 0);
            }
            byte delta = data[dataIndex];
            dataIndex++;
            value = -delta + value;
            i = next;
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Unwraps the cause of a failed reflective call so callers see the original exception.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, escape without a throws clause;
        // the RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

}
