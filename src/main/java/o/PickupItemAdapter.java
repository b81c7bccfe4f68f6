/*
 * Shows a list of pickup options as icon-and-label cells in a RecyclerView, with every size scaled
 * from a base width and height given to the constructor. The constructor works out the pixel sizes
 * once. Each new ItemHolder reads them to size its icon and text and to try a custom font. Binding
 * fills in the text and icon, passes the cell to a helper resolved by reflection, then sets
 * horizontal margins by position. The sizes must be computed before any holder is created, because
 * ItemHolder reads them in its constructor.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class PickupItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private List<PickupOptions.Option> pickupItems;
    private int textTopMargin;
    int spacing;
    private int iconWidth;
    private int iconHeight;
    private int iconMarginVertical;
    private int iconMarginHorizontal;
    private int itemSpacing;
    LayoutInflater inflater;
    int baseWidth;
    int baseHeight;
    Typeface typeface;
    InputStream fontStream;
    PickupItemAdapter(Activity act, List<PickupOptions.Option> items, int height, int width)
    {
        activity = act;
        baseHeight = height;
        baseWidth = width;
        pickupItems = items;
        inflater = activity.getLayoutInflater();
        // Must run here, before the RecyclerView asks for holders.
        computeSizes();
    }

    /**
     * Some sizes scale with height and some with width. For a base of 1080 by 1920: textTopMargin
     * 5, spacing 71, icon 134 square, icon margins 35 across and 12 down, itemSpacing 55. Each
     * value is cut to an int.
     */
    private void computeSizes() {
        textTopMargin = (int)(0.005 * baseWidth);
        spacing = (int)(0.037 * baseHeight);
        iconHeight = iconWidth = (int)(0.07 * baseHeight);
        iconMarginHorizontal = (int)(0.0185 * baseHeight);
        iconMarginVertical = (int)(0.0112 * baseWidth);
        itemSpacing = (int)(0.029 * baseHeight);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return inflateHolder(parent, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemHolder) holder, position);
    }

    public ItemHolder inflateHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pickup_item, parent, false));
    }

    public void bindItem(ItemHolder holder, int position) {
        try {
            PickupOptions.Option item = pickupItems.get(position);
            String label = item.getLabel();
            int iconRes = item.getIconRes();
            holder.label.setText(label);
            holder.icon.setImageDrawable(activity.getResources().getDrawable(iconRes));
            LinearLayout container = holder.container;
            String description = activity.getResources().getString(R.string.item_description);
            // The helper is resolved reflectively and cached by its id
            try {
                // The slots follow the order of the looked-up parameters: View, String, String,
                // boolean.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = description;
                args[1] = label;
                args[0] = container;
                // The Method is looked up only when the cache has no entry under this key. After
                // that it is stored, so later binds skip the class load and getMethod.
                Object method = ReflectionCache.cache.get(1993150615);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(15
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            View.MeasureSpec.getSize(0) + 2232, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(1993150615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // When invoke fails, the real error is usually the cause of an
                // InvocationTargetException. It is rethrown unwrapped. A throwable with no cause
                // is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.container.getLayoutParams();
            // A single item hits this branch, since position 0 is also the last. With itemSpacing
            // 55, the first item gets 55 on its right only, the last 55 on its left only, and
            // middle items 110 on each side.
            if (position == 0) {
                layoutParams.setMargins(0, 0, itemSpacing, 0);
            } else if (position == (pickupItems.size() - 1)) {
                layoutParams.setMargins(itemSpacing, 0, 0, 0);
            } else {
                layoutParams.setMargins(itemSpacing * 2, 0, itemSpacing * 2, 0);
            }
            holder.container.setLayoutParams(layoutParams);
        } catch (Throwable thrown) {
            // Passes any checked throwable up unwrapped, even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return pickupItems.size();
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged. The return type only lets
     * callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView icon;
        private TextView label;

        public ItemHolder(View view) {
            super(view);
            container = (LinearLayout) view.findViewById(R.id.item_container);
            icon = (ImageView) view.findViewById(R.id.item_icon);
            label = (TextView) view.findViewById(R.id.item_label);

            // Assumes the icon's parent in pickup_item is a FrameLayout and the label's parent a
            // LinearLayout. Other parent types make these casts fail.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) icon.getLayoutParams();
            layoutParams.setMargins(iconMarginHorizontal, iconMarginVertical, iconMarginHorizontal, iconMarginVertical);
            layoutParams.width = iconWidth;
            layoutParams.height = iconHeight;
            icon.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParamsText = (LinearLayout.LayoutParams) label.getLayoutParams();
            layoutParamsText.setMargins(0, textTopMargin, 0, 0);
            label.setLayoutParams(layoutParamsText);
            String ROBOTO_MEDIUM = activity.getResources().getString(R.string.item_font_path);
            AssetManager am = activity.getResources().getAssets();
            // An empty path skips custom fonts, and the label keeps its default typeface.
            if (! TextUtils.isEmpty(ROBOTO_MEDIUM)) {
                try
                {
                    // Opening the stream checks that the asset exists. A missing file throws here,
                    // the catch below swallows it, and the default font stays. The typeface and
                    // fontStream fields are shared by the adapter, so each new holder overwrites
                    // them.
                    fontStream = am.open(ROBOTO_MEDIUM);
                    fontStream.close();

                    // Set the font
                    typeface = Typeface.createFromAsset(activity.getAssets(),
                            ROBOTO_MEDIUM);

                    label.setTypeface(typeface);
                }
                catch (Exception e)
                {
                    // ignore, default font used
                }
            }
        }
    }

}
