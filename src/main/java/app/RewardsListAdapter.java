/*
 * Shows reward items as an expandable list: each reward is a group row with a radio button, and a
 * reward with an expiration date gets one child row that shows it. Checked state is kept both on
 * each RewardItem and in one of two maps, keyed by reward key or by numeric reference, as chosen
 * by the static useKeys flag read from a boolean resource in the constructor. A click on a row or
 * its radio button clears every check, marks the clicked reward and rebinds the rows through the
 * base class notify. The overridden notifyDataSetChanged also asks the host activity, which must
 * implement RewardsHost, to refresh, and then reseeds the maps from each item's applied flag. Some
 * text and styling come from static methods that are resolved by reflection and cached, and the
 * query methods compare the adapter's items against the host's current reward list.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import o.LocaleProvider;
import o.RewardItem;

/**
 * Group positions are indexes into items, and group ids equal those positions; hasStableIds
 * returns false, so the list view matches rows by position only.
 */
public class RewardsListAdapter extends BaseExpandableListAdapter {

    /**
     * These view fields are reassigned on every getGroupView call, so between calls they point at
     * the views of the row bound most recently, not at any one fixed row.
     */
    LinearLayout checkContainer;

    TextView detailText;
    LinearLayout topRow;
    LinearLayout bottomRow;
    TextView labelText;
    TextView amountText;
    int selectedIndex;
    LinearLayout contentRow;
    /**
     * basis and size from the constructor; initSizes multiplies them by fixed fractions to get the
     * pixel sizes below.
     */
    int baseSize = 0;
    int totalSize = 0;

    /**
     * getChildView prefixes each expiration text with groupIndex + 1, which gives "1-" while the
     * value is 0.
     */
    int groupIndex = 0;

    /**
     * Pixel sizes filled once by initSizes; any derived value that is never changed stays 0.
     */
    int largeMargin = 0;
    int textSize = 0;
    int sideMargin = 0;
    int contentMargin = 0;
    int topMargin = 0;
    int smallOffset = 0;
    int tinyPadding = 0;
    int checkBoxSize = 0;
    int checkBoxSizeCopy = 0;
    int labelPadding = 0;
    int dividerMargin = 0;
    int groupPadding = 0;
    int childPadding = 0;
    int dividerMarginCopy = 0;
    int childPaddingCopy = 0;

    int iconSize = 0;
    int iconSizeCopy = 0;
    int indentWidth = 0;
    int childIndent = 0;
    private int radioSize = 0;
    private int radioSizeCopy = 0;


    private LayoutInflater inflater = null;

    /**
     * Static, so every adapter instance shares the last value read by any constructor.
     */
    public static boolean useKeys;
    /**
     * The constructor stores the caller's list reference, so changes the caller makes to that list
     * show up in the group count and the rows.
     */
    private ArrayList<RewardItem> items;
    /**
     * Used only in key mode; maps a reward key to whether its radio button shows as checked.
     */
    private HashMap<String, Boolean> checkedByKey;
    /**
     * Used only in id mode; maps a reward reference to whether it is checked.
     */
    private HashMap<Long, Boolean> checkedById;
    private Activity activity;

    ContextHelper shippingMethods;


    /**
     * The maps must exist before rebuildCheckedMaps seeds them, and initSizes must run before any
     * row is bound, because getGroupView reads the derived sizes.
     */
    public RewardsListAdapter(Activity activity, ArrayList<RewardItem> list, int basis, int size) {
        useKeys = activity.getResources().getBoolean(R.bool.use_keys);
        this.activity = activity;
        items = list;
        totalSize = size;
        baseSize = basis;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        shippingMethods = new ContextHelper(this.activity.getApplicationContext());

        checkedById = new HashMap<>();
        checkedByKey = new HashMap<>();
        rebuildCheckedMaps();
        initSizes();
    }

