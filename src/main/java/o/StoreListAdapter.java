/*
 * Feeds a RecyclerView with one row per store plus, when the list is not empty, a single trailing
 * spacer row whose height is copied from the first store row that gets laid out. The constructor
 * stores the container size, settles the phone rule from two resources and a signed-in check, and
 * computes pixel sizes that each StoreViewHolder applies when it is built. bindItem fills a store
 * row: upper-cased name, address, an optional one-decimal distance, phone, favourite icon and
 * accessibility descriptions. It also installs three click listeners, whose position is fixed at
 * bind time. Many steps call static methods found by reflection and kept in ClassResolver.cache
 * under fixed int keys. A failure inside those calls is unwrapped to its cause and rethrown
 * unchecked through sneakyThrow, so it reaches the caller instead of being swallowed.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Lists stores, followed by one spacer row as tall as a store row.
 */
public class StoreListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each size field from here on is written only by computeSizes, as a fraction of
     * containerWidth or containerHeight, and read by the StoreViewHolder constructor; holders
     * built earlier keep the margins they were given.
     */
    private int baseSpacing;
    private int bottomPadding;
    private int buttonHeight;
    private int buttonWidth;
    /**
     * Pixel basis for computeSizes; both start at 0, and the constructor overwrites them before
     * computeSizes runs, so every derived size comes from the constructor arguments.
     */
    int containerWidth = 0;
    int containerHeight = 0;
    private long createdAt;
    /**
     * Instance-wide value for the row currently being bound, not per store; bindItem writes it
     * from the store when the store carries a distance and may replace it with a converted value
     * before formatting it.
     */
    double distance;
    private boolean horSwipe;
    private int horizontalMargin;
    private int horizontalSpacing;
    private int imageHeight;
    private int imageWidth;
    private LayoutInflater inflater;
    /**
     * elapsedRealtime of the last click that isClickAllowed accepted; one field for the whole
     * adapter, so an accepted click on any row blocks the row and details listeners of every row
     * for 3 seconds.
     */
    private long lastClickTime;
    private Activity mActivity;
    /**
     * Starts from the phone_enabled resource, but the constructor forces it to true unless
     * hor_swipe is set and the account is signed in; it gates both showing the phone text and
     * dialing on click.
     */
    boolean phoneEnabled;
    private AppPreferences prefs;
    /**
     * Zero until a posted measurement reads the height of a store row's container after layout;
     * the spacer row takes this value as its height.
     */
    private int rowHeight;
    boolean showDistance;
    private int sideMargin;
    private List<Store> stores;
    private int tagTopMargin;
    private int titleTopMargin;
    /**
     * Holds the signed-in result from the constructor; it is only read there, to settle
     * phoneEnabled.
     */
    private boolean tmpSearch;
    private int topInset;
    private int verticalMargin;

    /**
     * Common supertype, so onBindViewHolder can cast any holder from createItemHolder and bindItem
     * can branch on the concrete subclass.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holds the spacer row: a bare View with no content, whose only setting is the layout params
     * bindItem gives it.
     */
    public class EmptyViewHolder extends BaseViewHolder {
        public View placeholderView;

        public EmptyViewHolder(View view) {
            super(view);
            int currentRowHeight = StoreListAdapter.this.rowHeight;
            this.placeholderView = view;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType comes from getItemViewType: 2 for a store row, 1 for the trailing spacer.
        return createItemHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast cannot fail, because createItemHolder only returns EmptyViewHolder or
        // StoreViewHolder.
        bindItem((BaseViewHolder) holder, position);
    }

    /**
     * The list must be non-null, since getItemCount and bindItem read it directly; the declared
     * checked exceptions come from the reflective getField and get calls in the signed-in check.
     */
    public StoreListAdapter(Activity activity, List<Store> list, int width, int height, boolean showDistance)
            throws IllegalAccessException, NoSuchFieldException {
        boolean signedIn = false;
        this.inflater = null;
        this.createdAt = System.currentTimeMillis();
        this.rowHeight = 0;
        this.phoneEnabled = false;
        this.lastClickTime = 0L;
        this.horSwipe = false;
        this.tmpSearch = false;
        this.mActivity = activity;
        this.stores = list;
        this.containerHeight = height;
        this.containerWidth = width;
        this.prefs = new AppPreferences(activity);
        // "layout_inflater" is the service name behind Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) this.mActivity.getSystemService("layout_inflater");
        this.phoneEnabled = this.mActivity.getResources().getBoolean(R.bool.phone_enabled);
        this.horSwipe = this.mActivity.getResources().getBoolean(R.bool.hor_swipe);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The signed-in check reads a static field named "setLogo" from a class returned by
        // ClassResolver.resolve. The && short-circuits, so isSignedIn is called only when that
        // field is non-null; a null field leaves signedIn false. A value that is not an AccountApi
        // would throw ClassCastException out of the constructor.
        if (((Class) ClassResolver.resolve(15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                2232 - (ViewConfiguration.getScrollBarSize() >> 8), (char) TextUtils.getOffsetAfter("", 0)))
                .getField("setLogo").get(null) != null
                && ((AccountApi) ((Class) ClassResolver.resolve(14 - View.MeasureSpec.getSize(0),
                Drawable.resolveOpacity(0, 0) + 2232, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                .getField("setLogo").get(null)).isSignedIn()) {
            signedIn = true;
        }
        this.tmpSearch = signedIn;
        // Truth table: phoneEnabled becomes true whenever hor_swipe is false or the user is not
        // signed in. The phone_enabled resource survives only when hor_swipe is true and the user
        // is signed in; e.g. hor_swipe true, signed in, phone_enabled false gives a hidden phone.
        if (!this.horSwipe || !this.tmpSearch) {
            this.phoneEnabled = true;
        }
        list.size();
        this.showDistance = showDistance;
        // Must stay after the containerWidth and containerHeight assignments above, or every
        // derived margin and icon size would be computed from 0.
        computeSizes();
    }

    public BaseViewHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        // Any type other than 2 yields a spacer; getItemViewType only produces 1 for that case, at
        // position == stores.size().
        if (viewType != 2) {
            return new EmptyViewHolder(new View(this.mActivity));
        }
        // Inflating against the parent without attaching gives the item root RecyclerView layout
        // params, which the StoreViewHolder constructor casts to; RecyclerView attaches the view
        // itself.
        return new StoreViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_store, viewGroup, false));
    }

    /**
     * Sends a tracking event through a static create(Activity, int, String, String) method,
     * passing the activity, the fixed int 3, the action and the label in that order.
     */
    public void trackEvent(String action, String label) {
        try {
            Activity activity = this.mActivity;
            // A null action becomes "clicked" and a null label becomes "label", so the reflective
            // call never receives a null string from here.
            if (action == null) {
                action = "clicked";
            }
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = action;
                args[1] = 3;
                args[0] = activity;
                // Lookup pattern used throughout: read the Method from ClassResolver.cache by a
                // fixed int key; on a miss, resolve the class, get the method by name and
                // parameter types, and store it. The resolve arguments are only evaluated on a
                // miss, and invoke with a null receiver means the target is static.
                Object method = ClassResolver.cache.get(-557977614);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve(14 - (android.os.Process.myPid() >> 22),
                            View.getDefaultSize(0, 0) + 2232,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                            .getMethod("create", Activity.class, Integer.TYPE, String.class, String.class);
                    ClassResolver.cache.put(-557977614, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing getCause() surfaces the target's own
                // exception, while lookup or access failures, which have no cause, are rethrown
                // unchanged.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            // sneakyThrow rethrows any Throwable, checked ones included, without trackEvent having
            // to declare it.
            throw sneakyThrow(th2);
        }
    }

    /**
     * For a store row, every bind rewrites the content and installs fresh click listeners,
     * replacing those from an earlier binding of a recycled holder. For the spacer it only sets
     * the height. Any Throwable leaves through sneakyThrow.
     */
    public void bindItem(BaseViewHolder baseViewHolder, final int position) {
        try {
            if (baseViewHolder instanceof StoreViewHolder) {
                final StoreViewHolder storeViewHolder = (StoreViewHolder) baseViewHolder;
                // position is always below stores.size() here, because only positions other than
                // size get view type 2 and getItemCount is size + 1.
                final Store store = this.stores.get(position);
                // A measurement is queued only while rowHeight is 0; post runs after the current
                // layout pass, when the container has a real height. Rows bound before the first
                // queued run each queue their own, and each run writes the height it reads.
                if (this.rowHeight == 0) {
                    storeViewHolder.container.post(new Runnable() {
                        @Override
                        public void run() {
                            StoreListAdapter.this.rowHeight = storeViewHolder.container.getHeight();
                        }
                    });
                }
                // A null store skips all content binding; the visibility, tag and listener steps
                // after this block still run for the holder.
                if (store != null) {
                    final String name = store.getName();
                    String address1 = store.getAddress().getAddress1();
                    // The boxed distance is unwrapped only when present; getDistance() is called
                    // twice, so it must return the same value both times.
                    if (store.getDistance() != null) {
                        this.distance = store.getDistance().doubleValue();
                    }
                    final String phone = store.getAddress().getPhone();
                    // The accessibility description for the details area is the name wrapped in
                    // the store_name_prefix and store_name_suffix strings, sent with the
                    // button_role string and false to a static create(View, String, String,
                    // boolean); no description is set when name is null.
                    if (name != null) {
                        LinearLayout clickLayout = storeViewHolder.clickLayout;
                        String description = this.mActivity.getString(R.string.store_name_prefix) + name
                                + this.mActivity.getResources().getString(R.string.store_name_suffix);
                        String role = this.mActivity.getResources().getString(R.string.button_role);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = role;
                            args[1] = description;
                            args[0] = clickLayout;
                            // Cache key 1993150615 is also used for the phone description below,
                            // with the same method name and signature, so whichever call runs
                            // first fills the entry for both.
                            Object method = ClassResolver.cache.get(1993150615);
                            if (method == null) {
                                int classLength = AndroidCharacter.getMirror('0') - 34;
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolve(classLength,
                                        2232 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ClassResolver.cache.put(1993150615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                    // toUpperCase uses the default locale; a null name is shown as empty text
                    // rather than "null".
                    storeViewHolder.nameText.setText(name != null ? name.toUpperCase() : "");
                    storeViewHolder.addressText.setText(address1);
                    // "#.#" prints at most one fraction digit and drops a trailing zero: 2.46
                    // gives "2.5", 3.0 gives "3". The default rounding is half-even, so 0.25 gives
                    // "0.2".
                    final DecimalFormat decimalFormat = new DecimalFormat("#.#");
                    boolean zipCityEnabled;
                    try {
                        // Static invoke(Context, String) with the key "zipcity" returns a Boolean;
                        // the result is only consulted below when showDistance is false. A null
                        // result would throw NullPointerException on unboxing.
                        Object[] args = {this.mActivity, "zipcity"};
                        Object method = ClassResolver.cache.get(996041673);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 15,
                                    2231 - TextUtils.indexOf("", '0'), (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("invoke", Context.class, String.class);
                            ClassResolver.cache.put(996041673, method);
                        }
                        zipCityEnabled = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    boolean convertDistance;
                    try {
                        // A Boolean from a static MediaBrowserCompatMediaItem(Context) decides
                        // whether the distance is converted before display. The same cache key,
                        // name and signature are used at two later call sites, which then skip
                        // their own resolve.
                        Object[] args = {this.mActivity};
                        Object method = ClassResolver.cache.get(-1862509820);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolve(
                                    15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (android.os.Process.myPid() >> 22) + 2232,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("MediaBrowserCompatMediaItem", Context.class);
                            ClassResolver.cache.put(-1862509820, method);
                        }
                        convertDistance = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    if (convertDistance) {
                        double convertedDistance;
                        try {
                            // Static invokeSuspend(double) takes the current distance and returns
                            // its replacement; overwriting the field means both the > 0 test and
                            // the formatting below use the converted number.
                            Object[] args = {this.distance};
                            Object method = ClassResolver.cache.get(-346970149);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolve(
                                        14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        2232 - Color.blue(0),
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("invokeSuspend", double.class);
                                ClassResolver.cache.put(-346970149, method);
                            }
                            convertedDistance = (Double) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        this.distance = convertedDistance;
                    }
                    // Three outcomes. With showDistance on and a distance above 0, it is
                    // formatted. With showDistance off, the "zipcity" flag on and a distance above
                    // 0, it is also formatted. Otherwise the text is cleared. Example:
                    // showDistance false, zipcity true, distance 1.24 shows "1.2"; zipcity false
                    // shows "".
                    double currentDistance = this.distance;
                    if (currentDistance > 0.0d && this.showDistance) {
                        boolean convertedUnits;
                        try {
                            Object[] args = {this.mActivity};
                            // This entry is normally already filled by the earlier call that uses
                            // the same key, so the resolve arguments here only matter when the
                            // cache lacks it.
                            Object method = ClassResolver.cache.get(-1862509820);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 14,
                                        2233 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("MediaBrowserCompatMediaItem", Context.class);
                                ClassResolver.cache.put(-1862509820, method);
                            }
                            convertedUnits = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        if (convertedUnits) {
                            storeViewHolder.distanceText.setText(decimalFormat.format(this.distance) + "");
                        } else {
                            storeViewHolder.distanceText.setText(decimalFormat.format(this.distance) + "");
                        }
                    } else if (!this.showDistance && zipCityEnabled && currentDistance > 0.0d) {
                        boolean convertedUnits;
                        try {
                            Object[] args = {this.mActivity};
                            // Same shared cache entry as the two previous
                            // MediaBrowserCompatMediaItem calls in this method.
                            Object method = ClassResolver.cache.get(-1862509820);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(14 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 2233,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("MediaBrowserCompatMediaItem", Context.class);
                                ClassResolver.cache.put(-1862509820, method);
                            }
                            convertedUnits = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        if (convertedUnits) {
                            storeViewHolder.distanceText.setText(decimalFormat.format(this.distance) + "");
                        } else {
                            storeViewHolder.distanceText.setText(decimalFormat.format(this.distance) + "");
                        }
                    } else {
                        // Clearing is required because holders are recycled; without it a row with
                        // no distance would keep the previous store's text.
                        storeViewHolder.distanceText.setText("");
                    }
                    // Status text is hidden on every bind, whatever a previous binding showed.
                    storeViewHolder.statusText.setVisibility(View.GONE);
                    // A favourite store shows the icon unless the hide_favorite_icon resource is
                    // set; when it is set, this branch leaves the icon's visibility untouched.
                    if (store.isFaveStore()) {
                        if (!this.mActivity.getResources().getBoolean(R.bool.hide_favorite_icon)) {
                            storeViewHolder.favoriteIcon.setVisibility(View.VISIBLE);
                        }
                    } else {
                        storeViewHolder.favoriteIcon.setVisibility(View.GONE);
                    }
                    TextView phoneView = storeViewHolder.phoneText;
                    // The phone's accessibility description is the name followed by a space and
                    // the call_store_label string, sent with the button role through the same
                    // cached create method as the details description.
                    String str = name + " " + this.mActivity.getString(R.string.call_store_label);
                    String role = this.mActivity.getResources().getString(R.string.button_role);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = role;
                        args[1] = str;
                        args[0] = phoneView;
                        Object method = ClassResolver.cache.get(1993150615);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolve(
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14,
                                    2233 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ClassResolver.cache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // The phone shows only when phoneEnabled holds and the number is non-empty,
                    // formatted for display by PhoneNumberUtils.formatNumber; otherwise it is
                    // hidden, which also clears a recycled holder.
                    if (this.phoneEnabled && phone != null && !phone.isEmpty()) {
                        String formatNumber = PhoneNumberUtils.formatNumber(phone, "");
                        storeViewHolder.phoneText.setVisibility(View.VISIBLE);
                        storeViewHolder.phoneText.setText(formatNumber);
                    } else {
                        storeViewHolder.phoneText.setVisibility(View.GONE);
                    }
                    // Posted so the check runs after layout, when favoriteIcon.getX() and the row
                    // width are real. Example: row width 1000, icon x 970 and imageWidth 39 give
                    // 1009 >= 1000, so the name gets weight 1 and gives up space; at x 900, 939 <
                    // 1000, so weight 0 lets the name keep its natural width.
                    storeViewHolder.rowLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            if (storeViewHolder.favoriteIcon.isShown()) {
                                // Let the name shrink when the favorite icon would overflow the row
                                if (storeViewHolder.favoriteIcon.getX() + StoreListAdapter.this.imageWidth >= storeViewHolder.rowLayout.getWidth()) {
                                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) storeViewHolder.nameText.getLayoutParams();
                                    layoutParams.weight = 1.0f;
                                    storeViewHolder.nameText.setLayoutParams(layoutParams);
                                    return;
                                }
                                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) storeViewHolder.nameText.getLayoutParams();
                                layoutParams2.weight = 0.0f;
                                storeViewHolder.nameText.setLayoutParams(layoutParams2);
                            }
                        }
                    });
                }
                boolean showBasketScreen = this.prefs.getBoolean("IsShowBasketScreen");
                // "accessibility" is the service name behind Context.ACCESSIBILITY_SERVICE.
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.mActivity.getSystemService("accessibility");
                boolean isEnabled = accessibilityManager.isEnabled();
                if (showBasketScreen) {
                    storeViewHolder.clickLayout.setVisibility(View.GONE);
                } else {
                    storeViewHolder.clickLayout.setVisibility(View.VISIBLE);
                }
                // While touch exploration is on, as with a screen reader, the details area is
                // hidden; otherwise it is shown.
                if (isEnabled && accessibilityManager.isTouchExplorationEnabled()) {
                    storeViewHolder.clickLayout.setVisibility(View.GONE);
                } else {
                    storeViewHolder.clickLayout.setVisibility(View.VISIBLE);
                }
                // The bound position is stored as a tag on the three clickable views, so code
                // holding only the view can find its row.
                storeViewHolder.actionLayout.setTag(Integer.valueOf(position));
                storeViewHolder.clickLayout.setTag(Integer.valueOf(position));
                storeViewHolder.phoneText.setTag(Integer.valueOf(position));
                // The listener captures position from this bind; if the list changes without a
                // rebind, it points at another store or past the end, which the catch blocks below
                // handle.
                storeViewHolder.actionLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                // A static invoke(View) gets the tapped view on every click,
                                // before the debounce check, so it runs even for clicks that are
                                // then ignored.
                                Object[] args = {view};
                                Object method = ClassResolver.cache.get(309975549);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 15,
                                            View.combineMeasuredStates(0, 0) + 2232,
                                            (char) KeyEvent.normalizeMetaState(0))).getMethod("invoke", View.class);
                                    ClassResolver.cache.put(309975549, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            // Debounced together with the details listener through the shared
                            // lastClickTime; a rejected click does nothing further.
                            if (StoreListAdapter.this.isClickAllowed()) {
                                try {
                                    StoreListAdapter storeListAdapter = StoreListAdapter.this;
                                    // Tracks the store_selected_event string as the action with
                                    // the store's name as the label; a stale position throws
                                    // IndexOutOfBoundsException here, before any host is told.
                                    storeListAdapter.trackEvent(storeListAdapter.mActivity.getResources().getString(CoreR.string.store_selected_event), StoreListAdapter.this.stores.get(position).getName());
                                    // Only a StoreSelectionHost activity receives the store; it is
                                    // then followed by a static values(Context, String, int) call
                                    // with the key "storeindex" and the row position.
                                    if (StoreListAdapter.this.mActivity instanceof StoreSelectionHost) {
                                        ((StoreSelectionHost) StoreListAdapter.this.mActivity).selectStore(StoreListAdapter.this.stores.get(position));
                                        Activity activity = StoreListAdapter.this.mActivity;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = position;
                                            args[1] = "storeindex";
                                            args[0] = activity;
                                            Object method = ClassResolver.cache.get(-1401458458);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 14,
                                                        ExpandableListView.getPackedPositionChild(0L) + 2233,
                                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                        .getMethod("values", Context.class, String.class, int.class);
                                                ClassResolver.cache.put(-1401458458, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause == null) {
                                                throw th;
                                            }
                                            throw cause;
                                        }
                                    }
                                } catch (IndexOutOfBoundsException unused) {
                                    // Reached when position is outside the current list; a
                                    // StoreDetailsHost activity is asked to show the store at that
                                    // same position.
                                    if (StoreListAdapter.this.mActivity instanceof StoreDetailsHost) {
                                        ((StoreDetailsHost) StoreListAdapter.this.mActivity).showStore(StoreListAdapter.this.stores.get(position));
                                    }
                                } catch (Exception unused2) {
                                    // Any other Exception, including a target's exception
                                    // unwrapped from a reflective call, goes to a
                                    // StoreFallbackHost activity; an Error skips both handlers and
                                    // leaves through sneakyThrow.
                                    if (StoreListAdapter.this.mActivity instanceof StoreFallbackHost) {
                                        ((StoreFallbackHost) StoreListAdapter.this.mActivity).handleStore(StoreListAdapter.this.stores.get(position));
                                    }
                                }
                            }
                        } catch (Throwable th2) {
                            throw sneakyThrow(th2);
                        }
                    }
                });
                // Listener for the details area. Its static fields live once for the anonymous
                // class and are shared by the listeners of every row. A successful click opens the
                // store through StoreDetailsHost.openStore; otherwise it reports the
                // store_unavailable text.
                storeViewHolder.clickLayout.setOnClickListener(new View.OnClickListener() {
                    private static final byte[] nameTable = {};
                    private static final int nameBase;
                    private static int decodeIn;
                    private static int decodeOut;
                    private static int clickState;
                    private static int clickSeed;
                    private static int charKey;

                    static {
                        nameBase = 98;
                        decodeIn = 0;
                        decodeOut = 1;
                        clickState = 0;
                        clickSeed = 1;
                        // charKey is the second argument of the per-character transform in
                        // decodeString.
                        charKey = -1052337014;
                    }

                    // Builds a string in three stages: shift and transform each character,
                    // optionally rotate, optionally reverse; the result is returned through out[0]
                    // because the method is void.
                    private static void decodeString(int shift, int length, int rotation, char[] source, boolean reverse, Object[] out) throws Throwable {
                        int ignored = 2 % 2;
                        DecoderState state = new DecoderState();
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeIn + 111;
                            decodeOut = step % 128;
                            int stepParity = step % 2;
                            // Each source char is offset by shift, then replaced by the Character
                            // that a cached static (int, int) method returns for that char and
                            // charKey; the method's name comes from decodeName.
                            state.current = source[state.index];
                            chars[state.index] = (char) (shift + state.current);
                            int charIndex = state.index;
                            char c = chars[charIndex];
                            int key = charKey;
                            char transformed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = (int) c;
                                Object method = ClassResolver.cache.get(-1757596413);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve(Color.alpha(0) + 27,
                                            303 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (23628 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                    byte b = nameTable[0];
                                    byte negated = (byte) -b;
                                    method = resolved.getMethod(decodeName((byte) (b - 1), negated, (byte) (negated + 1)), int.class, int.class);
                                    ClassResolver.cache.put(-1757596413, method);
                                }
                                transformed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            chars[charIndex] = transformed;
                            // Advances state.index
                            try {
                                Object[] args = {state, state};
                                Object method = ClassResolver.cache.get(-98893988);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16) + 19,
                                            Color.alpha(0) + 1747, (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte b = nameTable[0];
                                    method = resolved.getMethod(decodeName((byte) (b - 1), (byte) -b, (byte) b), Object.class, Object.class);
                                    ClassResolver.cache.put(-98893988, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                        }
                        // Rotates left by rotation places through a copy: e.g. length 5 "abcde"
                        // with rotation 2 becomes "cdeab". A rotation larger than length makes
                        // arraycopy throw IndexOutOfBoundsException.
                        if (rotation > 0) {
                            int step = decodeIn + 51;
                            decodeOut = step % 128;
                            int stepParity = step % 2;
                            state.offset = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                            System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                        }
                        // Writes the chars back to front into a new array; the loop index is
                        // advanced by the same cached reflective step used in the first loop.
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ClassResolver.cache.get(-98893988);
                                    if (method == null) {
                                        Class resolved = (Class) ClassResolver.resolve(19 - (ViewConfiguration.getTouchSlop() >> 8),
                                                1747 - Color.green(0), (char) KeyEvent.getDeadChar(0, 0));
                                        byte b = nameTable[0];
                                        method = resolved.getMethod(decodeName((byte) (b - 1), (byte) -b, (byte) b), Object.class, Object.class);
                                        ClassResolver.cache.put(-98893988, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                            }
                            chars = reversed;
                        }
                        // The char array becomes the decoded string handed back in out[0].
                        out[0] = new String(chars);
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            int ignored = 2 % 2;
                            if (StoreListAdapter.this.isClickAllowed()) {
                                int step = clickSeed + 83;
                                clickState = step % 128;
                                int stepParity = step % 2;
                                try {
                                    Activity activity = StoreListAdapter.this.mActivity;
                                    boolean canOpenStore;
                                    try {
                                        // A null Boolean from write(Context) would throw
                                        // NullPointerException on unboxing and leave through
                                        // sneakyThrow.
                                        Object[] args = {activity};
                                        Object method = ClassResolver.cache.get(-2036953533);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(17 - View.resolveSize(0, 0),
                                                    2215 - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (char) (android.os.Process.getGidForName("") + 45833)))
                                                    .getMethod("write", Context.class);
                                            ClassResolver.cache.put(-2036953533, method);
                                        }
                                        canOpenStore = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause == null) {
                                            throw th;
                                        }
                                        throw cause;
                                    }
                                    if (canOpenStore) {
                                        int step2 = clickSeed + 41;
                                        clickState = step2 % 128;
                                        int step2Parity = step2 % 2;
                                        boolean selectionMode;
                                        // clickSeed starts at 1 and is only reassigned to
                                        // (clickState + 23) % 128, where clickState was just set
                                        // to (clickSeed + 41) % 128. Odd plus 41 is even, even
                                        // modulo 128 stays even, and plus 23 is odd again, so
                                        // clickSeed stays odd and this first branch is the one
                                        // taken; e.g. 1 + 41 = 42 and 42 + 23 = 65.
                                        if (step2Parity == 0) {
                                            // A StoreSelectionHost decides selectionMode; any
                                            // other activity gets true.
                                            if (StoreListAdapter.this.mActivity instanceof StoreSelectionHost) {
                                                int step3 = clickState + 23;
                                                clickSeed = step3 % 128;
                                                int step3Parity = step3 % 2;
                                                selectionMode = ((StoreSelectionHost) StoreListAdapter.this.mActivity).isSelectionMode();
                                            } else {
                                                selectionMode = true;
                                            }
                                        } else {
                                            boolean isHost = StoreListAdapter.this.mActivity instanceof StoreSelectionHost;
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // The preference key is produced at run time by
                                        // decodeString and interned. When the stored value is
                                        // empty, which TextUtils.isEmpty also counts null as,
                                        // "storeId" is reset to "" before opening. With clickSeed
                                        // odd, clickSeed + 43 is even, so the non-throwing branch
                                        // runs.
                                        AppPreferences preferences = StoreListAdapter.this.prefs;
                                        int shift = 287 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7;
                                        int rotation = -TextUtils.lastIndexOf("", '0', 0);
                                        char[] source = {};
                                        Object[] decoded = new Object[1];
                                        decodeString(shift, length, rotation, source, false, decoded);
                                        if (TextUtils.isEmpty(preferences.getString(((String) decoded[0]).intern()))) {
                                            int step4 = clickSeed + 43;
                                            clickState = step4 % 128;
                                            int step4Parity = step4 % 2;
                                            if (step4Parity == 0) {
                                                StoreListAdapter.this.prefs.putString("storeId", "");
                                            } else {
                                                StoreListAdapter.this.prefs.putString("storeId", "");
                                                throw null;
                                            }
                                        }
                                        // Opens the store at the bound position with false and the
                                        // selectionMode chosen above; the return skips the
                                        // unavailable path. A stale position throws
                                        // IndexOutOfBoundsException, which the catch below
                                        // swallows.
                                        StoreDetailsHost.openStore(StoreListAdapter.this.mActivity, StoreListAdapter.this.stores.get(position), false, selectionMode);
                                        return;
                                    }
                                    // Without hor_swipe, the store_unavailable text and false go
                                    // to a cached static method taking (Activity, String,
                                    // boolean), and the click ends there; with hor_swipe, the same
                                    // text is shown as a short Toast instead.
                                    if (!StoreListAdapter.this.horSwipe) {
                                        Activity host = StoreListAdapter.this.mActivity;
                                        String message = StoreListAdapter.this.mActivity.getString(R.string.store_unavailable);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = false;
                                            args[1] = message;
                                            args[0] = host;
                                            Object method = ClassResolver.cache.get(5813925);
                                            if (method == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14,
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 2232,
                                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ClassResolver.cache.put(5813925, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause == null) {
                                                throw th;
                                            }
                                            throw cause;
                                        }
                                    }
                                    Toast.makeText(StoreListAdapter.this.mActivity, StoreListAdapter.this.mActivity.getString(R.string.store_unavailable), Toast.LENGTH_SHORT).show();
                                    int step5 = clickSeed + 9;
                                    clickState = step5 % 128;
                                    int step5Parity = step5 % 2;
                                } catch (IndexOutOfBoundsException unused) {
                                }
                            }
                        } catch (Throwable th) {
                            // Anything but IndexOutOfBoundsException, including unwrapped
                            // reflective failures, leaves the click handler unchecked through
                            // sneakyThrow.
                            throw sneakyThrow(th);
                        }
                    }

                    // Produces count * 2 + 1 bytes as a running sum: the first byte is 103 - seed,
                    // and each later byte adds the next nameTable entry, starting after index
                    // start + 4. new String(bytes, 0) uses the hibyte constructor, so each byte
                    // becomes one char with a zero high byte.
                    private static String decodeName(int count, short start, short seed) {
                        byte[] table = nameTable;
                        int index = start + 4;
                        int value = 103 - seed;
                        int last = count * 2;
                        byte[] bytes = new byte[last + 1];
                        int position;
                        if (table == null) {
                            position = 0;
                            value = index + last;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            index++;
                            bytes[position] = (byte) value;
                            int next = position + 1;
                            if (position == last) {
                                return new String(bytes, 0);
                            }
                            byte b = table[index];
                            position = next;
                            value = b + value;
                        }
                    }
                });
                // Phone listener: unlike the other two it has no debounce, and it reads the phone
                // number again at click time rather than using the one bound for display.
                storeViewHolder.phoneText.setOnClickListener(new View.OnClickListener() {
                    private static final byte[] nameTable = {};
                    private static final int nameBase;
                    private static long cipherKey;

                    static {
                        nameBase = 165;
                        cipherKey = 2591311198500219096L;
                    }

                    // Prepares chars with CipherState.prepare from cipherKey and the seed, then
                    // transforms every char from index 4 on. Each is XORed with one of the first
                    // four chars chosen by index % 4, then sent with its offset and cipherKey to a
                    // cached static (long, long, long) method.
                    private static void decodeString(char[] source, int seed, Object[] out) throws Throwable {
                        CipherState state = new CipherState();
                        char[] chars = CipherState.prepare(cipherKey ^ 0x9ca15940ebf32fd5L, source, seed);
                        state.index = 4;
                        while (state.index < chars.length) {
                            state.offset = state.index - 4;
                            int charIndex = state.index;
                            long mixed = chars[state.index] ^ chars[state.index % 4];
                            long offset = state.offset;
                            long key = cipherKey;
                            char transformed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = offset;
                                args[0] = mixed;
                                Object method = ClassResolver.cache.get(-1816444871);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class resolved = (Class) ClassResolver.resolve(View.resolveSize(0, 0) + 25,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1399,
                                            (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = resolved.getMethod(decodeName(b, b1, (byte) b1), long.class, long.class, long.class);
                                    ClassResolver.cache.put(-1816444871, method);
                                }
                                transformed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            chars[charIndex] = transformed;
                            // Advances state.index
                            try {
                                Object[] args = {state, state};
                                Object method = ClassResolver.cache.get(-114167946);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resolved = (Class) ClassResolver.resolve((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 24,
                                            View.combineMeasuredStates(0, 0) + 1144, (char) (58691 - Color.red(0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = resolved.getMethod(decodeName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                    ClassResolver.cache.put(-114167946, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                        }
                        // The first four chars only feed the XOR step and are left out of the
                        // result.
                        out[0] = new String(chars, 4, chars.length - 4);
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                // Reading the number from the list at click time means a stale
                                // position throws IndexOutOfBoundsException, which the catch below
                                // swallows, so the tap does nothing.
                                String phone2 = StoreListAdapter.this.stores.get(position).getAddress().getPhone();
                                if (StoreListAdapter.this.phoneEnabled && !TextUtils.isEmpty(phone2) && phone2.length() > 0) {
                                    String str2 = "" + phone2;
                                    // An ACTION_VIEW intent whose data Uri comes from a static
                                    // factory taking the number; the factory's class and method
                                    // names are produced at run time by decodeString.
                                    Intent intent = new Intent("android.intent.action.VIEW");
                                    Uri uri;
                                    try {
                                        Object[] args = {str2};
                                        char[] classChars = {};
                                        int classSeed = Gravity.getAbsoluteGravity(0, 0) + 1;
                                        Object[] className = new Object[1];
                                        decodeString(classChars, classSeed, className);
                                        Class<?> uriClass = Class.forName((String) className[0]);
                                        char[] methodChars = {};
                                        int methodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                                        Object[] methodName = new Object[1];
                                        decodeString(methodChars, methodSeed, methodName);
                                        uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause == null) {
                                            throw th;
                                        }
                                        throw cause;
                                    }
                                    intent.setData(uri);
                                    // startActivity throws ActivityNotFoundException when nothing
                                    // handles the intent; it is not caught here and leaves through
                                    // sneakyThrow.
                                    StoreListAdapter.this.mActivity.startActivity(intent);
                                }
                            } catch (IndexOutOfBoundsException unused) {
                            }
                        } catch (Throwable th2) {
                            throw sneakyThrow(th2);
                        }
                    }

                    // Same running-sum scheme as the details listener's decodeName: the byte array
                    // has 1 - count * 3 entries, starts from seed * 6 + 104, and the result is
                    // built with the hibyte String constructor.
                    private static String decodeName(short start, short seed, short count) {
                        int index = 3 - start * 2;
                        int scaled = count * 3;
                        byte[] table = nameTable;
                        int value = seed * 6 + 104;
                        byte[] bytes = new byte[1 - scaled];
                        int last = 0 - scaled;
                        int position;
                        if (table == null) {
                            position = 0;
                            value += last;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            index++;
                            bytes[position] = (byte) value;
                            if (position == last) {
                                return new String(bytes, 0);
                            }
                            byte b = table[index];
                            position++;
                            value += b;
                        }
                    }
                });
            } else if (baseViewHolder instanceof EmptyViewHolder) {
                ((EmptyViewHolder) baseViewHolder).placeholderView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.rowHeight));
            }
        } catch (Throwable th) {
            // Failures from reflective lookups or targets anywhere in the bind reach RecyclerView
            // unchecked through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    @Override
    public int getItemCount() {
        // A non-empty list gets one extra slot for the spacer: 3 stores give 4 items, positions 0
        // to 2 being stores and 3 the spacer. An empty list gives 0, so no spacer is shown.
        return this.stores.size() > 0 ? this.stores.size() + 1 : this.stores.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Example with 3 stores: positions 0, 1 and 2 give 2 (store row) and position 3 gives 1
        // (spacer).
        return this.stores.size() != i ? 2 : 1;
    }

    @Override
    public long getItemId(int i) {
        // IDs equal positions, so an ID names a slot in the list, not a particular store.
        return i;
    }

    // Ignores clicks that come within three seconds of the last accepted one
    private boolean isClickAllowed() {
        // elapsedRealtime keeps counting through wall-clock changes. Example: accepted at 10000
        // ms, a click at 12500 is 2500 < 3000 and is rejected without moving lastClickTime, so a
        // click at 13000 is accepted. A rejected click does not restart the window.
        if (SystemClock.elapsedRealtime() - this.lastClickTime < 3000) {
            return false;
        }
        this.lastClickTime = SystemClock.elapsedRealtime();
        return true;
    }

    /**
     * Worked example for a 1080 x 1920 container: baseSpacing and icon size (int) 39.96 = 39,
     * horizontalMargin 26, button size (int) 106.704 = 106, sideMargin 19. topInset and
     * tagTopMargin (int) 28.608 = 28, titleTopMargin 43, verticalMargin 21. The int casts truncate
     * toward zero.
     */
    private void computeSizes() {
        double d = this.containerWidth;
        this.baseSpacing = (int) (0.037d * d);
        double d2 = this.containerHeight;
        this.topInset = (int) (0.0149d * d2);
        this.horizontalMargin = (int) (d * 0.0247d);
        int i = this.baseSpacing;
        this.imageWidth = i;
        this.imageHeight = i;
        this.bottomPadding = this.topInset;
        this.titleTopMargin = (int) (d2 * 0.0224d);
        this.tagTopMargin = this.topInset;
        int i2 = (int) (d * 0.0988d);
        this.buttonHeight = i2;
        this.buttonWidth = i2;
        this.horizontalSpacing = this.horizontalMargin;
        this.sideMargin = (int) (d * 0.0185d);
        this.verticalMargin = (int) (d2 * 0.0112d);
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so the new flag takes effect through
     * bindItem's distance rules at once.
     */
    public void setShowDistance(boolean showDistance) {
        this.showDistance = showDistance;
        notifyDataSetChanged();
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is with no
     * wrapping. The RuntimeException return type only lets callers write "throw sneakyThrow(...)";
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the views of one store row and applies text styles and computed sizes once at
     * construction; bindItem only changes content, visibility and listeners afterwards.
     */
    public class StoreViewHolder extends BaseViewHolder {
        private LinearLayout actionLayout;
        private TextView addressText;
        ImageView arrowIcon;
        LinearLayout clickLayout;
        private RelativeLayout container;
        private TextView distanceText;
        private TextView extraText;
        private ImageView favoriteIcon;
        private TextView nameText;
        private TextView phoneText;
        private LinearLayout rowLayout;
        private TextView statusText;

        public StoreViewHolder(View view) {
            super(view);
            try {
                // Every view is looked up by id in the inflated item; the casts require the
                // item_store layout to use these exact view classes.
                this.actionLayout = (LinearLayout) view.findViewById(R.id.action_layout);
                this.rowLayout = (LinearLayout) view.findViewById(R.id.row_layout);
                this.nameText = (TextView) view.findViewById(R.id.store_name);
                this.favoriteIcon = (ImageView) view.findViewById(R.id.favorite_icon);
                this.addressText = (TextView) view.findViewById(R.id.store_address);
                this.distanceText = (TextView) view.findViewById(R.id.store_distance);
                this.phoneText = (TextView) view.findViewById(R.id.store_phone);
                this.statusText = (TextView) view.findViewById(R.id.store_status);
                this.extraText = (TextView) view.findViewById(R.id.store_extra);
                this.clickLayout = (LinearLayout) view.findViewById(R.id.click_layout);
                this.arrowIcon = (ImageView) view.findViewById(R.id.arrow_icon);
                this.container = (RelativeLayout) view.findViewById(R.id.store_container);
                Activity activity = StoreListAdapter.this.mActivity;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The title style is a value read from a static field "startActivityForResult" of
                // a resolved class; it is applied to the name through a cached static
                // invokeSuspend(Context, String, View[]).
                Object titleStyle = ((Class) ClassResolver.resolve(Color.green(0) + 17, 2215 - Color.blue(0),
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 45831)))
                        .getField("startActivityForResult").get(null);
                View[] titleViews = {this.nameText};
                try {
                    Object[] args = {activity, titleStyle, titleViews};
                    Object method = ClassResolver.cache.get(1890076591);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
                                2214 - android.os.Process.getGidForName(""), (char) (45832 - Color.blue(0))))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.cache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                Activity activity1 = StoreListAdapter.this.mActivity;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                float maxVolume = AudioTrack.getMaxVolume();
                // The body style comes from a static field "Keep" and goes through the same cached
                // method (key 1890076591) to the address, distance, phone and status views
                // together.
                Object bodyStyle = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2214,
                        (char) (TextUtils.indexOf("", "") + 45832))).getField("Keep").get(null);
                View[] bodyViews = {this.addressText, this.distanceText, this.phoneText, this.statusText};
                try {
                    Object[] args = {activity1, bodyStyle, bodyViews};
                    Object method = ClassResolver.cache.get(1890076591);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(17 - KeyEvent.keyCodeFromString(""),
                                2263 - AndroidCharacter.getMirror('0'), (char) (TextUtils.lastIndexOf("", '0') + 45833)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.cache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Casting to RecyclerView.LayoutParams only works when actionLayout is the item
                // root that was inflated against the RecyclerView; only its top margin, topInset,
                // is set.
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) this.actionLayout.getLayoutParams();
                layoutParams.setMargins(0, StoreListAdapter.this.topInset, 0, 0);
                this.actionLayout.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.nameText.getLayoutParams();
                // Name and address keep horizontalMargin on their right, e.g. 26 px at 1080 px
                // width, so the text stays clear of the favourite icon beside it.
                layoutParams2.setMargins(0, 0, StoreListAdapter.this.horizontalMargin, 0);
                this.nameText.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.addressText.getLayoutParams();
                layoutParams3.setMargins(0, 0, StoreListAdapter.this.horizontalMargin, 0);
                this.addressText.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.favoriteIcon.getLayoutParams();
                // The favourite icon is a square with side baseSpacing; the layout check in
                // bindItem reads the same imageWidth.
                layoutParams4.width = StoreListAdapter.this.imageWidth;
                layoutParams4.height = StoreListAdapter.this.imageHeight;
                this.favoriteIcon.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.statusText.getLayoutParams();
                layoutParams5.setMargins(0, StoreListAdapter.this.titleTopMargin, 0, 0);
                this.statusText.setLayoutParams(layoutParams5);
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.phoneText.getLayoutParams();
                // The phone gets double sideMargin on its left and a single one on its right: 38
                // and 19 px at 1080 px width.
                layoutParams6.setMargins(StoreListAdapter.this.sideMargin * 2, 0, StoreListAdapter.this.sideMargin, 0);
                this.phoneText.setLayoutParams(layoutParams6);
                LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) this.extraText.getLayoutParams();
                layoutParams7.setMargins(StoreListAdapter.this.sideMargin, StoreListAdapter.this.tagTopMargin, StoreListAdapter.this.sideMargin, 0);
                this.extraText.setLayoutParams(layoutParams7);
                FrameLayout.LayoutParams layoutParams8 = (FrameLayout.LayoutParams) this.arrowIcon.getLayoutParams();
                // The arrow is a square with side buttonWidth, e.g. 106 px, with sideMargin left
                // and right and verticalMargin above and below, e.g. 19 and 21 px.
                layoutParams8.setMargins(StoreListAdapter.this.sideMargin, StoreListAdapter.this.verticalMargin, StoreListAdapter.this.sideMargin, StoreListAdapter.this.verticalMargin);
                layoutParams8.width = StoreListAdapter.this.buttonWidth;
                layoutParams8.height = StoreListAdapter.this.buttonHeight;
                this.arrowIcon.setLayoutParams(layoutParams8);
            } catch (Throwable th2) {
                // Any failure while finding views, reading style fields or invoking the style
                // method leaves the constructor unchecked through sneakyThrow.
                throw sneakyThrow(th2);
            }
        }
    }
}
