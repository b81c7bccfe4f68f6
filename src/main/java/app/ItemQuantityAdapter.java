/*
 * Shows a list of QuantityItem rows, each with a title, a cost and minus/plus controls, and
 * records each item's chosen quantity in a map keyed by item id that starts at 0 for every item.
 * Pixel sizes are computed once in the constructor from the two given dimensions and applied to
 * each row when its ItemHolder is built. That holder constructor also resolves a class and a
 * static method by reflection and passes the activity, a static field value and the row's three
 * text views to it. Click listeners added in onBindViewHolder keep the displayed quantity, the
 * view tag, the map and the item in step.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class ItemQuantityAdapter extends RecyclerView.Adapter<ItemQuantityAdapter.ItemHolder> {
    private Activity activity;
    private List<QuantityItem> items;
    private HashMap<Long, Long> quantities;
    private LayoutInflater inflater = null;

    ShippingMethods shippingMethods;
    int width;
    int baseSize;

    int wideSpacing = 0;
    int largeSpacing = 0;
    int smallSpacing = 0;
    int tinySpacing = 0;
    int thinSpacing = 0;
    int buttonSize = 0;
    int quantitySize = 0;
    int minQuantity;
    int verticalMargin = 0;
    int smallVerticalMargin = 0;
    int endMargin = 0;
    int startMargin = 0;
    int iconVerticalMargin = 0;
    int sideMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;

    private boolean wrapCost;
    TextView costView;
    TextView titleView;
    LinearLayout contentRow;
    LinearLayout itemRoot;
    LinearLayout actionsRow;

    public ItemQuantityAdapter(Activity activity,
                               List<QuantityItem> items,
                               int iSize, int width) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.baseSize = iSize;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Built from the application context, so it does not hold a reference to the activity.
        shippingMethods = new ShippingMethods(this.activity.getApplicationContext());
        quantities = new HashMap<>();

        // Seeds one entry per item id, so the map holds zeros before any click; items with the
        // same id share a single entry.
        for (int i = 0; i < items.size(); i++) {
            quantities.put(items.get(i).getId(), 0L);
        }

        // Must run before any ItemHolder is created, because the holder constructor reads these
        // sizes.
        computeSizes();

        // A resource flag that decides whether onBindViewHolder wraps the cost in parentheses.
        wrapCost = this.activity.getResources().getBoolean(R.bool.wrap_cost);
    }

    /**
     * Returns the adapter's own map, so callers see later clicks and any changes they make reach
     * the adapter.
     */
    public HashMap<Long, Long> getQuantities() {
        return quantities;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView adds the view to the
        // parent itself.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_quantity, parent, false);

        ItemHolder viewHolder = new ItemHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, int position) {

        final QuantityItem item = items.get(position);

        if (item != null) {

            String name = item.getName();
            String cost = item.getCost();
            item.getMinQuantity();
            final long maxQuantity = item.getMaxQuantity();

            holder.titleView.setText(name);

            // For example, a cost of "4.99" is shown as "(4.99)" when the flag is set.
            if (wrapCost) {
                cost = "(" + cost + ")";
                holder.costView.setText(cost);
            } else {
                holder.costView.setText(cost);
            }

            holder.plusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long quantity = 0;
                    // The current count is kept in the quantity view's tag; a null tag means no
                    // click has happened on this view yet, so counting starts from 0.
                    if (holder.quantityView.getTag() != null) {
                        // The tag holds a boxed Long, so it is read back through its string form.
                        quantity = Integer.valueOf(holder.quantityView.getTag().toString());
                    }
                    // Stops at the item's maximum: with a maximum of 3 and a tag of 3, the click
                    // changes nothing.
                    if (quantity < maxQuantity) {
                        quantity += 1;
                        holder.quantityView.setText(quantity + "");
                        holder.quantityView.setTag(quantity);
                        // The map and the item are updated together so both report the same count.
                        quantities.put(item.getId(), quantity);
                        item.setTotalQuantity(quantity);
                    }
                }
            });

            holder.minusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long quantity = 0;
                    if (holder.quantityView.getTag() != null) {
                        quantity = Integer.valueOf(holder.quantityView.getTag().toString());
                    }
                    // minQuantity is read when the click happens, and it was set from resources
                    // when the holder was constructed.
                    if (quantity > minQuantity) {
                        quantity -= 1;
                        holder.quantityView.setText(quantity + "");
                        holder.quantityView.setTag(quantity);
                        quantities.put(item.getId(), quantity);
                        item.setTotalQuantity(quantity);
                    }
                }
            });
        }

        // Stores the adapter position on the row root.
        holder.itemRoot.setTag(position);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Derives margins and sizes as fractions of the given dimensions.
    private void computeSizes() {
        // For example, baseSize 810 gives (int)(810 × 0.2963) = 240, and the int cast always
        // truncates.
        wideSpacing = (int) (baseSize * 0.2963);
        largeSpacing = (int) (0.1374 * width);
        smallSpacing = (int) (baseSize * 0.0370);
        tinySpacing = (int) (0.0224 * width);
        thinSpacing = (int) (0.0075 * width);
        // Buttons and the quantity view share one size: 810 × 0.0617 = 49.977, which truncates to
        // 49.
        quantitySize = buttonSize = (int) (baseSize * 0.0617);
        verticalMargin = (int) (0.0160 * width);
        smallVerticalMargin = (int) (0.0120 * width);
        // Start, end and side margins all use this single value, taken from baseSize rather than
        // width.
        int horizontalMargin = (int) (0.0500 * baseSize);
        endMargin = startMargin = horizontalMargin;
        iconVerticalMargin = smallVerticalMargin;
        // The icon is square; 810 × 0.0864 gives 69 pixels per side.
        iconHeight = iconWidth = (int) (0.0864 * baseSize);
        sideMargin = horizontalMargin;
    }

    /**
     * Finds the row's views and applies the precomputed margins and sizes once per holder, not on
     * every bind.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        ImageView plusButton;
        ImageView minusButton;
        TextView quantityView;
        TextView titleView;
        TextView costView;
        LinearLayout itemRoot;

        public ItemHolder(View itemView) {
            super(itemView);

            itemRoot = (LinearLayout) itemView.findViewById(R.id.item_root);
            // contentRow and actionsRow are adapter fields, so each new holder overwrites the
            // values the previous holder stored there.
            contentRow = (LinearLayout) itemView.findViewById(R.id.content_row);
            titleView = (TextView) itemView.findViewById(R.id.title);
            costView = (TextView) itemView.findViewById(R.id.cost);
            actionsRow = (LinearLayout) itemView.findViewById(R.id.actions_row);
            minusButton = (ImageView) itemView.findViewById(R.id.minus_button);
            quantityView = (TextView) itemView.findViewById(R.id.quantity);
            plusButton = (ImageView) itemView.findViewById(R.id.plus_button);

            minQuantity = activity.getResources()
                    .getInteger(R.integer.min_quantity);

            LinearLayout.LayoutParams contentLayout = (LinearLayout.LayoutParams) contentRow.getLayoutParams();
            // Half of tinySpacing goes on top and half on bottom; a width of 1080 gives
            // tinySpacing 24, so each side gets 12.
            contentLayout.setMargins(0, tinySpacing / 2, 0, tinySpacing / 2);
            contentRow.setLayoutParams(contentLayout);

            LinearLayout.LayoutParams actionsLayout = (LinearLayout.LayoutParams) actionsRow.getLayoutParams();
            actionsLayout.setMargins(0, 0, smallSpacing, 0);
            actionsRow.setLayoutParams(actionsLayout);

            LinearLayout.LayoutParams costLayout = (LinearLayout.LayoutParams) costView.getLayoutParams();
            // A negative top margin pulls the cost up by thinSpacing (8 at width 1080), and the
            // same amount is added below it.
            costLayout.setMargins(0, -1 * thinSpacing, 0, thinSpacing);
            costView.setLayoutParams(costLayout);

            LinearLayout.LayoutParams minusButtonLayout = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
            minusButtonLayout.setMargins(startMargin, iconVerticalMargin, 0, iconVerticalMargin);
            minusButtonLayout.width = iconWidth;
            minusButtonLayout.height = iconHeight;
            minusButton.setLayoutParams(minusButtonLayout);

            LinearLayout.LayoutParams quantityLayout = (LinearLayout.LayoutParams) quantityView.getLayoutParams();
            // The quantity view gets half the side margin on each side, so the gap between the two
            // icons adds up to one full margin.
            quantityLayout.setMargins(sideMargin / 2, verticalMargin, sideMargin / 2, verticalMargin);
            quantityView.setLayoutParams(quantityLayout);

            LinearLayout.LayoutParams plusButtonLayout = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
            plusButtonLayout.setMargins(0, smallVerticalMargin, endMargin, smallVerticalMargin);
            plusButtonLayout.width = iconWidth;
            plusButtonLayout.height = iconHeight;
            plusButton.setLayoutParams(plusButtonLayout);

            // Resolves a class reflectively and hands the text views to its cached static method.
            try {
                Activity activity = ItemQuantityAdapter.this.activity;
                // Reads the static field named "Keep" from the resolved class; passing null to get
                // works because the field is static.
                Object string = ((Class) ClassResolver.resolve(((int) (ViewConfiguration.getJumpTapTimeout() >> 16)) + 17, 2215 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)), (char) (45832 + (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1))))).getField("Keep").get(null);
                View[] viewArr = {titleView, costView, quantityView};
                try {
                    Object[] objArr = {activity, string, viewArr};
                    // The Method is looked up once and kept in a shared cache under a fixed key,
                    // so later holders skip the reflective lookup.
                    Object obj = ClassResolver.methodCache.get(1890076591);
                    if (obj == null) {
                        obj = ((Class) ClassResolver.resolve(16 - ExpandableListView.getPackedPositionChild(0L), 2215 - View.resolveSizeAndState(0, 0, 0), (char) (45832 - KeyEvent.keyCodeFromString("")))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(1890076591, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    // Reflective invoke wraps anything the target throws, so the cause is rethrown
                    // when there is one, and otherwise the original throwable.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Throwable th2) {
                // Passes any throwable, checked ones included, out of the constructor without
                // declaring it.
                throw rethrowUnchecked(th2);
            }
        }

        /**
         * The cast to T is unchecked because generics are erased, so the throwable is rethrown
         * unchanged; the RuntimeException return type only lets callers write throw in front of
         * the call.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
            throw (T) exception;
        }
    }

    @Override
    public long getItemId(int position) {
        // Returns the position itself, so an id follows the row's place in the list and not the
        // item.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView never reuses a holder at another
        // position and builds a new ItemHolder for each one.
        return position;
    }

}
