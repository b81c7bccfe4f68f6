/*
 * Turns a list of SourceCodeVerificationStatus records into RecyclerView rows that show each
 * record's name and vendor. Margins, paddings and sizes are fractions of the screen dimensions
 * passed to the constructor, and initSizes computes them before any ViewHolder reads them. Row
 * taps and icon taps share the static isBusy flag, then call a method looked up by reflection with
 * the activity. If it returns false, the flag is cleared, a second reflective method runs and the
 * tap ends; otherwise a row tap reports the item to the activity and an icon tap opens a
 * confirmation dialog. Resolved Method objects are stored in ReflectionHelper.methodCache under
 * fixed integer keys, so later lookups reuse them.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.SourceCodeVerificationStatus;

/**
 * Extends the raw Adapter type, so onCreateViewHolder can return this class's own ViewHolder and
 * onBindViewHolder has to cast the holder it receives back to that type.
 */
public class VerificationStatusAdapter extends RecyclerView.Adapter {
    private Activity activity;
    removeOnTrimMemoryListener.valueOf dividerDecoration;
    /**
     * Screen sizes that initSizes scales into every margin, padding and image size below; they
     * must be set before initSizes runs.
     */
    int screenHeight;
    int screenWidth;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this adapter's ViewHolder.
        bindItem((ViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // Reads the list's size on every call, so a null list makes this throw, and later changes
        // to the list appear once the adapter is notified.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every row its own type, so RecyclerView
        // only reuses a holder for the same position index.
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same item layout.
        return inflateViewHolder(parent, viewType);
    }

    private ArrayList<SourceCodeVerificationStatus> items;
    /**
     * The list is kept by reference, not copied, so the caller and the adapter share it and every
     * binding reads its current contents.
     */
    public VerificationStatusAdapter(Activity activity, ArrayList<SourceCodeVerificationStatus> items,int screenHeight, int screenWidth) {
        // Resets the static flag so a new adapter starts accepting taps even if an earlier screen
        // left it set.
        isBusy = false;
        this.activity = activity;
        this.items = items;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        dividerDecoration =new removeOnTrimMemoryListener.valueOf(new setGroupDividerEnabled(this.activity,R.style.DialogTheme));
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Must follow the assignments of screenWidth and screenHeight, because initSizes reads
        // them and every ViewHolder constructor reads its results.
        initSizes();
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself, while the parent still
        // supplies the layout params the ViewHolder constructor casts and edits.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_verification_status,
                parent, false);
        return new ViewHolder(v);
    }

    private LayoutInflater inflater = null;

