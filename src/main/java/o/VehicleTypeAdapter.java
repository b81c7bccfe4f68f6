/*
 * Binds a list of VehicleType entries to RecyclerView rows: each bind picks the selected or plain
 * icon, sets the name as text and as content description, and attaches a click handler that
 * reports the item to VehicleTypeSelectedListener. The adapter never marks a selection itself;
 * callers flip the flags through setSelected and then rebind the rows.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A row of vehicle types (car, truck, ...), each an icon and its name; the chosen one shows its
 * selected icon. A tap is handed to the listener with the type, its position and its name.
 */
public class VehicleTypeAdapter extends RecyclerView.Adapter<VehicleTypeAdapter.TypeHolder> {
    /**
     * This is the caller's own list, not a copy, so outside edits show only after the adapter is
     * notified.
     */
    private final List<VehicleType> items;
    private final VehicleTypeSelectedListener listener;

    public VehicleTypeAdapter(List<VehicleType> items, VehicleTypeSelectedListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public TypeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TypeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_type, parent, false));
    }

    @Override
    public void onBindViewHolder(TypeHolder holder, int position) {
        VehicleType type = this.items.get(position);
        holder.icon.setImageDrawable(type.selected ? type.selectedIcon : type.icon);
        holder.name.setText(type.getName());
        holder.itemView.setContentDescription(type.getName());
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the click happens rather than captured at bind time, so a
            // row that has moved still reports its current item; while the row is being removed it
            // is -1, and get(-1) throws IndexOutOfBoundsException.
            int current = holder.getAdapterPosition();
            VehicleType chosen = this.items.get(current);
            this.listener.onVehicleTypeSelected(chosen, current, chosen.getName());
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /** One vehicle type: its icon, the icon shown when chosen, and its name. */
    public static class VehicleType {
        private final Drawable icon;
        private final Drawable selectedIcon;
        private final String name;
        /**
         * Starts false and is read only during bind, so setSelected alone leaves the row's icon as
         * it was.
         */
        private boolean selected;

        public VehicleType(Drawable icon, Drawable selectedIcon, String name) {
            this.icon = icon;
            this.selectedIcon = selectedIcon;
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    static final class TypeHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        TypeHolder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.vehicle_type_icon);
            this.name = view.findViewById(R.id.vehicle_type_name);
        }
    }
}
