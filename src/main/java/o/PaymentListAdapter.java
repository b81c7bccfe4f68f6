/*
 * Shows one row per JSON payment record, with a label for the card type, an optional icon, an
 * optional card number line and an amount. The constructor works out margins from level and width,
 * and each view holder applies them to its views as it is created. bindItem picks the label and
 * the icon from two boolean resources and the cardType string. It then formats the number and the
 * amount through static helper methods. Those helpers are looked up by reflection and cached in
 * ReflectionCache.methods under integer keys. Checked exceptions from these calls are rethrown
 * unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public class PaymentListAdapter extends RecyclerView.Adapter {

    /**
     * Loaded once in the constructor and used for both the "creditcard" and "Credit Card"
     * spellings.
     */
    private String creditCardLabel = "";

    /**
     * getItemCount reads this list without a null check, so it must be non-null whenever the
     * adapter is queried.
     */
    ArrayList<JSONObject> items;
    private Activity activity;
    private int horizontalMargin, smallMargin, width,
            verticalMargin, level;
    private boolean isCategory;

    public PaymentListAdapter(Activity act, int level, int width, ArrayList<JSONObject> jsonArray, boolean isCategory) {
        this.activity = act;
        this.width = width;
        this.level = level;
        this.items = jsonArray;
        // The int casts truncate. For example, level 1000 gives horizontalMargin 37 and
        // smallMargin 10, and width 1080 gives verticalMargin 16 (from 16.09).
        this.horizontalMargin = (int) (this.level * 0.037);
        this.smallMargin = (int) (this.level * 0.01);
        this.verticalMargin = (int) (this.width * 0.0149);
        this.isCategory = isCategory;
        this.creditCardLabel=activity.getResources().getString(R.string.credit_card);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates PaymentViewHolder instances.
        bindItem((PaymentViewHolder) holder, position);
    }

    public PaymentViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. viewType is ignored,
        // so every position uses the same layout.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.payment_item, parent, false);
        return new PaymentViewHolder(view);

    }

    public void bindItem(PaymentListAdapter.PaymentViewHolder holder, int i) {
        try {
            // With an empty list nothing is bound and the holder keeps its current contents.
            if(items != null && !items.isEmpty()){
                JSONObject object = items.get(i);
                // optString returns an empty string for a missing key, so none of these three
                // strings is null.
                String cardtype = object.optString("cardType");
                String cardnumber = object.optString("cardNumber");
                String amout= object.optString("amount");
                // When payment codes are used, Google Pay arrives as the code "gp". Otherwise it
                // arrives as the full name "Google Pay".
                if(activity.getResources().getBoolean(R.bool.uses_payment_codes)){
                    if(activity.getResources().getBoolean(R.bool.show_payment_icons)){
                        if (cardtype.equalsIgnoreCase("Gift Card")) {
                            holder.cardTypeText.setText(activity.getResources().getString(R.string.gift_card));
                            holder.cardIcon.setVisibility(View.GONE);
                        }else if(cardtype.equalsIgnoreCase("gp"))
                        {
                            holder.cardIcon.setImageDrawable(activity.getResources()
                                    .getDrawable(R.drawable.ic_google_pay,null));
                            holder.cardTypeText.setText(activity.getResources().getString(R.string.google_pay));
                            holder.cardIcon.setVisibility(View.VISIBLE);
                            // The helper method is resolved by reflection once and cached under its key.
                            try {
                                // The helper bzK_ is called statically with the label view and the
                                // number 24.
                                Object[] args = {holder.cardTypeText, 24};
                                Object method = ReflectionCache.methods.get(-39746610);
                                if (method == null) {
                                    // The three resolveClass arguments are computed at run time
                                    // from framework calls. The class they resolve must declare a
                                    // static bzK_(TextView, int).
                                    int length = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(length,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2231,
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("bzK_", TextView.class, int.class);
                                    ReflectionCache.methods.put(-39746610, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Errors thrown by the helper arrive wrapped with a cause, so that
                                // cause is rethrown. Errors without a cause, such as a failed
                                // lookup, are rethrown as they are.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        else {
                            // Matching ignores case: "creditcard" and "Credit Card" map to the
                            // credit card label, and "Cash" maps to the cash string. Any other
                            // type is shown as it came, so "CASH" shows the cash string and
                            // "Voucher" shows "Voucher".
                            holder.cardTypeText.setText(cardtype.equalsIgnoreCase("creditcard") ? creditCardLabel : cardtype.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash)
                                    : cardtype.equalsIgnoreCase("Credit Card") ? creditCardLabel : cardtype);
                            // The icon is hidden explicitly so that it does not keep the
                            // visibility from an earlier bind of this holder.
                            holder.cardIcon.setVisibility(View.GONE);
                        }
                    }else {
                        // This branch leaves the icon's visibility as the layout or an earlier
                        // bind set it.
                        holder.cardTypeText.setText(cardtype.equalsIgnoreCase("creditcard") ? creditCardLabel : cardtype.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash)
                                : cardtype.equalsIgnoreCase("Credit Card") ? creditCardLabel : cardtype);
                    }
                }else if(!activity.getResources().getBoolean(R.bool.uses_payment_codes)){
                    if(cardtype.equalsIgnoreCase("Google Pay")){
                        holder.cardIcon.setImageDrawable(activity.getResources()
                                .getDrawable(R.drawable.ic_google_pay,null));
                        // This branch shows google_pay_title, not the google_pay string used in
                        // the code branch.
                        holder.cardTypeText.setText(activity.getResources().getString(R.string.google_pay_title));
                        holder.cardIcon.setVisibility(View.VISIBLE);
                        try {
                            Object[] args = {holder.cardTypeText, 24};
                            // This is the same cache key and helper as the "gp" branch, so
                            // whichever branch runs first fills the cache for both.
                            Object method = ReflectionCache.methods.get(-39746610);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(14 - TextUtils.indexOf("", ""),
                                        TextUtils.getOffsetAfter("", 0) + 2232,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("bzK_", TextView.class, int.class);
                                ReflectionCache.methods.put(-39746610, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }else {
                        holder.cardTypeText.setText(cardtype.equalsIgnoreCase("creditcard") ? creditCardLabel : cardtype.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash)
                                : cardtype.equalsIgnoreCase("Credit Card") ? creditCardLabel : cardtype);
                        holder.cardIcon.setVisibility(View.GONE);
                    }
                }else {
                    holder.cardTypeText.setText(cardtype.equalsIgnoreCase("creditcard") ? creditCardLabel : cardtype.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash)
                            : cardtype.equalsIgnoreCase("Credit Card") ? creditCardLabel : cardtype);
                }

                // Rows without a number hide the number view, so an earlier bind cannot leave a
                // number on screen.
                if (cardnumber != null && !cardnumber.isEmpty()) {
                    // The prefix is joined directly to the helper's output, with no separator.
                    String prefix = activity.getString(R.string.card_number_prefix);
                    String formattedNumber;
                    try {
                        Object[] args = {cardnumber};
                        // A static valueOf(String) on the resolved class turns the raw number into
                        // the displayed text. Its result is cast to String.
                        Object method = ReflectionCache.methods.get(1446601320);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 17,
                                    2215 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45832)))
                                    .getMethod("valueOf", String.class);
                            ReflectionCache.methods.put(1446601320, method);
                        }
                        formattedNumber = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    holder.cardNumberText.setText(prefix+formattedNumber);
                    holder.cardNumberText.setVisibility(View.VISIBLE);
                } else {
                    holder.cardNumberText.setVisibility(View.GONE);
                }
                // An empty or non-numeric amount makes parseDouble throw NumberFormatException. It
                // leaves bindItem unchanged, after the label and number are already set.
                Double amount = Double.parseDouble(amout);
                CharSequence formattedAmount;
                try {
                    Object[] args = {amount};
                    Object method = ReflectionCache.methods.get(1852346138);
                    if (method == null) {
                        // A static create(Object) receives the boxed amount and returns the
                        // CharSequence shown.
                        method = ((Class) ReflectionCache.resolveClass(17 - TextUtils.indexOf("", "", 0, 0),
                                KeyEvent.keyCodeFromString("") + 2215,
                                (char) (45832 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                .getMethod("create", Object.class);
                        ReflectionCache.methods.put(1852346138, method);
                    }
                    formattedAmount = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                holder.amountText.setText(formattedAmount);

                // The description is built from texts already on screen, so it must run after the
                // label and the amount are set.
                if (cardtype.equalsIgnoreCase("gp")||cardtype.equalsIgnoreCase("Google Pay")) {
                    String description = activity.getResources().getString(R.string.payment_description,holder.cardTypeText.getText().toString(),holder.amountText.getText().toString());
                    try {
                        // The row layout, the description, an empty string and false go to a
                        // static create(View, String, String, boolean).
                        Object[] args = {holder.itemLayout, description, "", false};
                        Object method = ReflectionCache.methods.get(1993150615);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 14,
                                    2232 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Wraps nothing: the original throwable, checked or not, leaves bindItem as it is.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when items before it are inserted or
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Holders are pooled by view type, so giving every position its own type means a holder is
        // only ever reused for the same position.
        return position;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast compiles but is never checked, so the throw goes out as the original type. The
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * As an inner class, the holder reads the adapter's margins and activity while it is created.
     */
    public class PaymentViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout mainLayout;
        TextView cardTypeText, cardNumberText, amountText;
        LinearLayout itemLayout;
        ImageView cardIcon;

        public PaymentViewHolder(@NonNull View itemView) {
            super(itemView);
            try {
                this.mainLayout = itemView.findViewById(R.id.payment_container);
                this.itemLayout = itemView.findViewById(R.id.payment_layout);
                this.cardTypeText = itemView.findViewById(R.id.payment_type);
                this.cardNumberText = itemView.findViewById(R.id.card_number);
                this.amountText = itemView.findViewById(R.id.payment_amount);
                this.cardIcon = itemView.findViewById(R.id.payment_icon);

                // The casts require that payment_container and payment_type sit inside
                // LinearLayouts and payment_icon inside a RelativeLayout. Any other parent type
                // throws ClassCastException.
                LinearLayout.LayoutParams mainlp = (LinearLayout.LayoutParams) mainLayout.getLayoutParams();
                mainlp.setMargins(0,0,0,verticalMargin);
                mainLayout.setLayoutParams(mainlp);


                RelativeLayout.LayoutParams infolp = (RelativeLayout.LayoutParams) cardIcon.getLayoutParams();
                // verticalMargin/3 uses integer division and horizontalMargin/1.2 is truncated.
                // With 16 and 37, the icon gets a top margin of 5 and a right margin of 30.
                infolp.setMargins(0, verticalMargin/3, (int)(horizontalMargin/1.2), 0);
                cardIcon.setLayoutParams(infolp);


                LinearLayout.LayoutParams contentlp = (LinearLayout.LayoutParams) cardTypeText.getLayoutParams();
                // With verticalMargin 16, 16/1.7 is 9.41, so the top margin is 9.
                contentlp.setMargins(0, (int) (verticalMargin/1.7), 0, 0);
                cardTypeText.setLayoutParams(contentlp);


                // The static field Keep is read by reflection each time a holder is created, with
                // no caching. It is passed as the String parameter of the call below, so it must
                // be a String or that call fails.
                Object styleKey = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                        + 17, 2215 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) (Color.argb(0, 0, 0, 0) + 45832))).getField("Keep").get(null);
                View[] views = {amountText, cardNumberText, cardTypeText};
                try {
                    // The activity, the Keep value and the three text views go to a static
                    // invokeSuspend(Context, String, View[]).
                    Object[] args = {activity, styleKey, views};
                    Object method = ReflectionCache.methods.get(1890076591);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 17,
                                2263 - AndroidCharacter.getMirror('0'), (char) (TextUtils.indexOf("", "") + 45832)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Uses the same pattern as sneakyThrow, so failures in the constructor escape
                // undeclared.
                throw rethrowUnchecked(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


}
