/*
 * Displays a list of setCardNumberErrorListener items in a RecyclerView, each row showing the
 * item's name and a prefixed amount. The constructor reads two boolean resources: it keeps one as
 * the text-scaling switch and passes the other, with the activity, to a static method looked up by
 * reflection. Each ItemHolder finds its views when it is created, hands the title and amount views
 * to a second reflected method, and sizes its margins from the width and height given to the
 * adapter. It can also set text sizes chosen by the activity's type. Reflected methods are cached
 * in getPickupTypeSelectionEnabled.createFullyDrawnExecutor under integer ids, and every failure
 * is rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class FinancialConnectionsSheetNativeModule extends RecyclerView.Adapter<FinancialConnectionsSheetNativeModule.ItemHolder> {
    Activity activity;
    /**
     * Pixel sizes that each ItemHolder multiplies by fixed fractions to get its margins. They are
     * set only in the constructor.
     */
    int height;
    int width;
    /**
     * When true, each holder also indents its title and subtitle views.
     */
    private boolean hasMargins;
    private boolean scaleText;
    /**
     * Held by reference, not copied, so changes to the caller's list show up here, though
     * RecyclerView learns of them only through notify calls.
     */
    List<setCardNumberErrorListener> items;

    public FinancialConnectionsSheetNativeModule(Activity activity, List<setCardNumberErrorListener> items, int width, int height, boolean hasMargins) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
        this.hasMargins = hasMargins;
        // Read once here, then checked by every holder created later to decide whether to change
        // text sizes.
        this.scaleText = activity.getResources().getBoolean(requestLocation.valueOf.peekAvailableContext);
        // Used only as an argument to the reflected call below and not stored.
        boolean flag = activity.getResources().getBoolean(requestLocation.valueOf.PlaybackStateCompatCustomAction);
        // The target method is resolved reflectively and cached by id.
        try {
            Object[] args = {activity, flag, ""};
            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1041320251);
            if (method == null) {
                // On a cache miss, the class comes from getPickupTypeSelectionEnabled.values and
                // its static invokeSuspend(Context, boolean, String) is looked up, then stored so
                // later adapters skip the lookup.
                method = ((Class) getPickupTypeSelectionEnabled.values(13 - TextUtils.indexOf("", '0', 0),
                        2232 - (android.os.Process.myTid() >> 22), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1041320251, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown to surface the real error. Lookup failures have no cause
            // and are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent. All per-row sizing happens in the holder's
        // constructor.
        View view = LayoutInflater.from(parent.getContext()).inflate(requestLocation.MediaBrowserCompatCustomActionResultReceiver.setTextAppearance, null);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder itemHolder, int position) {
        // RecyclerView passes only positions below getItemCount, which is items.size().
        setCardNumberErrorListener item = this.items.get(position);
        itemHolder.titleView.setText(item.getName());
        String prefix;
        try {
            // Cached under its own id, separate from the constructor's method.
            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1182730376);
            if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // Looks up a static method named MediaBrowserCompatMediaItem that takes no
                // arguments. Invoking it with a null target and null arguments works only because
                // it is static and parameterless.
                method = ((Class) getPickupTypeSelectionEnabled.values(13
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2232,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("MediaBrowserCompatMediaItem", (Class<?>[]) null);
                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1182730376, method);
            }
            // The result must be a String, or the cast throws ClassCastException. It is fetched
            // again on every bind, although the Method lookup itself is cached.
            prefix = (String) ((Method) method).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Builds the prefix, one space, then the amount, so prefix "A" and amount 12 give "A 12".
        // A null prefix is appended as "null". subtitleView keeps whatever the layout gave it.
        itemHolder.amountView.setText(new StringBuilder().append(prefix).append(" ").append(item.getAmount()).toString());
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked-exception rule is bypassed at run time. The
        // method never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Non-static inner class, so it can read the adapter's activity, sizes and flags.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        TextView amountView;
        TextView subtitleView;
        TextView titleView;

        ItemHolder(View itemView) {
            super(itemView);
            // Each margin is a fixed fraction truncated by the int cast. For width 1080 and height
            // 1920, margin2 is 39 (from 39.96), margin1 is 173 (from 173.34) and margin is 28
            // (from 28.608).
            int margin2 = (int) (((double) FinancialConnectionsSheetNativeModule.this.width) * 0.037d);
            int margin1 = (int) (((double) FinancialConnectionsSheetNativeModule.this.width) * 0.1605d);
            int margin = (int) (((double) FinancialConnectionsSheetNativeModule.this.height) * 0.0149d);
            // If the inflated layout lacks one of these ids, findViewById returns null and the
            // first use below fails.
            this.container = (RelativeLayout) itemView.findViewById(requestLocation.IconCompatParcelizer.combineHeaders);
            this.titleView = (TextView) itemView.findViewById(requestLocation.IconCompatParcelizer.HttpHeaderParser);
            this.amountView = (TextView) itemView.findViewById(requestLocation.IconCompatParcelizer.getCacheHeaders);
            this.subtitleView = (TextView) itemView.findViewById(requestLocation.IconCompatParcelizer.onPrepareRequest);
            Activity activity = FinancialConnectionsSheetNativeModule.this.activity;
            Object keepValue;
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Reads the static field Keep from a reflectively fetched class. This value is not
                // cached, so the lookup runs for every holder created.
                keepValue = ((Class) getPickupTypeSelectionEnabled.values(18
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), Color.red(0) + 2215,
                        (char) (45832 - (ViewConfiguration.getTapTimeout() >> 16)))).getField("Keep").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            // Only the title and amount views go to the reflected call, not subtitleView.
            View[] views = {this.titleView, this.amountView};
            try {
                Object[] args = {activity, keepValue, views};
                // The method lookup is cached under this id, while the Keep field above is fetched
                // afresh each time.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                if (method == null) {
                    int classKey = TextUtils.lastIndexOf("", '0') + 18;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) getPickupTypeSelectionEnabled.values(classKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2215,
                            (char) (TextUtils.getOffsetBefore("", 0) + 45832)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The cast requires container's layout params to be LinearLayout.LayoutParams, or
            // ClassCastException is thrown. Only the top and bottom margins are set, and left and
            // right become zero.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.container.getLayoutParams();
            layoutParams.setMargins(0, margin, 0, margin);
            // Setting the params back makes the view lay out again with the new margins.
            this.container.setLayoutParams(layoutParams);
            if (FinancialConnectionsSheetNativeModule.this.hasMargins) {
                // Requires titleView to sit in a RelativeLayout and subtitleView in a
                // LinearLayout. Their top, right and bottom margins become zero.
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
                layoutParams2.setMargins(margin1, 0, 0, 0);
                this.titleView.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.subtitleView.getLayoutParams();
                layoutParams3.setMargins(margin2, 0, 0, 0);
                this.subtitleView.setLayoutParams(layoutParams3);
            }
            if (FinancialConnectionsSheetNativeModule.this.scaleText) {
                // The first matching activity type wins and applies one dimension to both title
                // and amount. If no type matches, the layout's text sizes stay. getDimension
                // returns pixels, hence COMPLEX_UNIT_PX.
                if (FinancialConnectionsSheetNativeModule.this.activity instanceof UrlExtensionKtgetRedirectUrl2) {
                    this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, FinancialConnectionsSheetNativeModule.this.activity.getResources().getDimension(requestLocation.write.invoke));
                    this.amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, FinancialConnectionsSheetNativeModule.this.activity.getResources().getDimension(requestLocation.write.invoke));
                } else if (FinancialConnectionsSheetNativeModule.this.activity instanceof configureLiveStatusNotificationUpdater) {
                    this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, FinancialConnectionsSheetNativeModule.this.activity.getResources().getDimension(requestLocation.write.values));
                    this.amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, FinancialConnectionsSheetNativeModule.this.activity.getResources().getDimension(requestLocation.write.values));
                } else if (FinancialConnectionsSheetNativeModule.this.activity instanceof UuidExtensionsKt) {
                    this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, FinancialConnectionsSheetNativeModule.this.activity.getResources().getDimension(requestLocation.write.MediaBrowserCompatCustomActionResultReceiver));
                    this.amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, FinancialConnectionsSheetNativeModule.this.activity.getResources().getDimension(requestLocation.write.MediaBrowserCompatCustomActionResultReceiver));
                } else if (FinancialConnectionsSheetNativeModule.this.activity instanceof UrlExtensionKtgetRedirectUrl3) {
                    this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, FinancialConnectionsSheetNativeModule.this.activity.getResources().getDimension(requestLocation.write.read));
                    this.amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, FinancialConnectionsSheetNativeModule.this.activity.getResources().getDimension(requestLocation.write.read));
                }
            }
        }
    }
}
