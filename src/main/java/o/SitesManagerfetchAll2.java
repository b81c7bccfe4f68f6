/*
 * Builds a bottom-sheet dialog that cannot be cancelled by back press or outside taps and lists a
 * list of strings in a RecyclerView. It sizes its views from two integers fetched at runtime for
 * the "width" and "height" keys. showDialog inflates the layout, styles the close button through a
 * reflectively resolved static create(View, String, String, boolean), stores item size, margin and
 * type in fields, then attaches ItemAdapter. ItemAdapter and ItemHolder read those fields and the
 * list, and hand binding and clicks to the Listener, which must be set before rows bind. Each
 * reflective Method is cached in a shared map under a fixed integer key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class SitesManagerfetchAll2 {
    private Activity activity;
    private ArrayList<String> items;
    private Listener listener;
    /**
     * Icon width, height and margin source for each row, filled by showDialog and read in
     * ItemHolder's constructor; they stay 0 until showDialog has run.
     */
    private int itemWidth;
    private int itemHeight;
    private int itemMargin;
    /**
     * Asset stream shared by all ItemHolders; each holder opens it and closes it within its own
     * constructor.
     */
    private InputStream stream;
    /**
     * Dialog variant passed to showDialog: "long" gives a taller peek height and hides row icons,
     * and any other value keeps both defaults. It must not be null once rows bind, because equals
     * is called on it.
     */
    private String type;

    /**
     * The list is kept by reference, so later changes to it show up in getItemCount and bind.
     */
    public SitesManagerfetchAll2(Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Returns the dialog without showing it. Any throwable, checked or not, escapes unchanged
     * through sneakyThrow, so callers get the original exception rather than a wrapper.
     */
    public BottomSheetDialog showDialog(final String type) {
        try {
            final BottomSheetDialog dialog = new BottomSheetDialog(this.activity);
            this.type = type;
            View view = View.inflate(this.activity, getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, null);
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(getMIGRATION_15_16.IconCompatParcelizer.setShadowDrawableRight);
            ImageView close = (ImageView) view.findViewById(getMIGRATION_15_16.IconCompatParcelizer.setOnScrollChangeListener);

            // Both strings come from app resources and become the last two String arguments to
            // create; textBg_var's resource is reused for every row title in bind.
            String textColor_var = activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.isOpenannotations);
            String textBg_var = activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.invokegyyYBs);

            // static create(View, String, String, boolean) on a class resolved at runtime, cached after the first lookup
            try {
                Object[] args = {close, textColor_var, textBg_var, false};
                // On a cache miss, the class is resolved through values and getMethod, and the
                // Method is stored so later calls skip the lookup.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) getPickupTypeSelectionEnabled.values(View.resolveSizeAndState(0, 0, 0) + 14,
                            2233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the cause, which for Method.invoke is the exception thrown inside the
                // invoked method, and rethrows it; a throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int displayWidth;
            try {
                // Same lookup pattern, but with a static valueOf(Context, String) returning an
                // Integer for "width"; unboxing throws NullPointerException if it returns null.
                Object[] args = {this.activity, "width"};
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1828748687);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values((byte) KeyEvent.getModifierMetaStateMask() + 15,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 2233,
                            (char) TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("valueOf", Context.class, String.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1828748687, method);
                }
                displayWidth = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int displayHeight;
            try {
                Object[] args = {this.activity, "height"};
                // Uses the same cache key as the width lookup, so whichever runs first stores the
                // valueOf Method and the other reuses it.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1828748687);
                if (method == null) {
                    int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                    int second = 2232 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) getPickupTypeSelectionEnabled.values(first, second,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1)))
                            .getMethod("valueOf", Context.class, String.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1828748687, method);
                }
                displayHeight = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Sizes are fixed fractions of the two values, truncated to int. With width 1080 and
            // height 1920: MARGIN_TOP 16, MARGIN_TOP_NEW 17, close button 86 by 86, itemWidth 43,
            // itemHeight 86. Both close-button sides come from the width value, so the button is
            // square.
            int MARGIN_TOP = (int) (displayWidth * 0.0153);
            int MARGIN_TOP_NEW = (int) (displayHeight * 0.0089);
            int desiredDpWidth = (int) (displayWidth * 0.08);
            int desiredDpHeight = (int) (displayWidth * 0.08);

            // Stored for ItemHolder, which is constructed later when the RecyclerView lays out
            // rows.
            this.itemMargin = MARGIN_TOP;
            this.itemWidth = (int) (displayWidth * 0.04);
            this.itemHeight = desiredDpHeight;

            // The cast requires the close view to sit in a RelativeLayout; with the example
            // numbers its right margin is 16 and its bottom margin 34.
            RelativeLayout.LayoutParams lp_android = (RelativeLayout.LayoutParams) close.getLayoutParams();
            lp_android.width = desiredDpWidth;
            lp_android.height = desiredDpHeight;
            lp_android.setMargins(0, 0, MARGIN_TOP, MARGIN_TOP_NEW * 2);
            close.setLayoutParams(lp_android);

            LinearLayout.LayoutParams lp_3 = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            // Bottom margin of three MARGIN_TOP_NEW units, 51 in the example.
            lp_3.setMargins(0, 0, 0, MARGIN_TOP_NEW * 3);
            recyclerView.setLayoutParams(lp_3);

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
            // The adapter is attached after the size fields and type are set, so every ItemHolder
            // reads their final values.
            recyclerView.setAdapter(new ItemAdapter());

            dialog.setContentView(view);
            // view has a parent only after setContentView, hence this order. Peek height is 140 or
            // 80 MARGIN_TOP_NEW units, giving 2380 or 1360 with the example height.
            if (this.type.equals("long")) {
                BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(MARGIN_TOP_NEW*140);
            }
            else {
                BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(MARGIN_TOP_NEW*80);
            }

            // Back press and outside taps do nothing, so closing is left to the close button's
            // listener or the caller.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            return dialog;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * onBind receives the title after create has styled it; onItemClick receives the tapped row's
     * string and index.
     */
    public interface Listener {
        void onBind(TextView titleView, int position, SpannableString item);

        void onItemClick(View v, String item, int position);
    }

    /**
     * One row per string in items; as an inner class it reads the outer list, listener, type and
     * size fields directly.
     */
    public class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

        ItemAdapter() {
        }

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return newItemHolder(viewGroup, i);
        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
            bind((ItemHolder) viewHolder, i);
        }

        public ItemHolder newItemHolder(ViewGroup parent, int viewType) {
            // Inflated without attaching to parent, since RecyclerView adds the row itself;
            // viewType is ignored, so all rows share one layout.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.setSupportCompoundDrawablesTintList, parent, false);

            return new ItemHolder(itemView);
        }

        public void bind(ItemHolder holder, final int position) {
            try {
                // Wrapping the text in a SpannableString lets the listener add spans in onBind.
                final SpannableString item = new SpannableString(items.get(position));

                // same runtime-resolved create(View, String, String, boolean) as used for the close button
                try {
                    // Args are rebuilt per bind so each row passes its own text, with the same
                    // resource string used as the close button's third argument.
                    Object[] args = {holder.titleView, items.get(position),
                            activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.invokegyyYBs), false};
                    // This shares cache key 1993150615 with showDialog, so the Method is usually
                    // already cached here.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13;
                        int second = 2232 - TextUtils.getOffsetAfter("", 0);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) getPickupTypeSelectionEnabled.values(first, second,
                                (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // onBind runs after create, so anything it sets on titleView is applied last.
                listener.onBind(holder.titleView, position, item);

                // Holders are recycled, so each bind replaces the click listener; position is the
                // one captured at this bind, and the string is read from the list at click time.
                holder.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onItemClick(v, items.get(position), position);
                    }
                });
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Views are sized once, when the holder is created, from the outer fields; later changes
         * to those fields affect only new holders.
         */
        public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            View root;
            TextView titleView;
            ImageView iconView;
            ConstraintLayout frame;
            RelativeLayout contentLayout;

            public ItemHolder(View view) {
                super(view);
                this.root = view;
                this.titleView = (TextView) view.findViewById(getMIGRATION_15_16.IconCompatParcelizer.partialHash);
                this.iconView = (ImageView) view.findViewById(getMIGRATION_15_16.IconCompatParcelizer.setFillColor);
                this.frame = (ConstraintLayout) view.findViewById(getMIGRATION_15_16.IconCompatParcelizer.setThumbTintMode);
                this.contentLayout = (RelativeLayout) view.findViewById(getMIGRATION_15_16.IconCompatParcelizer.getVerificationMode);

                // With the example numbers the icon is 43 by 86, with a right margin of 48.
                RelativeLayout.LayoutParams lp_test = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                lp_test.width = itemWidth;
                lp_test.height = itemHeight;
                lp_test.setMargins(0, 0, itemMargin*3, 0);
                iconView.setLayoutParams(lp_test);


                // Left and right margins of 48 in the example.
                ConstraintLayout.LayoutParams lp_test_1 = (ConstraintLayout.LayoutParams) contentLayout.getLayoutParams();
                lp_test_1.setMargins(itemMargin*3, 0, itemMargin*3, 0);
                contentLayout.setLayoutParams(lp_test_1);

                // GONE removes the icon from layout, not just from view.
                if (type.equals("long")) {
                    iconView.setVisibility(View.GONE);
                }

                String error_box_font_name = activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.r8lambdaS8rYz5PdxQ_qmpQw5Wg04g8YyYI);
                AssetManager mAssetManager = activity.getResources().getAssets();
                // An empty font name skips the custom font entirely; any failure opening the asset
                // or creating the Typeface leaves the default typeface.
                if(!TextUtils.isEmpty(error_box_font_name)){
                    try {
                        // AssetManager.open throws IOException for a missing asset, so a bad name
                        // fails here before createFromAsset runs.
                        stream = mAssetManager.open(error_box_font_name);
                        Typeface font_custom = Typeface.createFromAsset(activity.getAssets(), error_box_font_name);
                        this.titleView.setTypeface(font_custom);
                    }
                    catch (Exception exception){
                        // the default typeface stays in use
                    }
                    finally {
                        // Closes the shared stream whatever happened above, ignoring a failure to
                        // close.
                        try {
                            if (stream != null) {
                                stream.close();
                            }
                        } catch (IOException e) {
                        }
                    }
                }
            }
        }
    }
}
