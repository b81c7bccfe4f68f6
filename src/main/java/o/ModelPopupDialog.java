/*
 * Shows a popup listing payment options and sends the chosen option to a payment, wallet or setup
 * flow. The static show method creates and shows the fragment, then stores the caller's pixel
 * width and height, the item list and the enabled flag in static fields that later callbacks read.
 * onCreateView inflates the layout and sizes margins as fractions of those dimensions.
 * applyAccessibility then sets up focus and accessibility and attaches the list adapter. Several
 * checks and actions go through invokeResolved, which calls static methods of a class resolved at
 * runtime and caches each Method by an integer key.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.core.content.ContextCompat;
import core.SelectionState;
import core.WalletSelectionController;

public class ModelPopupDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Notified from onClick when the close button is pressed; when null, the close button only
     * dismisses the dialog.
     */
    private static DialogActionListener actionListener;
    private View rootView;
    ConstraintLayout contentView, headerFrame;
    ImageView closeButton;
    Activity activity;
    TextView titleView;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Static, so every instance reads the sizes from the most recent show call.
     */
    public static int widthPx,heightPx;
    static ArrayList<PaymentOption> items;

    private static boolean enabled;

    public ModelPopupDialog() {

    }

    /**
     * FragmentManager.show only commits a transaction, so onCreateView runs later and sees the
     * static fields assigned just after it. Any exception is swallowed: the result is null only if
     * the failure happens before the fragment is constructed.
     */
    public static ModelPopupDialog show(Activity activity, int widthPx, int heightPx,ArrayList<PaymentOption> items,boolean enabled) {
        ModelPopupDialog phInputDialog = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            phInputDialog = new ModelPopupDialog();
            phInputDialog.show(fm, "Modelpoup");
            ModelPopupDialog.widthPx = widthPx;
            ModelPopupDialog.heightPx = heightPx;
            ModelPopupDialog.items=items;
            ModelPopupDialog.enabled=enabled;
        } catch (Exception ex) {

        }
        return phInputDialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.model_popup, container, false);
        contentView=rootView.findViewById(R.id.popup_container);
        // Alpha 153 of 255 makes the container background about 60% opaque.
        contentView.setBackgroundColor(ColorUtils.setAlphaComponent(getActivity().getColor(R.color.popup_background),153));
        headerFrame=rootView.findViewById(R.id.header_frame);
        titleView=rootView.findViewById(R.id.title_text);
        closeButton=rootView.findViewById(R.id.close_button);
        closeButton.setColorFilter(ContextCompat.getColor(activity,R.color.close_icon_tint));
        recyclerView=rootView.findViewById(R.id.item_list);


        //dynamic adjustments
        ConstraintLayout.LayoutParams params=(ConstraintLayout.LayoutParams)headerFrame.getLayoutParams();
        // With widthPx 1080 and heightPx 1920, the side margins are (int)64.8 = 64 and the bottom
        // margin is (int)38.4 = 38.
        int offset=(int)(0.06*widthPx);
        params.setMargins(offset,0,offset,(int)(0.02*heightPx));
        headerFrame.setLayoutParams(params);

        // With widthPx 1080 this is (int)119.988 = 119, which also sets the close button size
        // below.
        int lateralOffset=(int)(0.1111*widthPx);
        ConstraintLayout.LayoutParams title_params=(ConstraintLayout.LayoutParams)titleView.getLayoutParams();
        title_params.setMargins(lateralOffset,(int)(0.02*heightPx),(int)(0.02*widthPx),(int)(0.02*heightPx));
        titleView.setPadding(0,0,0,(int)(0.01*heightPx));
        titleView.setLayoutParams(title_params);

        ConstraintLayout.LayoutParams param=(ConstraintLayout.LayoutParams)closeButton.getLayoutParams();
        param.setMargins(0,0,(int)(0.02*widthPx),(int)(0.01*heightPx));
        // The close button is square, half the lateral offset: (int)(0.5*119) = 59 for widthPx
        // 1080.
        param.height=param.width=(int)(0.5*lateralOffset);
        closeButton.setLayoutParams(param);


        ConstraintLayout.LayoutParams recycler_params=(ConstraintLayout.LayoutParams)recyclerView.getLayoutParams();
        recycler_params.setMargins(0,0,0,(int)(0.02*heightPx));
        recyclerView.setLayoutParams(recycler_params);

        // The window has no title and a transparent background, so only the layout's own
        // semi-transparent background shows.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Must run after recyclerView is looked up, because applyAccessibility also attaches the
        // list adapter to it.
        applyAccessibility();
        bindClickListener();

        return rootView;
    }
    private void applyAccessibility()
    {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        titleView.setText(getResources().getString(R.string.popup_title));
        // Passes the title view and the value 24 to the resolved method bzK_.
        invokeResolved(-39746610, "bzK_", new Class<?>[]{TextView.class, int.class}, titleView, 24);
        Activity hostActivity = getActivity();
        Object titleKey;
        try {
            // Reads the static field invalidateMenu from the same resolved class. A reflective
            // failure is thrown as is, without wrapping.
            titleKey = ((Class<?>) ReflectionHelper.resolveClass(14, 2232, (char) 0)).getField("invalidateMenu").get(null);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
        invokeResolved(-10604904, "invoke", new Class<?>[]{Context.class, String.class, View[].class}, hostActivity, titleKey, new View[]{titleView});
        // The title and then the close button each request focus, announce a focused event and
        // take accessibility focus. The close button goes second, so it ends up holding input
        // focus.
        titleView.requestFocus();
        titleView.setFocusable(true);
        titleView.setFocusableInTouchMode(true);
        titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,null);
        titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        closeButton.requestFocus();
        closeButton.setFocusable(true);
        closeButton.setFocusableInTouchMode(true);
        closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,null);
        closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // The same cache key serves both create calls, so one Method object is reused. The boolean
        // is true for the title and false for the close button.
        invokeResolved(1993150615, "create", new Class<?>[]{View.class, String.class, String.class, boolean.class}, titleView, getString(R.string.popup_title), "", true);
        invokeResolved(1993150615, "create", new Class<?>[]{View.class, String.class, String.class, boolean.class}, closeButton, getString(R.string.close_button_description), "", false);

        // The click callback shares one PaymentLauncher, created with the adapter.
        CustomerManager customerManager=new CustomerManager(getActivity(), items, new CustomerManager.OnItemClickListener() {
            PaymentLauncher paymentLauncher= new PaymentLauncher(getActivity());
            @Override
            public void onItemClick(View v, int position, PaymentOption phoneObj) {
                // Location type is compared ignoring case. In-store: once both resolved checks on
                // the activity return true, IconCompatParcelizer picks between launching payment
                // at SelectionState.selectedPosition and opening the wallet controller. If either
                // check fails, the setup prompt is shown instead.
                if(phoneObj.getLocationType().equalsIgnoreCase("instore")){
                    dismissDialog();
                    // Each resolved check must return a Boolean; the cast unboxes it for the if.
                    if((Boolean) invokeResolved(1006170967, "MediaBrowserCompatItemReceiver", new Class<?>[]{Context.class}, activity)){
                        if ((Boolean) invokeResolved(525129974, "write", new Class<?>[]{Context.class}, activity)){
                            if ((Boolean) invokeResolved(-742563555, "IconCompatParcelizer", new Class<?>[]{Activity.class}, activity)) {
                                paymentLauncher.launch(SelectionState.selectedPosition,"p97payment");
                            } else {
                                new WalletSelectionController("inside",activity,phoneObj.getCode().toString(),phoneObj,0,null,null,null,null,enabled);
                            }
                            return;
                        }
                    }
                    SetupPrompt.getInstance().show(activity,widthPx,heightPx);

                } else if (phoneObj.getLocationType().equalsIgnoreCase("outstore")){
                    dismissDialog();
                    if((Boolean) invokeResolved(1006170967, "MediaBrowserCompatItemReceiver", new Class<?>[]{Context.class}, activity)){
                        if ((Boolean) invokeResolved(525129974, "write", new Class<?>[]{Context.class}, activity)){
                            if (PumpVisitStore.isActive(activity)){
                                if ((Boolean) invokeResolved(-742563555, "IconCompatParcelizer", new Class<?>[]{Activity.class}, activity)) {
                                    paymentLauncher.launch(SelectionState.selectedPosition,"p97payment");
                                } else {
                                    // The stored count is raised before the controller is built
                                    // from the current visit.
                                    PumpVisitStore.setCount(activity,PumpVisitStore.getCount(activity)+1);
                                    new WalletSelectionController(PumpVisitStore.getCurrent(activity), "atpump", activity, null, phoneObj.getCode().toString(), phoneObj, enabled);
                                }
                            } else {
                                if ((Boolean) invokeResolved(-742563555, "IconCompatParcelizer", new Class<?>[]{Activity.class}, activity)) {
                                    paymentLauncher.launch(SelectionState.selectedPosition,"p97payment");
                                } else {
                                    // Activating here means the next selection takes the isActive
                                    // branch above.
                                    PumpVisitStore.activate(activity);
                                    dismissDialog();
                                    new WalletSelectionController("atpump", activity, phoneObj.getCode().toString(), phoneObj, 0,null,null,null,null,enabled);
                                }
                            }
                            return;
                        }
                    }
                    // Reached when either resolved check returns false.
                    dismissDialog();
                    SetupPrompt.getInstance().show(activity,widthPx,heightPx);
                }
            }
        });
        recyclerView.setAdapter(customerManager);
    }

    // Calls a static method of a class resolved at runtime, caching the Method under the given key;
    // an exception thrown by the target method is rethrown unwrapped.
    private static Object invokeResolved(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // Keys must be unique per method name and signature, because a lookup by key alone
            // returns whatever Method was cached first.
            Object method = ReflectionHelper.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.resolveClass(14, 2232, (char) 0)).getMethod(methodName, parameterTypes);
                ReflectionHelper.methodCache.put(cacheKey, method);
            }
            // A null receiver is used because the resolved methods are static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions from the target method, so the cause is thrown when
            // present; otherwise the throwable itself is thrown, such as a lookup failure.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void bindClickListener() {
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {

        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Resizes the dialog window when the soft keyboard opens.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.popup_dialog_style);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for the close icon tint and the click handler; onAttach runs before onCreateView,
        // so it is set by then.
        ModelPopupDialog.this.activity=activity;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        super.onCancel(dialog);
    }

    public void dismissDialog() {
        // getDialog can be null before the dialog is created or after it is destroyed.
        if (getDialog()!=null)
        getDialog().dismiss();
    }

    @Override
    public void onClick(View v) {
        // Only the close button has this listener; the id check keeps other views from closing the
        // dialog.
        if (v.getId() == R.id.close_button) {

            if (actionListener != null) {
                // The listener gets the clicked id and the dialog, with null as the third
                // argument.
                actionListener.onActionSelected(v.getId(), getDialog(), null);
            }
            dismissDialog();
        }
    }
}
