/*
 * Shows shipping options in a RecyclerView with one selected row and reports each selection change
 * through a replaceable callback. setItems swaps the list and reselects position 0. Row clicks and
 * setSelectedItem both go through setSelectedPosition. Binding marks the row whose position equals
 * the stored selection. Item ids come from item hash codes to support stable ids.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShippingOptionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ShippingOptionAdapter.DayHolder> {
    private Function1<? super ShippingOption, Unit> selectionCallback;
    private List<ShippingOption> items;
    /**
     * Stays 0 even for an empty list; getSelectedItem reads it through getOrNull rather than get.
     */
    private int selectedPosition;

    public ShippingOptionAdapter() {
        // Set in the constructor, before the adapter can have observers, because RecyclerView
        // rejects changing this flag once observers are registered.
        setHasStableIds(true);
        selectionCallback = (Function1) NoOpSelectionAction.INSTANCE;
        items = ListUtils.emptyList();
    }

    public final void setSelectionCallback(Function1<? super ShippingOption, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        selectionCallback = callback;
    }

    public final void setItems(List<ShippingOption> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // The selection is reset once the new list is in place, so the callback for this reset
        // receives the first item of the new list.
        items = list;
        selectedPosition = 0;
        // A full refresh is used because the whole list has been replaced.
        notifyDataSetChanged();
        // For an empty list the callback is not invoked at all.
        if (!list.isEmpty()) {
            selectionCallback.invoke(list.get(0));
        }
    }

    public final void setSelectedPosition(int position) {
        int previousPosition = selectedPosition;
        // Reselecting the current position, or passing a negative one such as -1 from
        // setSelectedItem, does nothing and fires no callback.
        if (previousPosition != position && position >= 0) {
            // Redraw both the old and the new selection.
            valueOf(previousPosition);
            valueOf(position);
            selectedPosition = position;
            // The callback fires after the field is updated, so a call to getSelectedItem inside
            // it returns the new item.
            selectionCallback.invoke(items.get(position));
        }
    }

    public final ShippingOption getSelectedItem() {
        return ListUtils.getOrNull(items, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        return items.get(i).hashCode();
    }

    @Override
    public DayHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        android.content.Context context = viewGroup.getContext();
        Intrinsics.checkNotNull(context, "");
        return new DayHolder(new ShippingOptionView(context, null, 0, 6, null));
    }

    @Override
    public void onBindViewHolder(DayHolder dayHolder, int i) {
        Intrinsics.checkNotNullParameter(dayHolder, "");
        dayHolder.setShippingOption(items.get(i));
        dayHolder.setSelected(i == selectedPosition);
        // Each bind attaches a fresh listener, replacing the one left by the previous binding of a
        // reused view; the position is read from the holder at click time, not captured from i.
        dayHolder.getOptionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShippingOptionAdapter.onItemClicked(ShippingOptionAdapter.this, dayHolder, view);
            }
        });
    }

    /**
     * Routes a click through setSelectedPosition, so clicks get the same checks and the same
     * callback as programmatic selection.
     */
    private static final void onItemClicked(ShippingOptionAdapter adapter, DayHolder dayHolder, View view) {
        Intrinsics.checkNotNullParameter(adapter, "");
        Intrinsics.checkNotNullParameter(dayHolder, "");
        adapter.setSelectedPosition(dayHolder.RemoteActionCompatParcelizer());
    }

    public final void setSelectedItem(ShippingOption item) {
        Intrinsics.checkNotNullParameter(item, "");
        // The item must be in the list; indexOf gives -1 otherwise, which setSelectedPosition ignores.
        setSelectedPosition(items.indexOf(item));
    }

    /**
     * Wraps one ShippingOptionView; binding writes the option and the selected state straight into
     * that view.
     */
    public static final class DayHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final ShippingOptionView optionView;

        public final ShippingOptionView getOptionView() {
            return this.optionView;
        }

        public final void setShippingOption(ShippingOption item) {
            Intrinsics.checkNotNullParameter(item, "");
            this.optionView.setShippingMethod(item);
        }

        public final void setSelected(boolean selected) {
            this.optionView.setSelected(selected);
        }

        public DayHolder(ShippingOptionView view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            this.optionView = view;
        }
    }
}
