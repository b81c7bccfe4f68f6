/*
 * Builds a bottom-sheet dialog that lists strings in a RecyclerView, without sizing or styling of
 * its own. showDialog attaches an ItemAdapter whose rows hold one title TextView. Each bind hands
 * the row's text to the Listener and routes taps to it, so setListener must be called before rows
 * bind or bind throws NullPointerException.
 */
package o;

import android.app.Activity;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.util.ArrayList;

public class SitesManagerfetchByPartnerIdentifier11 {
    private Activity activity;
    private ArrayList<String> items;
    private Listener listener;

    /**
     * The list is held by reference; changes to it affect later binds and getItemCount.
     */
    public SitesManagerfetchByPartnerIdentifier11(Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Returns the dialog unshown, leaving BottomSheetDialog's default cancel behaviour in place.
     */
    public BottomSheetDialog showDialog() {

        final BottomSheetDialog dialog = new BottomSheetDialog(this.activity);

        LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(this.activity.LAYOUT_INFLATER_SERVICE);
        View view = View.inflate(this.activity, getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.setPadding, null);
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(getMIGRATION_15_16.IconCompatParcelizer.setShadowDrawableRight);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        recyclerView.setAdapter(new ItemAdapter());

        dialog.setContentView(view);

        return dialog;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onBind(TextView titleView, int position, SpannableString item);

        void onItemClick(View v, String item, int position);
    }

    public class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return newItemHolder(viewGroup, i);
        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
            bind((ItemHolder) viewHolder, i);
        }

        public ItemHolder newItemHolder(ViewGroup parent, int viewType) {
            // Inflated without attaching to parent; viewType is ignored.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.setPopupCallback, parent, false);
            return new ItemHolder(itemView);
        }

        /**
         * The SpannableString lets onBind add spans. The click listener is replaced on each bind
         * because holders are recycled, and the string is read from the list at click time.
         */
        public void bind(ItemHolder holder, final int position) {
            final SpannableString item = new SpannableString(items.get(position));

            listener.onBind(holder.textView, position, item);

            holder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v, items.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            public View root;
            public TextView textView;

            public ItemHolder(View view) {
                super(view);
                // root is the whole row and receives clicks; only the title view is looked up
                // inside it.
                this.root = view;
                this.textView = (TextView) view.findViewById(getMIGRATION_15_16.IconCompatParcelizer.partialHash);
            }
        }
    }
}
