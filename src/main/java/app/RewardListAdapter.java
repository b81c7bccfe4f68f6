/*
 * Backs an expandable list of reward items, where each item is a group row and an item with a
 * usable expiration date gets one child row showing that date. Selection is tracked in one of two
 * ways: in keyMode, states are keyed by each item's key and mirrored in the items' applied and
 * checked flags, and otherwise they are keyed by the item's reference number. The static
 * multiSelect flag chooses between radio-style single selection and a mode where every row after
 * the first shows a checkbox, and the static selectedKeys map collects the chosen keys. Click
 * listeners attached in getGroupView go through clearSelection, selectSingle, toggleMultiple and
 * handleRowClick, which change the state maps and flags and then redraw. The hosting activity is
 * cast to RewardsHost, which getAddedReferences and getRemovedItems compare against and which
 * notifyDataSetChanged asks to refresh.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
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
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import o.LocaleProvider;
import o.RewardItem;

public class RewardListAdapter extends BaseExpandableListAdapter {

    /**
     * Static, so one value is shared by every instance, and each constructor overwrites it.
     */
    public static boolean multiSelect = false;
    /**
     * Static and reread from a boolean resource in every constructor; almost every branch in this
     * class depends on it.
     */
    public static boolean keyMode = false;

    private Activity activity;
    private LayoutInflater inflater = null;
    private ArrayList<RewardItem> items;
    /**
     * Reference number to selected state, used when keyMode is off; entries are seeded from each
     * item's applied flag.
     */
    private HashMap<Long, Boolean> referenceStates;
    /**
     * Item key to selected state, used in keyMode; items that share a key share one entry, and the
     * last one seeded wins.
     */
    private HashMap<String, Boolean> keyStates;
    /**
     * Each key maps to itself, so the key set is the selection; each constructor replaces it with
     * an empty map, dropping keys gathered by an earlier adapter.
     */
    public static HashMap<String, String> selectedKeys;
    /**
     * Reassigned on every getGroupView call, so these point at the most recently bound row, not at
     * any particular item.
     */
    LinearLayout textContainer, cardLayout, rowLayout, itemLayout;
    TextView labelText, detailText, quantityText;
    /**
     * The screen sizes are the inputs for every dimension computed in initDimensions.
     */
    int appliedPosition, screenWidth = 0;
    int screenHeight = 0;
    int expiryIndex = 0;
    int largeWidth = 0;
    int largeHeight = 0, horizontalMargin = 0;
    int bottomMargin = 0, verticalMargin = 0, smallMargin = 0, tinyMargin = 0;
    int iconWidth = 0, iconHeight = 0, textPadding = 0, topPadding = 0;
    int leftPadding = 0, rightPadding = 0, bottomPadding = 0, sidePadding = 0, buttonWidth = 0, imageSize = 0, buttonHeight = 0, childLeftMargin = 0;
    private int selectorWidth = 0, selectorHeight = 0;
    PreferenceStore sessionManager;

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Each group has at most one child, so the child position is ignored and the child object
        // is the group's expiration date string.
        return getExpirationDate(groupPosition, childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which shift when the list changes, which fits hasStableIds
        // returning false.
        return childPosition;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public RewardListAdapter(Activity activity,
                             ArrayList<RewardItem> items, boolean multiSelect, int screenWidth, int screenHeight) {
        // keyMode has to be set before initStates runs, because that method fills keyStates or
        // referenceStates depending on it.
        keyMode = activity.getResources().getBoolean(R.bool.key_selection_enabled);
        RewardListAdapter.multiSelect = multiSelect;
        this.activity = activity;
        this.items = items;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        sessionManager = new PreferenceStore(this.activity.getApplicationContext());
        referenceStates = new HashMap<>();
        keyStates = new HashMap<>();
        selectedKeys = new HashMap<>();
        // Both maps must exist before initStates fills them, and the dimensions must be ready
        // before the first row is bound.
        initStates();
        initDimensions();
    }

    /**
     * method to handle the selected and unselected items and sets its states
     */
    private void initStates() {
        // Runs from the constructor and again after every notifyDataSetChanged, so each run resets
        // the states to the items' current applied flags.
        if (keyMode) {
            for (int loop = 0; loop < items.size(); loop++) {
                RewardItem mainListData = items.get(loop);
                keyStates.put(mainListData.getKey(), mainListData.isApplied());
                // The checkbox handlers overwrite an item's key with the marker "true" or "false",
                // so only a real key is copied into the selected item key; this keeps the original
                // key reachable after the marker replaces it.
                if (!"true".equals(mainListData.getKey()) && !"false".equals(mainListData.getKey())) {
                    mainListData.setSeletedItemkey(mainListData.getKey());
                }
            }
        } else {
            for (int loop = 0; loop < items.size(); loop++) {
                RewardItem mainListData = items.get(loop);
                referenceStates.put(mainListData.getReference(), mainListData.isApplied());
            }
        }
    }

    /**
     * Unchecks every item and marks every entry false in the active map; applied flags and
     * selectedKeys are left alone, so callers set the new selection right afterwards.
     */
    private void clearSelection() {
        if (keyMode) {
            for (RewardItem mainListData : items) {
                keyStates.put(mainListData.getKey(), false);
                mainListData.setChecked(false);
            }
        } else {
            for (RewardItem mainListData : items) {
                referenceStates.put(mainListData.getReference(), false);
                mainListData.setChecked(false);
            }
        }
    }

    private void selectSingle(long reference, boolean checked, int position) {
        // In keyMode with multiSelect, the checked value is recorded and then resetToFirst leaves
        // only item 0 applied. The second condition is then false, so the else branch below also
        // runs and writes the reference into referenceStates.
        if (keyMode && multiSelect) {
            items.get(position).setChecked(checked);
            keyStates.put(items.get(position).getKey(), checked);
            resetToFirst(items);
        }
        if (keyMode && !multiSelect) {
            // Clears every applied item, including ones whose rows have not been drawn yet.
            for (RewardItem listItem : items) {
                if (listItem.isApplied()) {
                    listItem.setChecked(false);
                    listItem.setApplied(false);
                }
            }
            items.get(position).setApplied(true);
            keyStates.put(items.get(position).getKey(), checked);
        } else {
            referenceStates.put(reference, checked);
        }

        // Calls the superclass redraw directly, so the host is not refreshed and initStates does
        // not run again; rerunning it would reseed referenceStates from the applied flags and undo
        // a selection made outside keyMode.
        super.notifyDataSetChanged();
    }

    private void toggleMultiple(long reference, boolean checked, int position) {
        // The checked flag is set first in every mode; in keyMode the branch below also sets the
        // applied flag to the same value.
        items.get(position).setChecked(checked);
        if (keyMode) {
            if (checked) {
                items.get(position).setChecked(true);
                items.get(position).setApplied(true);
                keyStates.put(items.get(position).getKey(), checked);

            } else {
                items.get(position).setChecked(false);
                items.get(position).setApplied(false);
                keyStates.put(items.get(position).getKey(), checked);
            }

            // Row 0 is the radio row in keyMode with multiSelect, so ticking or unticking any
            // checkbox deselects it.
            items.get(0).setChecked(false);
            items.get(0).setApplied(false);
            keyStates.put(items.get(0).getKey(), false);

            // When no keys remain after dropping "None", row 0 is applied again. For example,
            // unticking the last checked box empties the map, and resetToFirst makes row 0 the
            // only applied item, so the list never ends up with nothing applied.
            selectedKeys.remove("None");
            if (selectedKeys.isEmpty()) {
                resetToFirst(items);
            }
        } else {
            referenceStates.put(reference, checked);
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group has one child only when its date is neither empty nor the literal text "null" in
        // any case; null, "" and "NULL" all give zero children.
        int value = 0;
        String expirationDate = items.get(groupPosition).getExpirationDate();
        if (!TextUtils.isEmpty(expirationDate)
                && !expirationDate.equalsIgnoreCase("null")) {
            value = 1;
        }
        return value;
    }

    public RewardItem getGroupItem(int groupPosititon) {
        return items.get(groupPosititon);
    }

    public String getExpirationDate(int groupPosititon, int itemPosition) {
        return items.get(groupPosititon).getExpirationDate();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view;
        // Reuses the recycled row when one is passed in, so every view property below must be set
        // on each call to overwrite values left from another item.
        if (convertView == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_group_row, parent, false);
        } else {
            view = convertView;
        }
        rowLayout = (LinearLayout) view.findViewById(R.id.row_layout);
        cardLayout = (LinearLayout) view.findViewById(R.id.card_layout);
        ImageView expandIcon = (ImageView) view.findViewById(R.id.expand_icon);
        labelText = (TextView) view.findViewById(R.id.label_text);
        detailText = (TextView) view.findViewById(R.id.detail_text);
        quantityText = (TextView) view.findViewById(R.id.quantity_text);
        itemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
        textContainer = (LinearLayout) view.findViewById(R.id.text_container);
        RadioButton radioButton = (RadioButton) view.findViewById(R.id.radio_button);
        CheckBox checkBox = (CheckBox) view.findViewById(R.id.check_box);
        View divider = view.findViewById(R.id.divider);
        LinearLayout.LayoutParams cardParams = (LinearLayout.LayoutParams) cardLayout.getLayoutParams();
        int halfMargin = verticalMargin / 2;
        // The fixed -20 pixel side margins widen the card past its parent on both sides; the top
        // and bottom margins are half of verticalMargin with integer division, for example 43
        // gives 21.
        cardParams.setMargins(-20, halfMargin, -20, halfMargin);
        cardLayout.setLayoutParams(cardParams);
        LinearLayout.LayoutParams itemParams = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
        itemParams.setMargins(0, -this.smallMargin,
                this.horizontalMargin, -this.smallMargin);
        itemLayout.setLayoutParams(itemParams);
        LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
        quantityParams.setMargins(this.verticalMargin, this.tinyMargin, 0, this.tinyMargin);
        quantityText.setLayoutParams(quantityParams);
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) textContainer.getLayoutParams();
        containerParams.setMargins(this.horizontalMargin * 2, 0, horizontalMargin, bottomMargin);
        textContainer.setLayoutParams(containerParams);

        LinearLayout.LayoutParams radioParams = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
        radioParams.width = selectorWidth;
        radioParams.height = selectorHeight;
        radioButton.setLayoutParams(radioParams);
        LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        checkBoxParams.width = selectorWidth;
        checkBoxParams.height = selectorHeight;
        // The checkbox's top and bottom margins are twice tinyMargin, for example a tinyMargin of
        // 3 gives 6.
        int factor = tinyMargin * 2;
        checkBoxParams.setMargins(0, factor, 0, factor);
        checkBox.setLayoutParams(checkBoxParams);

        // The expand icon and divider follow the expanded state for groups that have a child. A
        // childless group gets the collapsed look.
        if (this.getChildrenCount(groupPosition) != 0) {
            expandIcon.setActivated(isExpanded);
            if (!isExpanded) {
                LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
                dividerParams.setMargins(0, 3, 0, 0);
                divider.setLayoutParams(dividerParams);
                divider.setVisibility(View.VISIBLE);
            } else {
                divider.setVisibility(View.GONE);
            }
        } else {
            expandIcon.setActivated(false);
            LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
            dividerParams.setMargins(0, 3, 0, 0);
            divider.setLayoutParams(dividerParams);
            divider.setVisibility(View.VISIBLE);
        }
        RewardItem mainListData = getGroupItem(groupPosition);
        // The available quantity is converted through its string form into a Double whatever its
        // declared numeric type is.
        Double valueOfDouble = Double.parseDouble(String.valueOf(mainListData.getQuantityAvailable()));

        // Keeps at most two fraction digits, for example 12.5 gives "12.5" and 3.456 gives "3.46".
        DecimalFormat number = new DecimalFormat("##.##");
        // static methods are looked up reflectively once and kept in the shared cache
        String quantity;
        // The reflective lookup runs only when the cache has no entry for this key; later rows
        // reuse the cached Method. The returned string must parse as a double below, or a
        // NumberFormatException is thrown.
        try {
            Object method = ReflectionHelper.cache.get(-1617079459);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass(17, 2215, (char) 45832))
                        .getMethod("MediaSessionCompatResultReceiverWrapper");
                ReflectionHelper.cache.put(-1617079459, method);
            }
            quantity = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            // A failed reflective call is rethrown unchecked, with the called method's own
            // exception taking the place of the wrapper.
            throw rethrowCause(e);
        }
        Double limitValue = Double.parseDouble(quantity);
        // Cleared first because of view recycling; otherwise text from a previously bound item
        // could stay on this row.
        detailText.setText("");
        if (keyMode) {
            // In keyMode, only the redeemed count and the label are shown; the quantity text is
            // not touched.
            if ((mainListData.getQuantityRedeemed() != null)) {
                String quantityAvailable = activity.getResources().getString(R.string.redeemed_prefix);
                detailText.setText("(" + quantityAvailable + " (" + mainListData.getQuantityRedeemed() + ") " + mainListData.getLabel() + ")");
            }
        } else {
            quantityText.setText("");
            // A zero or negative quantity leaves both the quantity and detail texts empty.
            if (valueOfDouble > 0.00) {
                // Compares strings, not numbers: any formatted value other than "0" sorts after
                // "0". A quantity such as 0.004 formats to "0", so the raw value is shown instead
                // as " 0.004".
                quantityText.setText((number.format(valueOfDouble)).compareTo(String.valueOf(BigDecimal.ZERO)) > 0
                        ? number.format(valueOfDouble)
                        : " " + valueOfDouble);
                String Label = mainListData.getLabel();
                if (Label != null) {
                    // Labels containing "dollars" or "bucks" in any case get an amount line
                    // showing the smaller of the quantity and the limit. For example, a quantity
                    // of 30 with a limit of 25 shows 25.0, because String.valueOf is used rather
                    // than the two-digit format.
                    if (Label.toLowerCase().contains("dollars") || Label.toLowerCase().contains("bucks")) {
                        Object formatPrefix;
                        try {
                            Object method = ReflectionHelper.cache.get(1182730376);
                            if (method == null) {
                                method = ((Class<?>) ReflectionHelper.loadClass(14, 2232, (char) 0))
                                        .getMethod("MediaBrowserCompatMediaItem");
                                ReflectionHelper.cache.put(1182730376, method);
                            }
                            formatPrefix = ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        if (limitValue > valueOfDouble) {
                            detailText.setText("(" + activity.getResources().getString(R.string.amount_format, formatPrefix, String.valueOf(valueOfDouble)) + ")");
                        } else {
                            detailText.setText("(" + activity.getResources().getString(R.string.amount_format, formatPrefix, String.valueOf(limitValue)) + ")");
                        }
                    } else {
                        String quantityAvailable = activity.getResources().getString(R.string.label_prefix);
                        detailText.setText("(" + quantityAvailable + mainListData.getLabel() + ")");
                    }
                }
            }
        }
        labelText.setText(mainListData.getLabel());
        // The row's tag holds its group position.
        rowLayout.setTag(groupPosition);

        if (keyMode) {
            // Syncs keyStates from the applied flag on every bind; this is how changes made by
            // resetToFirst, which touches only the items, reach the map.
            keyStates.put(mainListData.getKey(), mainListData.isApplied());
        }
        // Rebinding sets the checked flag from the applied flag in keyMode, and from
        // referenceStates otherwise.
        if (keyMode) {
            mainListData.setChecked(mainListData.isApplied());
        } else {
            // Every reference must already have an entry in referenceStates, which initStates
            // provides, because the Boolean is unboxed here.
            mainListData.setChecked(referenceStates.get(mainListData.getReference()));
        }
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (keyMode && multiSelect) {
                    handleRowClick(mainListData, radioButton, checkBox, groupPosition);
                } else if (keyMode && !multiSelect) {
                    // In single-key mode the map is reduced to just this item's key before the
                    // selection is redrawn.
                    selectedKeys.clear();
                    RewardListAdapter.selectedKeys.put(mainListData.getKey(), mainListData.getKey());
                    clearSelection();
                    // Runs after clearSelection has unchecked every item, so the tapped item is
                    // the only one that can end up checked.
                    getGroupItem(groupPosition).setChecked(radioButton.isChecked());
                    selectSingle(mainListData.getReference(), radioButton.isChecked(), groupPosition);
                } else {
                    clearSelection();
                    getGroupItem(groupPosition).setChecked(radioButton.isChecked());
                    selectSingle(mainListData.getReference(), radioButton.isChecked(), groupPosition);
                }
            }
        });

        // Ticking stores the real key in selectedKeys and replaces the item's key with the marker
        // "true"; unticking removes the real key and writes "false". getSeletedItemkey still holds
        // the real key in both cases.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBox.isChecked()) {
                    selectedKeys.put(mainListData.getSeletedItemkey(), mainListData.getSeletedItemkey());
                    mainListData.setKey("true");
                    getGroupItem(groupPosition).setChecked(checkBox.isChecked());
                    toggleMultiple(mainListData.getReference(), checkBox.isChecked(), groupPosition);
                } else {
                    selectedKeys.remove(mainListData.getSeletedItemkey());
                    mainListData.setKey("false");
                    toggleMultiple(mainListData.getReference(), checkBox.isChecked(), groupPosition);
                    getGroupItem(groupPosition).setChecked(false);
                }
            }
        });

        // Outside keyMode with multiSelect, tapping anywhere on the row passes true to
        // selectSingle, so a row tap always selects and never clears.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (keyMode && multiSelect) {
                    handleRowClick(mainListData, radioButton, checkBox, groupPosition);
                } else {
                    clearSelection();
                    getGroupItem(groupPosition).setChecked(radioButton.isChecked());
                    selectSingle(mainListData.getReference(), true, groupPosition);
                }
            }
        });

        // Widget states are restored from the maps on every bind because the listeners change the
        // maps, not the recycled widgets.
        if (keyMode && multiSelect) {
            radioButton.setChecked(keyStates.get(mainListData.getKey()));
            checkBox.setChecked(keyStates.get(mainListData.getKey()));
            if (keyStates.get(mainListData.getKey())) {
                // Checked rows are added back into selectedKeys while they are bound, so the map
                // is refilled as rows scroll into view.
                selectedKeys.put(mainListData.getSeletedItemkey(), mainListData.getSeletedItemkey());
            }

        } else if (keyMode && !multiSelect) {
            radioButton.setChecked(keyStates.get(mainListData.getKey()));
        } else {
            radioButton.setChecked(referenceStates.get(mainListData.getReference()));
        }

        // In keyMode with multiSelect, row 0 shows a radio button and every other row shows a
        // checkbox; all other modes show only radio buttons.
        if (keyMode && multiSelect) {
            if (groupPosition == 0) {
                radioButton.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            } else {
                radioButton.setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
            }
        } else {
            radioButton.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
        }

        Object keepTag;
        // A static field is read from the reflectively loaded class and, together with the
        // activity, passed to a cached reflective call on the three text views of this row.
        try {
            keepTag = ((Class<?>) ReflectionHelper.loadClass(17, 2215, (char) 45832)).getField("Keep").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        View[] textViews = {labelText, quantityText, detailText};
        try {
            Object method = ReflectionHelper.cache.get(1890076591);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass(17, 2215, (char) 45832))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ReflectionHelper.cache.put(1890076591, method);
            }
            ((Method) method).invoke(null, new Object[]{activity, keepTag, textViews});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // The text starts out with the not-selected string and switches to the selected string
        // when either control is checked; it is then passed with the item layout to a cached
        // reflective create call.
        String messageText = mainListData.getLabel()
                + detailText.getText().toString() + " "
                + activity.getResources()
                .getString(R.string.not_selected);
        if (checkBox.isChecked() || radioButton.isChecked()) {
            messageText = mainListData.getLabel()
                    + detailText.getText().toString() + " "
                    + activity.getResources()
                    .getString(R.string.selected);
        }
        try {
            Object method = ReflectionHelper.cache.get(1993150615);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass(14, 2232, (char) 0))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionHelper.cache.put(1993150615, method);
            }
            ((Method) method).invoke(null, new Object[]{itemLayout, messageText, " ", false});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        return view;
    }

    private void handleRowClick(RewardItem mainListData, RadioButton radioButton, CheckBox checkBox, int groupPosition) {
        // Row 0 works as a clear-all: every state is cleared, selectSingle leaves row 0 applied
        // through resetToFirst, and selectedKeys is emptied afterwards, so selectSingle's changes
        // are not affected by it.
        if (groupPosition == 0) {
            RewardListAdapter.this.clearSelection();
            RewardListAdapter.this.getGroupItem(groupPosition).setChecked(radioButton.isChecked());
            RewardListAdapter.this.selectSingle(mainListData.getReference(),
                    radioButton.isChecked(), groupPosition);
            RewardListAdapter.selectedKeys.clear();
        } else {
            // A row tap does not go through the checkbox's own listener, so the checkbox is
            // flipped here by hand, following the same steps as that listener.
            if (!checkBox.isChecked()) {
                RewardListAdapter.selectedKeys.put(mainListData.getSeletedItemkey(), mainListData.getSeletedItemkey());
                mainListData.setKey("true");
                checkBox.setChecked(true);
                getGroupItem(groupPosition).setChecked(checkBox.isChecked());
                RewardListAdapter.this.toggleMultiple(mainListData.getReference(), checkBox.isChecked(), groupPosition);
            } else {
                RewardListAdapter.selectedKeys.remove(mainListData.getSeletedItemkey());
                mainListData.setKey("false");
                checkBox.setChecked(false);
                RewardListAdapter.this.toggleMultiple(mainListData.getReference(), checkBox.isChecked(), groupPosition);
                getGroupItem(groupPosition).setChecked(false);
            }
        }
    }

    /**
     * Leaves every item unchecked, item 0 applied and all others not applied; keyStates is not
     * updated here and is resynced from the applied flags on the next bind. A null list is
     * ignored.
     */
    private void resetToFirst(ArrayList<RewardItem> list) {
        if (list != null) {
            for (int x = 0; x < list.size(); x++) {
                if (x == 0) {
                    list.get(x).setChecked(false);
                    list.get(x).setApplied(false);
                    list.get(x).setApplied(true);
                } else {
                    list.get(x).setChecked(false);
                    list.get(x).setApplied(false);
                    list.get(x).setApplied(false);
                }
            }
        }

    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Child rows are recycled in the same way as group rows, so every field below is reset on
        // each call.
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_child_row, parent, false);
        }
        int childrenCount = this.getChildrenCount(groupPosition);
        String expirationDate = this.getExpirationDate(groupPosition, childPosition);
        TextView expiryText = (TextView) view.findViewById(R.id.expiry_text);
        View divider = view.findViewById(R.id.child_divider);
        LinearLayout.LayoutParams expiryParams = (LinearLayout.LayoutParams) expiryText.getLayoutParams();
        expiryParams.setMargins(childLeftMargin, 0, 0, 0);
        expiryText.setLayoutParams(expiryParams);
        // The divider appears only under the last child; since a group has at most one child, it
        // shows at child position 0.
        divider.setVisibility(
                (childrenCount - 1 == childPosition) ? View.VISIBLE : View.GONE);
        view.setPadding(0, 0, 0, 0);
        // Dates arrive as yyyyMMdd, with a fallback to yyyy-MM-dd. For example, "20240131" and
        // "2024-01-31" both render as 01/31/2024. If neither format parses, the text is cleared.
        SimpleDateFormat fromFormat = new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale());
        // Strict parsing makes an impossible compact date such as "20241399" fail; the dashed
        // fallback uses SimpleDateFormat's default lenient mode, so "2024-13-01" rolls over into
        // January of the next year.
        fromFormat.setLenient(false);
        SimpleDateFormat toFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());
        Date date = null;
        try {
            date = fromFormat.parse(expirationDate);
        } catch (ParseException e) {
            // fall back to dashed dates
            try {
                date = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale()).parse(expirationDate);
            } catch (ParseException e1) {
            }
        }
        if (date != null) {
            String formattedDate = toFormat.format(date);
            String message;
            try {
                Object method = ReflectionHelper.cache.get(338833159);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(14, 2232, (char) 0))
                            .getMethod("create", Context.class, String.class, String.class);
                    ReflectionHelper.cache.put(338833159, method);
                }
                // The formatted date and its pattern text are passed with the activity to a cached
                // reflective call, and its string result is what gets displayed.
                message = (String) ((Method) method).invoke(null, new Object[]{activity, formattedDate, "mm/dd/yyyy"});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // expiryIndex starts at 0 and is never changed in this class, so the text always
            // begins with "1-".
            expiryText.setText((expiryIndex + 1) + "-"
                    + activity.getResources().getString(R.string.expires) + " " + message);
        } else {
            expiryText.setText("");
        }
        Object keepTag;
        try {
            keepTag = ((Class<?>) ReflectionHelper.loadClass(17, 2215, (char) 45832)).getField("Keep").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        View[] textViews = {expiryText};
        try {
            Object method = ReflectionHelper.cache.get(1890076591);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass(17, 2215, (char) 45832))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ReflectionHelper.cache.put(1890076591, method);
            }
            ((Method) method).invoke(null, new Object[]{activity, keepTag, textViews});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        return view;
    }

    /**
     * For each host reward, the first adapter item with the same reference is found; it counts as
     * added when it is selected here (checked, or marked true in referenceStates), is not yet
     * applied on the host, and its reference is not -1. References are returned as decimal
     * strings.
     */
    public List<String> getAddedReferences() {
        List<String> references = new ArrayList<>();
        List<RewardItem> other = ((RewardsHost) activity).getRewards();
        for (RewardItem mainListData : other) {
            for (RewardItem listItem : items) {
                if (listItem.getReference() == mainListData.getReference()) {
                    listItem.isChecked();
                    mainListData.isApplied();
                    // referenceStates is read only when the item is not checked, and it then needs
                    // an entry for the reference, because the Boolean is unboxed.
                    if ((listItem.isChecked() || referenceStates.get(listItem.getReference())) && !mainListData.isApplied() && listItem.getReference() != -1) {
                        references.add("" + listItem.getReference());
                    }
                    break;
                }
            }
        }
        return references;
    }

    /**
     * Outside keyMode, returns the first checked item's key as a one-element set, or null when
     * none is checked. In keyMode, adds selectedKey and returns the static map's live key set,
     * which changes with later selections; a null selectedKey returns null.
     */
    public Collection<String> getSelectedKeys(String selectedKey) {
        Collection<String> selected = null;
        if (!keyMode) {
            for (RewardItem mainListData : items) {
                if (mainListData.isChecked()) {
                    selected = Collections.singleton(mainListData.getKey());
                    return selected;
                }
            }
        } else {
            if (selectedKey != null) {
                selectedKeys.put(selectedKey, selectedKey);
                selected = selectedKeys.keySet();
            }
        }
        return selected;
    }

    /**
     * Only fills the list outside keyMode. A matched item is reported when the host has it applied
     * but it is not both checked and marked true here, and its reference is not -1; in keyMode the
     * list is always empty.
     */
    public List<RewardItem> getRemovedItems() {
        List<RewardItem> removed = new ArrayList<>();

        List<RewardItem> other = ((RewardsHost) activity).getRewards();
        for (RewardItem mainListData : other) {
            if (!keyMode) {
                for (RewardItem listItem : items) {
                    if (listItem.getReference() == mainListData.getReference()) {
                        if (!(listItem.isChecked() && referenceStates.get(listItem.getReference())) && mainListData.isApplied() && listItem.getReference() != -1) {
                            removed.add(listItem);
                        }
                        break;
                    }
                }
            }
        }
        return removed;
    }

    @Override
    public void notifyDataSetChanged() {
        ((RewardsHost) activity).refreshRewards();
        super.notifyDataSetChanged();
        initStates();
    }

    private void initDimensions() {
        // Every size is a fixed fraction of the screen, cut down by the int cast. For example, a
        // width of 1080 gives a horizontalMargin of 39 (from 39.96) and a selector size of 82
        // (from 82.512), and a height of 1920 gives a verticalMargin of 43.
        largeWidth = (int) (screenWidth * 0.2963);
        largeHeight = (int) (screenHeight * 0.1374);

        horizontalMargin
                = bottomMargin = (int) (screenWidth * 0.037);
        verticalMargin = (int) (screenHeight * 0.0224);

        smallMargin = (int) (screenWidth * 0.009);
        tinyMargin = (int) (screenHeight * 0.002);

        iconWidth = iconHeight = (int) (screenWidth * 0.0617);
        topPadding = (int) (screenHeight * 0.012);

        leftPadding =
                rightPadding = (int) (screenWidth * 0.05);
        bottomPadding = topPadding;

        sidePadding = rightPadding;

        buttonHeight =
                buttonWidth = (int) (screenWidth * 0.0864);
        imageSize = (int) (screenWidth * 0.100);
        textPadding = (int) (screenHeight * 0.016);

        childLeftMargin = (int) (screenWidth * 0.0247);

        selectorWidth
                = selectorHeight = (int) (screenWidth * 0.0764);

    }

    // rethrows the cause of a failed reflective call, or the failure itself
    private static RuntimeException rethrowCause(Throwable thrown) {
        // A failed reflective invoke wraps the called method's exception as its cause, so the
        // cause is thrown when there is one, and the failure itself otherwise.
        Throwable cause = thrown.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(thrown);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type lets callers write throw in front of the
     * call to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