    /**
     * Copies each item's applied flag into the map for the current mode and leaves the other map
     * untouched; entries are overwritten but never removed, and a later duplicate key or reference
     * wins.
     */
    private void rebuildCheckedMaps() {
        if (useKeys) {
            for (int i = 0; i < items.size(); i++) {
                RewardItem item = items.get(i);
                checkedByKey.put(item.getKey(), item.isApplied());
            }
        } else {
            for (int i = 0; i < items.size(); i++) {
                RewardItem item = items.get(i);
                checkedById.put(item.getReference(), item.isApplied());
            }
        }
    }

    /**
     * Sets every entry to false and clears each item's checked flag, but keeps the applied flags,
     * which onChildChecked handles itself.
     */
    private void clearChecked() {
        if (useKeys) {
            for (RewardItem item : items) {
                checkedByKey.put(item.getKey(), false);
                item.setChecked(false);
            }
        } else {
            for (RewardItem item : items) {
                checkedById.put(item.getReference(), false);
                item.setChecked(false);
            }
        }
    }

    /**
     * id is the item reference used in id mode, and id2 is the group position. In key mode every
     * applied row loses both its checked and applied flags before the new row is marked applied,
     * so at most one item stays applied, including rows that have not been bound yet.
     */
    private void onChildChecked(long id, boolean isChecked, int id2) {

        // Marks the clicked item first; in key mode the loop below clears its checked flag again
        // if that item was already applied.
        items.get(id2).setChecked(isChecked);
        if (useKeys) {
            for (RewardItem listItem : items) {
                if (listItem.isApplied()) {
                    listItem.setChecked(false);
                    listItem.setApplied(false);
                }
            }
            // Runs after the loop, so the clicked item ends up as the only applied one even if it
            // was applied before.
            items.get(id2).setApplied(true);
            checkedByKey.put(items.get(id2).getKey(), isChecked);
        } else {
            // In id mode only the map changes; the applied flags keep whatever value they had.
            checkedById.put(id, isChecked);
        }
        // Calls the base class directly, so the override's host refresh and map reseed are
        // skipped, and the rebound rows read the states set just above.
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {

        // Each item is one group, so an empty list shows no rows.
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // One child when the expiration date is non-empty and is not the text "null" in any letter
        // case, for example "NULL" gives 0; in every other case there are no children.
        String date = this.items.get(groupPosition).getExpirationDate();
        if (!TextUtils.isEmpty(date) && !date.equalsIgnoreCase("null")) {

            return 1;
        }
        return 0;

    }


    public RewardItem getItem(int groupPosition) {
        // An index outside items throws IndexOutOfBoundsException.
        return this.items.get((int) groupPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }


    @Override
    public long getGroupId(int groupPosition) {
        return (int) groupPosition;
    }


    public String getChildText(int groupPosition, int childPosition) {
        // childPosition is ignored because a group has at most one child, its expiration date.
        return this.items.get(groupPosition).getExpirationDate();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildText(groupPosition, childPosition);
    }


    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }


    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        // Checked throwables from the reflective calls below are caught here and rethrown
        // unchanged by sneakyThrow, since the overridden method cannot declare them.
        try {
            // A recycled convertView is reused as is, so every view state set below must be set on
            // every bind.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_group_item, parent, false);
            }

            checkContainer = (LinearLayout) convertView.findViewById(R.id.check_container);
            topRow = (LinearLayout) convertView.findViewById(R.id.top_row);
            ImageView selectedExpandImage = (ImageView) convertView.findViewById(R.id.expand_image);
            labelText = (TextView) convertView.findViewById(R.id.label_text);

            detailText = (TextView) convertView.findViewById(R.id.detail_text);
            amountText = (TextView) convertView.findViewById(R.id.amount_text);
            bottomRow = (LinearLayout) convertView.findViewById(R.id.bottom_row);
            contentRow = (LinearLayout) convertView.findViewById(R.id.content_row);

            RadioButton checkBox = (RadioButton) convertView.findViewById(R.id.check_box);
            View divider = (View) convertView.findViewById(R.id.divider);

            LinearLayout.LayoutParams topParams = (LinearLayout.LayoutParams) topRow.getLayoutParams();
            int per = topMargin / 2;
            // Pulls the top row 20 pixels past both sides and splits topMargin between top and
            // bottom; with size 1920, topMargin is (int)(0.0224 × 1920) = 43 and each side gets 43
            // / 2 = 21.
            topParams.setMargins(-20, per, -20, per);
            topRow.setLayoutParams(topParams);

            LinearLayout.LayoutParams bonemTopRowParams = (LinearLayout.LayoutParams) bottomRow.getLayoutParams();
            // The negative margin pulls the bottom row toward its neighbours; with basis 1080,
            // smallOffset is (int)(0.009 × 1080) = 9, so the margin is -9.
            int topPadding = smallOffset * -1;

            bonemTopRowParams.setMargins(0, topPadding, sideMargin, topPadding);
            bottomRow.setLayoutParams(bonemTopRowParams);
            LinearLayout.LayoutParams amountParams = (LinearLayout.LayoutParams) amountText.getLayoutParams();
            amountParams.setMargins(topMargin, tinyPadding, 0, tinyPadding);
            amountText.setLayoutParams(amountParams);


            LinearLayout.LayoutParams contentRowParams = (LinearLayout.LayoutParams) contentRow.getLayoutParams();
            // The left margin is twice sideMargin; with basis 1080, sideMargin is (int)(0.037 ×
            // 1080) = 39, so the left margin is 78.
            contentRowParams.setMargins(sideMargin * 2, 0, sideMargin, contentMargin);
            contentRow.setLayoutParams(contentRowParams);
            LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            // Width and height both come from 0.0764 × basis, for example 82 pixels when basis is
            // 1080.
            checkBoxParams.width = radioSize;
            checkBoxParams.height = radioSizeCopy;
            checkBox.setLayoutParams(checkBoxParams);

            // With no child, the expand image is hidden and the divider is shown.
            if (getChildrenCount(groupPosition) == 0) {

                // no image
                selectedExpandImage.setVisibility(View.INVISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                selectedExpandImage.setVisibility(View.VISIBLE);
                // The activated state lets a state-based drawable show the row as expanded or
                // collapsed.
                selectedExpandImage.setActivated(isExpanded);
                if (!isExpanded) {
                    LinearLayout.LayoutParams paramsDivider = (LinearLayout.LayoutParams) divider.getLayoutParams();
                    // When the row is collapsed the divider gets a 3-pixel top margin; when it is
                    // expanded the divider is hidden and the child row shows its own divider.
                    paramsDivider.setMargins(0, 3, 0, 0);
                    divider.setLayoutParams(paramsDivider);
                    divider.setVisibility(View.VISIBLE);

                } else {
                    divider.setVisibility(View.GONE);
                }
            }
            final RewardItem item = getItem(groupPosition);

            // The quantity passes through its string form, so a value that does not read as a
            // number throws NumberFormatException.
            Double calcualted = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));
            // The pattern keeps at most two fraction digits and no forced integer digit, so 3.0
            // formats as "3" and 0.5 as ".5".
            DecimalFormat df = new DecimalFormat("##.##");

