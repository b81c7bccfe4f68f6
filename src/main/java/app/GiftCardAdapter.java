/*
 * Binds a list of payment methods to card rows in a RecyclerView, showing each gift card's last
 * four digits and its remaining balance. All spacing and icon sizes come from the width and height
 * given to the constructor and are applied once per holder. A card tap reports the item to the
 * listener and redraws every row. A delete tap opens a confirm dialog whose positive button
 * reports the item for deletion. Accessibility text, text styling and click handling are passed by
 * reflection to classes resolved at runtime, with their Method objects cached.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;
import core.DialogHelper;
import o.DialogActionListener;
import o.GiftCardDetails;

public class GiftCardAdapter extends RecyclerView.Adapter<GiftCardAdapter.CardViewHolder> {

    // XOR key of string resources stored in encoded form
    private static final byte RESOURCE_KEY = -24;

    /**
     * Receives the item behind a tapped card and the item the user confirmed for deletion.
     */
    GiftCardActionListener actionHandler;
    /**
     * Width and height are read again by each new holder to size its icons and logo.
     */
    int width;
    int height;

    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final Activity activity;
    private final ArrayList<PaymentMethod> items;

    public GiftCardAdapter(Activity activity, ArrayList<PaymentMethod> items, int width, int height, GiftCardActionListener actionHandler) {
        this.activity = activity;
        this.items = items;
        this.actionHandler = actionHandler;
        this.width = width;
        this.height = height;

        // Truncated to int, so with width 1000 and height 2000 this gives 24 and 17 (from 17.8).
        horizontalSpacing = (int) (width * 0.024);
        verticalSpacing = (int) (height * 0.0089);
    }

    @NonNull
    @Override
    public GiftCardAdapter.CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_card, parent, false);
        return new GiftCardAdapter.CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GiftCardAdapter.CardViewHolder holder, final int position) {
        if (items != null) {
            final PaymentMethod item = items.get(position);
            if (item != null) {

                if (item.getGiftCardDetails() != null) {

                    GiftCardDetails giftCardDetails = item.getGiftCardDetails();
                    if (giftCardDetails != null) {

                        holder.cardNumberText.setText(giftCardDetails.getGiftCardNumber() != null ? activity.getString(R.string.card_number) + " " + lastFourDigits(giftCardDetails.getGiftCardNumber()) : "");
                        // The shown balance is balance minus amount, formatted with Locale.ROOT so
                        // the decimal separator is always a dot, e.g. 50.0 and 12.5 give "37.50".
                        holder.balanceText.setText(giftCardDetails.getBalance() != null ? (getDecodedString(R.string.balance) + " " + String.format(Locale.ROOT, "%.2f", giftCardDetails.getBalance() - (giftCardDetails.getAmount()))) : "0");
                    }
                }

                holder.cardContainer.setBackground(DrawableHelper.getDrawable(activity, R.drawable.card_background));
                holder.selectedIcon.setVisibility(View.VISIBLE);

                if (holder.selectedIcon.getVisibility() == View.VISIBLE) {
                    // The description is built from the texts just set on the views, so it matches
                    // what is on screen.
                    describeView(holder.cardContainer, activity.getString(R.string.delete) + activity.getResources().getString(R.string.space_text) + holder.cardNumberText.getText().toString() + holder.balanceText.getText().toString());
                } else {
                    describeView(holder.cardContainer, activity.getString(R.string.select) + activity.getString(R.string.card_number) + holder.balanceText.getText().toString());
                }

                // Runs after both texts are set, so the styling is applied to the bound content.
                applyTextStyle(activity, new View[]{holder.cardNumberText, holder.balanceText});
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Ten digits such as "1234567890" give "7890", and a four-digit number is returned whole.
     * Exactly three characters come back unchanged, and anything shorter gives null.
     */
    private String lastFourDigits(String number) {
        if (number.length() == 3) {
            return number;
        }
        if (number.length() > 3) {
            return number.substring(number.length() - 4);
        }
        return null;
    }

    // Reads a string resource and decodes it when it starts with the "/*/," marker.
    private String getDecodedString(int resId) {
        String value = activity.getString(resId);
        if (value.startsWith("/*/,")) {
            byte[] encoded = Base64.decode(value.substring(4), Base64.DEFAULT);
            byte[] decoded = new byte[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                // Output byte i comes from the mirrored input byte, so the decoded bytes are
                // reversed; for five bytes, i=0 reads index 4. Each byte is then XORed with
                // RESOURCE_KEY.
                decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ RESOURCE_KEY);
            }
            // Interning lets repeated decodes of the same resource share one String instance.
            value = new String(decoded, StandardCharsets.UTF_8).intern();
        }
        return value;
    }

    // Passes the view and its description to the "create" method of a class resolved at runtime.
    private static void describeView(View view, String description) {
        try {
            // The Method is looked up once and then reused from the shared cache under a fixed
            // key.
            Object method = ClassResolver.methodCache.get(1993150615);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(14, 2232, (char) 0))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(1993150615, method);
            }
            ((Method) method).invoke(null, view, description, "", false);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown by the target in one whose cause is the real
            // exception, so the cause is rethrown when present.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Passes the text views and the "Keep" value to the "invokeSuspend" method of a class resolved at runtime.
    private static void applyTextStyle(Context context, View[] views) {
        Object style;
        try {
            // A failure to read the static field is rethrown as is, without unwrapping.
            style = ((Class<?>) ClassResolver.resolve(17, 2215, (char) 45832)).getField("Keep").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            Object method = ClassResolver.methodCache.get(1890076591);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(17, 2215, (char) 45832))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ClassResolver.methodCache.put(1890076591, method);
            }
            ((Method) method).invoke(null, context, style, views);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Passes the clicked view to the "invoke" method of a class resolved at runtime.
    private static void dispatchClick(View view) {
        try {
            Object method = ClassResolver.methodCache.get(309975549);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(14, 2232, (char) 0))
                        .getMethod("invoke", View.class);
                ClassResolver.methodCache.put(309975549, method);
            }
            ((Method) method).invoke(null, view);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable is thrown unchanged. The RuntimeException return
        // type lets callers write "throw rethrow(...)" so the compiler sees that the path ends.
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so it reads the adapter's items, sizes and listener directly.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        LinearLayout cardContainer;
        ImageView cardLogo;
        ImageView actionIcon;
        TextView cardNumberText;
        TextView balanceText;
        LinearLayout detailsLayout;
        ImageView deleteIcon;
        ImageView selectedIcon;


        public CardViewHolder(View itemView) {
            super(itemView);
            cardContainer = itemView.findViewById(R.id.card_container);
            cardLogo = itemView.findViewById(R.id.card_logo);
            selectedIcon = itemView.findViewById(R.id.selected_icon);
            actionIcon = itemView.findViewById(R.id.action_icon);

            deleteIcon = itemView.findViewById(R.id.delete_icon);


            cardNumberText = itemView.findViewById(R.id.card_number_text);
            balanceText = itemView.findViewById(R.id.balance_text);
            detailsLayout = itemView.findViewById(R.id.details_layout);
            // The action icon and logo are hidden yet still sized below, so showing them later
            // needs no extra layout code.
            actionIcon.setVisibility(View.GONE);
            cardLogo.setVisibility(View.GONE);

            cardNumberText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) cardNumberText.getLayoutParams();
            // With horizontalSpacing 24 and verticalSpacing 17, this gives a 48 left margin and a
            // 34 top margin.
            params.setMargins(horizontalSpacing * 2, verticalSpacing * 2, 0, 0);
            cardNumberText.setLayoutParams(params);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) balanceText.getLayoutParams();
            params2.setMargins(horizontalSpacing * 2, 0, 0, verticalSpacing * 2);
            balanceText.setLayoutParams(params2);

            LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) cardContainer.getLayoutParams();
            // Integer division: 24 / 3 gives side margins of 8.
            params3.setMargins(horizontalSpacing / 3, 0, horizontalSpacing / 3, 0);
            cardContainer.setLayoutParams(params3);


            // With width 1000: selected icon 38, action and delete icons 55, logo 141 wide and 110
            // high.
            int selectedIconSize = (int) (width * 0.038);
            int iconSize = (int) (width * 0.055);
            int logoHeightUnit = (int) (width * 0.055);
            int logoWidthUnit = (int) (width * 0.047);
            RelativeLayout.LayoutParams paramsL = (RelativeLayout.LayoutParams) cardLogo.getLayoutParams();
            paramsL.setMargins(horizontalSpacing * 4, 0, 0, 0);
            paramsL.width = logoWidthUnit * 3;
            paramsL.height = logoHeightUnit * 2;

            cardLogo.setLayoutParams(paramsL);

            RelativeLayout.LayoutParams params21 = (RelativeLayout.LayoutParams) selectedIcon.getLayoutParams();
            params21.setMargins(0, verticalSpacing, horizontalSpacing / 2, verticalSpacing);
            params21.width = selectedIconSize;
            params21.height = selectedIconSize;
            selectedIcon.setLayoutParams(params21);

            RelativeLayout.LayoutParams paramsI = (RelativeLayout.LayoutParams) actionIcon.getLayoutParams();
            paramsI.width = iconSize;
            paramsI.height = iconSize;
            actionIcon.setLayoutParams(paramsI);
            paramsI.setMargins(0, 0, horizontalSpacing * 5, 0);

            RelativeLayout.LayoutParams paramsC = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            paramsC.setMargins(0, 0, horizontalSpacing * 5, 0);
            paramsC.width = iconSize;
            paramsC.height = iconSize;
            deleteIcon.setLayoutParams(paramsC);
            // INVISIBLE rather than GONE keeps the icon's space in the layout.
            deleteIcon.setVisibility(View.INVISIBLE);

            cardContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int adapterPosition = getAdapterPosition();
                    // The holder has no position while its item is being removed or laid out, so
                    // such taps are ignored.
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    actionHandler.onCardSelected(items.get(adapterPosition));
                    // Every row is rebound, not just the tapped one.
                    notifyDataSetChanged();
                }
            });

            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dispatchClick(v);

                    // No title. The message goes through the same marker decoding as the balance
                    // label.
                    DialogHelper.showDialog(activity, "", getDecodedString(R.string.delete_card_message), activity.getString(R.string.remove), activity.getString(R.string.close), DialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {
                        @Override
                        public void onActionSelected(int actionClick, Dialog customDialog, String customInput) {
                            if (actionClick == R.id.positive_button) {
                                // The position is read when the button is pressed, not when the
                                // dialog was opened.
                                actionHandler.onCardDeleted(items.get(getAdapterPosition()));
                                customDialog.dismiss();
                            } else if (actionClick == R.id.negative_button) {
                                customDialog.dismiss();
                            }
                        }
                    });

                }
            });


        }
    }
}
