/*
 * Adapts a list of header items to clickable RecyclerView rows that show each header's name, and
 * reports a tapped header to a listener. The constructor turns a width and a height into paddings
 * that each holder applies to its label. Binding passes the row to a reflectively resolved helper,
 * fills the label, and builds a description and a hint from string resources for a second helper.
 * Resolved methods are cached in the int-keyed map that the product adapter also uses, under the
 * same keys.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class GooglePayPaymentMethodLauncherViewModelFactory extends RecyclerView.Adapter<GooglePayPaymentMethodLauncherViewModelFactory.HeaderViewHolder> {

    private  Activity activity;
    private  int verticalPadding;
    private  int horizontalPadding;
    private  OnHeaderClickListener listener;

    public interface OnHeaderClickListener {
        void onHeaderClick(OrderDao_Impl1 header);
    }

    /**
     * The constructor replaces this list with the one passed in, kept by reference; that list may
     * be null, which getItemCount treats as empty.
     */
    ArrayList<OrderDao_Impl1> items = new ArrayList<>();


    public GooglePayPaymentMethodLauncherViewModelFactory(Activity activity, OnHeaderClickListener listener, int width, int height, ArrayList<OrderDao_Impl1> items) {
        this.activity = activity;
        this.listener = listener;
        this.items = items;
        // Both values are fixed fractions of the given size: height 2000 gives (int) 22.0 = 22 and
        // width 1080 gives (int) 39.96 = 39 pixels. They are set here, before any holder exists,
        // because holders read them in their constructor.
        verticalPadding = (int) (height * 0.011);
        horizontalPadding =(int) (width * 0.037);
    }

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This inflates with the parent's context, unlike the product adapter.
        View view = LayoutInflater.from(parent.getContext()).inflate(requestLocation.MediaBrowserCompatCustomActionResultReceiver.setAutoSizeTextTypeWithDefaults, parent, false);
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder helper, int position) {
        try {
            // Static methods are looked up reflectively on a class resolved at runtime and cached by key;
            // a failure is rethrown as its cause when it has one.
            try {
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(808913512);
                if (method == null) {
                    // These lookups share keys with the product adapter, so whichever adapter
                    // binds first stores the method that the other then reuses.
                    int first = AndroidCharacter.getMirror('0') - 34;
                    int second = 2231 - android.os.Process.getGidForName("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) getPickupTypeSelectionEnabled.values(first, second,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                            .getMethod("invoke", View[].class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(808913512, method);
                }
                ((Method) method).invoke(null, new Object[]{new View[]{helper.itemView}});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Each items.get(position) call reads the list again. A null, empty or whitespace-only
            // name leaves the label's text unchanged.
            if (!TextUtils.isEmpty(items.get(position).getHeaderName())&& !TextUtils.isEmpty(items.get(position).getHeaderName().trim())) {
                helper.headerText.setText(items.get(position).getHeaderName().trim());
            }

            String description = "";
            // The description is the resource string formatted with the trimmed name, and it stays
            // empty when there is no name. The hint below is fetched on every bind.
            if (!TextUtils.isEmpty(items.get(position).getHeaderName())) {
                description = activity.getResources().getString(requestLocation.MediaMetadataCompat.GridLayoutManager, items.get(position).getHeaderName().trim());
            }
            String hint = activity.getResources().getString(requestLocation.MediaMetadataCompat.setMinimumWidth);
            try {
                // The resolved create method receives the row view, the description, the hint and
                // false.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(62 - AndroidCharacter.getMirror('0'),
                            (ViewConfiguration.getTapTimeout() >> 16) + 2232,
                            (char) View.combineMeasuredStates(0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
                }
                ((Method) method).invoke(null, new Object[]{helper.itemView, description, hint, false});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Each bind replaces the label's previous listener. The item is looked up when the tap
            // happens, through helper.read() rather than the bound position, so the lookup uses
            // the list as it stands at that moment.
            helper.headerText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onHeaderClick(items.get(helper.read()));
                }

            });
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * It is an inner class so that its constructor can read the adapter's padding fields.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView headerText;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            try {
                headerText = itemView.findViewById(requestLocation.IconCompatParcelizer.setCustomView);
                headerText.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

                // This holder takes its context from customerDaocore_defaultRelease.invokeSuspend,
                // not from AppContext.get() or the item view.
                Context context = customerDaocore_defaultRelease.invokeSuspend;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long uptimeMillis = SystemClock.uptimeMillis();
                // The value of this static field becomes the string argument of the helper that is
                // applied to the header label below.
                Object headerArgument = ((Class) getPickupTypeSelectionEnabled.values(17
                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        2216 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (45832 - TextUtils.getTrimmedLength("")))).getField("peekAvailableContext").get(null);
                try {
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-10604904);
                    if (method == null) {
                        int first = View.MeasureSpec.getSize(0) + 14;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) getPickupTypeSelectionEnabled.values(first,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2231,
                                (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-10604904, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, headerArgument, new View[]{headerText}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // Any failure in the constructor, such as a null label from a missing id, leaves
                // through sneakyThrow unwrapped.
                throw sneakyThrow(e);
            }
        }
    }
}
