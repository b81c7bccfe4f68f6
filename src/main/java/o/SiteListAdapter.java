/*
 * List adapter that shows one row per SiteEntry. getView reuses a recycled row or inflates a new
 * one, sets the icon, title and subtitle, then builds a text of expiring amounts with one line per
 * item. The list passed to the constructor is used directly, so later changes to it show up on the
 * next getView.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;

public class SiteListAdapter extends BaseAdapter {
    public android.content.Context context;
    public ArrayList<SiteEntry> sites;

    public SiteListAdapter(android.content.Context context, ArrayList<SiteEntry> arrayList) {
        this.context = context;
        this.sites = arrayList;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.sites.size();
    }

    @Override // android.widget.Adapter
    public Object getItem(int i) {
        return this.sites.get(i);
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        // The row position doubles as its id.
        return i;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        View view2;
        if (view == null) {
            // A row is inflated only when there is no recycled view, and it is inflated without a
            // parent.
            view2 = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.site_list_item, (ViewGroup) null);
        } else {
            view2 = view;
        }
        TextView textView = (TextView) view2.findViewById(R.id.site_title);
        TextView textView2 = (TextView) view2.findViewById(R.id.site_amounts);
        TextView textView3 = (TextView) view2.findViewById(R.id.site_subtitle);
        ((ImageView) view2.findViewById(R.id.site_icon)).setImageBitmap(this.sites.get(i).iconBitmap());
        textView.setText(this.sites.get(i).title());
        textView3.setText(this.sites.get(i).subtitle());
        // The amounts text is cleared first, because a recycled row may still hold another site's
        // text.
        textView2.setText("");
        if (this.sites.get(i).expiringAmounts() != null) {
            String str = "";
            for (ExpiringAmount item : this.sites.get(i).expiringAmounts()) {
                String str2;
                if (item.getAmount().compareTo(new BigDecimal(1)) > 0) {
                    str2 = "";
                } else {
                    str2 = "s";
                }
                // A one-item list sets its single line directly.
                if (this.sites.get(i).expiringAmounts().size() == 1) {
                    str = item.getAmount() + this.context.getString(R.string.amount_unit) + str2 + this.context.getString(R.string.expiration_prefix) + item.getExpirationDate().toString();
                } else if (str != "") {
                    str = str + "\n" + item.getAmount() + this.context.getString(R.string.amount_unit) + str2 + this.context.getString(R.string.expiration_prefix) + item.getExpirationDate().toString();
                } else {
                    str = item.getAmount() + this.context.getString(R.string.amount_unit) + str2 + this.context.getString(R.string.expiration_prefix) + item.getExpirationDate().toString();
                }
            }
            // The text is set only when at least one line was built; otherwise the cleared text
            // stays.
            if (str != "") {
                textView2.setText(str);
            }
        }
        return view2;
    }
}
