/*
 * Shows a list of SurveyMessage items in a RecyclerView, with a full message row for normal items
 * and a footer row for items whose code is -1. Each bound row gets click and long-click handlers.
 * A long press enters a single-selection mode that shows MessagesActivity's delete button and
 * calls the SurveyLauncher. A plain click expands or collapses the row, opens the links in it, or
 * starts a LoadSurveyTask for a survey message, and then marks the message read. Attaching to the
 * RecyclerView starts LoadMessagesTask, which fetches messages in the background and may start a
 * preview LoadSurveyTask for the first survey message it finds. Many helper calls look up a Method
 * once, cache it in ReflectionCache.methods under an integer key, and invoke it statically from
 * then on.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o.LocaleProvider;
import o.MessagesActivity;
import o.SurveyDetails;
import o.SurveyMessage;
import o.SurveyService;
import o.UnauthorizedException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapter state shared by every bound row: the click handlers of all rows read and write
 * isInSelectionMode, selectedPosition and the holders map, so there is one selection for the whole
 * list.
 */
public class MessageAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<MessageAdapter.BaseViewHolder> {
    /**
     * Stored as passed in. The click handlers index it by the position captured at bind time and
     * change the select, expand and read flags of its elements in place.
     */
    private List<SurveyMessage> items;
    private android.content.Context context;
    /**
     * Starts at construction time rather than zero, so a click that arrives within 300 ms of
     * creating the adapter is ignored as well.
     */
    private long lastClickTime = System.currentTimeMillis();
    /**
     * Read from a boolean resource. Together with isDialogAvailable it decides whether
     * LoadSurveyTask shows surveyDialog or builds a ProgressDialog.
     */
    boolean isTablet;
    /**
     * Obtained by a reflective call in the constructor, then shown and dismissed by LoadSurveyTask
     * only on the tablet path.
     */
    Dialog surveyDialog;
    /**
     * Holds the LoadMessagesTask started in onAttachedToRecyclerView. The task sets it back to
     * null when cancelled, on a null result, or after reporting an error.
     */
    private AsyncTask<Void, Void, Object> loadTask;

    private Activity activity;

    /**
     * Raw pixel sizes of the default display, read once in the constructor. Row image sizes and
     * holder margins are fractions of these, and screenHeight is also passed to the listener.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Turns true on the first long press and false only when the currently selected row is clicked
     * again.
     */
    private boolean isInSelectionMode;
    /**
     * Holds -1 until the first long press. It is set together with isInSelectionMode and then
     * moved by later long presses or clicks on other rows.
     */
    private int selectedPosition = -1;


    /**
     * The three typefaces stay null when their font resource string is empty or the asset cannot
     * be opened. loadTypefaces fills them once in the constructor.
     */
    private Typeface mediumTypeface;
    private Typeface boldTypeface;
    private Typeface regularTypeface;

    /**
     * Written by LoadSurveyTask.loadSurvey on the background thread and read in onPostExecute. It
     * is a single adapter field shared by every LoadSurveyTask, not a per-task value.
     */
    private SurveyDetails survey;

    /**
     * Created only on the non-tablet path of onPreExecute, so every dismissal first checks it for
     * null.
     */
    private ProgressDialog progressDialog;

    /**
     * Boolean result of a reflective call made with the activity in the constructor. It gates the
     * tablet dialog path together with isTablet.
     */
    boolean isDialogAvailable;


    private boolean selectionLocked = false;


    private androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Maps an adapter position to the ItemViewHolder last bound there, so resetItemColors can
     * repaint a previously selected row from another row's handler. Binding marks each holder
     * non-recyclable, which keeps the stored holder showing its position.
     */
    private HashMap<Integer, ItemViewHolder> holders;
    private SurveyLauncher listener;

    /**
     * Callback run whenever a row becomes selected: on a long press, on a click that moves the
     * selection, and on every rebind of a row whose select flag is set. It receives the message
     * code, the screen height and the RecyclerView.
     */
    public interface SurveyLauncher {
        void launch(android.content.Context context, Long contextCode, int totalHeight, androidx.recyclerview.widget.RecyclerView recyclerView);

    }

    /**
     * Set by LoadMessagesTask to the survey message it previews. In preview mode LoadSurveyTask
     * passes this field, not its own item, to SurveyActivity.
     */
    private SurveyMessage selectedItem;

