/*
 * Binds payment cards to RecyclerView rows from one of two lists, chosen by useSavedCards at
 * construction: plain PaymentCard items or saved PaymentMethod items. Each bind fills in the name,
 * the last four digits, a logo picked by card-type string and the auto-recharge styling, and wires
 * the select, delete and container clicks. Selection goes to the host Activity as a
 * CardSelectionHandler. Deletion goes through a confirm dialog and then either
 * SavedCardHandler.deleteSavedCard or a DeleteCardTask, and a container tap can start an
 * AutoRechargeTask. Both tasks share the adapter's lastFour, savedCardCode, dialog, resourceFlag
 * and reflectionResult fields. Static helpers are resolved by reflection once and then reused from
 * ClassLookup.methodCache.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import o.ErrorResponseException;
import o.ServiceException;
import core.DialogHelper;
import o.DialogActionListener;

public class CardListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<CardListAdapter.CardViewHolder> implements View.OnClickListener {

    /**
     * Holds the AutoRechargeTask started by the last container tap; it is assigned nowhere else.
     */
    AsyncTask<?, ?, ?> runningTask;
    /**
     * Overwritten on every plain-mode bind, so it holds the card of the most recently bound row,
     * not the row that was tapped.
     */
    PaymentCard selectedCard;
    /**
     * Overwritten on every saved-mode bind, like selectedCard; click handlers read the lists
     * directly instead of this field.
     */
    PaymentMethod savedCard;
    /**
     * Picks which list drives getItemCount, binding, the click paths and the select button's right
     * margin; it is fixed for the adapter's life.
     */
    boolean useSavedCards;
    /**
     * Set by a delete confirm callback just before DeleteCardTask.execute(), because
     * doInBackground reads it from the background thread.
     */
    private String lastFour;
    /**
     * Set together with lastFour and passed to deleteSavedCreditCard; a second deletion started
     * before the first finishes would overwrite both fields.
     */
    private String savedCardCode;
    private List<PaymentCard> cards;
    private List<PaymentMethod> savedCards;
    private Activity activity;
    private android.content.Context context;
    private int screenWidth;
    private int screenHeight;
    private Typeface secondaryTypeface;
    private Typeface primaryTypeface;
    /**
     * Boolean returned by the reflected ParcelableVolumeInfo(activity) call; together with
     * resourceFlag it decides whether tasks show the shared dialog or build a ProgressDialog.
     */
    private boolean reflectionResult;
    /**
     * When true, plain-mode deletion with more than one card skips the auto-recharge check and
     * always asks for confirmation.
     */
    private boolean suppressDialogs;
    /**
     * Built once per adapter by the reflected bAm_ helper and shared by every DeleteCardTask and
     * AutoRechargeTask, which show and dismiss the same instance.
     */
    private Dialog dialog;
    /**
     * Read from the custom_loading_dialog boolean resource; both it and reflectionResult must be
     * true for the shared dialog to be used.
     */
    private boolean resourceFlag;

    /**
     * Keeps the caller's lists by reference, so changes the caller makes to them later show up in
     * getItemCount and in the next binds. The parameter i becomes screenHeight. Both reflective
     * calls run here, once per adapter, and any failure they raise escapes from the constructor.
     */
    public CardListAdapter(Activity activity, android.content.Context context, List<PaymentCard> cards, List<PaymentMethod> savedCards, int screenWidth, int i, Typeface primaryTypeface, Typeface secondaryTypeface, boolean useSavedCards, boolean suppressDialogs) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.savedCards = savedCards;
        this.screenWidth = screenWidth;
        this.screenHeight = i;
        this.primaryTypeface = primaryTypeface;
        this.secondaryTypeface = secondaryTypeface;
        this.useSavedCards = useSavedCards;
        // Static helpers are resolved reflectively and cached under a fixed key.
        try {
            // On a cache miss the method is looked up and stored under the same key, so later
            // adapters skip the lookup.
            Object method = ClassLookup.methodCache.get(474338662);
            if (method == null) {
                method = ((Class) ClassLookup.findClass(14 - KeyEvent.keyCodeFromString(""), 2232 - KeyEvent.keyCodeFromString(""), (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("ParcelableVolumeInfo", Activity.class);
                ClassLookup.methodCache.put(474338662, method);
            }
            // A null receiver makes this a static call, and its Boolean result is unboxed into the
            // field.
            this.reflectionResult = (Boolean) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, and
            // rethrowCause throws that inner exception so the caller sees the helper's own
            // failure.
            throw rethrowCause(e);
        }
        this.resourceFlag = activity.getResources().getBoolean(R.bool.custom_loading_dialog);
        try {
            Object method = ClassLookup.methodCache.get(-90317650);
            if (method == null) {
                method = ((Class) ClassLookup.findClass((android.os.Process.myTid() >> 22) + 14, 2232 - TextUtils.getOffsetAfter("", 0), (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("bAm_", android.content.Context.class);
                ClassLookup.methodCache.put(-90317650, method);
            }
            // The Activity is passed where the helper declares a Context, and the returned Dialog
            // is kept for the tasks to show and dismiss.
            this.dialog = (Dialog) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        this.suppressDialogs = suppressDialogs;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false because RecyclerView attaches row views
        // itself.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View v = layoutInflater.inflate(R.layout.item_card, parent, false);

        // All sizing happens in the CardViewHolder constructor, so it runs once per created holder
        // and not on every bind.
        CardViewHolder vh = new CardViewHolder(v);

        return vh;
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        // Typefaces are set again on every bind because recycled holders may be reused for any
        // position.
        holder.nameText.setTypeface(secondaryTypeface);
        holder.numberText.setTypeface(secondaryTypeface);

        String cardType;
        if (useSavedCards) {
            // Saved cards hide the delete button, so in this mode a row responds only to the
            // select button and to container taps.
            holder.deleteButton.setVisibility(View.GONE);
            savedCard = savedCards.get(position);
            holder.nameText.setText(savedCard.getNickname());
            // The number line is the card_number_prefix string followed by the last four digits,
            // so a prefix resource of "•••• " and digits "4242" give "•••• 4242".
            holder.numberText.setText(context.getResources().getString(R.string.card_number_prefix) + savedCard.getLastFour());
            cardType = savedCard.getSubscriptioncardType();
        }

        else {
            holder.deleteButton.setVisibility(View.VISIBLE);
            // The index comes from holder.getAdapterPosition() rather than position, so it follows whatever the
            // holder reports at bind time.
            selectedCard = cards.get(holder.getAdapterPosition());
            holder.nameText.setText(selectedCard.getCardHolderName());
            holder.numberText.setText(context.getResources().getString(R.string.card_number_prefix) + selectedCard.getLastFour());
            cardType = selectedCard.getCardType();
        }

        // Type strings are matched exactly and case-sensitively. "VISA" picks the Visa logo, but
        // "Visa" matches no branch and leaves whatever background the view already had. A null
        // cardType throws here.
        if (cardType.equals("VISA")) {
            holder.cardLogo.setBackgroundResource(R.drawable.card_logo_visa);
        }
        if (cardType.equals("MASTERCARD")) {
            holder.cardLogo.setBackgroundResource(R.drawable.card_logo_mastercard);
        }
        if (cardType.equals("AMEX")) {
            holder.cardLogo.setBackgroundResource(R.drawable.card_logo_amex);
        }
        if (cardType.equals("DISCOVER")) {
            holder.cardLogo.setBackgroundResource(R.drawable.card_logo_discover);
        }
        if (cardType.equals("DINERS_CLUB")) {
            holder.cardLogo.setBackgroundResource(R.drawable.card_logo_diners_club);
        }
        if (cardType.equals("JCB")) {
            holder.cardLogo.setBackgroundResource(R.drawable.card_logo_jcb);
        }

        // A saved card is highlighted only when its default-usage list exists and contains
        // "AUTO_RECHARGE"; a null or empty list leaves the styling untouched.
        if (useSavedCards) {
            if (savedCards.get(position).getDefaultUsages() != null && savedCards.get(position).getDefaultUsages().size() > 0
                    && savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                holder.autoRechargeIcon.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.numberText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.cardBackground.setBackground(context.getResources().getDrawable(R.drawable.card_background_auto_recharge));
            }
        }
        else {
            // Uses selectedCard, which was set a few lines above from the holder's adapter
            // position.
            if (selectedCard.getAutoRechargeDefault()) {
                holder.autoRechargeIcon.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.numberText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.cardBackground.setBackground(context.getResources().getDrawable(R.drawable.card_background_auto_recharge));
            }
        }

        // The listener is created on every bind, so it always replaces the listener a recycled
        // holder had before.
        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Object method = ClassLookup.methodCache.get(309975549);
                    if (method == null) {
                        // This key is shared with the delete listener, so whichever click happens
                        // first resolves the helper for both. The reflected invoke(View) call
                        // receives the clicked view before selection is forwarded.
                        method = ((Class) ClassLookup.findClass(Drawable.resolveOpacity(0, 0) + 14, 2232 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("invoke", View.class);
                        ClassLookup.methodCache.put(309975549, method);
                    }
                    ((Method) method).invoke(null, v);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                // The position is read again at click time through getAdapterPosition. The
                // Activity must implement CardSelectionHandler, or the cast throws
                // ClassCastException.
                if(useSavedCards) {
                    ((CardSelectionHandler)activity).onSavedCardSelected(holder.getAdapterPosition(), savedCards.get(holder.getAdapterPosition()));
                }
                else {
                    ((CardSelectionHandler)activity).onCardSelected(holder.getAdapterPosition(), cards.get(holder.getAdapterPosition()));
                }
            }
        });

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Object method = ClassLookup.methodCache.get(309975549);
                    if (method == null) {
                        // The lookup here differs from the select listener's, but both store their
                        // result under the same cache key 309975549.
                        method = ((Class) ClassLookup.findClass(14 - (ViewConfiguration.getPressedStateDuration() >> 16), View.MeasureSpec.getMode(0) + 2232, (char) TextUtils.getOffsetBefore("", 0))).getMethod("invoke", View.class);
                        ClassLookup.methodCache.put(309975549, method);
                    }
                    ((Method) method).invoke(null, v);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                if (useSavedCards) {
                    // In saved mode the confirm dialog appears whenever the list has at least one
                    // entry.
                    if (savedCards.size() >= 1) {
                        // The adapter's context is cast to Activity for the dialog, and the
                        // message resource goes through decodeString, so it may be stored in
                        // either plain or prefixed form.
                        DialogHelper.showConfirmDialog((Activity) context, "",
                                decodeString(context.getString(R.string.delete_dialog_message)),
                                activity.getResources().getString(R.string.delete_dialog_confirm),
                                activity.getResources().getString(R.string.delete_dialog_cancel),
                                DialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {
                                    @Override
                                    public void onActionSelected(int button, Dialog dialog, String currentPass) {
                                        if (button == R.id.button_confirm) {
                                            // These fields are filled from the row's current
                                            // position, but deleting a saved card is done by the
                                            // context as SavedCardHandler, which gets the holder
                                            // and the list; no DeleteCardTask starts on this path.
                                            lastFour = savedCards.get(holder.getAdapterPosition()).getLastFour();
                                            savedCardCode = savedCards.get(holder.getAdapterPosition()).getSavedCardCode();

                                            ((SavedCardHandler) context).deleteSavedCard(holder, savedCards);
                                            dialog.dismiss();
                                        } else if (button == R.id.button_cancel) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    }
                }
                else {
                    // Plain mode has three cases. With exactly one card it goes straight to
                    // confirmation. With more cards and suppressDialogs false, an auto-recharge
                    // default card only gets an information dialog. Otherwise it asks for
                    // confirmation. For example, with three cards and the tapped one as
                    // auto-recharge default, only the OK dialog appears and nothing is deleted.
                    if (cards.size() == 1) {
                        DialogHelper.showConfirmDialog((Activity) context, "",
                                decodeString(context.getString(R.string.delete_dialog_message)),
                                activity.getResources().getString(R.string.delete_dialog_confirm),
                                activity.getResources().getString(R.string.delete_dialog_cancel),
                                DialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {
                                    @Override
                                    public void onActionSelected(int button, Dialog dialog, String currentPass) {
                                        if (button == R.id.button_confirm) {
                                            // lastFour and savedCardCode must be assigned before
                                            // execute(), since the task's background step reads
                                            // these adapter fields.
                                            lastFour = cards.get(holder.getAdapterPosition()).getLastFour();
                                            savedCardCode = cards.get(holder.getAdapterPosition()).getSavedCardCode();
                                            // AsyncTask.execute runs onPreExecute synchronously on
                                            // this thread, so the task's loading UI is already
                                            // showing when the confirm dialog is dismissed on the
                                            // next line.
                                            new DeleteCardTask().execute();
                                            dialog.dismiss();
                                        } else if (button == R.id.button_cancel) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    }
                    else if (!suppressDialogs) {
                        // A card marked as the auto-recharge default cannot be deleted from here
                        // while suppressDialogs is false; the user only gets an explanation.
                        if (cards.get(holder.getAdapterPosition()).getAutoRechargeDefault()) {
                            DialogHelper.showAlertDialog((Activity) context, context.getString(R.string.auto_recharge_card_title),
                                    context.getString(R.string.auto_recharge_card_message), activity.getResources().
                                            getString(R.string.dialog_ok),
                                    DialogHelper.DialogType.ALERTTITLE, new DialogActionListener() {
                                        @Override
                                        public void onActionSelected(int button, Dialog dialog, String currentPass) {
                                            // This dialog has a single OK button, and only that
                                            // button dismisses it.
                                            if (button == R.id.button_ok) {
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                        }

                        else {
                            // Same confirm-and-delete flow as the single-card branch, used for
                            // cards that are not the auto-recharge default.
                            DialogHelper.showConfirmDialog((Activity) context, "",
                                    decodeString(context.getString(R.string.delete_dialog_message)),
                                    activity.getResources().getString(R.string.delete_dialog_confirm),
                                    activity.getResources().getString(R.string.delete_dialog_cancel),
                                    DialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {
                                        @Override
                                        public void onActionSelected(int button, Dialog dialog, String currentPass) {
                                            if (button == R.id.button_confirm) {
                                                lastFour = cards.get(holder.getAdapterPosition()).getLastFour();
                                                savedCardCode = cards.get(holder.getAdapterPosition()).getSavedCardCode();
                                                new DeleteCardTask().execute();
                                                dialog.dismiss();
                                            } else if (button == R.id.button_cancel) {
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                        }
                    }
                    else {
                        // With suppressDialogs set, any card can be confirmed for deletion,
                        // including an auto-recharge default.
                        DialogHelper.showConfirmDialog((Activity) context, "",
                                decodeString(context.getString(R.string.delete_dialog_message)),
                                activity.getResources().getString(R.string.delete_dialog_confirm),
                                activity.getResources().getString(R.string.delete_dialog_cancel),
                                DialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {
                                    @Override
                                    public void onActionSelected(int button, Dialog dialog, String currentPass) {
                                        if (button == R.id.button_confirm) {
                                            lastFour = cards.get(holder.getAdapterPosition()).getLastFour();
                                            savedCardCode = cards.get(holder.getAdapterPosition()).getSavedCardCode();
                                            new DeleteCardTask().execute();
                                            dialog.dismiss();
                                        } else if (button == R.id.button_cancel) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    }
                }
            }
        });

        // Only saved mode reacts to container taps. It uses the position captured when the row was
        // bound, not getAdapterPosition. Cards already tagged AUTO_RECHARGE start nothing, and the
        // other cards start an AutoRechargeTask with no PaymentCard.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (useSavedCards) {
                    if (!savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                        runningTask = new AutoRechargeTask(holder, savedCards.get(position), null).execute();
                    }
                }
            }
        });
    }

    /**
     * Required by View.OnClickListener; rows handle clicks through their own anonymous listeners,
     * so this method does nothing.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    public int getItemCount() {
        // The count follows the active mode's list, which matches the list onBindViewHolder
        // indexes.
        if (useSavedCards) {
            return savedCards.size();
        }

        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView.Adapter's default returns 0, so every row shares a single view type and
        // holder layout.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The default returns RecyclerView.NO_ID, so the adapter reports no stable ids.
        return super.getItemId(position);
    }

    // Strings prefixed with "/*/," are stored Base64-encoded, reversed and XOR-ed with a fixed byte.
    private static String decodeString(String string) {
        // Text without the four-character marker is returned unchanged, so resources stored in
        // plain form work too.
        if (string.startsWith("/*/,")) {
            byte[] encoded = Base64.decode(string.substring(4), Base64.DEFAULT);
            byte[] decoded = new byte[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                // Output index i takes input byte length-1-i, so for three decoded bytes b0 b1 b2
                // the result is b2, b1, b0, each XOR-ed with the same constant.
                decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ -24);
            }
            // The bytes are read as UTF-8, and the interned result is shared with equal strings
            // elsewhere.
            return new String(decoded, StandardCharsets.UTF_8).intern();
        }
        return string;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has no cause.
    private static RuntimeException rethrowCause(Throwable e) {
        // The method is typed to return RuntimeException but always throws, so callers write
        // "throw rethrowCause(e)" and the compiler sees that path end.
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * As an inner class it reads the adapter's screenWidth, screenHeight and useSavedCards, so it
     * must be created through this adapter instance.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView nameText;
        private TextView numberText;
        private ImageView autoRechargeIcon;
        private ImageView cardLogo;
        private ImageView selectButton;
        private ImageView deleteButton;
        private LinearLayout cardBackground;
        private RelativeLayout container;
        public CardViewHolder(View v) {
            super(v);
            nameText = v.findViewById(R.id.card_name);
            numberText = v.findViewById(R.id.card_number);
            autoRechargeIcon = v.findViewById(R.id.auto_recharge_icon);
            selectButton = v.findViewById(R.id.select_button);
            deleteButton = v.findViewById(R.id.delete_button);
            cardLogo = v.findViewById(R.id.card_logo);
            container = v.findViewById(R.id.card_container);
            cardBackground = v.findViewById(R.id.card_background);

            // All sizes are fractions of the screen, truncated by the int cast. For a 1080 by 1920
            // screen, 1080 × 0.0153 = 16.52 becomes 16 and 1920 × 0.0089 = 17.09 becomes 17.
            int horizontalMarginSize = (int)(screenWidth * .0153);
            int verticalMarginSize = (int)(screenHeight * .0089);

            LinearLayout.LayoutParams nameTextParams = (LinearLayout.LayoutParams)nameText.getLayoutParams();
            // With those numbers the name gets a left margin of 48, a top margin of 34 and a right
            // margin of 288, which keeps its text clear of the buttons on the right.
            nameTextParams.setMargins(horizontalMarginSize * 3, verticalMarginSize * 2, horizontalMarginSize * 18, 0);
            nameText.setLayoutParams(nameTextParams);

            LinearLayout.LayoutParams numberTextParams = (LinearLayout.LayoutParams)numberText.getLayoutParams();
            numberTextParams.setMargins(horizontalMarginSize * 3, verticalMarginSize * 2, 0, verticalMarginSize);
            numberText.setLayoutParams(numberTextParams);

            LinearLayout.LayoutParams cardBackgroundParams = (LinearLayout.LayoutParams)cardBackground.getLayoutParams();
            cardBackgroundParams.setMargins(horizontalMarginSize, 0, horizontalMarginSize, 0);
            // WRAP_CONTENT lets the card background grow with its text instead of using a fixed
            // layout height.
            cardBackgroundParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            cardBackground.setLayoutParams(cardBackgroundParams);

            LinearLayout.LayoutParams containterParams = (LinearLayout.LayoutParams)container.getLayoutParams();
            // The container's params are fetched and set back unchanged.
            container.setLayoutParams(containterParams);

            // For a screen 1080 wide, this gives a button size of 59 (from 59.4), a logo unit
            // width of 50 (from 50.76) and an icon size of 41 (from 41.04).
            int selectButtonMarginSize = (int)(screenWidth * .055);
            int verticalLineLogoWidth = (int)(screenWidth * .047);
            int verticalLineLogoHeight = (int)(screenWidth * .055);
            int autoRechargeMarginSize = (int)(screenWidth * .038);

            RelativeLayout.LayoutParams cardLogoParams = (RelativeLayout.LayoutParams)cardLogo.getLayoutParams();
            cardLogoParams.setMargins(horizontalMarginSize * 4, 0, 0, 0);
            // The logo is 3 width units by 2 height units, so 150 × 118 on a screen 1080 wide.
            cardLogoParams.width = verticalLineLogoWidth * 3;
            cardLogoParams.height = verticalLineLogoHeight * 2;
            cardLogo.setLayoutParams(cardLogoParams);

            RelativeLayout.LayoutParams autoRechargeParams = (RelativeLayout.LayoutParams)autoRechargeIcon.getLayoutParams();
            autoRechargeParams.setMargins(0, verticalMarginSize, horizontalMarginSize, verticalMarginSize);
            // The icon is square, with both sides set from autoRechargeMarginSize.
            autoRechargeParams.width = autoRechargeMarginSize;
            autoRechargeParams.height = autoRechargeMarginSize;
            autoRechargeIcon.setLayoutParams(autoRechargeParams);

            RelativeLayout.LayoutParams selectParams = (RelativeLayout.LayoutParams)selectButton.getLayoutParams();
            selectParams.width = selectButtonMarginSize;
            selectParams.height = selectButtonMarginSize;

            // The margins below are set on the same params object after it has been handed to the
            // view, so they apply through that object rather than through a second setLayoutParams
            // call.
            selectButton.setLayoutParams(selectParams);
            if (useSavedCards) {
                // Saved mode uses a right margin of 5 units, the same as the delete button, while
                // plain mode uses 13 units so the select button sits left of the delete button.
                // With a unit of 16, that is 80 versus 208.
                selectParams.setMargins(0, 0, horizontalMarginSize * 5, 0);
            }
            else {
                selectParams.setMargins(0, 0, horizontalMarginSize * 13, 0);
            }

            RelativeLayout.LayoutParams deleteParams = (RelativeLayout.LayoutParams)deleteButton.getLayoutParams();
            deleteParams.setMargins(0, 0, horizontalMarginSize * 5, 0);
            deleteParams.width = selectButtonMarginSize;
            deleteParams.height = selectButtonMarginSize;
            deleteButton.setLayoutParams(deleteParams);
        }
    }

    /**
     * Deletes the card identified by the adapter's lastFour and savedCardCode. It first checks a
     * reflected condition, then shows loading UI, calls the payment service in the background and
     * finally notifies the Activity as CardDeletionHandler.
     */
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;
        JSONObject result = null;

        /**
         * The private constructor means only code inside CardListAdapter can create this task.
         */
        private DeleteCardTask() {}

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean supportsLargeScreens;
            try {
                Object method = ClassLookup.methodCache.get(-307669054);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassLookup.findClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14, android.os.Process.getGidForName("") + 2233, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1))).getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                    ClassLookup.methodCache.put(-307669054, method);
                }
                // Boolean from the reflected MediaSessionCompatResultReceiverWrapper(context)
                // call, which decides whether the deletion may go ahead.
                supportsLargeScreens = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // When that result is false, unavailable_message is shown through bAl_ and the task is
            // cancelled. A cancelled AsyncTask calls onCancelled instead of onPostExecute, so no
            // loading UI is shown or dismissed on this path.
            if (!supportsLargeScreens) {
                Activity contextActivity = (Activity) context;
                String message = context.getResources().getString(R.string.unavailable_message);
                try {
                    Object method = ClassLookup.methodCache.get(5813925);
                    if (method == null) {
                        method = ((Class) ClassLookup.findClass(ExpandableListView.getPackedPositionGroup(0L) + 14, 2233 - Long.signum(SystemClock.elapsedRealtimeNanos()), (char) View.MeasureSpec.getSize(0))).getMethod("bAl_", Activity.class, String.class, boolean.class);
                        ClassLookup.methodCache.put(5813925, method);
                    }
                    ((Method) method).invoke(null, contextActivity, message, true);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                cancel(true);
                return;
            }
            // The same test appears in onPostExecute, so whichever dialog is shown here is the one
            // dismissed there.
            if (resourceFlag && reflectionResult) {
                dialog.show();
            }
            else {
                try {
                    Object method = ClassLookup.methodCache.get(-969442369);
                    if (method == null) {
                        method = ((Class) ClassLookup.findClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 14, TextUtils.lastIndexOf("", '0', 0, 0) + 2233, (char) (Long.signum(SystemClock.elapsedRealtimeNanos()) - 1))).getMethod("bAk_", android.content.Context.class, int.class, int.class, AsyncTask.class);
                        ClassLookup.methodCache.put(-969442369, method);
                    }
                    // The bAk_ helper receives this task along with the loading string ids and
                    // returns the ProgressDialog kept in the field.
                    progressDialog = (ProgressDialog) ((Method) method).invoke(null, activity, R.string.loading_message, R.string.loading_message, this);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                progressDialog.setCanceledOnTouchOutside(false);
                // The dialog is not cancelable, so the user cannot dismiss it; onPostExecute
                // dismisses it.
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // get(null) reads a static field named setLogo holding the PaymentService. Its
                // deleteSavedCreditCard call uses the fields set by the confirm callback.
                result = ((PaymentService) ((Class) ClassLookup.findClass(TextUtils.lastIndexOf("", '0') + 15, Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 2232, (char) View.MeasureSpec.getSize(0))).getField("setLogo").get(null)).deleteSavedCreditCard(context, lastFour, savedCardCode);
            } catch (ServiceException e) {
                // On a ServiceException, result stays null and the message is shown through bAl_.
                // runOnUiThread is needed because this code runs on the background thread.
                final String message = e.getMessage();

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Object method = ClassLookup.methodCache.get(5813925);
                            if (method == null) {
                                method = ((Class) ClassLookup.findClass(Long.signum(SystemClock.uptimeMillis()) + 13, TextUtils.getOffsetBefore("", 0) + 2232, (char) (Long.signum(SystemClock.elapsedRealtime()) - 1))).getMethod("bAl_", Activity.class, String.class, boolean.class);
                                ClassLookup.methodCache.put(5813925, method);
                            }
                            ((Method) method).invoke(null, activity, message, true);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                    }
                });
            } catch (ReflectiveOperationException e) {
                // Reflection failures are rethrown unchecked, which makes the background work fail
                // instead of returning null.
                throw sneakyThrow(e);
            }

            // A null result, for example after a ServiceException, keeps onPostExecute from
            // calling onCardDeleted.
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            if (result instanceof ErrorResponseException) {
                ErrorResponseException error = (ErrorResponseException)result;
            }

            else if (result instanceof ServiceException) {
                ServiceException error = (ServiceException)result;
                error.getMessage();
                if (resourceFlag && reflectionResult) {
                    dialog.dismiss();
                }
                else {
                    // The field is null when the shared dialog was used, and it is cleared after
                    // dismissal so a repeated call does nothing.
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
                return;
            }

            else if (result instanceof NumberFormatException) {
                NumberFormatException error = (NumberFormatException) result;
                error.getMessage();
                return;
            }

            // Normal completion dismisses whichever loading UI onPreExecute chose.
            if (resourceFlag && reflectionResult) {
                dialog.dismiss();
            }
            else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            // The Activity is told about the deletion only when the service returned a non-null
            // result, and it must implement CardDeletionHandler.
            if (result != null) {
                ((CardDeletionHandler) activity).onCardDeleted();
            }
        }
    }

    /**
     * Makes a saved card the AUTO_RECHARGE default through the payment service's
     * getUpdatePaymentInfo, keeping SUBSCRIPTION when the card already had it. It then calls
     * SavedCardHandler.onPaymentInfoUpdated on the Activity.
     */
    public class AutoRechargeTask extends AsyncTask<Void, Void, JSONObject> {
        PaymentMethod savedCard;
        /**
         * Each task starts with a new empty list, so the usages sent contain only the entries
         * added in doInBackground.
         */
        List<String> usages;
        CardViewHolder holder;
        PaymentCard card;
        ProgressDialog progressDialog;

        public AutoRechargeTask(CardViewHolder holder, PaymentMethod savedCard, PaymentCard card) {
            this.holder = holder;
            this.savedCard = savedCard;
            usages = new ArrayList<>();
            this.card = card;
        }

        @Override
        protected void onPreExecute() {
            boolean supportsLargeScreens;
            try {
                Object method = ClassLookup.methodCache.get(-307669054);
                if (method == null) {
                    method = ((Class) ClassLookup.findClass(14 - (ViewConfiguration.getPressedStateDuration() >> 16), 2232 - View.resolveSize(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                    ClassLookup.methodCache.put(-307669054, method);
                }
                // Same reflected check and cache key as in DeleteCardTask.onPreExecute, so both
                // tasks share the resolved method.
                supportsLargeScreens = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            if (!supportsLargeScreens) {
                Activity contextActivity = (Activity) context;
                String message = context.getResources().getString(R.string.unavailable_message);
                try {
                    Object method = ClassLookup.methodCache.get(5813925);
                    if (method == null) {
                        method = ((Class) ClassLookup.findClass(14 - View.combineMeasuredStates(0, 0), 2232 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("bAl_", Activity.class, String.class, boolean.class);
                        ClassLookup.methodCache.put(5813925, method);
                    }
                    ((Method) method).invoke(null, contextActivity, message, true);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                return;
            }
            // Uses the same dialog-or-ProgressDialog test as onPostExecute below, so the matching
            // UI is dismissed there.
            if (resourceFlag && reflectionResult) {
                dialog.show();
            }
            else {
                try {
                    Object method = ClassLookup.methodCache.get(-969442369);
                    if (method == null) {
                        method = ((Class) ClassLookup.findClass(View.getDefaultSize(0, 0) + 14, KeyEvent.normalizeMetaState(0) + 2232, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("bAk_", android.content.Context.class, int.class, int.class, AsyncTask.class);
                        ClassLookup.methodCache.put(-969442369, method);
                    }
                    // Unlike DeleteCardTask, this passes the adapter's context rather than the
                    // activity to bAk_.
                    progressDialog = (ProgressDialog) ((Method) method).invoke(null, context, R.string.loading_message, R.string.loading_message, this);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            JSONObject result = null;
            try {
                PaymentInfoUpdate auto = new PaymentInfoUpdate();
                // The card code and token digits come from savedCards at the holder's current
                // position, while the existing usages come from the savedCard given to the
                // constructor.
                auto.setSavedCardCode(savedCards.get(holder.getAdapterPosition()).getSavedCardCode());
                auto.setTokenLastFour(savedCards.get(holder.getAdapterPosition()).getTokenLastFour());

                // AUTO_RECHARGE always comes first, and SUBSCRIPTION is kept only if the card
                // already had it. For example, [SUBSCRIPTION] becomes [AUTO_RECHARGE,
                // SUBSCRIPTION], and [] becomes [AUTO_RECHARGE]. Any other existing usages are not
                // sent.
                usages.add("AUTO_RECHARGE");
                if (savedCard.getDefaultUsages().contains("SUBSCRIPTION")) {
                    usages.add("SUBSCRIPTION");
                }

                auto.setDefaultUsages(usages);

                // The PaymentService comes from the same static setLogo field that DeleteCardTask
                // uses.
                result = ((PaymentService) ((Class) ClassLookup.findClass(14 - Color.green(0), 2232 - Drawable.resolveOpacity(0, 0), (char) Long.signum(ExpandableListView.getPackedPositionForGroup(0)))).getField("setLogo").get(null)).getUpdatePaymentInfo(context, auto);

            } catch (IOException | ServiceException e) {
            } catch (UpdateException e) {
            } catch (ReflectiveOperationException e) {
                throw sneakyThrow(e);
            }

            return result;
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            super.onPostExecute(result);

            // Dismisses the loading UI chosen in onPreExecute, then notifies the Activity, which
            // must implement SavedCardHandler. The value true is passed whatever result holds.
            if (resourceFlag && reflectionResult) {
                dialog.dismiss();
            }
            else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            ((SavedCardHandler) activity).onPaymentInfoUpdated(true);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }
    }
}
