/*
 * Shows a list of saved payment cards as RecyclerView rows and handles the actions on each row.
 * Each ViewHolder sizes its margins and icons once from the width and height given to the
 * constructor, and onBindViewHolder fills in the row's text, brand icon and subscribed styling.
 * The options and delete buttons first pass the clicked view to a helper looked up by reflection.
 * Options then goes to the activity as CardOptionsHost, and delete confirms and calls
 * SavedCardsHost.deleteCard. Tapping an unsubscribed card starts a SubscribeTask, which shows one
 * of two loading dialogs, sends a PaymentInfoUpdate through PaymentService, and asks the host to
 * refresh. The isSupported and isLoaded flags, set in the constructor, decide which loading dialog
 * every task uses.
 */
package wallet;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import app.PaymentInfoUpdate;
import app.PaymentMethod;
import app.PaymentService;
import app.UpdateException;
import core.DialogHelper;
import o.DialogActionListener;
import o.ServiceException;

public class SavedCardAdapter extends RecyclerView.Adapter<SavedCardAdapter.ViewHolder> implements View.OnClickListener {

    /**
     * XOR mask that decodeString applies to every byte after reversing their order.
     */
    private static final byte STRING_KEY = -24;

    /**
     * Used for resources and cast to Activity and to SavedCardsHost, so it must be an Activity
     * that implements SavedCardsHost or those casts throw ClassCastException.
     */
    private Context context;
    /**
     * Cast to CardOptionsHost when the options button is clicked.
     */
    private Activity activity;
    /**
     * The caller's list is stored by reference, so changes the host makes to it show up in
     * getItemCount and in the click handlers.
     */
    private List<PaymentMethod> cards;
    /**
     * Base sizes for every margin and icon dimension that ViewHolder computes.
     */
    private int width;
    private int height;

    /**
     * Taken from the row when a delete is confirmed, just before the host's deleteCard is called.
     */
    private String lastFour, savedCardCode;
    private Typeface primaryTypeface, secondaryTypeface;
    /**
     * Shared loading dialog, shown by a task only when isSupported and isLoaded are both true.
     */
    private Dialog dialog;
    private boolean isSupported, isLoaded;
    /**
     * Holds the most recent SubscribeTask; each tap on a card replaces it.
     */
    AsyncTask<?, ?, ?> task;