    /**
     * A null entry skips binding completely, leaving the holder's text and listeners as they were.
     */
    public void bindItem(ViewHolder viewHolder, int position) {
        SourceCodeVerificationStatus info = items.get(position);
        if (info != null) {
            String name = info.getName();
            String vendor = info.getVendorName();
            viewHolder.vendorView.setText(vendor);
            viewHolder.nameView.setText(name);
            // Stores the position on the row container as its tag; the listener below uses the
            // captured position to find the item.
            viewHolder.container.setTag(position);
            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Integer tag = (Integer) v.getTag();
                        // isBusy is static, so while it is set, a tap on any row or icon in any
                        // adapter instance returns at once. It is set before the reflective check
                        // so a second tap during that check is ignored.
                        if (isBusy) {
                            return;
                        } else {
                            isBusy = true;
                        }
                        try
                        {
                            Object[] args = new Object[1];
                            args[0] = VerificationStatusAdapter.this.activity;
                            // Resolve the check method reflectively once and cache it
                            Method method = (Method) ReflectionHelper.methodCache.get(-2036953533);
                            // On a cache miss, the class is loaded from arguments built out of
                            // platform calls and constants. The Method is stored under the same
                            // key the icon listener uses, so whichever listener runs first fills
                            // the cache for both.
                            if (method == null) {
                                int i = Process.getGidForName("") + 18;
                                float length = PointF.length(0.0f, 0.0f);
                                int sign;
                                if (length > 0.0f) {
                                    sign = 1;
                                } else if (length == 0.0f) {
                                    sign = 0;
                                } else {
                                    sign = -1;
                                }
                                method=((Class) ReflectionHelper.loadClass(i, 2215 - sign, (char) (45832 - (ViewConfiguration.getEdgeSlop() >> 16)))).getMethod("write", Context.class);
                                ReflectionHelper.methodCache.put(-2036953533, method);
                            }
                            // A false result clears the flag, invokes the second cached method
                            // with the activity and returns, so onItemClick is not called. A true
                            // result falls through to the callback below.
                            if (!(Boolean) method.invoke(null, args))
                            {
                                isBusy = false;

                                Object[] otherArgs = new Object[1];
                                otherArgs[0] = VerificationStatusAdapter.this.activity;
                                Method otherMethod = (Method) ReflectionHelper.methodCache.get(-1629243239);
                                if (otherMethod == null) {
                                    otherMethod = ((Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0) + 17,
                                            TextUtils.indexOf("", '0', 0) + 2216,
                                            (char) (TextUtils.indexOf("", "", 0) + 45832))).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                                    ReflectionHelper.methodCache.put(-1629243239, otherMethod);
                                }
                                otherMethod.invoke(null, otherArgs);
                                return;
                            }
                        }
                        catch (Throwable thrown)
                        {
                            // Method.invoke wraps anything the target throws in an
                            // InvocationTargetException; throwing its cause passes on the target's
                            // own exception, and a throwable with no cause is rethrown unchanged.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try
                        {
                            // The item is reported only if the activity implements
                            // VerificationStatusCallback, and any exception from the callback is
                            // swallowed by the catch below.
                            if ((VerificationStatusAdapter.this.activity instanceof VerificationStatusCallback)) {
                                ((VerificationStatusCallback)VerificationStatusAdapter.this.activity).onItemClick((SourceCodeVerificationStatus)VerificationStatusAdapter.this.items.get(position));
                            }
                        }
                        catch (Exception ignored) {}
                    } catch (Throwable thrown) {
                        // onClick declares no checked exceptions, so rethrow lets a checked
                        // Throwable from the reflective calls escape without being wrapped.
                        throw rethrow(thrown);
                    }
                }
            });

            // The icon tap uses the same busy flag and the same cached check as the row tap, then
            // opens a confirmation dialog for this position.
            viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (isBusy) {
                            return;
                        } else {
                            isBusy = true;
                        }
                        try
                        {
                            Object[] args = new Object[1];
                            args[0] = VerificationStatusAdapter.this.activity;
                            // Uses the same cache key as the row listener; only the expressions
                            // used on a cache miss differ.
                            Method method = (Method) ReflectionHelper.methodCache.get(-2036953533);
                            if (method == null) {
                                int i = 17 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int j = 2215 - View.MeasureSpec.getSize(0);
                                method = ((Class)ReflectionHelper.loadClass(i, j, (char)(TextUtils.getTrimmedLength("") + 45832))).getMethod("write", Context.class);
                                ReflectionHelper.methodCache.put(-2036953533, method);
                            }
                            if (!(Boolean) method.invoke(null, args))
                            {
                                isBusy = false;

                                Object[] otherArgs = new Object[1];
                                otherArgs[0] = VerificationStatusAdapter.this.activity;
                                Method otherMethod = (Method) ReflectionHelper.methodCache.get(-1629243239);
                                if (otherMethod == null) {
                                    int i = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    int j = TextUtils.getOffsetBefore("", 0) + 2215;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    otherMethod = ((Class) ReflectionHelper.loadClass(i, j,
                                            (char) (45832 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                                    ReflectionHelper.methodCache.put(-1629243239, otherMethod);
                                }
                                otherMethod.invoke(null, otherArgs);
                                return;
                            }
                        }
                        catch (Throwable thrown)
                        {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }

                        // The dialog is sized from the values computed in initSizes. The casts
                        // below require dialog_layout to sit in a LinearLayout and the title and
                        // both buttons to sit in RelativeLayouts; any other layout throws
                        // ClassCastException.
                        final Dialog dialog = new Dialog(VerificationStatusAdapter.this.activity, R.style.ConfirmDialog);
                        dialog.setContentView(R.layout.dialog_confirm);
                        RelativeLayout layout = (RelativeLayout) dialog.findViewById(R.id.dialog_layout);
                        TextView title = (TextView) dialog.findViewById(R.id.dialog_title);
                        TextView noButton = (TextView) dialog.findViewById(R.id.dialog_button_left);
                        TextView yesButton = (TextView) dialog.findViewById(R.id.dialog_button_right);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();
                        layoutParams.setMargins(dialogMarginH, 0, dialogMarginH, 0);
                        layout.setLayoutParams(layoutParams);
                        // Dialog padding is double the computed values; for example, a
                        // screenHeight of 1920 gives dialogPaddingH = (int) 28.8 = 28, so the left
                        // and right padding are 56.
                        layout.setPadding(dialogPaddingH * 2, dialogPaddingV * 2, dialogPaddingH * 2, dialogPaddingV * 2);
                        RelativeLayout.LayoutParams textviewParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
                        textviewParams.setMargins(dialogMarginH, titleMarginTop, dialogMarginH, 0);
                        title.setLayoutParams(textviewParams);
                        RelativeLayout.LayoutParams textviewParams1 = (RelativeLayout.LayoutParams) noButton.getLayoutParams();
                        textviewParams1.setMargins(buttonMarginH, buttonMarginV, 0, buttonMarginV);
                        // Both buttons get the same fixed width; a screenHeight of 1920 gives
                        // buttonWidth = (int) 384.0 = 384.
                        textviewParams1.width = buttonWidth;
                        noButton.setLayoutParams(textviewParams1);
                        noButton.setPadding(0, buttonPaddingV, 0, buttonPaddingV);
                        RelativeLayout.LayoutParams textviewParams2 = (RelativeLayout.LayoutParams) yesButton.getLayoutParams();
                        textviewParams2.setMargins(0, buttonMarginV, buttonMarginH, buttonMarginV);
                        textviewParams2.width = buttonWidth;
                        yesButton.setLayoutParams(textviewParams2);
                        yesButton.setPadding(0, buttonPaddingV, 0, buttonPaddingV);
                        yesButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view)
                            {
                                // The right button only clears the flag and closes the dialog; it
                                // reports nothing to the activity.
                                VerificationStatusAdapter.isBusy = false;
                                dialog.dismiss();
                            }
                        });
                        noButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view)
                            {
                                // The left button clears the flag, reports the item through
                                // onItemConfirm when the activity implements the callback, then
                                // dismisses the dialog.
                                VerificationStatusAdapter.isBusy = false;
                                try
                                {
                                    if ((VerificationStatusAdapter.this.activity instanceof VerificationStatusCallback)) {
                                        ((VerificationStatusCallback)VerificationStatusAdapter.this.activity).onItemConfirm((SourceCodeVerificationStatus)VerificationStatusAdapter.this.items.get(position));
                                    }
                                    dialog.dismiss();
                                    return;
                                }
                                catch (Exception ignored) {}
                            }
                        });
                        // Because back presses and outside taps cannot cancel it, the dialog
                        // closes only through its two buttons.
                        dialog.setCancelable(false);
                        dialog.show();
                        // Registered after show() but before any dismissal can happen, so every
                        // way the dialog closes clears the busy flag.
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
                        {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface)
                            {
                                VerificationStatusAdapter.isBusy = false;
                            }
                        });
                        // A transparent window background means only the inflated layout is drawn,
                        // so the margins set above stay see-through.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        // Reads a static field by reflection and passes it as the String argument
                        // of the cached three-argument method, together with the title view.
                        Object titleKey = ((Class) ReflectionHelper.loadClass((Process.myTid() >> 22) + 17,
                                View.combineMeasuredStates(0, 0) + 2215,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45832))).getField("Keep").get(null);
                        View[] titleViews = new View[] { title };
                        try
                        {
                            Object[] args = new Object[] { VerificationStatusAdapter.this.activity, titleKey, titleViews };
                            // Key 1890076591 is shared with the button call below and with both
                            // calls in the ViewHolder constructor, so the method is resolved at
                            // most once across all of them.
                            Method method = (Method) ReflectionHelper.methodCache.get(1890076591);
                            if (method == null)
                            {
                                method = ((Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("") + 18,
                                        2215 - Color.red(0),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45832)))
                                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                                ReflectionHelper.methodCache.put(1890076591, method);
                            }
                            method.invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }

                        int i = 17 - View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // Reads a different static field of the loaded class and applies it to
                        // both dialog buttons through the same cached method.
                        Object buttonsKey = ((Class) ReflectionHelper.loadClass(i,
                                2216 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45832))).getField("addOnContextAvailableListener").get(null);
                        View[] buttonViews = new View[2];
                        buttonViews[0] = noButton;
                        buttonViews[1] = yesButton;
                        try
                        {
                            Object[] args = new Object[3];
                            args[0] = VerificationStatusAdapter.this.activity;
                            args[1] = buttonsKey;
                            args[2] = buttonViews;
                            Method method = (Method) ReflectionHelper.methodCache.get(1890076591);
                            if (method == null)
                            {
                                Class loadedClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0) + 17, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2215, (char) (45832 - KeyEvent.getDeadChar(0, 0)));
                                method = loadedClass.getMethod("invokeSuspend", Context.class, String.class, View[].class);
                                ReflectionHelper.methodCache.put(1890076591, method);
                            }
                            method.invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });


        }
    }

    /**
     * Each size is a fixed fraction of one screen dimension, truncated toward zero by the int
     * cast. With a screenWidth of 1080 and a screenHeight of 1920: itemPaddingV = (int) 12.96 =
     * 12, itemMarginH = (int) 71.04 = 71, and imageWidth = imageHeight = (int) 144.768 = 144, so
     * the icon is square.
     */
    private void initSizes() {
        itemPaddingV = (int) (screenWidth * 0.012);
        itemSpacingV = (int) (screenWidth * 0.0025);
        dialogTopMargin = (int) (screenHeight * 0.03);
        imageWidth = (int) (screenHeight * 0.0754);
        imageHeight = (int) (screenHeight * 0.0754);
        itemMarginH = (int) (screenHeight * 0.037);
        imageMarginV = (int) (screenWidth * 0.015);
        buttonMarginH = (int) (screenHeight * 0.0597);
        buttonMarginV = (int) (screenWidth * 0.0224);
        buttonPaddingV = (int) (screenWidth * 0.0109);
        buttonWidth = (int) (screenHeight * 0.2);
        // These two values reuse results computed above, so they must stay after the lines that
        // set buttonMarginV and itemPaddingV.
        titleMarginTop = buttonMarginV;
        dialogMarginH = (int) (screenHeight * 0.0788);
        dialogPaddingH = (int) (screenHeight * 0.015);
        dialogPaddingV = itemPaddingV;
    }

    // Throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased and does nothing at run time, so the original
        // throwable is thrown unchanged. Callers write "throw rethrow(...)" only so the compiler
        // treats that branch as ending there.
        throw (T) thrown;
    }

    /**
     * Set only by initSizes; every field stays 0 until it runs, which is why the constructor calls
     * it before any holder is created.
     */
    int buttonPaddingV;
    int dialogTopMargin;
    int buttonWidth;
    int dialogMarginH;
    int dialogPaddingH;
    int buttonMarginH;
    int buttonMarginV;
    int itemMarginH;

    int imageHeight;
    int imageWidth;
    int dialogPaddingV;
    int titleMarginTop;
    int imageMarginV;
    int itemPaddingV;
    int itemSpacingV;
    /**
     * An inner class, so each holder reads its enclosing adapter's size fields and activity when
     * it is built.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout container;
        TextView nameView;
        TextView vendorView;
        /**
         * Gets margins below but is never given text by bindItem.
         */
        TextView detailView;
        ImageView iconView;


        public ViewHolder(final View itemView) {

            super(itemView);

            // Wraps all of the holder's setup, so a failure in the reflective calls leaves through
            // rethrow rather than as a checked exception.
            try {
                container = itemView.findViewById(R.id.item_container);
                nameView = itemView.findViewById(R.id.item_name);
                vendorView = itemView.findViewById(R.id.item_vendor);
                detailView =itemView.findViewById(R.id.item_detail);
                iconView =itemView.findViewById(R.id.item_icon);

                // These casts require the name, vendor and detail views to sit in a LinearLayout
                // and the icon to sit in a RelativeLayout in item_verification_status.
                LinearLayout.LayoutParams textParams = ( LinearLayout.LayoutParams) nameView.getLayoutParams();
                textParams.setMargins(itemMarginH, 0, 0, 0);
                nameView.setLayoutParams(textParams);

                LinearLayout.LayoutParams textParams1 = ( LinearLayout.LayoutParams) vendorView.getLayoutParams();
                textParams1.setMargins(itemMarginH, 0, 0, 0);
                vendorView.setLayoutParams(textParams1);

                LinearLayout.LayoutParams textParams2 = ( LinearLayout.LayoutParams) detailView.getLayoutParams();
                textParams2.setMargins(itemMarginH, itemSpacingV, itemMarginH, itemSpacingV);
                detailView.setLayoutParams(textParams2);

                RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                imageParams.setMargins(itemMarginH, imageMarginV, itemMarginH, imageMarginV);
                // The icon's width and height both come from screenHeight, so it is drawn square.
                imageParams.width = imageWidth;
                imageParams.height = imageHeight;
                iconView.setLayoutParams(imageParams);

                Activity activity = VerificationStatusAdapter.this.activity;
                int i = 16 - ExpandableListView.getPackedPositionChild(0L);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Reads a static field by reflection and passes it with the vendor view to the
                // cached method, as the dialog title code does.
                Object vendorKey = ((Class) ReflectionHelper.loadClass(i,
                        2216 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) ((Process.myTid() >> 22) + 45832))).getField("Keep").get(null);
                View[] vendorViews = new View[1];
                vendorViews[0]=vendorView;
                try{
                    Object[] args = new Object[3];
                    args[0] = activity;
                    args[1] = vendorKey;
                    args[2] = vendorViews;
                    // Same cache key as the dialog calls, so whichever call runs first resolves
                    // the method for all the others.
                    Method method = (Method) ReflectionHelper.methodCache.get(1890076591);
                    if (method == null)
                    {
                        method = ((Class) ReflectionHelper.loadClass(17 - KeyEvent.keyCodeFromString(""), 2214 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (45832 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(1890076591, method);
                    }
                    method.invoke(null, args);
                }
                catch (Throwable thrown)
                {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                float length = PointF.length(0.0f, 0.0f);
                // Reads yet another static field for the name view and passes it through the same
                // cached method.
                Object nameKey = ((Class) ReflectionHelper.loadClass((length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 17,
                        2215 - TextUtils.indexOf("", ""),
                        (char) (-16731384 - Color.rgb(0, 0, 0)))).getField("startActivityForResult").get(null);
                View[] nameViews = new View[] { nameView };
                try
                {
                    Object[] args = new Object[] { VerificationStatusAdapter.this.activity, nameKey, nameViews };
                    Method method = ( Method) ReflectionHelper.methodCache.get(1890076591);
                    if (method == null)
                    {
                        int j = View.MeasureSpec.getSize(0) + 17;
                        float length1 = PointF.length(0.0f, 0.0f);
                        Class loadedClass = ( Class) ReflectionHelper.loadClass(j, 2215 - ( length1 > 0.0f ? 1 : ( length1 == 0.0f ? 0 : -1)), (char) (45832 - (ViewConfiguration.getTouchSlop() >> 8)));
                        method = loadedClass.getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(1890076591, method);
                    }
                    method.invoke(null, args);
                }
                catch (Throwable thrown)
                {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }


    /**
     * Shared by every adapter instance and dialog. It is cleared by the constructor, by a false
     * check result, by either dialog button and by the dialog's dismiss listener, and it is only
     * read and written inside those callbacks and the constructor.
     */
    public static boolean isBusy = false;
}
