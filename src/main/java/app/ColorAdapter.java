/*
 * Fills a RecyclerView grid of color swatches from a list of ColorItem entries, sizing every cell
 * from one width given at construction. The constructor works out margins, cell size and padding
 * before any holder exists, because each ItemHolder copies those fields into its layout params
 * when it is built. Binding picks one of four looks: a drawable for the last position, or a parsed
 * color fill for the others, each split by whether the item is a base color. Each branch then
 * passes the content view and a label string to a static method looked up by reflection and kept
 * in ReflectionHelper.methodCache. A click on a cell that bound without error reports its position
 * to the listener.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ItemHolder> {
    private ArrayList<ColorItem> items;
    /**
     * Width that computeSizes scales from; changing it after construction does not resize holders
     * already built.
     */
    int width;
    int rightMargin = 0;
    int itemWidth = 0;
    int itemHeight = 0;
    // Space between edge
    int padding = 0;
    int columnCount;
    private Activity activity;

    // Listener notified when an item is clicked
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        View content;
        RelativeLayout background;

        public ItemHolder(View view) {
            super(view);

            // Sizes are applied once here, not in onBindViewHolder, so rebinding never changes a
            // cell's size.
            background = (RelativeLayout) view.findViewById(R.id.item_background);
            content = view.findViewById(R.id.item_content);

            RelativeLayout.LayoutParams lp;

            lp = (RelativeLayout.LayoutParams) background.getLayoutParams();
            // Only a right margin is set, so the gap appears after each cell and not before the
            // first.
            lp.setMargins(0, 0, rightMargin, 0);
            lp.width = itemWidth;
            lp.height = itemHeight;
            background.setLayoutParams(lp);

            lp = (RelativeLayout.LayoutParams) content.getLayoutParams();
            // The content view is inset by padding on every side within its RelativeLayout parent.
            lp.setMargins(padding, padding, padding, padding);
            content.setLayoutParams(lp);
        }
    }

    public ColorAdapter(Activity activity, ArrayList<ColorItem> items,
                        int width, int columnCount, final OnItemClickListener listener) {

        this.activity = activity;
        this.items = items;
        this.width = width;
        this.columnCount = columnCount;
        // computeSizes must run before the first ItemHolder is created, because holders read
        // rightMargin, itemWidth, itemHeight and padding in their constructor.
        this.computeSizes();

        this.listener = listener;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ItemHolder onCreateViewHolder(ViewGroup
                                                 parent, int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color, parent, false);

        ItemHolder itemHolder = new ItemHolder(view);

        return itemHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        try {
            ColorItem item = items.get(position);

            // A null entry leaves the holder exactly as it was inflated, with no color, label or
            // click listener.
            if (item != null) {
                String color_code = item.getColorCode();
                String color = item.getColor();
                boolean base_color = item.isBaseColor();

                try {
                    // The last position gets the drawable whatever its color string, so in a
                    // one-item list position 0 takes this branch.
                    if (position == items.size() - 1) {
                        holder.content.setBackground(activity.getResources().getDrawable(R.drawable.last_item_background));

                        if (base_color) {
                            View view = holder.content;
                            String label = activity.getString(R.string.last_item_base_color_label);
                            // The labeling method is resolved reflectively and cached
                            try {
                                Object[] args = {view, label, "", false};
                                // The Method is cached under a fixed integer key, so the class
                                // lookup and getMethod run only on a cache miss. All three
                                // four-argument branches share key 1993150615, so whichever branch
                                // binds first fills the entry for the others.
                                Object method = ReflectionHelper.methodCache.get(1993150615);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionHelper.resolveClass(TextUtils.getOffsetAfter("", 0) + 14,
                                            2231 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionHelper.methodCache.put(1993150615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                // Method.invoke wraps anything the target throws in an
                                // InvocationTargetException; rethrowing the cause surfaces the
                                // real failure. If that cause is an Exception, the catch further
                                // down hides the cell; other throwables reach the outer catch.
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        } else {
                            View view = holder.content;
                            String label = activity.getString(R.string.color_label);
                            try {
                                Object[] args = {view, label, "", false};
                                Object method = ReflectionHelper.methodCache.get(1993150615);
                                if (method == null) {
                                    // On a cache miss the resolveClass arguments here are built
                                    // from ViewConfiguration readings rather than from TextUtils
                                    // calls.
                                    int classId = 14 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class<?>) ReflectionHelper.resolveClass(classId,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2231,
                                            (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionHelper.methodCache.put(1993150615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                    } else {
                        if (!base_color) {
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot parse, which the catch below turns into a hidden cell.
                            holder.content.setBackgroundColor(Color.parseColor(color));
                            // A white swatch gets a border color on its background so it stays
                            // visible; every other code gets 0, a fully transparent fill. A null
                            // color_code throws here and also ends in a hidden cell.
                            holder.background.setBackgroundColor(color_code.equalsIgnoreCase("White") ? activity.getResources().getColor(R.color.white_color_border) : 0);
                            View view = holder.content;
                            String label = activity.getString(R.string.color_label) + color_code;
                            try {
                                Object[] args = {view, label, "", false};
                                Object method = ReflectionHelper.methodCache.get(1993150615);
                                if (method == null) {
                                    int classId = 13 - TextUtils.indexOf("", '0');
                                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2232;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class<?>) ReflectionHelper.resolveClass(classId, offset,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionHelper.methodCache.put(1993150615, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        } else {
                            holder.content.setBackgroundColor(Color.parseColor(color));
                            holder.background.setBackgroundColor(Color.parseColor(color));
                            // An alpha of 73 out of 255 is about 29% opacity, so the background
                            // shows a faded copy of the swatch color around the content.
                            holder.background.getBackground().setAlpha(73);
                            View view = holder.content;
                            String label = activity.getString(R.string.base_color_label) + color_code;
                            try {
                                Object[] args = {view, label};
                                // This entry uses its own cache key because it looks up a
                                // different two-argument method.
                                Object method = ReflectionHelper.methodCache.get(-757584683);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class<?>) ReflectionHelper.resolveClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13,
                                            2231 - TextUtils.lastIndexOf("", '0'),
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("values", View.class, String.class);
                                    ReflectionHelper.methodCache.put(-757584683, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                    }
                    // Reached only when the chosen branch finished without an exception; otherwise
                    // the catch below sets GONE instead.
                    holder.background.setVisibility(View.VISIBLE);
                    // The tag lets code holding only the view recover the adapter position it was
                    // bound to.
                    holder.content.setTag(position);
                    // Set Listener
                    holder.content.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The position is captured at bind time, and the content view is
                            // passed rather than the clicked view argument.
                            listener.onItemClick(position, holder.content);
                        }
                    });
                } catch (Exception exception) {
                    // Any Exception from the color, drawable or reflective labeling steps hides
                    // the background and leaves the tag and click listener unset for this holder.
                    holder.background.setVisibility(View.GONE);
                }
            }
        } catch (Throwable throwable) {
            // Throwables that are not caught above, such as Errors rethrown from the reflective
            // calls, leave onBindViewHolder unchecked through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void computeSizes() {
        // Worked example for width 1080: rightMargin is (int) 26.676 = 26, itemWidth and
        // itemHeight are (int) 133.38 = 133, and padding is (int) 13.284 = 13. The int casts
        // truncate, so small widths can round these down to 0.
        rightMargin = (int) (width * 0.0247);

        itemWidth = (int) (width * 0.1235);
        itemHeight = (int) (width * 0.1235);
        // Margin between edges
        padding = (int) (width * 0.0123);
    }

    @Override
    public long getItemId(int position) {
        // Ids mirror positions, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, and RecyclerView reuses holders only within a type,
        // so a holder is never rebound to a different position.
        return position;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because of erasure the cast to T is unchecked and does nothing at run time. At the call
        // site T is inferred as an unchecked type, so the compiler asks for no throws clause, and
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
