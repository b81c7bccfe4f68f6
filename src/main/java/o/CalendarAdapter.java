/*
 * Binds a list of either calendar days or calendar items into fixed-height grid cells, picking the
 * element type from the isDayMode flag given at construction. Each bind styles the cell as
 * selected or unselected and passes the item view plus a text built from the entry to a static
 * method found through Reflector and cached by an int key. Clicks report the entry, the last
 * selected position seen while binding and the clicked position to the listener set for the
 * current mode. Reflective failures are rethrown unchecked, with the target's own exception
 * unwrapped when one exists.
 */
package o;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CalendarAdapter extends RecyclerView.Adapter {

    /**
     * Decides the cast in onBindViewHolder: true expects CalendarDay elements, false expects
     * CalendarItems.Item, and a list of the other type fails with ClassCastException at bind time.
     */
    private boolean isDayMode;
    private List<?> items = new ArrayList<>();
    private Activity activity;
    /**
     * Stays -1 until a selected entry is bound; each later bind of a selected entry overwrites it,
     * so it holds the most recently bound selected position, which listeners receive as the old
     * position.
     */
    private int selectedPosition = -1;
    /**
     * Read by DayViewHolder to size every cell at 5 percent of this height.
     */
    private int parentHeight;
    private ItemClickListener itemClickListener;
    private DayClickListener dayClickListener;
    private int columnCount;

    /**
     * Keeps the given list reference as is; a null list is allowed and yields an item count of
     * zero.
     */
    public CalendarAdapter(Activity activity, List<?> items, int columnCount, int parentHeight, boolean isDayMode) {
        this.activity = activity;
        this.items = items;
        this.isDayMode = isDayMode;
        this.parentHeight = parentHeight;
        this.columnCount = columnCount;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is ignored here, so every position gets the same layout.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from inflateViewHolder.
        onBindViewHolder((DayViewHolder) holder, position);
    }

    public DayViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_calendar_day, parent, false));
    }

    public void onBindViewHolder(DayViewHolder holder, int position) {

        View itemView;

        itemView = holder.itemView;
        // Helper methods are looked up reflectively and cached by key
        try {
            Object method = Reflector.cache.get(808913512);
            if (method == null) {
                method = ((Class) Reflector.loadClass(14, 2232, (char) 0)).getMethod("invoke", View[].class);
                Reflector.cache.put(808913512, method);
            }
            ((Method) method).invoke(null, new Object[]{new View[]{itemView}});
        } catch (Throwable e) {
            // Reflective invoke wraps the target's exception, so getCause recovers it; when there
            // is no cause the caught throwable itself is rethrown.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        // region BIND_DAY
        if (isDayMode) {
            final CalendarDay day = (CalendarDay) items.get(position);
            // A null entry gets no styling, text or click listener from this bind.
            if (day != null) {
                if (day.isSelected()) {
                    // getAdapterPosition gives the holder's current position, which can differ
                    // from the position argument after pending changes.
                    selectedPosition = holder.getAdapterPosition();
                    holder.dayContainer.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_day_selected));
                    holder.dayText.setTextColor(ContextCompat.getColor(activity, R.color.day_text_selected));
                    try {
                        Object method = Reflector.cache.get(1993150615);
                        if (method == null) {
                            method = ((Class) Reflector.loadClass(14, 2232, (char) 0))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            Reflector.cache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, itemView, day.getAda().trim(), "", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                } else {
                    holder.dayContainer.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_day_unselected));
                    holder.dayText.setTextColor(ContextCompat.getColor(activity, R.color.day_text_unselected));
                    try {
                        Object method = Reflector.cache.get(1993150615);
                        if (method == null) {
                            method = ((Class) Reflector.loadClass(14, 2232, (char) 0))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            Reflector.cache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, itemView, activity.getResources().getString(R.string.day_unselected_description, day.getAdaDayFullText()), "", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }

                // The weekday is shown only when it is non-blank after trimming, so "  Mon " shows
                // "Mon" while "   " keeps whatever text the view already had.
                if (!TextUtils.isEmpty(day.getWeekday())
                        && !TextUtils.isEmpty(day.getWeekday().trim())) {
                    holder.dayText.setText(day.getWeekday().trim());
                }

                // Both selectedPosition and getAdapterPosition are read at click time, not bind
                // time, and dayClickListener must be set by then.
                holder.dayContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dayClickListener.onDayClick(day, selectedPosition, holder.getAdapterPosition());
                    }
                });

                }

        }
        // endregion

        // region BIND_ITEM
        else {
            // Item mode mirrors day mode, using description and full text in place of the day
            // strings.
            final CalendarItems.Item item = (CalendarItems.Item) items.get(position);
            if (item != null) {

                if (item.isSelected()) {
                    selectedPosition = holder.getAdapterPosition();
                    holder.dayContainer.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_day_selected));
                    holder.dayText.setTextColor(ContextCompat.getColor(activity, R.color.day_text_selected));
                    try {
                        Object method = Reflector.cache.get(1993150615);
                        if (method == null) {
                            method = ((Class) Reflector.loadClass(14, 2232, (char) 0))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            Reflector.cache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, itemView, item.getDescription(), "", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                } else {
                    holder.dayContainer.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_day_unselected));
                    holder.dayText.setTextColor(ContextCompat.getColor(activity, R.color.day_text_unselected));
                    try {
                        Object method = Reflector.cache.get(1993150615);
                        if (method == null) {
                            method = ((Class) Reflector.loadClass(14, 2232, (char) 0))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            Reflector.cache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, itemView, activity.getResources().getString(R.string.day_unselected_description, item.getFullText()), "", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }

                // Same non-blank rule as the weekday label: only trimmed non-empty labels replace
                // the text.
                if (!TextUtils.isEmpty(item.getLabel()) && !TextUtils.isEmpty(item.getLabel().trim())) {
                    holder.dayText.setText(item.getLabel().trim());
                }

                holder.dayContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // itemClickListener is read when the click happens, so it must be set
                        // before any cell is tapped.
                        itemClickListener.onItemClick(item, selectedPosition, holder.getAdapterPosition());
                    }
                });
            }
        }
        // endregion
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id
        return position;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class DayViewHolder extends RecyclerView.ViewHolder {
        FrameLayout dayContainer;
        TextView dayText;

        public DayViewHolder(View itemView) {
            super(itemView);

            // Both views are looked up once per holder and reused on every bind of it.
            dayContainer = (FrameLayout) itemView.findViewById(R.id.day_container);
            dayText = (TextView) itemView.findViewById(R.id.day_text);

            // The cast requires the container's layout params to be
            // GridLayoutManager.LayoutParams; any other type throws ClassCastException while the
            // holder is built.
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) dayContainer.getLayoutParams();
            // The height is truncated to whole pixels, e.g. a parent height of 730 gives 36.5 and
            // then 36.
            layoutParams.height = (int) (parentHeight * 0.05);
            dayContainer.setLayoutParams(layoutParams);
            Object peekAvailableContext;
            try {
                // The static field is read afresh for each holder and passed as the String
                // argument of the call below.
                peekAvailableContext = ((Class) Reflector.loadClass(17, 2215, (char) 45832)).getField("peekAvailableContext").get(null);
            } catch (Throwable e) {
                // Field access errors are rethrown as they are, without the cause unwrapping used
                // for the method calls.
                throw rethrow(e);
            }
            try {
                Object method = Reflector.cache.get(1890076591);
                if (method == null) {
                    method = ((Class) Reflector.loadClass(17, 2215, (char) 45832))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    Reflector.cache.put(1890076591, method);
                }
                ((Method) method).invoke(null, activity, peekAvailableContext, new View[]{dayText});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }

        // Throws any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer helper, kept as an instance method of the
            // holder.
            throw (T) thrown;
        }
    }

    public interface ItemClickListener {
        /**
         * oldPosition is the adapter's selectedPosition, -1 when no selected entry has been bound
         * yet.
         */
        void onItemClick(CalendarItems.Item item, int oldPosition, int newPosition);
    }

    public interface DayClickListener {
        void onDayClick(CalendarDay day, int oldPosition, int newPosition);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        // Replaces any earlier listener; cells already bound pick up the new one because they read
        // the field on each click.
        this.itemClickListener = itemClickListener;
    }

    public void setDayClickListener(DayClickListener dayClickListener) {
        this.dayClickListener = dayClickListener;
    }
}
