/*
 * Binds a list of fuel products into RecyclerView rows, each showing a trimmed name and a
 * formatted credit price inside a padded container. onCreateViewHolder inflates the row, and the
 * holder's constructor pads the views using the paddingX and paddingY values given to the adapter,
 * then passes each label to a static method found by reflection. onBindViewHolder fills both
 * labels for a position, then hands the row and a combined name-and-price string to a second
 * reflected method. Reflected methods are cached in
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor under integer keys, so each lookup runs
 * only on a cache miss.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct;

import java.lang.reflect.Method;
import java.util.List;
import androidx.constraintlayout.widget.ConstraintLayout;

public class GooglePayPaymentMethodLauncherModule extends RecyclerView.Adapter<GooglePayPaymentMethodLauncherModule.ProductViewHolder> {
    /**
     * Backing list held by reference, not copied. A null list shows no rows (see getItemCount).
     */
    private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products;
    /**
     * Base values for the padding fractions applied in the holder, e.g. paddingY 2000 gives 10 for
     * label padding.
     */
    private  int paddingX;
    private  int paddingY;

    public GooglePayPaymentMethodLauncherModule(Activity activity, List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> items, int paddingX, int paddingY) {
        this.products = items;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // still passed so the layout's params are resolved against it.
        View view = LayoutInflater.from(AppContext.get()).inflate(requestLocation.MediaBrowserCompatCustomActionResultReceiver.setAutoSizeTextTypeUniformWithConfiguration, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        try {
            PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct product = products.get(position);

            // Static methods are looked up reflectively on a class resolved at runtime and cached by key;
            // a failure is rethrown as its cause when it has one.
            try {
                // On a cache miss, the class is resolved through values(...) and its static
                // invoke(View[]) is stored under the same key, so later binds skip the lookup.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(808913512);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values((android.os.Process.getThreadPriority(0) + 20 >> 6) + 14,
                            TextUtils.getTrimmedLength("") + 2232,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("invoke", View[].class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(808913512, method);
                }
                ((Method) method).invoke(null, new Object[]{new View[]{holder.itemView}});
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the real
                // exception. An exception with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The name is set only when it is not blank. A recycled holder whose new product has a
            // blank name has its text cleared.
            if (!TextUtils.isEmpty(product.getName()) && !TextUtils.isEmpty(product.getName().trim())) {
                holder.nameText.setText(product.getName().trim());
            } else {
                holder.nameText.setText("");
            }

            // Same rule as the name: a null, empty or whitespace-only price clears the label
            // rather than leaving a recycled row's old price.
            if (!TextUtils.isEmpty(product.getFormattedCreditPrice()) && !TextUtils.isEmpty(product.getFormattedCreditPrice().trim())) {
                holder.priceText.setText(product.getFormattedCreditPrice().trim());
            } else {
                holder.priceText.setText("");
            }

            // Only isEmpty is checked here, not the trimmed value. Name "Diesel" and price "$3.49"
            // give "Diesel $3.49", a missing price leaves "Diesel " with a trailing space, and a
            // whitespace-only name adds just one space.
            String description = "";
            if (!TextUtils.isEmpty(product.getName())) {
                description += product.getName().trim() + " ";
            }
            description += "";
            if (!TextUtils.isEmpty(product.getFormattedCreditPrice())) {
                description += product.getFormattedCreditPrice().trim();
            }

            try {
                // On a miss, resolves and caches the static create(View, String, String, boolean).
                // It receives the row view and the description built above, plus an empty string
                // and false.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int first = 15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int second = 2231 - TextUtils.indexOf("", '0');
                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) getPickupTypeSelectionEnabled.values(first, second,
                            (char) (1 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1))))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
                }
                ((Method) method).invoke(null, new Object[]{holder.itemView, description, "", false});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // Reflection can let any Throwable through. sneakyThrow rethrows it unchecked, so this
            // override needs no throws clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than throwing.
        return products != null ? products.size() : 0;
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as is and checked types need no
     * declaration. The RuntimeException return type only lets callers write throw sneakyThrow(e);
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * All setup runs once per inflated view, not on each bind, so the padding and reflected label
     * calls apply to every product later shown in the row.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout imageView;
        private TextView nameText;
        private TextView priceText;

        ProductViewHolder(View itemView) {
            super(itemView);
            try {
                // The inflated layout must contain all three ids. A missing one yields null, and
                // the setPadding calls below then throw.
                imageView = itemView.findViewById(requestLocation.IconCompatParcelizer.setSupportImageTintMode);
                nameText = itemView.findViewById(requestLocation.IconCompatParcelizer.getStatusCode);
                priceText = itemView.findViewById(requestLocation.IconCompatParcelizer.parseDateAsEpoch);

                // Half a percent of paddingY separates the labels, as bottom padding on the name
                // and top padding on the price. paddingY 2000 gives 10, and the int cast makes any
                // paddingY below 200 give 0.
                nameText.setPadding(0, 0, 0, (int) (paddingY * 0.005));
                priceText.setPadding(0, (int) (paddingY * 0.005), 0, 0);

                Context context = AppContext.get();
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                // Reads the static field peekAvailableContext from a class resolved through
                // values(...). The value is passed where the method below takes a String.
                Object priceArgument = ((Class) getPickupTypeSelectionEnabled.values(17 - TextUtils.indexOf("", "", 0, 0),
                        (android.os.Process.myPid() >> 22) + 2215,
                        (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 45832)))
                        .getField("peekAvailableContext").get(null);
                try {
                    // On a miss, resolves and caches the static invoke(Context, String, View[]).
                    // It is called with the app context, the field value and the price label.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-10604904);
                    if (method == null) {
                        int first = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                        int second = 2232 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) getPickupTypeSelectionEnabled.values(first, second,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-10604904, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, priceArgument, new View[]{priceText}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Context nameContext = AppContext.get();
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // Same pattern for the name label, using the static field Keep.
                Object nameArgument = ((Class) getPickupTypeSelectionEnabled.values(16
                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                        2215 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (Color.argb(0, 0, 0, 0) + 45832))).getField("Keep").get(null);
                try {
                    // This uses the same cache key as the price block, so the method stored there
                    // is fetched again here. This lookup runs only if that entry is absent.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-10604904);
                    if (method == null) {
                        int first = (android.os.Process.myPid() >> 22) + 14;
                        int second = 2232 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) getPickupTypeSelectionEnabled.values(first, second,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-10604904, method);
                    }
                    ((Method) method).invoke(null, new Object[]{nameContext, nameArgument, new View[]{nameText}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The container gets 2% of paddingX on the left and right and 2.5% of paddingY on
                // the top and bottom. paddingX 1080 and paddingY 2000 give 21 (from 21.6,
                // truncated) and 50.
                imageView.setPadding((int) (paddingX * 0.02), (int) (paddingY * 0.025), (int) (paddingX * 0.02), (int) (paddingY * 0.025));
            } catch (Throwable e) {
                // Any failure during construction, including the reflected calls, escapes
                // unchecked from onCreateViewHolder.
                throw sneakyThrow(e);
            }
        }
    }
}