    /**
     * Stores its arguments, then sets isLoaded from a reflective helper called with the activity,
     * isSupported from a boolean resource, and dialog from a second helper.
     */
    public SavedCardAdapter(Activity activity, Context context, List<PaymentMethod> cards, int width, int height, Typeface primaryTypeface, Typeface secondaryTypeface) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.width = width;
        this.height = height;
        this.primaryTypeface = primaryTypeface;
        this.secondaryTypeface = secondaryTypeface;
        // Helper methods are resolved by reflection and cached by key.
        try {
            Object method = ReflectionCache.methods.get(474338662);
            if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13, 2232 - TextUtils.getOffsetBefore("", 0), (char) (android.os.Process.myPid() >> 22))).getMethod("ParcelableVolumeInfo", Activity.class);
                ReflectionCache.methods.put(474338662, method);
            }
            // The helper's result is unboxed, so a null return would throw NullPointerException
            // here.
            isLoaded = (Boolean) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            // Method.invoke wraps the helper's own exception in InvocationTargetException, so its
            // cause is rethrown instead. Lookup failures have no cause and are rethrown as they
            // are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        isSupported = activity.getResources().getBoolean(R.bool.custom_loading_dialog);
        try {
            Object method = ReflectionCache.methods.get(-90317650);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 2231 - TextUtils.indexOf("", '0', 0, 0), (char) (-1 - MotionEvent.axisFromString("")))).getMethod("bAm_", Context.class);
                ReflectionCache.methods.put(-90317650, method);
            }
            dialog = (Dialog) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The adapter's own listener does nothing; rows get their own anonymous listeners in
     * onBindViewHolder.
     */
    @Override
    public void onClick(View v) {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                         int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_saved_card, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * Finds the row's views once and sets their sizes in the constructor, so binding a recycled
     * holder does not recompute layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView nickname, cardNumber;
        private LinearLayout container;
        private ImageView optionsButton, brandIcon, deleteButton, subscriptionBadge;
        private RelativeLayout subscribeLayout;


        public ViewHolder(View itemView) {

            super(itemView);
            nickname = (TextView) itemView.findViewById(R.id.card_nickname);
            cardNumber = (TextView) itemView.findViewById(R.id.card_number);
            subscriptionBadge = (ImageView) itemView.findViewById(R.id.subscription_badge);
            optionsButton = (ImageView) itemView.findViewById(R.id.options_button);
            deleteButton = (ImageView) itemView.findViewById(R.id.delete_button);
            brandIcon = (ImageView) itemView.findViewById(R.id.card_brand);
            subscribeLayout = (RelativeLayout) itemView.findViewById(R.id.subscribe_layout);
            container = (LinearLayout) itemView.findViewById(R.id.card_container);

            // Horizontal unit from the width. Example: width 1080 gives (int) 16.524 = 16, so the
            // nickname's left margin is 48.
            int textpadding = (int) (width * 0.0153);

            // Vertical unit from the height. Example: height 1920 gives (int) 17.088 = 17, so the
            // nickname's top margin is 34.
            int textPaddingH = (int) (height * 0.0089);

            LinearLayout.LayoutParams paramsNickname = (LinearLayout.LayoutParams) nickname.getLayoutParams();
            paramsNickname.setMargins(textpadding * 3, textPaddingH * 2, 0, 0);
            nickname.setLayoutParams(paramsNickname);

            LinearLayout.LayoutParams paramsCardNumber = (LinearLayout.LayoutParams) cardNumber.getLayoutParams();
            paramsCardNumber.setMargins(textpadding * 3, textPaddingH * 2, 0, textPaddingH);
            cardNumber.setLayoutParams(paramsCardNumber);

            LinearLayout.LayoutParams paramsContainer = (LinearLayout.LayoutParams) container.getLayoutParams();
            paramsContainer.setMargins(textpadding, 0, textpadding, 0);
            container.setLayoutParams(paramsContainer);

            LinearLayout.LayoutParams paramsSubscribeLayout = (LinearLayout.LayoutParams) subscribeLayout.getLayoutParams();
            subscribeLayout.setLayoutParams(paramsSubscribeLayout);

            // With width 1080 these are 59, 50, 59 and 41, which makes the brand icon 150 by 118
            // and the badge 41 square.
            int optionsButtonPadding = (int) (width * 0.055);
            int brandIconWidth = (int) (width * 0.047);

            int brandIconHeight = (int) (width * 0.055);
            int badgeWidthHeight = (int) (width * 0.038);

            RelativeLayout.LayoutParams paramsBrand = (RelativeLayout.LayoutParams) brandIcon.getLayoutParams();
            paramsBrand.setMargins(textpadding * 4, 0, 0, 0);
            paramsBrand.width = brandIconWidth * 3;
            paramsBrand.height = brandIconHeight * 2;
            brandIcon.setLayoutParams(paramsBrand);

            RelativeLayout.LayoutParams paramsBadge = (RelativeLayout.LayoutParams) subscriptionBadge.getLayoutParams();
            paramsBadge.setMargins(0, textPaddingH, textpadding, textPaddingH);
            paramsBadge.width = badgeWidthHeight;
            paramsBadge.height = badgeWidthHeight;
            subscriptionBadge.setLayoutParams(paramsBadge);

            RelativeLayout.LayoutParams paramsOptionsButton = (RelativeLayout.LayoutParams) optionsButton.getLayoutParams();
            paramsOptionsButton.width = optionsButtonPadding;
            paramsOptionsButton.height = optionsButtonPadding;
            optionsButton.setLayoutParams(paramsOptionsButton);
            // The margin is set on the params object that was just assigned, so it still applies
            // when the row is first laid out.
            paramsOptionsButton.setMargins(0, 0, textpadding * 5, 0);

            RelativeLayout.LayoutParams paramsDeleteButton = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            paramsDeleteButton.setMargins(0, 0, textpadding * 5, 0);
            paramsDeleteButton.width = optionsButtonPadding;
            paramsDeleteButton.height = optionsButtonPadding;
            deleteButton.setLayoutParams(paramsDeleteButton);
        }
    }

    /**
     * Captures the holder and the card at tap time. progressDialog is set only when the shared
     * dialog is not used.
     */
    public class SubscribeTask extends AsyncTask<Void, Void, JSONObject> {
        SavedCardAdapter.ViewHolder holder;
        PaymentMethod card;
        ProgressDialog progressDialog;

        public SubscribeTask(SavedCardAdapter.ViewHolder holder, PaymentMethod card) {
            this.holder = holder;
            this.card = card;
        }

        /**
         * Asks a reflective helper whether the context is ready. If it is not, it shows the
         * connection_required message and returns without showing any loading dialog. Otherwise it
         * shows the shared dialog or creates a ProgressDialog.
         */
        @Override
        protected void onPreExecute() {
            boolean ready;
            try {
                Object method = ReflectionCache.methods.get(-307669054);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(14 - Drawable.resolveOpacity(0, 0), Color.argb(0, 0, 0, 0) + 2232, (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.methods.put(-307669054, method);
                }
                ready = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            if (!ready) {
                // Needs the context to be an Activity, because the message helper takes an
                // Activity.
                Activity myActivity = (Activity) context;
                String message = context.getResources().getString(R.string.connection_required);
                try {
                    Object method = ReflectionCache.methods.get(5813925);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 14, Color.green(0) + 2232, (char) TextUtils.indexOf("", ""))).getMethod("bAl_", Activity.class, String.class, boolean.class);
                        ReflectionCache.methods.put(5813925, method);
                    }
                    ((Method) method).invoke(null, myActivity, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                return;
            } else if (isSupported && isLoaded) {
                dialog.show();
            } else {
                ProgressDialog created;
                try {
                    Object method = ReflectionCache.methods.get(-969442369);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2232, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1))).getMethod("bAk_", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.methods.put(-969442369, method);
                    }
                    // The helper receives the loading string id twice and this task, and must
                    // return a ProgressDialog or the cast fails.
                    created = (ProgressDialog) ((Method) method).invoke(null, context, R.string.loading, R.string.loading, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                progressDialog = created;
                // Touching outside and the back key are both blocked, so the dialog stays up until
                // showResult dismisses it.
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            // Builds the update from the row's saved card code and last four digits plus a new
            // list of default usages.
            PaymentInfoUpdate subscribe = new PaymentInfoUpdate();
            // The row is read through holder.getAdapterPosition() when the background thread runs, not when the
            // task was created. If the list changed in between, this may be a different card from
            // the "card" field used for the usages below.
            subscribe.setSavedCardCode(cards.get(holder.getAdapterPosition()).getSavedCardCode());
            subscribe.setTokenLastFour(cards.get(holder.getAdapterPosition()).getTokenLastFour());
            ArrayList<String> urls = new ArrayList<String>();
            // SUBSCRIPTION is always sent, and AUTO_RECHARGE is kept only if the card already had
            // it. Example: usages ["AUTO_RECHARGE","X"] give ["SUBSCRIPTION","AUTO_RECHARGE"],
            // while null or ["X"] give ["SUBSCRIPTION"].
            if (card.getDefaultUsages() == null) {
                urls.add("SUBSCRIPTION");
            } else if (card.getDefaultUsages().contains("AUTO_RECHARGE")) {
                urls.add("SUBSCRIPTION");
                urls.add("AUTO_RECHARGE");
            } else {
                urls.add("SUBSCRIPTION");
            }
            subscribe.setDefaultUsages(urls);

            // Stays null when the request throws IOException, ServiceException or UpdateException,
            // because those are caught and ignored, and null then reaches onPostExecute.
            JSONObject responseJSON = null;

            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The service comes from the static field setLogo of a class loaded by reflection.
                // This lookup is not cached, so it runs for each task.
                responseJSON = ((PaymentService) ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getPressedStateDuration() >> 16), (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2233, (char) KeyEvent.keyCodeFromString(""))).getField("setLogo").get(null)).getUpdatePaymentInfo(context, subscribe);
            } catch (IOException e) {

            } catch (ServiceException e) {

            } catch (UpdateException e) {
            } catch (Throwable e) {
                // Any other throwable is rethrown unchanged and ends the background work.
                throw sneakyThrow(e);
            }
            return responseJSON;
        }

        @Override
        protected void onPostExecute(JSONObject aURL) {
            super.onPostExecute(aURL);
            // Runs on the main thread after doInBackground, whether the response is null or not.
            showResult(aURL);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            showProgress(values);
        }

        /**
         * Ignores the response. It dismisses whichever dialog onPreExecute would have chosen by
         * testing the same two flags, then asks the host to reload its cards.
         */
        protected void showResult(JSONObject responseJSON) {
            if (isSupported && isLoaded) {
                dialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    // Cleared so a second call does not dismiss the same dialog again.
                    progressDialog = null;
                }
            }
            ((SavedCardsHost) context).refreshCards(true, true);
        }

        /**
         * Only forwards to AsyncTask's default progress handling.
         */
        protected void showProgress(Void... values) {
            super.onProgressUpdate(values);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder,
                                 final int listPosition) {

        // Both lines of text use the secondary typeface.
        holder.nickname.setTypeface(secondaryTypeface);
        holder.cardNumber.setTypeface(secondaryTypeface);

        // The card comes from holder.getAdapterPosition() and not from listPosition. Click handlers read the row
        // again at click time, so they act on the holder's current row.
        final PaymentMethod card = cards.get(holder.getAdapterPosition());
        holder.nickname.setText(card.getNickname());
        // The masked prefix comes from a string resource, followed by the card's last four digits.
        holder.cardNumber.setText(context.getResources().getString(R.string.card_number_mask) + card.getLastFour());
        // equals is called on the type, so a null type throws NullPointerException. A value
        // matching none of the six names sets no background.
        String type = card.getSubscriptioncardType();
        if (type.equals("VISA")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_visa);
        }
        if (type.equals("MASTERCARD")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_mastercard);
        }
        if (type.equals("AMEX")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_amex);
        }
        if (type.equals("DISCOVER")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_discover);
        }
        if (type.equals("DINERS_CLUB")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_diners_club);
        }
        if (type.equals("JCB")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_jcb);
        }
        // An unsubscribed card gets the plain card's colour and background back, so a recycled
        // holder that showed a subscribed card does not keep its badge, colours and background.
        if (card.getSubscription()) {
            holder.subscriptionBadge.setVisibility(View.VISIBLE);
            holder.nickname.setTextColor(context.getResources().getColor(R.color.subscribed_card_text));
            holder.cardNumber.setTextColor(context.getResources().getColor(R.color.subscribed_card_text));
            holder.subscribeLayout.setBackgroundResource(R.drawable.bg_card_subscribed);
        } else {
            holder.subscriptionBadge.setVisibility(View.GONE);
            holder.nickname.setTextColor(context.getResources().getColor(R.color.card_text));
            holder.cardNumber.setTextColor(context.getResources().getColor(R.color.card_text));
            holder.subscribeLayout.setBackgroundResource(R.drawable.card_background);
        }
        // Reads the row again at click time and passes its position, holder and card to the
        // activity as CardOptionsHost.
        holder.optionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Object method = ReflectionCache.methods.get(309975549);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Uses the same cache key as the delete button, so whichever button is
                        // clicked first fills the entry and the other reuses it.
                        method = ((Class) ReflectionCache.loadClass(15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), Color.green(0) + 2232, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("invoke", View.class);
                        ReflectionCache.methods.put(309975549, method);
                    }
                    ((Method) method).invoke(null, v);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                ((CardOptionsHost) activity).showCardOptions(holder.getAdapterPosition(), holder, cards.get(holder.getAdapterPosition()));

            }
        });
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                try {
                    Object method = ReflectionCache.methods.get(309975549);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 14, 2232 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("invoke", View.class);
                        ReflectionCache.methods.put(309975549, method);
                    }
                    ((Method) method).invoke(null, v);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                // Confirms only while the list has at least one card.
                if (cards.size() >= 1) {
                    Activity myActivity = ((Activity) context);
                    String resId = context.getString(R.string.delete_card_message);
                    if (context.getString(R.string.delete_card_message).startsWith("/*/,")) {
                        resId = resId.substring(4);
                        resId = decodeString(resId).intern();
                    }
                    // The confirmation has an empty title, and the listener closes the dialog for
                    // both the confirm and the cancel action.
                    DialogHelper.showActionConfirmation(myActivity, "", resId, activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {
                        @Override
                        public void onActionSelected(int actionID, Dialog dialog, String termsHtmlURL) {
                            if (actionID == R.id.action_confirm) {
                                // Reads the row at confirm time, so this is the holder's current
                                // card rather than the one bound earlier.
                                lastFour = cards.get(holder.getAdapterPosition()).getLastFour();
                                savedCardCode = cards.get(holder.getAdapterPosition()).getSavedCardCode();

                                ((SavedCardsHost) context).deleteCard(holder, cards);
                                dialog.dismiss();


                            } else if (actionID == R.id.action_cancel) {

                                dialog.dismiss();
                            }
                        }
                    });
                }


            }
        });

        holder.subscribeLayout.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(final View v) {

                // This reduces to a non-empty list and an unsubscribed card. Example: 3 cards and
                // an unsubscribed card start a task, while a subscribed card does nothing.
                if ((cards.size() > 1 && !card.getSubscription()) || (cards.size() == 1 && !card.getSubscription())) {
                    // Each tap starts a new task, and earlier tasks keep running.
                    task = (new SubscribeTask(holder, card)).execute(new Void[]{});

                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the live size of the shared list, so the host must notify the adapter after
        // changing it.
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Keeps the default single view type, so every row uses item_saved_card.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Keeps the default, which returns RecyclerView.NO_ID unless an id is supplied elsewhere.
        return super.getItemId(position);
    }

    // Base64 text whose bytes are stored reversed and XOR-masked.
    private static String decodeString(String encoded) {
        // Base64.decode throws IllegalArgumentException on malformed text. For decoded bytes b0,
        // b1, b2, the output bytes are b2^key, b1^key, b0^key.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        // The unmasked bytes are read as UTF-8.
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write "throw sneakyThrow(...)", and the RuntimeException return type lets the
        // compiler treat that branch as ending there. T is inferred as an unchecked type, so no
        // throws clause is needed.
        throw (T) thrown;
    }
}
