/*
 * Binds a transaction history into a RecyclerView list, one row per entry of
 * source.getTransactions(). onCreateViewHolder inflates the transaction_item layout into a
 * TransactionViewHolder holding four text views, and onBindViewHolder fills them through
 * bindTransaction. Each bind clears the row and applies optional fonts named by string resources.
 * It then shows the entry's type and a reformatted date, and builds wallet names and amounts as
 * parallel newline-separated columns from the entry's line items. Wallet codes become names
 * through the map given to the constructor, and the date text comes from a formatter method found
 * by reflection and cached in ClassLookup.methodCache.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class TransactionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    android.content.Context context;
    /**
     * Maps a wallet code to the name shown in the wallet column, looked up once per line item.
     */
    private Map<Long, String> walletNames;
    TransactionHistory source;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type passed as i is ignored, so every row inflates the same layout.
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        bindTransaction((TransactionViewHolder) viewHolder, i);
    }

    public class TransactionViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView amountView;
        TextView dateView;
        TextView typeView;
        TextView walletView;

        public TransactionViewHolder(View view) {
            super(view);
            // The four views are found once per holder, so binding doesn't search the view tree
            // again.
            this.typeView = (TextView) view.findViewById(R.id.transaction_type);
            this.dateView = (TextView) view.findViewById(R.id.transaction_date);
            this.walletView = (TextView) view.findViewById(R.id.transaction_wallet);
            this.amountView = (TextView) view.findViewById(R.id.transaction_amount);
        }
    }

    TransactionAdapter(android.content.Context context, TransactionHistory transactionHistory, Map<Long, String> map) {
        this.context = context;
        this.source = transactionHistory;
        this.walletNames = map;
    }

    public TransactionViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new TransactionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.transaction_item, viewGroup, false));
    }

    public void bindTransaction(TransactionViewHolder transactionViewHolder, int i) {
        // All four fields are cleared first, so an early return for an empty entry shows nothing
        // left over from an earlier binding of this holder.
        transactionViewHolder.typeView.setText("");
        transactionViewHolder.dateView.setText("");
        transactionViewHolder.walletView.setText("");
        transactionViewHolder.amountView.setText("");
        String string = this.context.getResources().getString(R.string.transaction_type_font);
        String string2 = this.context.getResources().getString(R.string.transaction_detail_font);
        AssetManager assets = this.context.getResources().getAssets();
        // An empty font name skips the lookup. Opening the asset stream checks that the file
        // exists, and any exception leaves the default typeface in place.
        if (!TextUtils.isEmpty(string)) {
            try {
                java.io.InputStream fontStream = assets.open(string);
                if (fontStream != null) {
                    fontStream.close();
                    Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), string);
                    transactionViewHolder.typeView.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }
        // The detail font goes to the date, amount and wallet views, with the same checks as the
        // type font.
        if (!TextUtils.isEmpty(string2)) {
            try {
                java.io.InputStream detailFontStream = assets.open(string2);
                if (detailFontStream != null) {
                    detailFontStream.close();
                    Typeface detailTypeface = Typeface.createFromAsset(this.context.getAssets(), string2);
                    transactionViewHolder.dateView.setTypeface(detailTypeface);
                    transactionViewHolder.amountView.setTypeface(detailTypeface);
                    transactionViewHolder.walletView.setTypeface(detailTypeface);
                }
            } catch (Exception e) {
            }
        }
        // An entry with no line items hides the wallet and amount views and returns with type and
        // date still blank.
        if (this.source.getTransactions().get(i).getTransactionsList().size() <= 0) {
            transactionViewHolder.walletView.setVisibility(View.INVISIBLE);
            transactionViewHolder.amountView.setVisibility(View.INVISIBLE);
            return;
        }
        this.source.getTransactions().get(i).getTransactionsList();
        transactionViewHolder.typeView.setText(this.source.getTransactions().get(i).getTransactionType());
        String[] split = this.source.getTransactions().get(i).getDatetime().split(" ");
        // Takes the first space-separated token, expected as year-month-day, and reorders its dash
        // fields 1, 2 and 0 into MM/dd/yyyy. The result is then parsed and formatted again with
        // the locale from LocaleProvider.
        String str = split[0].split("-")[1] + "/" + split[0].split("-")[2] + "/" + split[0].split("-")[0];
        Date date = null;
        try {
            date = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale()).parse(str);
        } catch (ParseException e) {
        }
        String formattedDate = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale()).format(date);
        CharSequence dateText;
        // The date formatter is resolved reflectively; its Method is cached under a fixed key.
        try {
            Object[] args = {this.context, formattedDate, "mm/dd/yyyy"};
            // Only the first bind resolves the class and method; later binds reuse the cached
            // Method.
            Object method = ClassLookup.methodCache.get(338833159);
            if (method == null) {
                int first = 14 - Color.blue(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Looks up a public method named create that takes a Context and two Strings on
                // the class returned by resolveClass.
                method = ((Class) ClassLookup.resolveClass(first,
                        2233 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("create", android.content.Context.class, String.class, String.class);
                ClassLookup.methodCache.put(338833159, method);
            }
            // The null receiver makes this a static call, and its CharSequence result becomes the
            // date view's text.
            dateText = (CharSequence) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is rethrown when present. Lookup failures without a cause are rethrown as they
            // are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        transactionViewHolder.dateView.setText(dateText);
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        // Each pass appends one line item's wallet name to sb and its amounts to sb2, each after a
        // newline except the first. This keeps line k of both columns on the same item.
        for (int i2 = 0; i2 < this.source.getTransactions().get(i).getTransactionsList().size(); i2++) {
            // Both views are set back to VISIBLE, since this holder may have been hidden by an
            // earlier bind to an empty entry.
            transactionViewHolder.amountView.setVisibility(View.VISIBLE);
            transactionViewHolder.walletView.setVisibility(View.VISIBLE);
            transactionViewHolder.amountView.setText("");
            if (sb.length() != 0) {
                sb.append("\n");
                // A code missing from walletNames appends the text "null", as StringBuilder does
                // for a null String.
                sb.append(this.walletNames.get(this.source.getTransactions().get(i).getTransactionsList().get(i2).getWalletCode()));
            } else {
                sb.append(this.walletNames.get(this.source.getTransactions().get(i).getTransactionsList().get(i2).getWalletCode()));
            }
            double doubleValue = Double.valueOf(this.source.getTransactions().get(i).getTransactionsList().get(i2).getAccrued()).doubleValue();
            double doubleValue2 = Double.valueOf(this.source.getTransactions().get(i).getTransactionsList().get(i2).getRedeemed()).doubleValue();
            // A positive accrued value with a negative redeemed value shows both. For example,
            // accrued 5 and redeemed -2 give "+5.00 , -2.00".
            if (doubleValue > 0.0d && doubleValue2 < 0.0d) {
                if (sb2.length() != 0) {
                    sb2.append("\n+");
                    // Locale.ROOT with %.2f gives two decimals with a dot as separator, whatever
                    // the device locale.
                    sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(doubleValue))));
                    sb2.append(" , ");
                    sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(doubleValue2))));
                } else {
                    sb2.append("+");
                    sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(doubleValue))));
                    sb2.append(" , ");
                    sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(doubleValue2))));
                }
            } else if (doubleValue > 0.0d) {
                if (sb2.length() != 0) {
                    sb2.append("\n+");
                    sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(doubleValue))));
                } else {
                    sb2.append("+");
                    sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(doubleValue))));
                }
            } else if (sb2.length() != 0) {
                sb2.append("\n");
                sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(doubleValue2))));
            } else {
                sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(doubleValue2))));
            }
        }
        transactionViewHolder.walletView.setText(sb.toString());
        transactionViewHolder.amountView.setText(sb2.toString());
    }

    @Override
    public int getItemCount() {
        // The row count is the number of history entries, read from source on each call.
        return this.source.getTransactions().size();
    }

    @Override
    public long getItemId(int i) {
        // Ids follow list position rather than entry content.
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        // Each position reports its own view type, and that value is what reaches
        // onCreateViewHolder as i.
        return i;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
