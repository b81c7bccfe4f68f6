package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A row of vehicle colour swatches; a tap on one is handed to the listener with its position and
 * its check mark. "others" (no colour code) shows its name instead of a swatch.
 */
public class VehicleColorAdapter extends RecyclerView.Adapter<VehicleColorAdapter.ColorHolder> {
    private final Activity activity;
    private final List<VehicleColorItem> items;
    private final int width;
    private final OnItemClickListener listener;
    private boolean userScrolled;

    public VehicleColorAdapter(Activity activity, List<VehicleColorItem> items, int width, int height, OnItemClickListener listener) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.listener = listener;
    }

    // The same row for a screen that is told the picked colour itself.
    public VehicleColorAdapter(Activity activity, List<VehicleColorItem> items, int width, int height, ColorSelectedListener listener) {
        this(activity, items, width, height,
                (OnItemClickListener) (position, checkView) -> listener.onColorSelected(items.get(position), position));
    }

    // Set once the user has scrolled the row by hand.
    public void setUserScrolled(boolean userScrolled) {
        this.userScrolled = userScrolled;
    }

    @Override
    public ColorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.activity).inflate(R.layout.item_vehicle_color, parent, false);
        // Five swatches fit across the screen.
        view.getLayoutParams().width = this.width / 5;
        return new ColorHolder(view);
    }

    @Override
    public void onBindViewHolder(ColorHolder holder, int position) {
        VehicleColorItem item = this.items.get(position);
        if (TextUtils.isEmpty(item.getColorCode())) {
            holder.swatch.setBackgroundColor(Color.LTGRAY);
        } else {
            holder.swatch.setBackgroundColor(Color.parseColor(item.getColorCode()));
        }
        holder.name.setText(item.getName());
        holder.check.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setContentDescription(item.getName());
        holder.itemView.setOnClickListener(v -> this.listener.onItemClick(holder.getAdapterPosition(), holder.check));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View checkView);
    }

    static final class ColorHolder extends RecyclerView.ViewHolder {
        final View swatch;
        final TextView name;
        final ImageView check;

        ColorHolder(View view) {
            super(view);
            this.swatch = view.findViewById(R.id.vehicle_color_swatch);
            this.name = view.findViewById(R.id.vehicle_color_name);
            this.check = view.findViewById(R.id.vehicle_color_check);
        }
    }
}
