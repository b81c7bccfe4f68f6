/*
 * Shows a list of Wallet entries as rows with radio buttons in a RecyclerView, and keeps the
 * selection state on the Wallet objects rather than in the views. Binding reads each wallet's
 * name, code, balance and selected flag. A click on a radio button calls selectWallet, which
 * rewrites every wallet's flag and redraws the list, then tells the host Context if it implements
 * WalletSelectionListener. Row spacing is scaled from the width and height passed in, and each
 * holder also runs a static helper on its label that it finds by reflection.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import o.Wallet;

import java.lang.reflect.Method;
import java.util.List;

public class WalletTokenAdapter extends RecyclerView.Adapter<WalletTokenAdapter.TokenViewHolder> {

    /**
     * The list is kept by reference, not copied: selectWallet changes these objects, and the item
     * count follows the list's current size.
     */
    private List<Wallet> tokens;
    private Typeface labelTypeface;
    private Typeface typeface;
    private Context context;
    /**
     * Reference sizes, used only by TokenViewHolder to scale padding and margins.
     */
    private int height;
    private int width;

    // Provide a suitable constructor (depends on the kind of dataset)
    public WalletTokenAdapter(Context context, List<Wallet> editAddressRequests, Typeface labelTypeface, Typeface typeface, int width, int height) {
        tokens = editAddressRequests;
        this.context = context;
        this.labelTypeface = labelTypeface;
        this.typeface = typeface;
        this.width = width;
        this.height = height;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public TokenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_wallet_token, parent, false);
        return new TokenViewHolder(itemView);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(TokenViewHolder holder, int position) {
        Wallet editAddressRequest = tokens.get(position);
        if(editAddressRequest != null) {
            String msg = editAddressRequest.getName();
            String shortName = editAddressRequest.getShortName();
            // A non-empty short name takes priority over the full name.
            if(!TextUtils.isEmpty(shortName)) msg = shortName;
            int code = (int)editAddressRequest.getWalletCode();
            // A wallet whose code equals the configured resource value is hidden
            if(code != context.getResources().getInteger(R.integer.max_num_wallets)){
                // Visibility is set again on every bind because a recycled holder may have been
                // hidden by an earlier bind.
                holder.container.setVisibility(View.VISIBLE);
                // Rows with code 0 never show a balance. Other rows prefix the floored balance
                // only when it is at least 1: a balance of 12.7 with short name BTC gives "12
                // BTC", while 0.9 gives just "BTC".
                if(code != 0){
                    Double doubleVal = Math.floor(Double.valueOf(editAddressRequest.getBalance()));
                    if(doubleVal > 0){
                        msg = doubleVal.intValue() + " " + msg;
                    }
                }
                holder.label.setText(msg);
                // The tag holds the wallet code as a Long, which the click listener reads back.
                holder.radioButton.setTag(editAddressRequest.getWalletCode());

                // Both branches set the checked state, so a recycled view never keeps the check
                // from a previous row.
                if(editAddressRequest.isSelected()) {
                    holder.radioButton.setChecked(true);
                }
                else holder.radioButton.setChecked(false);
            }
            else holder.container.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return tokens.size();
    }

    /**
     * With checked true, only the wallets whose code equals code become selected and all others
     * are cleared. With checked false, every wallet is cleared. Negative codes change nothing and
     * cause no redraw.
     */
    public void selectWallet(long code, boolean checked){
        if(code >= 0){
            for (Wallet item : tokens){
                if(checked) item.setSelected(item.getWalletCode() == code);
                else item.setSelected(false);
            }
            notifyDataSetChanged();
        }
    }

    public class TokenViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private RadioButton radioButton;
        private TextView label;
        public TokenViewHolder(View v) {
            super(v);
            this.container = (RelativeLayout)v.findViewById(R.id.wallet_row);
            this.label = (TextView)v.findViewById(R.id.wallet_label);
            this.radioButton = (RadioButton)v.findViewById(R.id.wallet_radio);
            // Width 1080 gives 16; height 1920 gives 17, which is then doubled to 34. The value is
            // truncated before it is doubled.
            int padding = (int)(width * 0.0153);
            int paddingH = (int)(height * 0.0089) * 2 ;
            this.label.setPadding(padding,paddingH, padding,paddingH);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.radioButton.getLayoutParams();
            // The radio button's right margin matches the label's horizontal padding.
            layoutParams.setMargins(0,0,padding,0);
            this.radioButton.setLayoutParams(layoutParams);
            // Resolve the static label helper once, cache the Method and call it
            try {
                Object[] args = new Object[4];
                args[3] = 72;
                args[2] = null;
                args[1] = null;
                args[0] = this.label;
                // Looks up the Method under a fixed key. On a miss, it resolves the method by name
                // and parameter types and stores it, so later holders skip the lookup. The method
                // is then called statically with the label, two nulls and 72.
                Object method = ReflectionCache.methods.get(1521873960);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(14
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            2232 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("bzO_", TextView.class, StyledView.class, Button.class, int.class);
                    ReflectionCache.methods.put(1521873960, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the helper, so its cause is rethrown
                // when there is one; otherwise the throwable itself is rethrown, unchecked in both
                // cases.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The code was stored at bind time. The radio button's checked state after the
                    // click decides whether to select that wallet or clear them all.
                    long code = (Long)v.getTag();
                    RadioButton rb = (RadioButton)v;
                    selectWallet(code,rb.isChecked());
                    if(context instanceof WalletSelectionListener){
                        ((WalletSelectionListener)context).onWalletSelectionChanged();
                    }
                }
            });
            // A null labelTypeface leaves the label with whatever typeface it had before this
            // line.
            if(labelTypeface != null)  this.label.setTypeface(labelTypeface);
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // This never returns normally. The RuntimeException return type lets callers write
            // throw sneakyThrow(...), so the compiler sees that the path ends there.
            throw (T) thrown;
        }
    }
}