    /**
     * Display metrics and typefaces are loaded right after context and activity are stored,
     * because loadDisplayMetrics reads the activity and loadTypefaces reads the context.
     */
    public MessageAdapter(android.content.Context context, List<SurveyMessage> items, SurveyLauncher listener
            , Activity activity, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.context = context;
        this.items = items;
        this.activity = activity;
        this.recyclerView = recyclerView;
        holders = new HashMap<>();
        this.listener = listener;
        loadDisplayMetrics();
        loadTypefaces();
        try {
            // A cache miss loads the method from the class returned by ReflectionCache.loadClass
            // and stores it, so later adapters skip the lookup. The call is static (null receiver)
            // and its result is unboxed into isDialogAvailable.
            Object method = ReflectionCache.methods.get(474338662);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(14, 2232, (char) 0))
                        .getMethod("ParcelableVolumeInfo", Activity.class);
                ReflectionCache.methods.put(474338662, method);
            }
            isDialogAvailable = (Boolean) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            // Any failure, including a null result failing to unbox, goes through rethrowCause,
            // which throws the wrapped cause when there is one. The constructor then fails with
            // that exception.
            throw rethrowCause(e);
        }
        isTablet = context.getResources().getBoolean(R.bool.is_tablet);
        try {
            // A second cached method under a different key. It is declared with a Context
            // parameter and invoked with the activity, and it returns the Dialog kept in
            // surveyDialog.
            Object method = ReflectionCache.methods.get(-90317650);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(14, 2232, (char) 0))
                        .getMethod("", android.content.Context.class);
                ReflectionCache.methods.put(-90317650, method);
            }
            surveyDialog = (Dialog) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

    }

    /**
     * Scans the holders map for the entry whose key equals position and repaints it with its read
     * or unread colors. A position with no stored holder, including -1, changes nothing.
     */
    private void resetItemColors(int position) {
        for (Map.Entry<Integer, ItemViewHolder> entry : holders.entrySet()) {
            if (entry.getKey() == position) {
                if (entry.getValue() != null) {
                    // Read rows use the plain background with read-text colors. Unread rows use
                    // the unread background with text painted in the message_background color, the
                    // same pair that onBindViewHolder applies.
                    if (items.get(position).isMessageRead()) {
                        entry.getValue().container.setBackgroundResource(R.color.message_background);
                        entry.getValue().titleView.setTextColor(context.getResources().getColor(R.color.message_read_text));
                        entry.getValue().dateView.setTextColor(context.getResources().getColor(R.color.message_read_text));
                        entry.getValue().statusIcon.setImageResource(R.drawable.ic_message_read);
                    } else {
                        entry.getValue().container.setBackgroundResource(R.color.message_unread_background);
                        entry.getValue().titleView.setTextColor(context.getResources().getColor(R.color.message_background));
                        entry.getValue().dateView.setTextColor(context.getResources().getColor(R.color.message_background));
                        entry.getValue().statusIcon.setImageResource(R.drawable.ic_message_unread);
                    }
                }
            }
        }
    }

    /**
     * Fills a DisplayMetrics from the activity's default display. The values are in physical
     * pixels, not density-independent units.
     */
    private void loadDisplayMetrics(){
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;
    }

    /**
     * getItemViewType returns 1 for normal messages, which get the full row layout. Every other
     * type, which is 2 for items with code -1, gets the footer layout.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false);
            return new ItemViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_footer, parent, false);
        return new FooterViewHolder(view);
    }

    /**
     * Does nothing unless the context is an Activity. A null action or label is replaced by a
     * default string before the reflective call, which receives the activity, the constant 4, the
     * action and the label. The local activity shadows the field and comes from the context, not
     * from the activity field.
     */
    public void logEvent(String action, String label) {
        try {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (action == null)
                    action = "clicked";
                if (label == null)
                    label = "label";
                try {
                    Object method = ReflectionCache.methods.get(-557977614);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14, 2232, (char) 0))
                                .getMethod("create", Activity.class, int.class, String.class, String.class);
                        ReflectionCache.methods.put(-557977614, method);
                    }
                    ((Method) method).invoke(null, activity, 4, action, label);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
        } catch (Throwable $e) {
            // Converts anything thrown, checked or not, into an unchecked throw, so logEvent
            // declares no exceptions.
            throw rethrowUnchecked($e);
        }
    }

    /**
     * Binding does far more than display data: it records the holder, sizes the row, formats the
     * date, installs fresh click handlers, paints read or selected state, and may call the
     * listener again.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        SurveyMessage properties = items.get(position);
        if (holder instanceof ItemViewHolder) {

            ItemViewHolder itemHolder = (ItemViewHolder) holder;


            // Overwrites any holder previously stored for this position, so the map keeps only the
            // latest holder per position.
            holders.put(position, itemHolder);
            itemHolder.setIsRecyclable(false);

            // Only text containing the substring https goes through Html.fromHtml, so tags and
            // entities in it are rendered. Any other text, including text with plain http, is
            // shown as written.
            if (properties.getMessage().contains("https")) {
                itemHolder.titleView.setText(Html.fromHtml(properties.getMessage()));
            } else {
                itemHolder.titleView.setText(properties.getMessage());
            }

            itemHolder.titleView.setTypeface(regularTypeface);
            itemHolder.dateView.setTypeface(regularTypeface);

            // The message code is stored as a string tag. The click handler reads it back and
            // selectItem compares it with String.valueOf(getCode()) to find the matching item.
            itemHolder.itemView.setTag(properties.getCode() + "");


            // Glide shows the placeholder while loading and also when the URL fails or is empty.
            // For a survey message with no image URL, a second request loads the bundled survey
            // drawable into the same view and replaces the first.
            String imageUrl = properties.getPullImageLink();

            ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(imageUrl).placeholder(R.drawable.message_image_placeholder))
                    .error(R.drawable.message_image_placeholder)).into(itemHolder.imageView);
            if (TextUtils.isEmpty(imageUrl) && items.get(position).getContextType().equals("SURVEY_CODE")) {
                Glide.with(context).load(Integer.valueOf(R.drawable.survey_image)).into(itemHolder.imageView);
            }

            //#region adjust width, height and layout as per custom screen resolution
            int margin = (int) (screenWidth * 0.025);

            // The margin unit is 2.5 percent of screen width. For a 1080-pixel-wide screen, margin
            // is 27, so an expanded image is full width by 945 px and a collapsed image and its
            // container are 270 px high.
            if (properties.isExpand()) {
                LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) itemHolder.imageView.getLayoutParams();
                itemHolder.imageView.setLayoutParams(imageLayoutParams);
                // Expanded rows get a full-width image above the text (vertical orientation) and
                // no line limit on the title.
                itemHolder.imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, margin * 35));
                itemHolder.orientationLayout.setOrientation(LinearLayout.VERTICAL);

                itemHolder.titleView.setMaxLines(Integer.MAX_VALUE);
            } else {
                // Collapsed rows put a square image beside the text, fix the container height to
                // the same 10 margins, show the footer and cut the title to two lines.
                LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) itemHolder.imageView.getLayoutParams();
                imageLayoutParams.width = margin * 10;
                imageLayoutParams.height = margin * 10;
                itemHolder.imageView.setLayoutParams(imageLayoutParams);
                itemHolder.orientationLayout.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemHolder.container.getLayoutParams();
                layoutParams.height = margin * 10;
                itemHolder.container.setLayoutParams(layoutParams);
                itemHolder.footer.setVisibility(View.VISIBLE);

                itemHolder.titleView.setMaxLines(2);
            }
            //#endregion

            //#region formatting date
            SimpleDateFormat inputDateFormat = new SimpleDateFormat("dd-MM-yyyy", LocaleProvider.getInstance().getLocale());
            // The date is formatted with a numeric pattern, parsed back and reformatted, so the
            // output keeps day and year as numbers and replaces the month with the locale's short
            // month name. Time of day is dropped.
            SimpleDateFormat outputDateFormat = new SimpleDateFormat("dd-MMM-yyyy", LocaleProvider.getInstance().getLocale());

            String dateStr = inputDateFormat.format(properties.getDate());
            String tempDate = null;
            try {
                tempDate = outputDateFormat.format(inputDateFormat.parse(dateStr));
            } catch (ParseException ex) {

            }
            // If the reparse fails, tempDate stays null and the date view is given null.
            itemHolder.dateView.setText(tempDate);
            //#endregion


            //#region item click
            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                // The handler captures the position and holder from this bind. Every
                // items.get(position) inside it assumes the list has not shifted since the row was
                // bound.
                @Override
                public void onClick(View v) {
                    try {
                        long currentTime = System.currentTimeMillis();
                        // Ignore clicks that happen within 300ms of the previous click
                        if (currentTime - lastClickTime < 300) {
                            int counter = clickCounterA + 75;
                            clickCounterB = counter % 128;
                            int parity = counter % 2;
                            return;
                        }
                        lastClickTime = currentTime;

                        String tag = v.getTag().toString();

                        String type = items.get(position).getContextType();

                        // In selection mode a plain click never expands or opens anything. It
                        // either ends the selection or moves it to this row.
                        if (isInSelectionMode) {

                            // Clicking the selected row again leaves selection mode. The static
                            // delete button is hidden, and the activity must be a MessagesActivity
                            // because it is cast to restore the list margin. The row's flag is
                            // cleared and its read or unread colors come back.
                            if (selectedPosition == position) {
                                int counter = clickCounterB + 95;
                                clickCounterA = counter % 128;
                                int parity = counter % 2;

                                MessagesActivity.deleteButton.setVisibility(View.GONE);
                                ((MessagesActivity) activity).restoreListMargin();
                                isInSelectionMode = false;
                                properties.setSelect(false);

                                if (properties.isMessageRead()) {
                                    itemHolder.container.setBackgroundResource(R.color.message_background);
                                    itemHolder.titleView.setTextColor(context.getResources().getColor(R.color.message_read_text));
                                    itemHolder.dateView.setTextColor(context.getResources().getColor(R.color.message_read_text));
                                    itemHolder.statusIcon.setImageResource(R.drawable.ic_message_read);
                                    int nextCounter = clickCounterA + 107;
                                    clickCounterB = nextCounter % 128;
                                    int nextParity = nextCounter % 2;
                                } else {
                                    itemHolder.container.setBackgroundResource(R.color.message_unread_background);
                                    itemHolder.titleView.setTextColor(context.getResources().getColor(R.color.message_background));
                                    itemHolder.dateView.setTextColor(context.getResources().getColor(R.color.message_background));
                                    itemHolder.statusIcon.setImageResource(R.drawable.ic_message_unread);
                                }
                            } else {
                                // Clicking another row moves the selection: the old row is
                                // repainted and unflagged, this row is flagged and shown selected,
                                // and the listener runs. selectItem with false then collapses
                                // every item, and the rebind it triggers calls the listener again
                                // for this flagged row.
                                resetItemColors(selectedPosition);
                                items.get(selectedPosition).setSelect(false);
                                selectedPosition = position;

                                properties.setSelect(true);
                                itemHolder.container.setBackgroundResource(R.color.message_selected_background);
                                MessagesActivity.deleteButton.setVisibility(View.VISIBLE);
                                listener.launch(context, items.get(position).getCode(), screenHeight, recyclerView);
                                selectItem(tag, false);
                            }
                        } else {
                            // Outside selection mode a survey message logs an event and starts a
                            // non-preview LoadSurveyTask. Messages with an empty type either open
                            // links or toggle expansion, and any other type only toggles
                            // expansion.
                            if (type.equals("SURVEY_CODE")) {
                                logEvent(context.getResources().getString(R.string.event_message_action), context.getResources().getString(R.string.event_label_survey));
                                String contextCode = items.get(position).getContextCode();
                                new LoadSurveyTask(contextCode, items.get(position), false).execute();
                            } else if (TextUtils.isEmpty(type)) {
                                // An expanded empty-type message opens one WebViewActivity per URL
                                // found in its text, then collapses all rows. A collapsed one is
                                // expanded by selectItem with true.
                                if (items.get(position).isExpand()) {

                                    try {
                                        List<String> urlList = extractUrls(properties.getMessage());
                                        if (urlList.size() > 0) {
                                            for (int i = 0; i < urlList.size(); i++) {
                                                String urlStr = urlList.get(i);
                                                Intent intent = new Intent(activity, WebViewActivity.class);
                                                intent.putExtra("url", urlList.get(i));
                                                String pageTitle = activity.getResources().getString(R.string.link_page_title);
                                                Object[] decodedKey = new Object[1];
                                                // The extra key for the page title is built at run
                                                // time by decodeString into the one-element array,
                                                // then interned before use.
                                                decodeString((byte) 56, new char[]{}, 5, decodedKey);
                                                intent.putExtra(((String) decodedKey[0]).intern(), pageTitle);
                                                activity.startActivity(intent);
                                                logEvent(context.getResources().getString(R.string.event_message_action), context.getResources().getString(R.string.event_label_link));
                                            }
                                        }


                                    } catch (Exception e) {
                                    }
                                    // Exceptions from extracting or opening links are swallowed
                                    // above, so collapsing and the read marking below still run.
                                    selectItem(tag, false);
                                } else {
                                    selectItem(tag, true);
                                }
                            } else {
                                selectItem(tag, true);
                            }
                            // Every click outside selection mode, survey ones included, repaints
                            // the row as read and sets the read flag in memory. It then reports
                            // the message code to the service held in a static field, once to mark
                            // it read and once to update messages.
                            itemHolder.container.setBackgroundResource(R.color.message_background);
                            itemHolder.titleView.setTextColor(context.getResources().getColor(R.color.message_read_text));
                            itemHolder.dateView.setTextColor(context.getResources().getColor(R.color.message_read_text));
                            itemHolder.statusIcon.setImageResource(R.drawable.ic_message_read);
                            items.get(position).setMessageRead(true);
                            String alertId = String.valueOf(items.get(position).getCode());
                            ((SurveyService) ((Class) ReflectionCache.loadClass(14, 2232, (char) 0)).getField("setLogo").get(null)).setMessageAsRead(context, alertId);
                            ((SurveyService) ((Class) ReflectionCache.loadClass(14, 2232, (char) 0)).getField("setLogo").get(null)).updateMessages(context, alertId, 1);
                        }
                    } catch (Throwable e) {
                        throw rethrowUnchecked(e);
                    }

                }
            });
            //#endregion

            //#region long item click
            itemHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // The long-click handler returns true, which consumes the event, so the click
                // handler does not also run for the same touch.
                @Override
                public boolean onLongClick(View v) {

                    // The first long press enters selection mode. It records the position, paints
                    // the selected background, text and icon, shows the delete button and calls
                    // the listener.
                    if (!isInSelectionMode) {
                        isInSelectionMode = true;
                        selectedPosition = position;
                        properties.setSelect(true);
                        itemHolder.container.setBackgroundResource(R.color.message_selected_background);
                        itemHolder.titleView.setTextColor(context.getResources().getColor(R.color.message_background));
                        itemHolder.dateView.setTextColor(context.getResources().getColor(R.color.message_background));
                        MessagesActivity.deleteButton.setVisibility(View.VISIBLE);
                        itemHolder.statusIcon.setImageResource(R.drawable.ic_message_selected);
                        listener.launch(context, items.get(position).getCode(), screenHeight, recyclerView);
                    } else {
                        //*****IF A MESSAGE IS ALREADY SELECTED*****//

                        resetItemColors(selectedPosition);

                        items.get(selectedPosition).setSelect(false);

                        selectedPosition = position;
                        properties.setSelect(true);

                        itemHolder.container.setBackgroundResource(R.color.message_selected_background);
                        itemHolder.titleView.setTextColor(context.getResources().getColor(R.color.message_background));
                        itemHolder.dateView.setTextColor(context.getResources().getColor(R.color.message_background));
                        MessagesActivity.deleteButton.setVisibility(View.VISIBLE);
                        listener.launch(context, items.get(position).getCode(), screenHeight, recyclerView);
                    }
                    return true;
                }
            });
            //#endregion

            if (properties.isMessageRead()) {
                // Colors are reapplied on every bind from the read flag, so a recycled or rebound
                // row never keeps the previous item's colors.
                itemHolder.container.setBackgroundResource(R.color.message_background);
                itemHolder.titleView.setTextColor(context.getResources().getColor(R.color.message_read_text));
                itemHolder.dateView.setTextColor(context.getResources().getColor(R.color.message_read_text));
                itemHolder.statusIcon.setImageResource(R.drawable.ic_message_read);
            } else {
                itemHolder.container.setBackgroundResource(R.color.message_unread_background);
                itemHolder.titleView.setTextColor(context.getResources().getColor(R.color.message_background));
                itemHolder.dateView.setTextColor(context.getResources().getColor(R.color.message_background));
                itemHolder.statusIcon.setImageResource(R.drawable.ic_message_unread);
            }


            // A flagged row overrides the read colors with the selected background. The delete
            // button is shown and the listener is called again on each bind, not only when the
            // selection is made.
            if (properties.isSelect()) {
                itemHolder.container.setBackgroundResource(R.color.message_selected_background);
                MessagesActivity.deleteButton.setVisibility(View.VISIBLE);
                listener.launch(context, items.get(position).getCode(), screenHeight, recyclerView);
            }
        } else {
            // Footer items reuse the message text as the footer caption in the medium typeface.
            FooterViewHolder footerHolder = (FooterViewHolder) holder;
            footerHolder.messageView.setTypeface(mediumTypeface);
            footerHolder.messageView.setVisibility(View.VISIBLE);
            footerHolder.messageView.setText(properties.getMessage());
        }
    }


    /**
     * Inner class so the constructor can use the adapter's screen sizes. On a 1080 by 1920 screen,
     * margin is 27, shortMargin is 16 and smallMargin is 17. That gives a 27 px status icon with
     * 32 px side margins, a 68 px title top margin and 17 px vertical footer margins.
     */
    public class ItemViewHolder extends BaseViewHolder {

        TextView titleView, dateView;

        ImageView imageView, statusIcon;
        LinearLayout footer, container;
        LinearLayout orientationLayout;

        ItemViewHolder(View itemView) {
            super(itemView);

            titleView = (TextView) itemView.findViewById(R.id.message_title);
            dateView = (TextView) itemView.findViewById(R.id.message_date);


            container = (LinearLayout) itemView.findViewById(R.id.message_container);

            statusIcon = (ImageView) itemView.findViewById(R.id.message_status_icon);

            orientationLayout = (LinearLayout) itemView.findViewById(R.id.message_content);
            imageView = (ImageView) itemView.findViewById(R.id.message_image);

            footer = (LinearLayout) itemView.findViewById(R.id.message_footer);


            // These margins are computed once per holder in its constructor. Binding later changes
            // only image and container sizes, not these margins.
            int margin = (int) (screenWidth * 0.025);
            int shortMargin = (int) (screenWidth * 0.0153);
            int smallMargin = (int) (screenHeight * 0.0089);

            LinearLayout.LayoutParams statusImageLayoutParams = (LinearLayout.LayoutParams) statusIcon.getLayoutParams();
            statusImageLayoutParams.setMargins(shortMargin * 2, 0, shortMargin * 2, 0);
            statusImageLayoutParams.width = margin;
            statusImageLayoutParams.height = margin;
            statusIcon.setLayoutParams(statusImageLayoutParams);

            LinearLayout.LayoutParams TitleTextViewLayoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            TitleTextViewLayoutParams.setMargins(shortMargin * 2, smallMargin * 4, 0, 0);
            titleView.setLayoutParams(TitleTextViewLayoutParams);

            LinearLayout.LayoutParams FooterLayoutParams = (LinearLayout.LayoutParams) footer.getLayoutParams();
            FooterLayoutParams.setMargins(0, smallMargin, 0, smallMargin);
            footer.setLayoutParams(FooterLayoutParams);

        }
    }

    /**
     * Holds only the caption view. Binding sets its text and typeface.
     */
    public class FooterViewHolder extends BaseViewHolder {
        TextView messageView;

        FooterViewHolder(View itemView) {
            super(itemView);
            messageView = itemView.findViewById(R.id.footer_text);
        }
    }

    /**
     * Returns matches in order of appearance, or an empty list when there are none. Matching
     * ignores case, and each match needs a listed scheme, a colon and one or more separator pairs,
     * then runs over allowed characters until one that is not, such as a space. Inside the class,
     * the sequence between + and = is a character range, so characters like comma, slash and <
     * also continue a match.
     */
    private static List<String> extractUrls(String text) {
        List<String> containedUrls = new ArrayList<>();
        String urlRegex = "((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)";
        Pattern pattern = Pattern.compile(urlRegex, Pattern.CASE_INSENSITIVE);
        Matcher urlMatcher = pattern.matcher(text);

        while (urlMatcher.find()) {
            containedUrls.add(text.substring(urlMatcher.start(0),
                    urlMatcher.end(0)));
        }
        return containedUrls;
    }


    /**
     * Footer items are ordinary entries of items, so they count here like messages.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Does nothing for a null or empty code, not even a refresh. With value true the item whose
     * code matches flips its expand flag and every other item collapses. With value false every
     * item collapses. Items A, B and C with B expanded and C's code passed with true end with only
     * C expanded.
     */
    private void selectItem(String code, boolean value) {
        if (!TextUtils.isEmpty(code)) {
            for (SurveyMessage p : items) {
                if (value) {
                    if (String.valueOf(p.getCode()).equals(code)) {

                        boolean isExpand = false;
                        if (p.isExpand()) {
                            // Collapsing an expanded item logs a collapse event. Expanding logs
                            // nothing here.
                            logEvent(context.getResources().getString(R.string.event_message_action), context.getResources().getString(R.string.event_label_collapse));
                            isExpand = false;
                        } else {
                            isExpand = true;
                        }
                        p.setExpand(isExpand);
                    } else {
                        p.setExpand(false);
                    }
                } else {
                    p.setExpand(false);
                }
            }
            // Rebinds the whole list so every row picks up its new expand state and layout.
            notifyDataSetChanged();
        }
    }

    /**
     * The code -1 marks a footer item and maps to view type 2. All other codes give a full message
     * row.
     */
    @Override
    public int getItemViewType(int position) {
        if (items.get(position).getCode() == -1) {
            return 2;
        }
        return 1;
    }

    /**
     * The id is the position itself, so ids follow positions, not message codes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Starts a message fetch each time the adapter is attached. The fetched messages are not put
     * into items; they are only scanned for a survey to preview.
     */
    @Override
    public void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);


        loadTask = new LoadMessagesTask().execute();

    }

    class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Loads one survey's details in the background and then routes to the survey or unavailable
     * screen. contextCode names the survey, item is passed on outside preview mode, and isPreview
     * chooses the opt-in time check.
     */
    class LoadSurveyTask extends AsyncTask<Void, Void, Object> {
        String contextCode;
        SurveyMessage item;
        boolean isPreview;

        /**
         * Runs on the background thread and only delegates to loadSurvey, which turns failures
         * into return values.
         */
        @Override
        protected Object doInBackground(Void... args) {
            return loadSurvey(args);
        }

        private LoadSurveyTask(String contextCode, SurveyMessage item, boolean isPreview) {
            new SurveyMessage();
            this.contextCode = contextCode;
            this.item = item;
            this.isPreview = isPreview;

        }

        /**
         * Checks connectivity reflectively. When offline it shows the no-internet message and
         * calls cancel(true), so AsyncTask calls onCancelled instead of onPostExecute. Because the
         * method goes on, the loading dialog is still shown and then onCancelled closes it.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean isInternetOn;
            try {
                Object method = ReflectionCache.methods.get(-307669054);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(14, 2232, (char) 0))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                    ReflectionCache.methods.put(-307669054, method);
                }
                isInternetOn = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            if (!isInternetOn) {
                String message = context.getResources().getString(R.string.no_internet_message);
                try {
                    Object method = ReflectionCache.methods.get(5813925);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14, 2232, (char) 0))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methods.put(5813925, method);
                    }
                    ((Method) method).invoke(null, activity, message, true);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                cancel(true);
            }
            // No dialog is shown while the activity is finishing. On the tablet path surveyDialog
            // is shown only when the window's decor view is visible. Otherwise a non-cancelable
            // ProgressDialog with the loading text is created.
            if (!activity.isFinishing()) {
                if (isTablet && isDialogAvailable) {
                    if (activity.getWindow().getDecorView().isShown()) {
                        surveyDialog.show();
                    }
                } else {
                    progressDialog = new ProgressDialog(activity);
                    progressDialog.setTitle(activity.getResources().getString(R.string.loading));
                    progressDialog.setMessage(activity.getResources().getString(R.string.loading));
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }

        }

        /**
         * Closes whichever dialog onPreExecute chose, using the same tablet test.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (isTablet && isDialogAvailable) {
                surveyDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }

        /**
         * Calls the service with the application context. Any exception is returned, not thrown,
         * so onPostExecute can branch on its type. On success the survey is stored in the shared
         * field and also returned.
         */
        protected Object loadSurvey(Void... args) {
            try {
                try {
                    survey = ((SurveyService) ((Class) ReflectionCache.loadClass(14, 2232, (char) 0)).getField("setLogo").get(null)).getSurveyDetails(context.getApplicationContext(), contextCode);

                } catch (IOException e) {
                    return e;
                }

            } catch (UnauthorizedException e) {
                return e;
            } catch (Exception e) {
                return e;
            }
            return survey;
        }


        /**
         * Closes the dialog first. On the tablet path that happens only if the decor view is still
         * shown.
         */
        @Override
        protected void onPostExecute(final Object result) {
            super.onPostExecute(result);
            if (isTablet && isDialogAvailable) {
                if (activity.getWindow().getDecorView().isShown()) {
                    surveyDialog.dismiss();
                }
            } else if (progressDialog != null) {

                progressDialog.dismiss();
            }

            // An UnauthorizedException opens the unavailable screen with a fixed title. It is
            // started from the stored context with FLAG_ACTIVITY_NEW_TASK.
            if (result instanceof UnauthorizedException) {
                Intent intent = new Intent(activity, SurveyUnavailableActivity.class);
                intent.putExtra("surveyTitle", "Not Available");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {

                // Any other exception's message is shown through the same reflective method the
                // offline check uses, here with false as the last argument.
                if (result instanceof Exception) {
                    Exception error = (Exception) result;
                    String message = error.getMessage();
                    try {
                        Object method = ReflectionCache.methods.get(5813925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14, 2232, (char) 0))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(5813925, method);
                        }
                        ((Method) method).invoke(null, activity, message, false);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                } else {
                    if (survey != null) {

                        if (!isPreview) {
                            // Expiration, start and current times are each formatted and reparsed
                            // with one formatter before comparing. The survey opens only when
                            // expiration is strictly after now and start is at or before now. Any
                            // ParseException skips navigation entirely.
                            SimpleDateFormat dateFormat2 = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                            String endDate = survey.getExpirationDateTime();
                            try {

                                if (endDate != null) {
                                    Date egmt = dateFormat2.parse(formatDate(survey.getExpirationDateTime(), dateFormat2));
                                    Date sgmt = dateFormat2.parse(formatDate(survey.getStartDateTime(), dateFormat2));
                                    String str1 = dateFormat2.format(egmt);
                                    String str2 = dateFormat2.format(sgmt);
                                    String str3 = dateFormat2.format(new Date());
                                    if (dateFormat2.parse(str1).after(dateFormat2.parse(str3)) && (dateFormat2.parse(str2).before(dateFormat2.parse(str3)) || dateFormat2.parse(str2).equals(dateFormat2.parse(str3)))) {
                                        Intent intent = new Intent(context, SurveyActivity.class);
                                        intent.putExtra("surveyDetails", survey);
                                        intent.putExtra("surveyMessage", item);
                                        intent.putExtra("screen", "survey");
                                        activity.startActivity(intent);
                                    } else {
                                        Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                                        intent.putExtra("surveyTitle", survey.getTitle());
                                        activity.startActivity(intent);
                                    }
                                } else {
                                    // With no expiration the only test is the start time. A start
                                    // later than now leads to the unavailable screen, and any
                                    // other start opens the survey.
                                    String sgmt = dateFormat2.format(dateFormat2.parse(formatDate(survey.getStartDateTime(), dateFormat2)));
                                    String str3 = dateFormat2.format(new Date());
                                    if (!dateFormat2.parse(sgmt).before(dateFormat2.parse(str3)) && !dateFormat2.parse(sgmt).equals(dateFormat2.parse(str3))) {
                                        Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                                        intent.putExtra("surveyTitle", survey.getTitle());
                                        activity.startActivity(intent);
                                    } else {
                                        Intent intent = new Intent(context, SurveyActivity.class);
                                        intent.putExtra("surveyDetails", survey);
                                        intent.putExtra("surveyMessage", item);
                                        intent.putExtra("screen", "survey");
                                        activity.startActivity(intent);
                                    }
                                }
                            } catch (ParseException e) {
                            }
                        } else {

                            // Preview mode opens the survey only while now is no later than the
                            // opt-in time plus the configured minutes and the start is not after
                            // now. Otherwise nothing is shown. With 30 minutes and an opt-in at
                            // 10:00, a check at 10:20 opens it and one at 10:31 does nothing.
                            SimpleDateFormat dateFormat1 = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                            SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z", LocaleProvider.getInstance().getLocale());

                            try {
                                Date emgt = dateFormat2.parse(formatDate(survey.getOptedInDateTime(), dateFormat2));
                                String str1 = dateFormat2.format(new Date());
                                int maxTime = context.getResources().getInteger(R.integer.survey_opt_in_minutes);

                                Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                                calendar.setTime(emgt);
                                calendar.add(Calendar.MINUTE, maxTime);
                                String maxStr = dateFormat2.format(calendar.getTime());

                                String str2 = dateFormat2.format(dateFormat1.parse(formatDate(survey.getStartDateTime(), dateFormat1)));

                                if ((dateFormat2.parse(maxStr).after(dateFormat2.parse(str1)) || dateFormat2.parse(maxStr).equals(dateFormat2.parse(str1))) && (dateFormat2.parse(str2).before(dateFormat2.parse(str1)) || dateFormat2.parse(str2).equals(dateFormat2.parse(str1)))) {
                                    Intent intent = new Intent(context, SurveyActivity.class);
                                    intent.putExtra("surveyDetails", survey);
                                    // The preview passes selectedItem, the message
                                    // LoadMessagesTask chose, not this task's item.
                                    intent.putExtra("surveyMessage", selectedItem);
                                    intent.putExtra("screen", "survey");
                                    activity.startActivity(intent);
                                }
                            } catch (ParseException e) {
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Each of the three fonts is loaded only if its resource name is non-empty. The asset is
     * opened first as an existence check, and any exception leaves that typeface null.
     */
    private void loadTypefaces() {
        String mediumFont = context.getResources().getString(R.string.font_medium);
        String boldFont = context.getResources().getString(R.string.font_bold);
        String regularFont = context.getResources().getString(R.string.font_regular);

        AssetManager am = context.getResources().getAssets();

        if (!TextUtils.isEmpty(mediumFont)) {
            try {
                InputStream open = am.open(mediumFont);
                if (open != null) {
                    mediumTypeface = Typeface.createFromAsset(context.getAssets(), mediumFont);
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(boldFont)) {
            try {
                InputStream open = am.open(boldFont);
                if (open != null) {
                    boldTypeface = Typeface.createFromAsset(context.getAssets(), boldFont);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(regularFont)) {
            try {
                InputStream open = am.open(regularFont);
                if (open != null) {
                    regularTypeface = Typeface.createFromAsset(context.getAssets(), regularFont);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Sets the passed formatter's time zone to the device default as a lasting side effect, then
     * parses and reformats with the same pattern. On a parse failure it returns the unchanged
     * initial value. Because the zone change stays on the formatter, the caller's later format of
     * the current time uses the same zone.
     */
    private String formatDate(String dateStringISO, SimpleDateFormat simpleDateFormat) {
        String localDateString = "";
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        Date _date;
        try {
            _date = simpleDateFormat.parse(dateStringISO);
            localDateString = simpleDateFormat.format(_date);
        } catch (ParseException e1) {
        }
        return localDateString;
    }


    /**
     * Fetches the user's messages in the background. The result is used only to decide whether to
     * preview a survey, never to fill the adapter's list.
     */
    class LoadMessagesTask extends AsyncTask<Void, Void, Object> {
        private LoadMessagesTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            loadTask = null;
        }

        /**
         * Gets the service from a static field and reads the username reflectively from its token
         * info. It then requests messages and parses each entry of the messages array with
         * MessageParser. A null response or a missing array gives an empty list. Unauthorized and
         * JSON errors are returned as results, and anything else is rethrown unchecked.
         */
        @Override
        protected Object doInBackground(Void... args) {
            try {
                ArrayList<SurveyMessage> messageProperties = new ArrayList<SurveyMessage>();
                try {
                    SurveyService service = (SurveyService) ((Class) ReflectionCache.loadClass(14, 2232, (char) 0)).getField("setLogo").get(null);
                    android.content.Context applicationContext = context.getApplicationContext();
                    Serializable tokenInfo = ((SurveyService) ((Class) ReflectionCache.loadClass(14, 2232, (char) 0)).getField("setLogo").get(null)).getTokenInfo();
                    String username;
                    try {
                        Object method = ReflectionCache.methods.get(1274438422);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(10, 2279, (char) 0)).getMethod("getUsername", (Class[]) null);
                            ReflectionCache.methods.put(1274438422, method);
                        }
                        username = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }

                    JSONObject response = service.getMyMessages(applicationContext, username);

                    if (response != null && response.has("messages")) {
                        JSONArray messages = response.getJSONArray("messages");
                        for (int i = 0; i < messages.length(); i++) {
                            JSONObject st = messages.getJSONObject(i);
                            SurveyMessage msgs = MessageParser.parse(st);
                            messageProperties.add(msgs);
                        }
                    }
                } catch (UnauthorizedException ex) {
                    return ex;
                } catch (JSONException nEx) {
                    return nEx;
                }

                return messageProperties;
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        }


        /**
         * A null result only clears loadTask. An exception has its message shown and clears
         * loadTask. A list is scanned for its first survey message, and the break below stops at
         * that one.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            if (result == null) {
                loadTask = null;
                return;
            }


            if (result != null && result instanceof Exception) {
                String message = ((Exception) result).getMessage();
                try {
                    Object method = ReflectionCache.methods.get(5813925);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14, 2232, (char) 0))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methods.put(5813925, method);
                    }
                    ((Method) method).invoke(null, activity, message, true);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }

                loadTask = null;
            } else {

                List<SurveyMessage> messages = new ArrayList<SurveyMessage>();
                messages = (List<SurveyMessage>) result;

                if (messages.size() > 0) {
                    // selectedItem is reset to a blank message before scanning, so it changes even
                    // when no preview is started.
                    selectedItem = new SurveyMessage();
                    for (int i = 0; i < messages.size(); i++) {
                        if (messages.get(i).getContextType().equals("SURVEY_CODE")) {
                            Object surveyCode;
                            try {
                                Object method = ReflectionCache.methods.get(1750280235);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(14, 2232, (char) 0))
                                            .getMethod("read", android.content.Context.class, String.class);
                                    ReflectionCache.methods.put(1750280235, method);
                                }
                                // Reads the stored value under the surveyMessageCode key. When
                                // nothing is stored, the first survey message is previewed right
                                // away.
                                surveyCode = ((Method) method).invoke(null, context.getApplicationContext(), "surveyMessageCode");
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }

                            if (surveyCode != null) {

                                String s;
                                try {
                                    Object method = ReflectionCache.methods.get(1750280235);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(14, 2232, (char) 0))
                                                .getMethod("read", android.content.Context.class, String.class);
                                        ReflectionCache.methods.put(1750280235, method);
                                    }
                                    s = (String) ((Method) method).invoke(null, context.getApplicationContext(), "surveyMessageCode");
                                } catch (Throwable e) {
                                    throw rethrowCause(e);
                                }

                                // The stored value is read again as a string and compared with the
                                // message code. A stored 42 and a code of 42 match, so no preview
                                // starts; any other stored value starts one.
                                if (!s.equals(String.valueOf(messages.get(i).getCode()))) {
                                    selectedItem = messages.get(i);
                                    String contextCode = messages.get(i).getContextCode();
                                    new LoadSurveyTask(contextCode, messages.get(i), true).execute();
                                }


                            } else {
                                selectedItem = messages.get(i);
                                String contextCode = messages.get(i).getContextCode();
                                new LoadSurveyTask(contextCode, messages.get(i), true).execute();
                            }


                            break;
                        }
                    }
                }
            }


        }
    }

    // State of the string decoder used for the web page extra key
    private static final byte[] NAME_BYTES = {};
    /**
     * Declared as the decoder's seed. The decoding methods below do not read it.
     */
    private static final int NAME_SEED = 233;
    /**
     * Static counters rewritten modulo 128. The parity of decodeCounterB plus a constant chooses
     * branches in decodeString's pair and XOR loops.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static int clickCounterA = 0;
    private static int clickCounterB = 1;
    /**
     * Every character is transformed by a cached reflective char method before decodeString uses
     * the result as a lookup table.
     */
    private static char[] keyAlphabet = new char[]{};
    /**
     * Transformed by the same reflective method to give the grid width. decodeString treats the
     * table as rows of that many columns.
     */
    private static char keyGridWidth = '\uc16b';

    // Decodes an encoded string and stores it in out[0]
    private static void decodeString(byte offset, char[] input, int length, Object[] out) {
        // Decodes two characters at a time. An equal pair shifts both by offset, and other pairs
        // are replaced through the transformed table by grid rules. With an odd length the last
        // character is only shifted. A final XOR pass finishes the result, which goes into out[0].
        int unusedParity = 2 % 2;
        CipherState state = new CipherState();
        char[] alphabet = keyAlphabet;
        if (alphabet != null) {
            int counter = decodeCounterB + 37;
            decodeCounterA = counter % 128;
            int parity = counter % 2;
            int size = alphabet.length;
            char[] decodedAlphabet = new char[size];
            for (int i = 0; i < size; i++) {
                char decoded;
                try {
                    Object method = ReflectionCache.methods.get(-676327556);
                    if (method == null) {
                        // The method name comes from decodeName with fixed arguments, and the
                        // loaded method is cached under the same key as the grid-width lookup
                        // below.
                        Class loaded = (Class) ReflectionCache.loadClass(31, 495, (char) 0);
                        byte nameStart = (byte) -1;
                        byte nameCount = (byte) (nameStart + 1);
                        method = loaded.getMethod(decodeName(nameStart, nameCount, nameCount), int.class);
                        ReflectionCache.methods.put(-676327556, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, (int) alphabet[i]);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                decodedAlphabet[i] = decoded;
            }
            alphabet = decodedAlphabet;
        }
        char gridWidth;
        try {
            Object method = ReflectionCache.methods.get(-676327556);
            if (method == null) {
                Class loaded = (Class) ReflectionCache.loadClass(31, 495, (char) 0);
                byte nameStart = (byte) -1;
                byte nameCount = (byte) (nameStart + 1);
                method = loaded.getMethod(decodeName(nameStart, nameCount, nameCount), int.class);
                ReflectionCache.methods.put(-676327556, method);
            }
            gridWidth = (Character) ((Method) method).invoke(null, (int) keyGridWidth);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // For odd lengths the last input character is shifted by offset here and kept out of the
        // pair loop. A length of 5 pairs indices 0-1 and 2-3 and shifts index 4 alone.
        char[] result = new char[length];
        int evenLength;
        if (length % 2 != 0) {
            evenLength = length - 1;
            result[evenLength] = (char) (input[evenLength] - offset);
        } else {
            evenLength = length;
        }
        if (evenLength > 1) {
            state.index = 0;
            int counter = decodeCounterB + 123;
            decodeCounterA = counter % 128;
            int parity = counter % 2;
            // Each pass handles the pair at state.index and state.index plus 1. The parity of
            // decodeCounterB plus 119 picks the branch, and decodeCounterB may change inside the
            // loop, so the branch can differ between pairs.
            while (state.index < evenLength) {
                int step = decodeCounterB + 119;
                decodeCounterA = step % 128;
                pair: {
                    if (step % 2 != 0) {
                        state.firstChar = input[state.index];
                        // On this branch the second character comes from half the current index,
                        // not from the next position.
                        state.secondChar = input[state.index >>> 1];
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - offset);
                            result[state.index + 1] = (char) (state.secondChar - offset);
                            break pair;
                        }
                    } else {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - offset);
                            result[state.index + 1] = (char) (state.secondChar - offset);
                            break pair;
                        }
                    }
                    int column;
                    try {
                        Object method = ReflectionCache.methods.get(-773340716);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(12, 2141, (char) 47559))
                                    .getMethod("", Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class);
                            ReflectionCache.methods.put(-773340716, method);
                        }
                        // A reflective helper computes a column from the shared state and the grid
                        // width. Matching the state's second column selects the first lookup rule
                        // below.
                        column = (Integer) ((Method) method).invoke(null, state, state, (int) gridWidth, state,
                                state, (int) gridWidth, state, state, (int) gridWidth, state, state, (int) gridWidth, state);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    if (column == state.secondColumn) {
                        int nextCounter = decodeCounterB + 115;
                        decodeCounterA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        int firstIndex;
                        try {
                            Object method = ReflectionCache.methods.get(1553439522);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(30, 204, (char) 32164))
                                        .getMethod("", Object.class, Object.class, int.class, int.class,
                                        Object.class, Object.class, int.class, int.class, Object.class,
                                        int.class, Object.class);
                                ReflectionCache.methods.put(1553439522, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, state, state, (int) gridWidth,
                                    (int) gridWidth, state, state, (int) gridWidth, (int) gridWidth, state,
                                    (int) gridWidth, state);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        // A table index is row times grid width plus column. With a width of 8,
                        // row 2 and column 3 give index 19.
                        int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                    } else if (state.firstRow == state.secondRow) {
                        // For a pair on the same row, each column moves left by one and wraps.
                        // With a width of 8, column 0 becomes 7 and column 5 becomes 4.
                        state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                        state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                        int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                        int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                    } else {
                        // For a pair on different rows, each character takes its own row and the
                        // other one's column, like opposite corners of a rectangle.
                        int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                        int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                        int nextCounter = decodeCounterA + 51;
                        decodeCounterB = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                }
                state.index += 2;
            }
        }
        // decodeCounterB does not change in this loop, so one parity holds for the whole pass.
        // Either every character is XORed with one constant, or only indices 0, 38, 76 and so on
        // are XORed with the other.
        int i = 0;
        while (i < length) {
            int counter = decodeCounterB + 109;
            decodeCounterA = counter % 128;
            if (counter % 2 != 0) {
                result[i] ^= 0x4e54;
                i += 38;
                continue;
            }
            result[i] ^= 0x359a;
            i++;
        }
        out[0] = new String(result);
    }

    // Builds a reflective method name from NAME_BYTES
    private static String decodeName(int start, byte count, byte base) {
        // Builds an array of 1 minus 4 times count bytes. It starts from base times 2 plus 67 and
        // subtracts successive NAME_BYTES entries read from start plus 5 on, stopping after the
        // last slot.
        byte[] bytes = NAME_BYTES;
        int value = base * 2 + 67;
        int scaledCount = count * 4;
        int position = start + 4;
        byte[] decoded = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (bytes == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // The deprecated String(byte[], int) constructor turns each byte into one char
                // with a zero high byte.
                return new String(decoded, 0);
            }
            index++;
            value += -bytes[position];
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself
    private static RuntimeException rethrowCause(Throwable e) {
        // Reflective calls wrap failures, so the cause is thrown when present and the failure
        // itself otherwise. The RuntimeException return type only lets callers write throw; the
        // method never returns normally.
        Throwable cause = e.getCause();
        if (cause != null) {
            throw rethrowUnchecked(cause);
        }
        throw rethrowUnchecked(e);
    }

    /**
     * The cast to the type parameter is erased, so any Throwable, checked ones included, leaves
     * undeclared and no ClassCastException occurs.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
