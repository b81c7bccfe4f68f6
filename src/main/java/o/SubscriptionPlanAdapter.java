/*
 * Displays a list of subscription plans in a RecyclerView, where each row shows a label, a price,
 * a code and a billing period, spaced by margins derived from the two values given to the
 * constructor. The adapter constructor, the view holder constructor and bindItem all call static
 * helper methods that are looked up by reflection, stored in ReflectionLookup.cache under a fixed
 * integer key and reused afterwards. RecyclerView drives the flow: onCreateViewHolder inflates a
 * row and builds its holder, and onBindViewHolder fills it from items and then applies asset
 * fonts. Failures inside their try blocks are rethrown unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class SubscriptionPlanAdapter extends RecyclerView.Adapter {

    private Activity activity;
    /**
     * Backing list for the rows; getItemCount reads its size directly, so it must not be null, and
     * bindItem tolerates null entries but not an index out of range.
     */
    private List<SubscriptionEntry> items;
    /**
     * Package-private so the inner view holder can read it while building margins; it is used as
     * the left margin of every text view and scaled for the label's right margin.
     */
    int padding;
    /**
     * Top margin for the label and price rows, doubled for the code and period rows.
     */
    int verticalMargin;

    /**
     * Holds the four text views and the container of one inflated row, and sets their margins and
     * helper state once when the row is created, not on every bind.
     */
    public class SubscriptionViewHolder extends RecyclerView.ViewHolder {
        private TextView labelText;
        private TextView priceText;
        private TextView codeText;
        private TextView periodText;
        private RelativeLayout container;

        public SubscriptionViewHolder(View view) {
            super(view);
            try {
                this.labelText = (TextView) view.findViewById(R.id.plan_label);
                this.priceText = (TextView) view.findViewById(R.id.plan_price);
                this.codeText = (TextView) view.findViewById(R.id.plan_code);
                this.periodText = (TextView) view.findViewById(R.id.plan_period);
                this.container = (RelativeLayout) view.findViewById(R.id.plan_container);
                Activity activity = SubscriptionPlanAdapter.this.activity;
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float complexValue = TypedValue.complexToFloat(0);
                // The result of the static field read here is passed as the second argument to the
                // helper invoked just below, together with the activity and the four text views.
                Object fieldValue = ((Class) ReflectionLookup.resolveClass((quartSecDegrees > 0.0 ? 1
                        : quartSecDegrees == 0.0 ? 0 : -1) + 14,
                        2232 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        (char) View.MeasureSpec.getMode(0))).getField("onCreate").get(null);
                View[] textViews = {this.priceText, this.codeText, this.periodText, this.labelText};
                // helpers are resolved reflectively once and cached under a fixed id
                try {
                    Object[] args = {activity, fieldValue, textViews};
                    // The cached value is a java.lang.reflect.Method; a miss resolves the class,
                    // looks up the method by name and parameter types, and stores it so later
                    // holders skip the lookup.
                    Object method = ReflectionLookup.cache.get(-10604904);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.resolveClass(14 - (KeyEvent.getMaxKeyCode() >> 16),
                                KeyEvent.keyCodeFromString("") + 2232, (char) View.resolveSize(0, 0)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionLookup.cache.put(-10604904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so its cause is rethrown to surface the real error; lookup failures usually
                    // have no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.labelText.getLayoutParams();
                // Worked example with padding 8 and verticalMargin 4: the label gets left 8, top
                // 4, right 32 and bottom 0, leaving wider room on its right than the other rows.
                layoutParams.setMargins(SubscriptionPlanAdapter.this.padding, SubscriptionPlanAdapter.this.verticalMargin, SubscriptionPlanAdapter.this.padding * 4, 0);
                this.labelText.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.priceText.getLayoutParams();
                layoutParams2.setMargins(SubscriptionPlanAdapter.this.padding, SubscriptionPlanAdapter.this.verticalMargin, SubscriptionPlanAdapter.this.padding, 0);
                this.priceText.setLayoutParams(layoutParams2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.codeText.getLayoutParams();
                // The code and period rows use twice the top margin, so with verticalMargin 4 each
                // gets top 8 while keeping padding on both sides.
                layoutParams3.setMargins(SubscriptionPlanAdapter.this.padding, SubscriptionPlanAdapter.this.verticalMargin * 2, SubscriptionPlanAdapter.this.padding, 0);
                this.codeText.setLayoutParams(layoutParams3);
                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.periodText.getLayoutParams();
                layoutParams4.setMargins(SubscriptionPlanAdapter.this.padding, SubscriptionPlanAdapter.this.verticalMargin * 2, SubscriptionPlanAdapter.this.padding, 0);
                this.periodText.setLayoutParams(layoutParams4);
                // The container alone is passed to a second cached helper, and the label and price
                // views to a third, after the margins are set.
                View[] containerViews = {this.container};
                try {
                    Object[] args = {containerViews};
                    Object method = ReflectionLookup.cache.get(808913512);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.resolveClass(14 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2232,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("invoke", View[].class);
                        ReflectionLookup.cache.put(808913512, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                View[] headerViews = {this.labelText, this.priceText};
                try {
                    Object[] args = {headerViews};
                    Object method = ReflectionLookup.cache.get(-151060834);
                    if (method == null) {
                        int first = ExpandableListView.getPackedPositionType(0L) + 14;
                        int second = TextUtils.getOffsetBefore("", 0) + 2232;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionLookup.resolveClass(first, second,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("invokeSuspend", View[].class);
                        ReflectionLookup.cache.put(-151060834, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    /**
     * Stores the list and spacing values before any view holder is created, since the holder
     * constructor reads padding, verticalMargin and activity from this adapter.
     */
    public SubscriptionPlanAdapter(Activity activity, List<SubscriptionEntry> items, int padding, int verticalMargin) {
        try {
            this.activity = activity;
            this.items = items;
            this.padding = padding;
            this.verticalMargin = verticalMargin;
            // A boolean resource decides the flag passed to the cached helper together with the
            // activity; a missing resource throws and is rethrown through rethrow.
            boolean setupEnabled = activity.getResources().getBoolean(R.bool.adapter_setup_enabled);
            try {
                Object[] args = {activity, setupEnabled, ""};
                Object method = ReflectionLookup.cache.get(-1041320251);
                if (method == null) {
                    method = ((Class) ReflectionLookup.resolveClass(14
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16), View.MeasureSpec.getSize(0) + 2232,
                            (char) Color.argb(0, 0, 0, 0)))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ReflectionLookup.cache.put(-1041320251, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // RecyclerView calls this for each new row; building is delegated to buildViewHolder so
        // the typed holder can also be created directly.
        return buildViewHolder(viewGroup, i);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because buildViewHolder is the only shown creator of holders for this
        // adapter.
        bindItem((SubscriptionViewHolder) holder, i);
    }

    public SubscriptionViewHolder buildViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself; the parent
        // is still passed so the layout params from the row layout are kept.
        return new SubscriptionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_subscription_plan, viewGroup, false));
    }

    public void bindItem(SubscriptionViewHolder holder, int i) {
        try {
            SubscriptionEntry entry = this.items.get(i);
            // A null entry leaves the row's texts as they were, but fonts are still applied below.
            if (entry != null) {
                holder.labelText.setText(entry.getSubscription().getStrLabel());
                // The stored price string must parse as a number; a NumberFormatException or a
                // NullPointerException from a null string escapes through rethrow and aborts the
                // bind.
                Double price = Double.valueOf(Double.parseDouble(entry.getSubscription().getStrPrice()));
                String prefix;
                try {
                    Object method = ReflectionLookup.cache.get(1182730376);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.resolveClass(TextUtils.getOffsetBefore("", 0) + 14,
                                2232 - Color.blue(0), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("MediaBrowserCompatMediaItem", null);
                        ReflectionLookup.cache.put(1182730376, method);
                    }
                    // The helper takes no arguments and its String result is placed in front of
                    // the formatted price.
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double amount = price;
                String formattedPrice;
                try {
                    Object[] args = {amount};
                    Object method = ReflectionLookup.cache.get(-530654361);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.resolveClass(14
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                2232 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("values", double.class);
                        ReflectionLookup.cache.put(-530654361, method);
                    }
                    // The parsed amount goes to another cached helper that returns the text shown
                    // after the prefix, so the displayed price is prefix followed by that text.
                    formattedPrice = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                holder.priceText.setText(new StringBuilder().append(prefix).append(formattedPrice).toString());
                holder.codeText.setText(entry.getSubscription().getStrCode());
                StringBuilder sb = new StringBuilder();
                sb.append(this.activity.getResources().getString(R.string.billing_period_prefix));
                sb.append(" ");
                // toLowerCase uses the default locale, so the period text depends on the device
                // language, e.g. a periodic type MONTHLY with a prefix string Billed shows as
                // "Billed monthly".
                sb.append(entry.getSubscription().getPeriodicType().toLowerCase());
                holder.periodText.setText(sb.toString());
                StringBuilder sb2 = new StringBuilder();
                sb2.append(entry.getSubscription().getStrLabel());
                sb2.append(" ");
                // Reads back the price text set above, so the combined string is the label, a
                // space and the full displayed price.
                sb2.append(holder.priceText.getText());
                try {
                    // The container, the combined label and price string, an empty string and
                    // false are passed to the last helper for this row.
                    Object[] args = {holder.container, sb2.toString(), "", false};
                    Object method = ReflectionLookup.cache.get(1993150615);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.resolveClass(14
                                - (ViewConfiguration.getTouchSlop() >> 8), Color.red(0) + 2232,
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionLookup.cache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs for every bind, null entry or not, so typefaces are reapplied when a recycled
            // row is rebound.
            applyFonts(holder);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads up to three typefaces from asset paths held in string resources; the label and regular
     * fonts share one guard and the price font has its own, so either group can fail without
     * affecting the other.
     */
    private void applyFonts(SubscriptionViewHolder holder) {
        String priceFont = this.activity.getResources().getString(R.string.price_font_path);
        String regularFont = this.activity.getResources().getString(R.string.regular_font_path);
        String labelFont = this.activity.getResources().getString(R.string.label_font_path);
        AssetManager assets = this.activity.getResources().getAssets();
        // An empty regular font path skips the label font too, even if its path is set.
        if (!TextUtils.isEmpty(regularFont)) {
            try {
                // Opening and closing the stream only checks that the asset exists; a missing
                // asset throws here, is caught below and leaves the default typefaces.
                InputStream regularStream = assets.open(regularFont);
                if (regularStream != null) {
                    regularStream.close();
                    Typeface regularTypeface = Typeface.createFromAsset(this.activity.getAssets(), regularFont);
                    // If the label font fails to load, the exception comes before any setTypeface
                    // call, so none of the three views change even though the regular font loaded.
                    Typeface labelTypeface = Typeface.createFromAsset(this.activity.getAssets(), labelFont);
                    holder.labelText.setTypeface(labelTypeface);
                    holder.codeText.setTypeface(regularTypeface);
                    holder.periodText.setTypeface(regularTypeface);
                }
            } catch (Exception ignored) {
                // missing font asset: keep the default typeface
            }
        }
        if (!TextUtils.isEmpty(priceFont)) {
            try {
                // The same existence check is used for the price font before it is created and set
                // on the price view.
                InputStream priceStream = assets.open(priceFont);
                if (priceStream != null) {
                    priceStream.close();
                    Typeface priceTypeface = Typeface.createFromAsset(this.activity.getAssets(), priceFont);
                    holder.priceText.setTypeface(priceTypeface);
                }
            } catch (Exception ignored) {
                // missing font asset: keep the default typeface
            }
        }
    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original Throwable, checked or not, is
        // thrown unchanged; the RuntimeException return type lets callers write throw
        // rethrow(thrown) to satisfy the compiler.
        throw (T) thrown;
    }
}
