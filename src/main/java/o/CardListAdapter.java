/*
 * Shows a list of saved payment cards as RecyclerView rows and lets the user pick one or ask to
 * delete it. The constructor turns the screen width and height into pixel sizes, and each
 * CardViewHolder reads those sizes to lay out its row. In mode 1 a row shows the card's last
 * digits; in mode 2 it shows the gift card number and a delete icon. A row is highlighted when its
 * card token equals selectedToken, and tapping a row changes that token and redraws the list.
 * Deleting asks for confirmation in a dialog, then passes the card to CardActionListener, and
 * several helpers are loaded by reflection and cached by numeric id in RuntimeClasses.methodCache.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import core.DialogHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.CardViewHolder> {
    private final Activity activity;
    private final ArrayList<SavedCard> savedCards;
    /**
     * Display mode fixed at construction: 1 binds the plain card number, 2 binds the gift card
     * number and shows the delete icon, and any other value leaves the title as inflated.
     */
    private final int mode;
    private int selectedIndex;

    private final CardActionListener listener;
    /**
     * Token of the highlighted card; onBindViewHolder calls equals on it, so it must not be null
     * or every bind throws.
     */
    private String selectedToken;

    private int iconSize;
    private int padding;
    private int smallSpacing;
    private int textSize;
    private int margin;
    private int verticalMargin;
    private int iconMargin;
    private int innerMargin;

    /**
     * Screen size in pixels, kept so that CardViewHolder can size its icons after the constructor
     * has derived the margins.
     */
    int width, height;


    /**
     * An inner class, so each holder reads the adapter's margin, verticalMargin and width, which
     * the constructor sets before any holder can be created.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder
    {
        LinearLayout selectContainer;
        ImageView giftIcon;
        ImageView checkIcon;
        ImageView editIcon;
        ImageView deleteIcon;
        TextView subtitleText;
        TextView titleText;
        LinearLayout rowContainer;
        public CardViewHolder(View view)
        {
            super(view);
            selectContainer = view.findViewById(R.id.select_container);
            giftIcon = view.findViewById(R.id.gift_icon);
            checkIcon = view.findViewById(R.id.check_icon);
            editIcon = view.findViewById(R.id.edit_icon);
            deleteIcon = view.findViewById(R.id.delete_icon);
            subtitleText = view.findViewById(R.id.subtitle_text);
            titleText = view.findViewById(R.id.title_text);
            rowContainer = view.findViewById(R.id.row_container);

            // Edit icon, gift icon and subtitle start hidden here, and onBindViewHolder never
            // shows them again.
            editIcon.setVisibility(View.GONE);
            giftIcon.setVisibility(View.GONE);
            subtitleText.setVisibility(View.GONE);
            LinearLayout.LayoutParams titleTextParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            // Title gets twice the horizontal margin on the left and twice the vertical margin
            // above and below, e.g. margin 25 and verticalMargin 17 give 50, 34, 0, 34.
            titleTextParams.setMargins(margin * 2, verticalMargin * 2, 0, verticalMargin * 2);
            titleText.setLayoutParams(titleTextParams);


            LinearLayout.LayoutParams selectContainerParams = (LinearLayout.LayoutParams) selectContainer.getLayoutParams();
            // Integer division, so with margin 25 each side gets 8 pixels.
            selectContainerParams.setMargins(margin/3, 0, margin/3, 0);
            selectContainer.setLayoutParams(selectContainerParams);

            // Icon sizes as fractions of screen width; at width 1080 these are 41, 59, 59 and 50
            // pixels.
            int checkImageSize = (int) (width * 0.038);
            int paymentIconSize = (int) (width * 0.055);
            int plusIconSize = (int) (width * 0.055);
            int giftIconSize = (int) (width * 0.047);

            // Gift icon box is two plus-icon heights by three gift-icon widths, e.g. 118 by 150 at
            // width 1080.
            RelativeLayout.LayoutParams giftIconParams = (RelativeLayout.LayoutParams) giftIcon.getLayoutParams();
            giftIconParams.setMargins(margin * 4, 0, 0, 0);
            giftIconParams.height = plusIconSize * 2;
            giftIconParams.width = giftIconSize * 3;
            giftIcon.setLayoutParams(giftIconParams);

            RelativeLayout.LayoutParams checIconParams = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            checIconParams.setMargins(0, verticalMargin, margin/2, verticalMargin);
            checIconParams.height = checkImageSize;
            checIconParams.width = checkImageSize;
            checkIcon.setLayoutParams(checIconParams);

            RelativeLayout.LayoutParams editIconParams = (RelativeLayout.LayoutParams) editIcon.getLayoutParams();
            editIconParams.height = paymentIconSize;
            editIconParams.width = paymentIconSize;
            editIcon.setLayoutParams(editIconParams);
            editIconParams.setMargins(0, 0, margin * 5, 0);

            RelativeLayout.LayoutParams deleteIconParams = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            deleteIconParams.setMargins(0, 0, margin * 5, 0);
            deleteIconParams.height = paymentIconSize;
            deleteIconParams.width = paymentIconSize;
            deleteIcon.setLayoutParams(deleteIconParams);

            // Tapping a row makes it the selection: the index and token are stored, the listener
            // gets the card, and the whole list is redrawn so the old highlight clears and the new
            // one shows.
            selectContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedIndex = getAdapterPosition();
                    selectedToken = savedCards.get(getAdapterPosition()).getCreditCardToken();
                    listener.onCardSelected(savedCards.get(getAdapterPosition()));
                    CardListAdapter.this.notifyDataSetChanged();
                }
            });
            // Starts invisible rather than gone so it still takes space in the row;
            // onBindViewHolder makes it visible only for gift cards.
            deleteIcon.setVisibility(View.INVISIBLE);

            deleteIcon.setOnClickListener(new View.OnClickListener() {
                // State shared by every click handler of this anonymous class: decodeKey is used
                // by decode, and selectorSeed and selectorState pick which branch runs on each
                // click.
                private static byte decodeKey = -24;
                private static int selectorSeed;
                private static int selectorState = 1;

                // Reverses the Base64-decoded bytes and XORs them with the key
                private void decode(String encoded, Object[] result) {
                    // The decoded text comes back through result[0] rather than as a return value.
                    byte[] bytes = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
                    }
                    result[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    try {
                        // Starting from selectorSeed 0, step is 85, selectorState becomes 85 and
                        // parity is 1, so the second lookup branch runs.
                        int step = selectorSeed + 85;
                        selectorState = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity == 0) {
                                Object[] args = {view};
                                // Method is looked up by id first; only on a miss is the class
                                // loaded, its static invoke(View) fetched and stored under the
                                // same id, so later clicks skip the loading.
                                Object method = RuntimeClasses.methodCache.get(309975549);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) RuntimeClasses.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 13, 2232 - View.resolveSize(0, 0),
                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("invoke", View.class);
                                    RuntimeClasses.methodCache.put(309975549, method);
                                }
                                ((Method) method).invoke(null, args);
                            } else {
                                Object[] args = {view};
                                Object method = RuntimeClasses.methodCache.get(309975549);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.loadClass((android.os.Process.myPid() >> 22)
                                            + 14, TextUtils.indexOf("", '0', 0) + 2233,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("invoke", View.class);
                                    RuntimeClasses.methodCache.put(309975549, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception from the called method in one whose
                            // cause is that exception, so the cause is thrown when present and
                            // otherwise the exception itself.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // selectorSeed only ever holds even values, so this branch is not taken
                        if (parity == 0) {
                            activity.getString(R.string.delete_card_message).startsWith("/*/,");
                            ((Object) null).hashCode();
                            throw null;
                        }

                        // Confirmation text comes from resources and is decoded only when it
                        // carries the prefix, so plain translations are used unchanged.
                        String message = activity.getString(R.string.delete_card_message);
                        // Resource strings prefixed with "/*/," are stored encoded
                        if (message.startsWith("/*/,")) {
                            // Drops the four-character prefix before Base64 decoding.
                            String encoded = message.substring(4);
                            Object[] result = new Object[1];
                            decode(encoded, result);
                            message = ((String) result[0]).intern();
                            // With selectorState 85, next is 118 and selectorSeed becomes 118, so
                            // the next click computes step 203 and selectorState 75.
                            int next = selectorState + 33;
                            selectorSeed = next % 128;
                        }
                        // Dialog shows the message with positive and negative labels from
                        // resources; the row is deleted only through the positive callback below.
                        DialogHelper.showDialog(activity, "", message,
                                activity.getString(R.string.delete_card_positive),
                                activity.getString(R.string.delete_card_negative),
                                DialogHelper.DialogType.ALERTDELETE,
                                new DialogActionListener() {
                                    @Override
                                    public void onActionSelected( int which, Dialog dialog, String tag) {
                                        // Confirmation records the row's current adapter position
                                        // and hands the card to onCardDeleted; the list itself is
                                        // not changed here, so the listener must update savedCards
                                        // and notify the adapter.
                                        if(which == R.id.dialog_positive_button)
                                        {
                                            selectedIndex = getAdapterPosition();
                                            listener.onCardDeleted(savedCards.get(getAdapterPosition()));
                                            dialog.dismiss();
                                        }
                                        else if(which == R.id.dialog_negative_button) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } catch (Throwable throwable) {
                        // onClick cannot declare checked exceptions, so any throwable from
                        // reflection is rethrown unchecked.
                        throw sneakyThrow(throwable);
                    }
                }
            });
        }
    }


    /**
     * Stores the list by reference, so later changes to savedCards show up after the adapter is
     * notified.
     */
    public CardListAdapter(Activity activity, ArrayList<SavedCard> savedCards, int width, int height, int mode,
                           int selectedIndex, CardActionListener listener, String selectedToken) {
        this.activity = activity;
        this.savedCards = savedCards;
        this.mode = mode;
        this.selectedIndex = selectedIndex;
        this.listener = listener;
        this.selectedToken = selectedToken;
        this.width = width;
        this.height = height;

        // Sizes scale with the screen; at width 1080 iconSize is 140, smallSpacing 27, margin 25
        // and iconMargin 64, each cut down to a whole pixel.
        iconSize = (int) (width * 0.130);
        padding = iconSize;
        smallSpacing = (int) (width * 0.025);

        // Vertical sizes scale with height; at height 1920 textSize is 28 and verticalMargin 17.
        textSize = (int) (height * 0.0149);
        margin = (int) (width * 0.024);
        verticalMargin = (int) (height * 0.0089);
        iconMargin = (int) (width * 0.060);
        innerMargin = iconMargin;
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflates without attaching, since RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved_card, parent, false);
        return new CardViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position)
    {
        try {
            // A null list or a null entry leaves the recycled row showing whatever it held before.
            if(savedCards == null)
                return;

            SavedCard cardObject = savedCards.get(position);
            if(cardObject == null)
                return;


            // Reset on every bind because holders are reused; only the gift card branch turns it
            // back on.
            holder.deleteIcon.setVisibility(View.INVISIBLE);
            // A null card number throws inside maskCardNumber, and the outer catch rethrows it.
            if(mode == 1) // card mode
            {
                holder.titleText.setText(activity.getString(R.string.card_number_prefix) + " " + maskCardNumber(cardObject.getCreditCardNumber()));
                holder.titleText.setTextColor(ResourceHelper.getColor(activity, R.color.card_text));
            }
            else if(mode == 2) // gift card mode
            {
                // Without gift card details the title is left unchanged and the delete icon stays
                // invisible.
                if(cardObject.getGiftCardDetails() != null) {
                    GiftCardDetails giftCardDetails = cardObject.getGiftCardDetails();
                    holder.titleText.setText(giftCardDetails.getGiftCardNumber() != null ?
                            activity.getString(R.string.card_number_prefix) + " " + maskCardNumber(giftCardDetails.getGiftCardNumber()) : "");
                    holder.deleteIcon.setVisibility(View.VISIBLE);
                }
            }

            // Highlight the selected card
            holder.selectContainer.setBackground(selectedToken.equals(cardObject.getCreditCardToken()) ?
                    ResourceHelper.getDrawable(activity, R.drawable.card_selected_background) :
                    ResourceHelper.getDrawable(activity, R.drawable.card_background));

            // Same token test as the background, so the check mark appears exactly on the
            // highlighted row.
            holder.checkIcon.setVisibility(selectedToken.equals(cardObject.getCreditCardToken()) ? View.VISIBLE : View.GONE);

            // The helpers below are loaded reflectively and their methods cached by id
            if(holder.checkIcon.getVisibility() == View.VISIBLE)
            {
                // Description is built from the selected label, its suffix and the title text just
                // bound, so the title must be set before this point.
                String description = activity.getString(R.string.card_selected_description) +
                        activity.getResources().getString(R.string.card_selected_description_suffix) +
                        holder.titleText.getText().toString();
                try {
                    Object[] args = {holder.selectContainer, description, "", false};
                    // Both branches share cache id 1993150615 and fetch the same static
                    // create(View, String, String, boolean), so whichever runs first fills the
                    // cache for the other.
                    Object method = RuntimeClasses.methodCache.get(1993150615);
                    if (method == null) {
                        int classId = 14 - TextUtils.getOffsetBefore("", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) RuntimeClasses.loadClass(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2231,
                                (char) (-1 - android.os.Process.getGidForName(""))))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeClasses.methodCache.put(1993150615, method);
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
            else

            {
                // Unselected rows use the plain label followed by the title text.
                String description = activity.getString(R.string.card_unselected_description) +
                        holder.titleText.getText().toString();
                try {
                    Object[] args = {holder.selectContainer, description, "", false};
                    Object method = RuntimeClasses.methodCache.get(1993150615);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) RuntimeClasses.loadClass(14 - (degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2232,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeClasses.methodCache.put(1993150615, method);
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

            // Static field Keep is read through reflection on every bind, without caching, and
            // passed to the next call together with the activity and the title view.
            Object keepValue = ((Class) RuntimeClasses.loadClass(Color.green(0) + 17,
                    2214 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) ((android.os.Process.myTid() >> 22) + 45832))).getField("Keep").get(null);
            View[] views = {holder.titleText};
            try {
                Object[] args = {activity, keepValue, views};
                // Uses the same look-up-or-load-and-cache pattern under id 1890076591 for a static
                // invokeSuspend(Context, String, View[]).
                Object method = RuntimeClasses.methodCache.get(1890076591);
                if (method == null) {
                    method = ((Class) RuntimeClasses.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                            + 18, 2214 - TextUtils.indexOf("", '0'),
                            (char) (45832 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class,
                            View[].class);
                    RuntimeClasses.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // onBindViewHolder cannot declare checked exceptions, so reflective failures and
            // runtime errors both leave this method unchecked.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getItemCount()
    {
        // A null list counts as empty, so onBindViewHolder is not called for it.
        return savedCards == null ? 0 : savedCards.size();
    }

    @Override
    public int getItemViewType(int position)
    {
        // Defers to the default, so every row shares one view type and one layout.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Defers to the default, which gives RecyclerView no stable ids.
        return super.getItemId(position);
    }

    /**
     * Keeps the last four characters, e.g. "4111111111111111" has length 16, maskLength 12, and
     * gives "1111".
     */
    private String maskCardNumber(String cardNumber)
    {
        // A three-character number is returned whole.
        if(cardNumber.length() == 3) {
            return cardNumber;
        }
        else if (cardNumber.length() > 3) {
            // A four-character number gives maskLength 0 and is returned whole.
            int maskLength = cardNumber.length() - 4;
            return cardNumber.substring(maskLength);
        } else {
            // Anything shorter than three characters gives null.
            return null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Unchecked cast lets the caller write "throw sneakyThrow(t)", which rethrows any
        // throwable with no throws clause; the return type exists only so that statement compiles.
        throw (T) thrown;
    }

}
