/*
 * Shows a list of PaymentOption values in a RecyclerView, one platform single-line row per option
 * showing its code, and hands a tapped row's view, position and option to the listener.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The P97 popup's list of payment options; a tap hands the option to the listener. */
public class CustomerManager extends RecyclerView.Adapter<CustomerManager.Holder> {

    public interface OnItemClickListener {
        void onItemClick(View v, int position, PaymentOption item);
    }

    private final Context context;
    private final ArrayList<PaymentOption> items;
    private final OnItemClickListener listener;

    public CustomerManager(Context context, ArrayList<PaymentOption> items, OnItemClickListener listener) {
        this.context = context;
        // A null list becomes an empty one, so counting and binding never see null; a given list
        // is kept, not copied.
        this.items = items != null ? items : new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PaymentOption item = items.get(position);
        holder.label.setText(item.getCode());
        // The option is fixed at bind time, but the position is read at tap time and may be
        // NO_POSITION (-1) if the row is gone; listener must be non-null.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView label;

        Holder(View view) {
            super(view);
            // text1 is the TextView inside simple_list_item_1.
            label = view.findViewById(android.R.id.text1);
        }
    }
}
