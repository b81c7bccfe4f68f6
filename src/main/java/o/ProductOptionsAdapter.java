/*
 * Shows a list of combo products as RecyclerView rows, one row per item, and turns taps and
 * selections into callbacks on the hosting ComboItemActivity. The constructor stores its inputs
 * and works out pixel sizes from the given view width and height. Each OptionViewHolder reads
 * those sizes while it lays out its row, so they must be set before the first holder is built.
 * bindHolder fills a row's name, price HTML, up-charge and image, and hands several steps to
 * static methods that are looked up by reflection once and then kept in RuntimeLoader.cache.
 * selectOption checks the static selection list in ComboItemActivity, may ask the user before
 * replacing a choice in the current group, and then reports the pick.
 */
package o;

import app.ComboItemActivity;
import app.PreferenceStore;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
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

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class ProductOptionsAdapter extends RecyclerView.Adapter<ProductOptionsAdapter.OptionViewHolder> {
    /**
     * Pixel sizes set by computeSizes. They are package-private so the inner holder can read them
     * while it sizes its child views.
     */
    int badgeHeight;
    int badgeWidth;
    /**
     * When above zero, this single price replaces each row's per-option price list, and it is
     * passed unchanged to both selection callbacks.
     */
    double basePrice;
    int checkboxSize;
    int containerMargin;
    int dividerSize;
    int endMargin;
    int imageHeight;
    int imageWidth;
    /**
     * Rows in adapter order. bindHolder does nothing when this is null, but getItemCount calls
     * size() on it directly.
     */
    private List<ComboItem> items;
    int sideMargin;
    int thumbnailHeight;
    int thumbnailWidth;
    int topPadding;
    /**
     * Used only by selectOption, which stores the selected product's JSON under the key
     * "SelectedItem".
     */
    private PreferenceStore tracker;
    private Activity activity;
    /**
     * When true, every row shows selectedLabel as its description, and selectOption uses
     * selectedLabel as selectedDescription instead of reading it from the product JSON.
     */
    private boolean showDescription;
    private int viewHeight;
    private String selectedLabel;
    private int viewWidth;
    /**
     * Written by selectOption just before the combo callback. The replace dialog's listener reads
     * the field again when it is tapped, so a later selectOption call made before the user answers
     * changes what that listener passes on.
     */
    private String selectedDescription;

    /**
     * Every byte is XORed with this value in decodeString.
     */
    private static byte xorKey = -24;
    /**
     * Only showMessage changes these. Starting from counterB 0, counterA becomes (0 + 9) % 128 = 9
     * and counterB becomes (9 + 89) % 128 = 98. From then on counterB stays even and counterA
     * stays odd across calls made one after another.
     */
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Base64-decodes the input, then builds the output back to front: output byte i is input byte
     * (length - 1 - i) XOR xorKey. The bytes are read as UTF-8. The result goes into result[0]
     * because the method returns nothing.
     */
    private void decodeString(String encoded, Object[] result) {
        byte[] encryptedBytes = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
        byte[] decryptedBytes = new byte[encryptedBytes.length];
        for (int i = 0; i < encryptedBytes.length; i++) {
            decryptedBytes[i] = (byte) (encryptedBytes[encryptedBytes.length - i - 1] ^ xorKey);
        }
        result[0] = new String(decryptedBytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row is inflated from the same layout whatever its
        // position.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView pools holders per position and does
        // not hand a holder bound for one row to a different row.
        return position;
    }

    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    /**
     * The twelve size fields are zeroed first and then filled by computeSizes from viewWidth and
     * viewHeight. Any Throwable thrown inside, checked ones included, leaves through sneakyThrow
     * without being wrapped.
     */
    public ProductOptionsAdapter(Activity activity, List<ComboItem> items, double basePrice, int viewWidth, int viewHeight, PreferenceStore tracker, boolean showDescription, String selectedLabel) {
        this.imageWidth = 0;
        this.imageHeight = 0;
        this.sideMargin = 0;
        this.endMargin = 0;
        this.containerMargin = 0;
        this.checkboxSize = 0;
        this.badgeWidth = 0;
        this.badgeHeight = 0;
        this.thumbnailHeight = 0;
        this.thumbnailWidth = 0;
        this.dividerSize = 0;
        this.topPadding = 0;
        try {
            this.activity = activity;
            this.items = items;
            this.basePrice = basePrice;
            this.viewWidth = viewWidth;
            this.viewHeight = viewHeight;
            this.tracker = tracker;
            this.showDescription = showDescription;
            this.selectedLabel = selectedLabel;
            // Must run before any holder is created, because OptionViewHolder copies these sizes
            // into its layout params.
            this.computeSizes();
            // Read from the resource R.bool.is_tablet and passed as the boolean argument of the
            // reflected static call below.
            boolean isTablet = activity.getResources().getBoolean(R.bool.is_tablet);

            // The helper class is resolved at runtime; its methods are cached by key.
            try {
                // The argument order must match the parameter types used in the lookup: Context,
                // boolean, String.
                Object[] args = {activity, isTablet, ""};
                // On a cache miss the class is loaded, the method is looked up and the result is
                // stored under this key, so later constructions skip the lookup.
                Object method = RuntimeLoader.cache.get(-1041320251);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classIndex = 15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int classOffset = 2232 - ExpandableListView.getPackedPositionType(0L);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) RuntimeLoader.loadClass(classIndex, classOffset,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    RuntimeLoader.cache.put(-1041320251, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing its cause passes on the target's own exception, and a failure with no
                // cause, such as a failed lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public OptionViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(R.layout.item_combo_option, parent, false);
        OptionViewHolder holder = new OptionViewHolder(view);
        return holder;
    }

    public void bindHolder(OptionViewHolder holder, int position) {
        try {
            // With a null list no view is touched and the holder keeps its inflated defaults.
            if (this.items != null) {
                // name and soldOut are read once per bind. The click listener below captures both
                // together with position.
                String name = this.items.get(position).getComboProduct().getName();
                double upCharge = this.items.get(position).getUpCharge();
                boolean soldOut = this.items.get(position).getComboProduct().isSoldOut;
                Throwable error;
                // Each reflective call that fails stores its Throwable in error and breaks out of
                // this block. Only a complete pass reaches the return at its end.
                bind: {
                    String priceHtml;
                    boolean hasPricedOption;
                    // A positive basePrice gives one flat price line, and hasPricedOption stays
                    // false, so the price text keeps its layout size.
                    if (this.basePrice > 0.0) {
                        StringBuilder builder = new StringBuilder();
                        String currency;
                        try {
                            // Four call sites in this method share key 1182730376. Whichever runs
                            // first does the lookup, and the others reuse the stored Method.
                            Object method = RuntimeLoader.cache.get(1182730376);
                            if (method == null) {
                                int classIndex = 13 - TextUtils.indexOf("", '0', 0, 0);
                                int classOffset = 2232 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class<?>) RuntimeLoader.loadClass(classIndex, classOffset,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("MediaBrowserCompatMediaItem");
                                RuntimeLoader.cache.put(1182730376, method);
                            }
                            // The no-argument static call's String result is written before the
                            // amount.
                            currency = (String) ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                        // Locale.ROOT keeps a dot as the decimal mark. For basePrice 4.5 the line
                        // is that prefix, a space, then "4.50".
                        priceHtml = builder.append(currency).append(" ")
                                .append(String.format(Locale.ROOT, "%.2f", Double.valueOf(this.basePrice))).toString();
                        hasPricedOption = false;
                    } else {
                        hasPricedOption = false;
                        priceHtml = "";
                        // Only options with a price above zero add text. Zero-priced and
                        // negative-priced options are skipped entirely.
                        for (ProductEntry option : this.items.get(position).getComboProduct().getArrayList()) {
                            if (option.getPrice() > 0.0) {
                                // String.valueOf of a double never returns null or an empty
                                // string, so this branch is taken whenever the option's name is
                                // non-empty.
                                if (option.getName() != null && !TextUtils.isEmpty(option.getName())
                                        && String.valueOf(option.getPrice()) != null
                                        && !TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                                    // A "<br>" before every segment except the first puts each
                                    // priced option on its own line once the HTML is rendered.
                                    if (!priceHtml.isEmpty()) {
                                        priceHtml = priceHtml + "<br>";
                                    }
                                    // The name and " - " are wrapped in a font tag coloured with
                                    // R.color.option_name_text.
                                    StringBuilder builder = new StringBuilder().append(priceHtml)
                                            .append(colorText(option.getName() + " - ",
                                            this.activity.getResources().getColor(R.color.option_name_text)));
                                    StringBuilder priceBuilder = new StringBuilder(" ");
                                    String currency;
                                    try {
                                        Object method = RuntimeLoader.cache.get(1182730376);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            int classIndex = 14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                            int classOffset = 2232 - Color.green(0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class<?>) RuntimeLoader.loadClass(classIndex, classOffset,
                                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                    .getMethod("MediaBrowserCompatMediaItem");
                                            RuntimeLoader.cache.put(1182730376, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break bind;
                                    }
                                    // The amount part, " " + prefix + " " + two-decimal price,
                                    // gets the option_price_text colour, and " , " is added after
                                    // the font tag.
                                    priceHtml = builder.append(colorText(priceBuilder.append(currency).append(" ")
                                            .append(String.format(Locale.ROOT, "%.2f",
                                            Double.valueOf(option.getPrice()))).toString(),
                                            this.activity.getResources().getColor(R.color.option_price_text)))
                                            .append(" , ").toString();
                                    // Once set, this flag stays true for the rest of the loop,
                                    // even if later options take other branches.
                                    hasPricedOption = true;
                                } else if (option.getName() != null && !TextUtils.isEmpty(option.getName())) {
                                    if (String.valueOf(option.getPrice()) == null
                                            || TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                                        priceHtml = priceHtml + option.getName() + " - ";
                                    }
                                } else if (!Double.isNaN(option.getPrice())) {
                                    // Reached by an option that has no usable name: it adds " ",
                                    // the prefix, " ", the two-decimal price and " - ".
                                    StringBuilder builder = new StringBuilder().append(priceHtml).append(" ");
                                    String currency;
                                    try {
                                        Object method = RuntimeLoader.cache.get(1182730376);
                                        if (method == null) {
                                            method = ((Class<?>) RuntimeLoader.loadClass(13
                                                    - MotionEvent.axisFromString(""),
                                                    2232 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("MediaBrowserCompatMediaItem");
                                            RuntimeLoader.cache.put(1182730376, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break bind;
                                    }
                                    priceHtml = builder.append(currency).append(" ")
                                            .append(String.format(Locale.ROOT, "%.2f",
                                            Double.valueOf(option.getPrice()))).append(" - ").toString();
                                } else {
                                    StringBuilder builder = new StringBuilder().append(priceHtml).append(" ");
                                    String currency;
                                    try {
                                        Object method = RuntimeLoader.cache.get(1182730376);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class<?>) RuntimeLoader.loadClass(15
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 2231, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("MediaBrowserCompatMediaItem");
                                            RuntimeLoader.cache.put(1182730376, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break bind;
                                    }
                                    priceHtml = builder.append(currency).append(" ")
                                            .append(String.format(Locale.ROOT, "%.2f", Double.valueOf(0.0)))
                                            .append(" - ").toString();
                                }
                                // Drops the last two characters of the trailing separator.
                                if (priceHtml.length() > 0) {
                                    // This trim runs after every priced option, not once at the
                                    // end. For options A at 1.5 and B at 2, each segment first
                                    // ends in "</font> , " and is cut back to "</font> ", so the
                                    // result reads "A - … 1.50" and "B - … 2.00" on two lines.
                                    priceHtml = priceHtml.substring(0, priceHtml.length() - 2);
                                }
                            }
                        }
                    }

                    // An empty string leaves the price view's text and visibility as they were.
                    if (!TextUtils.isEmpty(priceHtml)) {
                        if (hasPricedOption) {
                            // The dimension resource is applied in raw pixels, because
                            // COMPLEX_UNIT_PX stops any further scaling.
                            float textSize = this.activity.getResources().getDimension(R.dimen.option_price_text_size);
                            holder.priceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                        }

                        // Html.fromHtml turns the font and br tags built above into styled,
                        // multi-line text.
                        holder.priceText.setText(Html.fromHtml(priceHtml));
                        holder.priceText.setVisibility(View.VISIBLE);
                    }

                    // Only the first image is used. Its element is cast to String, so a list
                    // holding anything else throws ClassCastException here.
                    String imageUrl = "";
                    if (this.items.get(position).getComboProduct().getImages() != null && !this.items.get(position).getComboProduct().getImages().isEmpty()) {
                        imageUrl = (String) this.items.get(position).getComboProduct().getImages().get(0);
                    }

                    // This only ever makes the description visible. Hiding it happens in the
                    // non-showDescription branch below.
                    if (this.items.get(position).getComboProduct().getDescription() != null && !this.items.get(position).getComboProduct().getDescription().isEmpty()) {
                        holder.descriptionText.setVisibility(View.VISIBLE);
                    }

                    // In this mode every row shows the same selectedLabel as its description,
                    // whatever the product's own description is.
                    if (this.showDescription) {
                        holder.nameText.setText(name);
                        holder.descriptionText.setText(this.selectedLabel);
                        holder.descriptionText.setVisibility(View.VISIBLE);
                        TextView nameView = holder.nameText;
                        try {
                            // Arguments for the static create(View, String, String, boolean) call:
                            // the name view, the name, an empty string and false.
                            Object[] args = {nameView, name, "", false};
                            // Five call sites in this method share key 1993150615, so the first to
                            // run fills the cache for all of them.
                            Object method = RuntimeLoader.cache.get(1993150615);
                            if (method == null) {
                                method = ((Class<?>) RuntimeLoader.loadClass(AndroidCharacter.getMirror('0') - 34,
                                        Color.alpha(0) + 2232, (char) Color.alpha(0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                RuntimeLoader.cache.put(1993150615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                    } else {
                        holder.nameText.setText(name);
                        TextView nameView = holder.nameText;
                        try {
                            Object[] args = {nameView, name, "", false};
                            Object method = RuntimeLoader.cache.get(1993150615);
                            if (method == null) {
                                method = ((Class<?>) RuntimeLoader.loadClass(TextUtils.lastIndexOf("", '0') + 15,
                                        2231 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                RuntimeLoader.cache.put(1993150615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                        // TextUtils.isEmpty(null) is true, so this test comes down to "description
                        // is not null". An empty description is set as empty text, and only a null
                        // description hides the view.
                        if (!TextUtils.isEmpty(this.items.get(position).getComboProduct().getDescription()) || this.items.get(position).getComboProduct().getDescription() != null) {
                            holder.descriptionText.setText(this.items.get(position).getComboProduct().getDescription());
                        } else {
                            holder.descriptionText.setVisibility(View.GONE);
                        }
                    }

                    // The status view is shown only for sold-out products. Both branches then pass
                    // that view to the same create call, with a different string.
                    holder.statusText.setVisibility(soldOut ? View.VISIBLE : View.GONE);
                    if (soldOut) {
                        TextView statusView = holder.statusText;
                        // The string is the name, a space and the R.string.sold_out text.
                        String statusDescription = name + " " + this.activity.getResources().getString(R.string.sold_out);
                        try {
                            Object[] args = {statusView, statusDescription, "", false};
                            Object method = RuntimeLoader.cache.get(1993150615);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classIndex = 15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int classOffset = TextUtils.indexOf("", "") + 2232;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class<?>) RuntimeLoader.loadClass(classIndex, classOffset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                RuntimeLoader.cache.put(1993150615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                    } else {
                        TextView statusView = holder.statusText;
                        try {
                            Object[] args = {statusView, name, "", false};
                            Object method = RuntimeLoader.cache.get(1993150615);
                            if (method == null) {
                                method = ((Class<?>) RuntimeLoader.loadClass(14 - KeyEvent.normalizeMetaState(0),
                                        2232 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                RuntimeLoader.cache.put(1993150615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                    }

                    // Any up-charge above zero shows its container. Zero or less hides it, so the
                    // container is also reset for rows that have none.
                    if (upCharge > 0.0) {
                        holder.upChargeContainer.setVisibility(View.VISIBLE);
                        TextView upChargeView = holder.upChargeText;
                        StringBuilder upChargeBuilder = new StringBuilder("(");
                        // Boxed so it can travel through the Object[] argument of the reflected
                        // create(Object) call.
                        Double upChargeValue = upCharge;
                        String formattedUpCharge;
                        try {
                            Object[] args = {upChargeValue};
                            Object method = RuntimeLoader.cache.get(1852346138);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class<?>) RuntimeLoader.loadClass(18
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        2216 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45832)))
                                        .getMethod("create", Object.class);
                                RuntimeLoader.cache.put(1852346138, method);
                            }
                            // The reflected call's result is cast to String and becomes the text
                            // inside the parentheses.
                            formattedUpCharge = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                        // The shown text is "(" + formatted value + ")".
                        upChargeView.setText(upChargeBuilder.append(formattedUpCharge).append(")").toString());
                        TextView nameView = holder.nameText;
                        // These doubles are joined with the default Double string form, so an
                        // up-charge of 1.5 appears as "1.5" and not "1.50".
                        String nameDescription = name + " " + this.activity.getResources().getString(R.string.price) + " "
                                + this.items.get(position).getComboProduct().getPrice()
                                + this.activity.getString(R.string.upcharge_separator)
                                + " " + upCharge
                                + this.activity.getString(R.string.upcharge_suffix);
                        try {
                            Object[] args = {nameView, nameDescription, "", false};
                            Object method = RuntimeLoader.cache.get(1993150615);
                            if (method == null) {
                                method = ((Class<?>) RuntimeLoader.loadClass(14 - (KeyEvent.getMaxKeyCode() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 2232,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                RuntimeLoader.cache.put(1993150615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                    } else {
                        holder.upChargeContainer.setVisibility(View.GONE);
                    }

                    // The static call takes the activity, the URL and the row's image view. It is
                    // skipped when the product has no images.
                    if (!TextUtils.isEmpty(imageUrl)) {
                        Activity context = this.activity;
                        ImageView target = holder.imageView;
                        try {
                            Object[] args = {context, imageUrl, target};
                            Object method = RuntimeLoader.cache.get(-258553418);
                            if (method == null) {
                                method = ((Class<?>) RuntimeLoader.loadClass(17
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        2215 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (45832 - TextUtils.indexOf("", "", 0, 0))))
                                        .getMethod("bzg_", Context.class, String.class, ImageView.class);
                                RuntimeLoader.cache.put(-258553418, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                    }

                    // The listener captures position and soldOut from this bind. Because holders
                    // are pooled per position, the captured position matches the row.
                    holder.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                try {
                                    // The clicked view first goes to a reflected static
                                    // invoke(View), and only afterwards is the item reported to
                                    // the activity.
                                    Object[] clickArgs = {clicked};
                                    Object clickMethod = RuntimeLoader.cache.get(309975549);
                                    if (clickMethod == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        clickMethod = ((Class<?>) RuntimeLoader.loadClass(15
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 2231, (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("invoke", View.class);
                                        RuntimeLoader.cache.put(309975549, clickMethod);
                                    }
                                    ((Method) clickMethod).invoke(null, clickArgs);
                                } catch (Throwable e) {
                                    Throwable clickCause = e.getCause();
                                    if (clickCause != null) {
                                        throw clickCause;
                                    }
                                    throw e;
                                }
                                // The activity is cast to ComboItemActivity without an instanceof check, so
                                // clicks fail with ClassCastException if the host activity does
                                // not implement it. Nothing is reported when the item id is null.
                                if (ProductOptionsAdapter.this.items.get(position).getItemId() != null) {
                                    ((ComboItemActivity) ProductOptionsAdapter.this.activity)
                                            .onOptionClicked(ProductOptionsAdapter.this.items.get(position).getItemId(), position, soldOut);
                                }
                            } catch (Throwable thrown) {
                                // Any exception from the click handling leaves onClick unchecked
                                // and unwrapped.
                                throw sneakyThrow(thrown);
                            }
                        }
                    });
                    // A complete bind returns here and skips the error handling below.
                    return;
                }
                // As in the constructor, the cause of an InvocationTargetException is rethrown
                // instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the chosen option groups on the product, then takes one of two paths: a combo path
     * that ends in onComboSelected, or a plain option path that ends in onOptionSelected or a
     * warning. Both paths may first ask before replacing a selection already made in the current
     * group.
     */
    public void selectOption(int position, boolean showWarning, List<OptionGroup> groups) {
        // This must come first, because the condition below and the Gson serialization both read
        // the product's option groups.
        this.items.get(position).getComboProduct().setOptiongroup(groups);
        int index = 0;
        int hasChoices = 1;
        int lastGroupIndex = 1;
        // After this loop, lastGroupIndex is groups.size(), or stays 1 when groups is empty.
        // hasChoices keeps only the last pass's result, and that is 0 only when a single group has
        // exactly one combo option. So a list of exactly one group with one option selects the
        // plain option path below.
        for (int counter = 0; counter < groups.size(); counter++) {
            // For groups with option counts [1] the only pass sets 0. For [1, 3] the last pass has
            // counter 1 and sets 1. For [] the loop never runs and the value stays 1.
            hasChoices = counter == 0 && groups.get(counter).getComboOption() != null
                    && groups.get(counter).getComboOption().size() == 1 ? 0 : 1;
            lastGroupIndex = counter + 1;
        }
        // lastGroupIndex is at least 1 here, so the combo path needs hasChoices plus either
        // non-empty option groups or more than one entry in the product's array list.
        if (hasChoices != 0 && lastGroupIndex != 0 && (this.items.get(position).getComboProduct().getOptiongroup() != null && !this.items.get(position).getComboProduct().getOptiongroup().isEmpty() || this.items.get(position).getComboProduct().getArrayList() != null && !this.items.get(position).getComboProduct().getArrayList().isEmpty() && this.items.get(position).getComboProduct().getArrayList().size() > 1)) {
            // The whole product is serialized with Gson and stored through the tracker before any
            // callback, whether or not a confirmation dialog follows.
            String json = (new Gson()).toJson(this.items.get(position).getComboProduct());
            this.tracker.putValue("SelectedItem", json);
            if (this.showDescription) {
                this.selectedDescription = this.selectedLabel;
            } else {
                try {
                    // If the JSON has no "description" key, selectedDescription is cleared.
                    this.selectedDescription = new JSONObject(json).getString("description");
                } catch (Exception ignored) {
                    // Gson leaves out null fields by default, so a product whose description is
                    // null also ends up here with a null description.
                    this.selectedDescription = null;
                }
            }

            String itemId = this.items.get(position).getItemId();
            // selections and currentGroupPosition are static fields of ComboItemActivity shared
            // with that activity. An empty or null list goes straight to the callback below.
            if (ComboItemActivity.selections != null && ComboItemActivity.selections.size() > 0) {
                for (int groupIndex = 0; groupIndex < ComboItemActivity.selections.size(); groupIndex++) {
                    // The outer loop only looks for a selection in the current group. Once one is
                    // found, the inner loop scans the whole list from the start, because index is
                    // still 0.
                    if (ComboItemActivity.currentGroupPosition == ComboItemActivity.selections.get(groupIndex).getGroupPosition()) {
                        for (; index < ComboItemActivity.selections.size(); index++) {
                            // Picking the item already selected in this group, with ids compared
                            // ignoring case, reports it again without asking.
                            if (itemId.equalsIgnoreCase(ComboItemActivity.selections.get(index).getItemId()) && ComboItemActivity.currentGroupPosition == ComboItemActivity.selections.get(index).getGroupPosition()) {
                                if (this.activity instanceof ComboItemActivity) {
                                    ((ComboItemActivity) this.activity).onComboSelected(this.basePrice, this.items.get(position), position, this.selectedDescription);
                                }
                                return;
                            }
                        }
                        // The method returns as soon as the dialog is shown. The callback runs
                        // only if the user confirms.
                        ModelPopupFragment.showWithActionButtons(this.activity,
                                this.activity.getResources().getString(R.string.replace_selection_title),
                                this.activity.getResources().getString(R.string.replace_selection_message),
                                this.activity.getResources().getString(R.string.replace_selection_confirm),
                                this.activity.getResources().getString(R.string.replace_selection_cancel),
                                ModelPopupFragment.DialogType.ALERTCONFIRMATION, new DialogActionListener() {
                            @Override
                            public void onActionSelected(int buttonId, Dialog dialog, String text) {
                                // On confirm, one existing selection of the current group is
                                // removed before the new pick is reported, so the group never
                                // holds two.
                                if (buttonId == DialogR.id.button_positive) {
                                    dialog.dismiss();
                                    for (OrderItem selection : ComboItemActivity.selections) {
                                        if (selection.getGroupPosition() == ComboItemActivity.currentGroupPosition) {
                                            // The break must follow the removal: carrying on a
                                            // for-each loop over a list after removing from it
                                            // would throw ConcurrentModificationException.
                                            ComboItemActivity.selections.remove(selection);
                                            break;
                                        }
                                    }
                                    if (ProductOptionsAdapter.this.activity instanceof ComboItemActivity) {
                                        ((ComboItemActivity) ProductOptionsAdapter.this.activity).onComboSelected(ProductOptionsAdapter.this.basePrice, ProductOptionsAdapter.this.items.get(position), position, ProductOptionsAdapter.this.selectedDescription);
                                    }
                                    return;
                                }
                                if (buttonId == DialogR.id.button_negative) {
                                    dialog.dismiss();
                                }
                            }
                        });
                        return;
                    }
                }
                // Other groups have selections but the current group has none, so nothing needs
                // replacing.
                if (this.activity instanceof ComboItemActivity) {
                    ((ComboItemActivity) this.activity).onComboSelected(this.basePrice, this.items.get(position), position, this.selectedDescription);
                }
                return;
            }
            // No selections exist at all.
            if (this.activity instanceof ComboItemActivity) {
                ((ComboItemActivity) this.activity).onComboSelected(this.basePrice, this.items.get(position), position, this.selectedDescription);
            }
        } else {
            // Plain option path. It mirrors the combo path, but the result is onOptionSelected, or
            // a warning when showWarning is true.
            String itemId = this.items.get(position).getItemId();
            if (ComboItemActivity.selections != null && ComboItemActivity.selections.size() > 0) {
                for (int groupIndex = 0; groupIndex < ComboItemActivity.selections.size(); groupIndex++) {
                    if (ComboItemActivity.currentGroupPosition == ComboItemActivity.selections.get(groupIndex).getGroupPosition()) {
                        for (; index < ComboItemActivity.selections.size(); index++) {
                            if (itemId.equalsIgnoreCase(ComboItemActivity.selections.get(index).getItemId()) && ComboItemActivity.currentGroupPosition == ComboItemActivity.selections.get(index).getGroupPosition()) {
                                if (this.activity instanceof ComboItemActivity) {
                                    // With showWarning set, even a repeat pick of the same item
                                    // only shows the option alert and reports nothing.
                                    if (!showWarning) {
                                        ((ComboItemActivity) this.activity).onOptionSelected(this.basePrice, this.items.get(position), position);
                                        return;
                                    }
                                    this.showMessage(this.activity.getResources().getString(R.string.option_alert_title), this.activity.getResources().getString(R.string.option_alert_message));
                                }
                                return;
                            }
                        }
                        // Same replace prompt as on the combo path. After confirmation,
                        // showWarning is still checked before anything is reported.
                        ModelPopupFragment.showWithActionButtons(this.activity,
                                this.activity.getResources().getString(R.string.replace_selection_title),
                                this.activity.getResources().getString(R.string.replace_selection_message),
                                this.activity.getResources().getString(R.string.replace_selection_confirm),
                                this.activity.getResources().getString(R.string.replace_selection_cancel),
                                ModelPopupFragment.DialogType.ALERTCONFIRMATION, new DialogActionListener() {
                            @Override
                            public void onActionSelected(int buttonId, Dialog dialog, String text) {
                                if (buttonId == DialogR.id.button_positive) {
                                    dialog.dismiss();
                                    for (OrderItem selection : ComboItemActivity.selections) {
                                        if (selection.getGroupPosition() == ComboItemActivity.currentGroupPosition) {
                                            // As on the combo path, the break stops the for-each
                                            // loop right after the removal.
                                            ComboItemActivity.selections.remove(selection);
                                            break;
                                        }
                                    }
                                    if (ProductOptionsAdapter.this.activity instanceof ComboItemActivity) {
                                        if (!showWarning) {
                                            ((ComboItemActivity) ProductOptionsAdapter.this.activity).onOptionSelected(ProductOptionsAdapter.this.basePrice, ProductOptionsAdapter.this.items.get(position), position);
                                            return;
                                        }
                                        ProductOptionsAdapter.this.showMessage(ProductOptionsAdapter.this.activity.getResources().getString(R.string.option_alert_title), ProductOptionsAdapter.this.activity.getResources().getString(R.string.option_alert_message));
                                    }
                                    return;
                                }
                                if (buttonId == DialogR.id.button_negative) {
                                    dialog.dismiss();
                                }
                            }
                        });
                        return;
                    }
                }
                // The current group has no selection yet, so the option is reported directly,
                // unless the warning applies.
                if (this.activity instanceof ComboItemActivity) {
                    if (!showWarning) {
                        ((ComboItemActivity) this.activity).onOptionSelected(this.basePrice, this.items.get(position), position);
                        return;
                    }
                    this.showMessage(this.activity.getResources().getString(R.string.option_alert_title), this.activity.getResources().getString(R.string.option_alert_message));
                }
                return;
            }
            // With no selections at all, only showWarning decides between reporting the option and
            // showing the alert.
            if (this.activity instanceof ComboItemActivity) {
                if (!showWarning) {
                    ((ComboItemActivity) this.activity).onOptionSelected(this.basePrice, this.items.get(position), position);
                } else {
                    this.showMessage(this.activity.getResources().getString(R.string.option_alert_title), this.activity.getResources().getString(R.string.option_alert_message));
                }
            }
        }
    }

    /**
     * Shows a titled alert with a single button and updates the two static counters on the way in
     * and out.
     */
    public void showMessage(String title, String message) {
        int remainder = 2 % 2;
        // Because counterB stays even, counter is always odd when calls come one after another.
        // For example, counterB 98 gives 107, which is odd.
        int counter = counterB + 9;
        counterA = counter % 128;
        if (counter % 2 == 0) {
            this.activity.getString(R.string.alert_ok).startsWith("/*/,");
            throw null;
        }

        Activity context = this.activity;
        // The button label comes from R.string.alert_ok and goes through decoding only when it
        // carries the prefix checked below.
        String buttonText = context.getString(R.string.alert_ok);
        // Values with this prefix are stored encoded.
        if (buttonText.startsWith("/*/,")) {
            // The four prefix characters are stripped, and only the rest is treated as Base64.
            String encoded = buttonText.substring(4);
            Object[] result = new Object[1];
            this.decodeString(encoded, result);
            // decodeString writes its result into result[0], which is read back here.
            buttonText = ((String) result[0]).intern();
        }

        // The listener dismisses the dialog only for the button id R.id.alert_ok. Any other id
        // leaves it open.
        ModelPopupFragment.showWithHead(context, title, message, buttonText, ModelPopupFragment.DialogType.ALERTTITLE, new DialogActionListener() {
            @Override
            public void onActionSelected(int buttonId, Dialog dialog, String text) {
                if (buttonId == R.id.alert_ok) {
                    dialog.dismiss();
                }
            }
        });

        // Continuing the example: counterA 107 gives (107 + 89) % 128 = 68, which is even again.
        int next = counterA + 89;
        counterB = next % 128;
        int parity = next % 2;
    }

    @Override
    public int getItemCount() {
        // Counts every item, so each one gets a row and its own view type.
        return this.items.size();
    }

    /**
     * Each size is a fixed fraction of the given view size, truncated toward zero. For width 1080
     * and height 1920: image 320 by 263, side margin 39, end margin 21, container margin 43,
     * checkbox 14, badge 66, thumbnail 53, top padding 1.
     */
    private void computeSizes() {
        this.imageWidth = (int)((double)this.viewWidth * 0.2963);
        this.imageHeight = (int)((double)this.viewHeight * 0.1374);
        this.sideMargin = (int)((double)this.viewWidth * 0.037);
        this.endMargin = (int)((double)this.viewWidth * 0.02);
        this.containerMargin = (int)((double)this.viewHeight * 0.0224);
        this.checkboxSize = (int)((double)this.viewHeight * 0.0075);
        // The badge is square, with its side taken from the width only.
        this.badgeHeight = this.badgeWidth = (int)((double)this.viewWidth * 0.0617);
        this.thumbnailWidth = this.thumbnailHeight = (int)((double)this.viewWidth * 0.0494);
        // The divider reuses the checkbox size, for example 14 at height 1920.
        this.dividerSize = this.checkboxSize;
        this.topPadding = (int)((double)this.viewHeight * 0.001);
    }

    /**
     * The color int is written as a signed decimal, so an opaque colour with a high alpha byte
     * gives a negative number inside the tag.
     */
    private String colorText(String text, int color) {
        StringBuilder builder = new StringBuilder();
        String html = builder.append("<font color=").append(color).append(">").append(text).append("</font>").toString();
        return html;
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one row's views and, while being built, applies the adapter's computed sizes and the
     * text styles. This is why computeSizes must run first.
     */
    public class OptionViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private LinearLayout innerContainer;
        private LinearLayout detailsContainer;
        private TextView nameText;
        private TextView priceText;
        private TextView descriptionText;
        private RelativeLayout upChargeContainer;
        private TextView upChargeText;
        private ImageView thumbnailView;
        private ImageView imageView;
        private LinearLayout marginContainer;
        private ImageView badgeView;
        private TextView statusText;

        public OptionViewHolder(View view) {
            super(view);
            try {
                // Each cast, and each LayoutParams cast below, requires item_combo_option to use
                // these exact view types and parent layouts, or a ClassCastException is thrown.
                this.container = (LinearLayout) view.findViewById(R.id.option_container);
                this.marginContainer = (LinearLayout) view.findViewById(R.id.option_margin_container);
                this.innerContainer = (LinearLayout) view.findViewById(R.id.option_inner_container);
                this.imageView = (ImageView) view.findViewById(R.id.option_image);
                this.detailsContainer = (LinearLayout) view.findViewById(R.id.option_details);
                this.nameText = (TextView) view.findViewById(R.id.option_name);
                this.priceText = (TextView) view.findViewById(R.id.option_price);
                this.descriptionText = (TextView) view.findViewById(R.id.option_description);
                this.upChargeContainer = (RelativeLayout) view.findViewById(R.id.upcharge_container);
                this.thumbnailView = (ImageView) view.findViewById(R.id.upcharge_icon);
                this.upChargeText = (TextView) view.findViewById(R.id.upcharge_text);
                this.badgeView = (ImageView) view.findViewById(R.id.option_badge);
                this.statusText = (TextView) view.findViewById(R.id.option_status);
                LinearLayout.LayoutParams marginParams = (LinearLayout.LayoutParams) this.marginContainer.getLayoutParams();
                // Top and bottom margins are twice containerMargin, for example 86 pixels for a
                // view height of 1920.
                marginParams.setMargins(0, ProductOptionsAdapter.this.containerMargin * 2, 0, ProductOptionsAdapter.this.containerMargin * 2);
                this.marginContainer.setLayoutParams(marginParams);
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) this.imageView.getLayoutParams();
                imageParams.width = ProductOptionsAdapter.this.imageWidth;
                imageParams.height = ProductOptionsAdapter.this.imageHeight;
                this.imageView.setLayoutParams(imageParams);
                LinearLayout.LayoutParams detailsParams = (LinearLayout.LayoutParams) this.detailsContainer.getLayoutParams();
                detailsParams.setMargins(ProductOptionsAdapter.this.sideMargin, 0, ProductOptionsAdapter.this.sideMargin, 0);
                this.detailsContainer.setLayoutParams(detailsParams);
                RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) this.priceText.getLayoutParams();
                priceParams.setMargins(0, ProductOptionsAdapter.this.topPadding, ProductOptionsAdapter.this.endMargin, 0);
                this.priceText.setLayoutParams(priceParams);
                RelativeLayout.LayoutParams descriptionParams = (RelativeLayout.LayoutParams) this.descriptionText.getLayoutParams();
                descriptionParams.setMargins(0, ProductOptionsAdapter.this.topPadding, ProductOptionsAdapter.this.endMargin, 0);
                this.descriptionText.setLayoutParams(descriptionParams);
                RelativeLayout.LayoutParams thumbnailParams = (RelativeLayout.LayoutParams) this.thumbnailView.getLayoutParams();
                thumbnailParams.setMargins(0, ProductOptionsAdapter.this.topPadding, 0, ProductOptionsAdapter.this.endMargin);
                // 15 pixels are taken off the thumbnail size, so a base of 53 gives 38 by 38.
                thumbnailParams.height = ProductOptionsAdapter.this.thumbnailHeight - 15;
                thumbnailParams.width = ProductOptionsAdapter.this.thumbnailWidth - 15;
                this.thumbnailView.setLayoutParams(thumbnailParams);
                RelativeLayout.LayoutParams upChargeParams = (RelativeLayout.LayoutParams) this.upChargeText.getLayoutParams();
                // The up-charge text is indented by half the side margin, for example 39 / 2 = 19
                // with integer division.
                upChargeParams.setMargins(ProductOptionsAdapter.this.sideMargin / 2, ProductOptionsAdapter.this.topPadding, 0, ProductOptionsAdapter.this.endMargin);
                this.upChargeText.setLayoutParams(upChargeParams);
                RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) this.badgeView.getLayoutParams();
                badgeParams.height = ProductOptionsAdapter.this.badgeHeight;
                badgeParams.width = ProductOptionsAdapter.this.badgeWidth;
                this.badgeView.setLayoutParams(badgeParams);

                // Styles are read from a class resolved at runtime and applied to the text views.
                Activity context = ProductOptionsAdapter.this.activity;
                // The value of a static field, read with get(null), is passed as the String
                // argument of the style call below.
                Object primaryStyle = ((Class<?>) RuntimeLoader.loadClass(17 - (android.os.Process.myPid() >> 22),
                        TextUtils.getCapsMode("", 0, 0) + 2215, (char) (45831 - android.os.Process.getGidForName(""))))
                        .getField("startActivityForResult").get(null);
                // The first style goes to the name and status texts.
                View[] primaryViews = {this.nameText, this.statusText};
                Throwable error;
                apply: {
                    try {
                        // Both style calls share key 1890076591, so the second call reuses the
                        // Method the first one cached.
                        Object[] args = {context, primaryStyle, primaryViews};
                        Object method = RuntimeLoader.cache.get(1890076591);
                        if (method == null) {
                            method = ((Class<?>) RuntimeLoader.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 17, 2215 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 45832)))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            RuntimeLoader.cache.put(1890076591, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break apply;
                    }
                    Activity secondContext = ProductOptionsAdapter.this.activity;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // A second static field supplies the style for the description, price and
                    // up-charge texts.
                    Object secondaryStyle = ((Class<?>) RuntimeLoader.loadClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 17, View.resolveSize(0, 0) + 2215,
                            (char) (45832 - (ViewConfiguration.getJumpTapTimeout() >> 16)))).getField("Keep").get(null);
                    View[] secondaryViews = {this.descriptionText, this.priceText, this.upChargeText};
                    try {
                        Object[] args = {secondContext, secondaryStyle, secondaryViews};
                        Object method = RuntimeLoader.cache.get(1890076591);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class<?>) RuntimeLoader.loadClass(17
                                    - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 2216,
                                    (char) (45831 - android.os.Process.getGidForName(""))))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            RuntimeLoader.cache.put(1890076591, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Both styles have been applied, so the constructor ends here and skips
                        // the error handling.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // The cause of a failed reflective call, if there is one, is thrown instead of the
                // wrapper, as elsewhere in the adapter.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

    }
}