            // The balance comes from a method that is resolved by reflection and cached.
            String balance;
            try {
                // The method is cached under a fixed integer key: the first bind resolves it, and
                // later binds reuse it. It is invoked with a null receiver, so it must be static,
                // and it takes no arguments and returns a String.
                Object method = ReflectionHelper.cache.get(-1617079459);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int length = 18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int offset = 2215 - ExpandableListView.getPackedPositionType(0L);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionHelper.loadClass(length, offset,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45831)))
                            .getMethod("MediaSessionCompatResultReceiverWrapper");
                    ReflectionHelper.cache.put(-1617079459, method);
                }
                balance = (String) ((Method) method).invoke(null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException; rethrowing its cause passes on the target's own
                // exception, and any other failure is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflected balance must read as a number, or parseDouble throws.
            Double thisBal = Double.parseDouble(balance);
            // Both texts are cleared first so that a recycled row never keeps the previous
            // reward's text in the branches that set nothing.
            detailText.setText("");
            amountText.setText("");
            if (useKeys) {
                // In key mode only the redeemed detail is shown, and only when a redeemed quantity
                // exists; for a quantity of 5 it reads "(" + redeemed label + " (5) " + item label
                // + ")".
                if (item.getQuantityRedeemed() != null) {
                    String dollars = activity.getResources().getString(R.string.redeemed_label);
                    String number = "(" + dollars + " (" + item.getQuantityRedeemed() + ") " + item.getLabel() + ")";
                    detailText.setText(number);
                }
            } else {
                // In id mode, a quantity of zero or less leaves the amount and detail texts empty.
                if (calcualted > 0) {
                    // This compares text with "0", which is what BigDecimal.ZERO prints: "5" sorts
                    // after "0" and is shown as formatted, while ".5" sorts before it because '.'
                    // comes before '0', so 0.5 is shown as " 0.5".
                    if (df.format(calcualted).compareTo(String.valueOf(BigDecimal.ZERO)) > 0) {
                        amountText.setText(df.format(calcualted));

                    } else {
                        amountText.setText(" " + calcualted);
                    }
                    if (item.getLabel() != null) {
                        String label = item.getLabel();
                        // A label that contains "dollars" or "bucks" in any letter case is treated
                        // as money, and its detail shows the smaller of the balance and the
                        // quantity.
                        if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                            if (thisBal > calcualted) {
                                Object formatArg;
                                try {
                                    // Both branches share cache key 1182730376, so whichever
                                    // branch runs first resolves the method and the other reuses
                                    // it.
                                    Object method = ReflectionHelper.cache.get(1182730376);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionHelper.loadClass(
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14,
                                                2232 - Color.blue(0),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("MediaBrowserCompatMediaItem");
                                        ReflectionHelper.cache.put(1182730376, method);
                                    }
                                    formatArg = ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The quantity goes in as String.valueOf of a Double, so 25 shows
                                // as "25.0".
                                String number = "(" + activity.getResources().getString(R.string.balance_format,
                                        formatArg, String.valueOf(calcualted)) + ")";


                                detailText.setText(number);

                            } else {

                                Object formatArg;
                                try {
                                    Object method = ReflectionHelper.cache.get(1182730376);
                                    if (method == null) {
                                        int length = 14 - TextUtils.getCapsMode("", 0, 0);
                                        int offset = TextUtils.getTrimmedLength("") + 2232;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class<?>) ReflectionHelper.loadClass(length, offset,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                                .getMethod("MediaBrowserCompatMediaItem");
                                        ReflectionHelper.cache.put(1182730376, method);
                                    }
                                    formatArg = ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // When the balance is not larger than the quantity, the balance is
                                // shown instead, for example balance 10.0 against quantity 25.0
                                // shows "10.0".
                                String number = "(" + activity.getResources().getString(R.string.balance_format,
                                        formatArg, String.valueOf(thisBal)) + ")";

                                detailText.setText(number);

                            }


                        } else {


                            // Labels that are not money get a fixed prefix string followed by the
                            // label, all in parentheses.
                            String number = "(" + activity.getResources().getString(R.string.reward_prefix) + item.getLabel() + ")";
                            detailText.setText(number);
                        }
                    }
                }
            }


            // The label is set on every branch, including key mode and zero quantity.
            labelText.setText(item.getLabel());

            // The tag holds the group position of the row this container was last bound to.
            checkContainer.setTag(groupPosition);


            if (useKeys) {
                // In key mode the map is reseeded from the applied flag on every bind, so the
                // radio button below shows which reward is applied.
                checkedByKey.put(item.getKey(), item.isApplied());
            }

            // Binding sets the item's checked flag from its applied flag in key mode, and from
            // checkedById in id mode.
            if (useKeys) {
                // The item's checked flag is rewritten here too, so a row reflects the map or
                // applied state each time it is bound, not an earlier click.
                item.setChecked(item.isApplied());
            } else {
                item.setChecked(checkedById.get(item.getReference()));
            }
            if (useKeys) {
                checkBox.setChecked(checkedByKey.get(item.getKey()));
            } else {
                checkBox.setChecked(checkedById.get(item.getReference()));
            }


            // The listener captures groupPosition and item from this bind. A RadioButton stays
            // checked after a click, so the clicked reward is normally passed on as checked.
            checkBox.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    clearChecked();
                    getItem(groupPosition).setChecked(checkBox.isChecked());

                    onChildChecked(item.getReference(), checkBox.isChecked(), groupPosition);


                }
            });


            // A click anywhere on the row selects its reward unconditionally, with the same
            // clear-then-mark order as the radio button.
            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    clearChecked();
                    getItem(groupPosition).setChecked(true);
                    onChildChecked(item.getReference(), true, groupPosition);

                }
            });


            // Applies the "Keep" setting to the text views through a reflectively resolved method.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float minVolume = AudioTrack.getMinVolume();
            // Reads the static field "Keep" from a class loaded by reflection; the value goes to
            // the reflected method below as its String argument.
            Object keepSetting = ((Class<?>) ReflectionHelper.loadClass(
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2215,
                    (char) (45832 - Drawable.resolveOpacity(0, 0)))).getField("Keep").get(null);
            // The method receives the activity, the Keep value and these three text views in this
            // order.
            View[] textViews = {labelText, amountText, detailText};
            try {
                // Uses cache key 1890076591, which getChildView also uses, so the method is
                // resolved once for both kinds of row.
                Object method = ReflectionHelper.cache.get(1890076591);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(16 - (byte) KeyEvent.getModifierMetaStateMask(),
                            2215 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45832)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.cache.put(1890076591, method);
                }
                ((Method) method).invoke(null, activity, keepSetting, textViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            return convertView;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only lets the method end without a return
            // value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            // Child rows use their own layout and are recycled the same way as group rows.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_child_item, parent, false);
            }

            // getChildView is called only for groups with a child, so childCount is 1 here and the
            // divider shows on child position 0.
            final int childCount = getChildrenCount(groupPosition);
            final String date = getChildText(groupPosition, childPosition);

            TextView expDate = (TextView) convertView.findViewById(R.id.expiration_date_text);
            View view = convertView.findViewById(R.id.child_divider);

            LinearLayout.LayoutParams topParams = (LinearLayout.LayoutParams) expDate.getLayoutParams();
            // Indents the date by childIndent, for example (int)(0.0247 × 1080) = 26 pixels when
            // basis is 1080.
            topParams.setMargins(childIndent, 0, 0, 0);
            expDate.setLayoutParams(topParams);


            view.setVisibility(childCount - 1 == childPosition ? View.VISIBLE : View.GONE);
            // Padding is reset on every bind so that a recycled view carries none over.
            convertView.setPadding(0, 0, 0, 0);

            // Non-lenient, so a value such as a 13th month fails to parse rather than rolling into
            // the next year.
            SimpleDateFormat curFormater = new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale());
            curFormater.setLenient(false);
            // Parsed dates are re-emitted in this slash pattern before they are passed to the
            // reflected formatter.
            SimpleDateFormat expected = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());


            String dateObj = null;
            boolean hasDate = false;
            Date futureDate = null;
            boolean parsed = true;
            try {
                // A ParseException sends the text to the dashed pattern below instead of ending
                // the bind.
                futureDate = curFormater.parse(date);
            } catch (ParseException e) {
                parsed = false;
            }

            if (parsed) {
                if (futureDate != null) {
                    String newDate = expected.format(futureDate);
                    try {
                        Object method = ReflectionHelper.cache.get(338833159);
                        if (method == null) {
                            int length = 14 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int offset = (ViewConfiguration.getTapTimeout() >> 16) + 2232;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) ReflectionHelper.loadClass(length, offset,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionHelper.cache.put(338833159, method);
                        }
                        // The reflected static method gets the activity, the reformatted date and
                        // the fixed pattern text "mm/dd/yyyy", and its String result is what the
                        // row displays.
                        dateObj = (String) ((Method) method).invoke(null, activity, newDate, "mm/dd/yyyy");
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hasDate = true;
                }
            } else {
                // Fall back to the dashed date format.
                SimpleDateFormat curFormaterOther = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
                Date expDa = null;
                try {
                    // The exception is ignored on purpose, and expDa stays null, which the next
                    // check handles.
                    expDa = curFormaterOther.parse(date);
                } catch (ParseException e) {
                }
                // If neither format parses, hasDate stays false and the text view is cleared.
                if (expDa != null) {
                    String newDate = expected.format(expDa);
                    try {
                        // Same cache key as in the first branch, so only one of the two resolution
                        // paths ever runs.
                        Object method = ReflectionHelper.cache.get(338833159);
                        if (method == null) {
                            int length = Drawable.resolveOpacity(0, 0) + 14;
                            int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 2232;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectionHelper.loadClass(length, offset,
                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionHelper.cache.put(338833159, method);
                        }
                        dateObj = (String) ((Method) method).invoke(null, activity, newDate, "mm/dd/yyyy");
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hasDate = true;
                }
            }

            if (hasDate) {
                String month = activity.getResources().getString(R.string.expiration_label);
                // Builds groupIndex + 1, a dash, the localized label, a space and the formatted
                // date, for example "1-" + label + " " + dateObj.
                String number = "" + (groupIndex + 1) + "-" + month + " " + dateObj;

                expDate.setText(number);
            } else {
                // Cleared for recycled views, which could otherwise show an older reward's date.
                expDate.setText("");
            }

            // Applies the "Keep" setting to the text view through a reflectively resolved method.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The same Keep value and cached method as the group rows, here applied to the
            // expiration text alone.
            Object keepSetting = ((Class<?>) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 17,
                    2216 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (45832 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))).getField("Keep").get(null);
            View[] textViews = {expDate};
            try {
                Object method = ReflectionHelper.cache.get(1890076591);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(17 - KeyEvent.keyCodeFromString(""),
                            2214 - TextUtils.indexOf("", '0'),
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45832)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.cache.put(1890076591, method);
                }
                ((Method) method).invoke(null, activity, keepSetting, textViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            return convertView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * For each host reward in host order, finds the first adapter item with the same reference and
     * adds that reference as a string when the item is checked or marked true in checkedById, the
     * host copy is not applied, and the reference is not -1. Host rewards without a match add
     * nothing, and a reference that appears twice in the host list is added twice.
     */
    public List<String> getCheckedIds() {
        List<String> ids = new ArrayList<>();
        // The cast requires the activity to implement RewardsHost, or this throws
        // ClassCastException.
        List<RewardItem> oldList = ((RewardsHost) activity).getRewards();


        for (RewardItem item : oldList) {

            for (RewardItem itemRe : items) {
                if (itemRe.getReference() == item.getReference()) {
                    if (!itemRe.isChecked() && !checkedById.get(itemRe.getReference()) || item.isApplied() || itemRe.getReference() == -1) {
                        break;
                    } else {
                        ids.add("" + itemRe.getReference());
                        break;
                    }
                }
            }
        }
        return ids;
    }

    /**
     * Returns the key of the first item, in list order, whose checked flag is set; when none is
     * set it returns a single space, never null or an empty string.
     */
    public String getFirstCheckedKey() {
        String checkedKey = " ";
        List<RewardItem> oldList = items;
        for (RewardItem item : oldList) {
            if (item.isChecked()) {
                return item.getKey();

            }
        }
        return checkedKey;
    }

    /**
     * Only id mode adds anything, so key mode always gets an empty list. In id mode a matching
     * adapter item is added when its host reward is applied, its reference is not -1, and it is
     * not both checked and marked true in checkedById.
     */
    public List<RewardItem> getCheckedItems() {
        List<RewardItem> checkedItems = new ArrayList<>();
        List<RewardItem> oldList = ((RewardsHost) activity).getRewards();
        for (RewardItem item : oldList) {
            if (!useKeys) {
                for (RewardItem itemRe : items) {
                    if (itemRe.getReference() == item.getReference()) {
                        if (itemRe.isChecked() && checkedById.get(itemRe.getReference()) || !item.isApplied() || itemRe.getReference() == -1) {
                            break;
                        } else {
                            checkedItems.add(itemRe);
                            break;
                        }
                    }
                }
            }
        }
        return checkedItems;
    }

    @Override
    public void notifyDataSetChanged() {
        ((RewardsHost) activity).refreshRewards();
        super.notifyDataSetChanged();
        rebuildCheckedMaps();
    }


    @Override
    public boolean hasStableIds() {
        // Returning false means the list view matches rows by position, not by id, after a data
        // change.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Lets the expiration rows take selection and click events.
        return true;
    }

    // Layout sizes are fractions of the base and total sizes passed in.
    private void initSizes() {
        // Each value is (int) of a fraction times basis or size, which drops the decimals; with
        // basis 1080, largeMargin is (int)(0.2963 × 1080) = (int)320.004 = 320, and with size
        // 1920, textSize is (int)(0.1374 × 1920) = (int)263.808 = 263.
        double decimal1 = 0.2963;
        double fraction1 = decimal1 * baseSize;
        largeMargin = (int) (fraction1);

        double decimal2 = 0.1374;
        double fraction2 = decimal2 * totalSize;
        textSize = (int) (fraction2);

        double decimal3 = 0.0370;
        double fraction3 = decimal3 * baseSize;
        sideMargin = (int) (fraction3);

        double fraction4 = decimal3 * baseSize;
        contentMargin = (int) (fraction4);

        double decimal5 = 0.0224;
        double fraction5 = decimal5 * totalSize;
        topMargin = (int) (fraction5);

        double decimal6 = 0.0090;
        double fraction6 = decimal6 * baseSize;
        smallOffset = (int) (fraction6);

        double decimal7 = 0.0020;
        double fraction7 = decimal7 * totalSize;
        tinyPadding = (int) (fraction7);

        double decimal8 = 0.0617;
        double fraction8 = decimal8 * baseSize;
        checkBoxSize = (int) (fraction8);
        // The copy fields hold the same truncated value as their pair, so each square size has
        // equal width and height.
        checkBoxSizeCopy = (int) (fraction8);

        double decimal9 = 0.0120;
        double fraction9 = decimal9 * totalSize;
        dividerMargin = (int) (fraction9);

        double decimal10 = 0.0500;
        double fraction10 = decimal10 * baseSize;
        groupPadding = (int) (fraction10);

        double childPaddingfraction = decimal10 * baseSize;
        childPadding = (int) (childPaddingfraction);

        dividerMarginCopy = (int) (fraction9);

        double iconSizefraction = 0.0864 * baseSize;
        iconSize = (int) (iconSizefraction);
        iconSizeCopy = (int) (iconSizefraction);

        double decimal11 = 0.1000;
        double fraction11 = decimal11 * baseSize;
        indentWidth = (int) (fraction11);

        double decimal12 = 0.0160;
        double fraction12 = decimal12 * totalSize;
        labelPadding = (int) (fraction12);
        childPaddingCopy = (int) (fraction10);

        double decimal13 = 0.0247;
        double fraction13 = decimal13 * baseSize;
        childIndent = (int) (fraction13);

        double sizesfraction = 0.0764 * baseSize;
        radioSize = (int) (sizesfraction);
        radioSizeCopy = (int) (sizesfraction);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at run time, and the original throwable
        // leaves as is, checked or unchecked.
        throw (T) thrown;
    }
}
