/*
 * Renders a flat list of item slots as the group rows of an expandable list and turns a row tap
 * into a selection in a ComboItemActivity. No group has children, so only getGroupView builds
 * views. Each row gets a name with its quantity and a subtitle built from the static
 * ComboItemActivity.selections entries that match the row's position. The row's views and text are
 * then passed to helper methods that ClassResolver resolves at runtime and keeps in
 * ClassResolver.cache under integer keys. selectItem records the chosen slot in static fields of
 * ComboItemActivity and, for some combo products, saves the product as JSON in the
 * PreferenceStore.
 */
package o;

import app.ComboItemActivity;
import app.PreferenceStore;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductGroupAdapter extends BaseExpandableListAdapter {
    /**
     * The caller's list is held by reference, not copied; every lookup indexes it by group
     * position, both while binding and later inside click handlers.
     */
    private List<ItemSlot> items;
    Activity activity;
    /**
     * When true, selectItem takes the description from the slot rather than from the product JSON,
     * and passes the flag on to selectMenuItem.
     */
    private boolean useDescription;
    /**
     * In selection mode each row shows the first combo product and the selected icon, and its
     * container is disabled.
     */
    private boolean isSelectionMode;
    /**
     * Static and written by every constructor, so all adapters and every GroupViewHolder use the
     * width given to the most recently built adapter.
     */
    static int screenWidth;
    /**
     * Receives the serialized product under "SelectedItem" in selectItem.
     */
    private PreferenceStore storage;

    public ProductGroupAdapter(Activity activity, List<ItemSlot> items,
                               int screenWidth, PreferenceStore storage,boolean isSelectionMode,boolean useDescription) {
        this.items = items;
        this.activity = activity;
        // Must be set before any GroupViewHolder is built, because the holder's constructor sizes
        // padding and the icon from this value.
        ProductGroupAdapter.screenWidth = screenWidth;
        this.storage = storage;
        this.isSelectionMode = isSelectionMode;
        this.useDescription = useDescription;
    }

    @Override
    public int getGroupCount() {
        // One group row per slot; a null list fails here.
        return items.size();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
     // With zero children no group expands, so the child methods above and below only return
     // placeholders.
     return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return 0;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public View getGroupView (int groupPosition, boolean b, View view, ViewGroup viewGroup) {
        // Throwables rethrown from the reflective calls below are caught here and passed through
        // rethrow, which is what lets the body throw Throwable without declaring it.
        try {
            LayoutInflater inflater = LayoutInflater.from (viewGroup.getContext ());
            // A new row is inflated on every call and the recycled view is ignored, so layout
            // rules and visibility set below never carry over from one row to another.
            View convertGrpView = inflater.inflate (R.layout.item_menu_group, viewGroup, false);
            GroupViewHolder groupViewHolder = new GroupViewHolder (convertGrpView);
            ItemSlot menuData = items.get (groupPosition);
            if (items != null) {
                // A positive quantity prefixes the name, so quantity 2 and name "Pizza" give "2 x
                // Pizza"; a quantity of zero or less shows the name alone.
                if (items.get (groupPosition).getQuantity () > 0) {
                    groupViewHolder.getNameView ().setText (items.get (groupPosition).getQuantity () + " x " + items.get (groupPosition).getName ());
                } else {
                    groupViewHolder.getNameView ().setText (items.get (groupPosition).getName ());
                }
            }
            groupViewHolder.getDescriptionView ().setText (items.get (groupPosition).getDescription ());
            // The subtitle stays hidden unless a matching selection makes hasSelectedOption true,
            // or selection mode shows it later.
            groupViewHolder.getSubtitleView ().setVisibility (View.GONE);
            boolean hasSelectedOption = false;
            String subtitleText = "";
            // Scans every entry in the static selection list and keeps only those recorded for
            // this row's position.
            for (OrderItem selections: ComboItemActivity.selections) {

                if (selections.getGroupPosition() == groupPosition) {
                    List<OrderItem.OptionSelection> selectedOptions = selections.getSelectedOptions();
                    String itemNameText = selections.getItemName();
                    String sizeText = "";
                    if (!TextUtils.isEmpty(selections.getSize())) {
                        sizeText = "\n" + "+ Size: " + selections.getSize();
                    }
                    String itemSizeText = itemNameText + sizeText;

                    // The subtitle restarts at each matching selection, so when several selections
                    // share one group position only the last one's text is shown.
                    subtitleText = itemSizeText;
                    hasSelectedOption = true;

                    if (selectedOptions != null && !selectedOptions.isEmpty()) {
                        for (OrderItem.OptionSelection selection : selectedOptions) {
                            String optionNameKey = selection.getOptionKey();

                            // This key gets " - Whole" added, so it reads "Extra Toppings -
                            // Whole".
                            if (optionNameKey.equalsIgnoreCase("Extra Toppings")) {
                                optionNameKey = optionNameKey + " - " + "Whole";
                            }

                            String optionName = selection.getOptionValue();

                            // For quantity-enabled categories the value gets its quantity in
                            // front, as in "2 x Olives".
                            if (selection.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                optionName = selection.getOptionQuantityKey() + " x " + selection.getOptionValue();
                            }

                            String optionType = selection.getPizzaDoublingValue();
                            String optionSide = selection.getLevel();


                            String newOptionLine;

                            // Example: key "Extra Toppings", level "Left", quantity "2", value
                            // "Olives" and doubling "double" give "+ Extra Toppings - Whole: Left
                            // 2 x Olives - double". Null doubling values or category types would
                            // throw here.
                            if (optionType.equalsIgnoreCase("double")) {
                                newOptionLine = "+ " + optionNameKey + ": " + optionSide + " " + optionName + " - " + optionType;
                            } else {
                                newOptionLine = "+ " + optionNameKey + ": " + optionSide + " " + optionName;
                            }


                            // Keeps one option per line; with item "Cola" and size "Large", the
                            // text so far is "Cola\n+ Size: Large" before the first option line is
                            // added.
                            if (!TextUtils.isEmpty(subtitleText)) {
                                subtitleText += "\n";
                            }
                            subtitleText += newOptionLine;
                        }
                    }
                }
            }

            // Truncated to whole pixels; for a width of 1080 the padding is 39 and the icon size
            // is 53.
            int padding = (int) (0.037 * screenWidth); // 3.7% of screen width
            int iconSize = (int) (0.0494 * screenWidth); // 4.94% of screen width

            // The divider is shown or hidden according to the slot's flag.
            if (!items.get (groupPosition).isDividerEnabled ()) {
                groupViewHolder.getDividerView ().setVisibility (View.GONE);
            }else {
                groupViewHolder.getDividerView ().setVisibility (View.VISIBLE);
            }

            // Duplicate slots hide their name and pin an icon of iconSize to the top of the
            // container.
            if (items.get (groupPosition).isDuplicateValue ()) {
                groupViewHolder.getNameView ().setVisibility (View.GONE);

                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) groupViewHolder.getIconView ().getLayoutParams ();
                iconParams.width = iconSize;
                iconParams.height = iconSize;
                iconParams.addRule (RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                groupViewHolder.getIconView ().setLayoutParams (iconParams);
            } else {
                groupViewHolder.getNameView ().setVisibility (View.VISIBLE);
            }


            // The helper methods below are resolved at runtime and cached by key
            if (hasSelectedOption) {
                groupViewHolder.getSubtitleView ().setText (subtitleText);
                RelativeLayout containerLayout = groupViewHolder.getContainerLayout ();
                String containerText = items.get (groupPosition).getName () + activity.getResources().getString (R.string.selection_separator) + subtitleText;
                try {
                    Object[] args = {containerLayout, containerText};
                    // The five calls that use key -757584683 share one cached Method, so whichever
                    // runs first resolves and stores it; after that, the resolve arguments in the
                    // other four calls are not evaluated.
                    Object method = ClassResolver.cache.get(-757584683);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The three computed values are passed to ClassResolver.resolve as they
                        // are; the class it returns must have a static "values" method taking a
                        // View and a String, or getMethod throws.
                        method = ((Class<?>) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13,
                                2232 - View.resolveSizeAndState(0, 0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("values", View.class, String.class);
                        ClassResolver.cache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // throwing its cause passes the helper's own exception on. Any other throwable
                    // that has a cause is replaced by that cause as well.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) groupViewHolder.getSubtitleView ().getLayoutParams ();
                subtitleParams.setMargins(0,0,20,0);
                groupViewHolder.getSubtitleView().setLayoutParams(subtitleParams);
                // When a selection exists, its subtitle takes the place of the slot description,
                // and the row icon switches to the selected drawable.
                groupViewHolder.getDescriptionView ().setVisibility (View.GONE);
                groupViewHolder.getSubtitleView ().setVisibility (View.VISIBLE);

                groupViewHolder.getIconView().setImageDrawable(activity.getResources().
                        getDrawable(R.drawable.ic_selected));

            } else {
                // Without a selection the description stays visible and the helper receives the
                // quantity, the separator string and the name, joined by single spaces.
                groupViewHolder.getDescriptionView ().setVisibility (View.VISIBLE);
                RelativeLayout containerLayout = groupViewHolder.getContainerLayout ();
                // For quantity 0 this still begins "0 ", because this text always includes the
                // quantity.
                String containerText = items.get (groupPosition).getQuantity ()+" "+activity.getResources().getString (R.string.quantity_separator)+" "+items.get (groupPosition).getName ();
                try {
                    Object[] args = {containerLayout, containerText};
                    Object method = ClassResolver.cache.get(-757584683);
                    if (method == null) {
                        int classKey = 14 - Color.red(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ClassResolver.resolve(classKey,
                                2233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength("")))
                                .getMethod("values", View.class, String.class);
                        ClassResolver.cache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Reads the static field "startActivityForResult" of a resolved class; it is passed
            // where the helper expects a String, so a value of any other type makes invoke fail.
            Object nameViewsKey = ((Class<?>) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 17,
                    Gravity.getAbsoluteGravity(0, 0) + 2215,
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45832)))
                    .getField("startActivityForResult").get(null);
            View[] nameViews = new View[]{groupViewHolder.getNameView()};
            try {
                // Both calls under key 1890076591 pass the activity, a key read from a static
                // field and an array of views; here the array holds only the name view.
                Object[] args = {activity, nameViewsKey, nameViews};
                Object method = ClassResolver.cache.get(1890076591);
                if (method == null) {
                    int classKey = View.getDefaultSize(0, 0) + 17;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) ClassResolver.resolve(classKey,
                            2214 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (char) (45831 - ImageFormat.getBitsPerPixel(0))))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Same helper as above, now given the value of the static field "Keep" and both the
            // description and subtitle views.
            Object detailViewsKey = ((Class<?>) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 17,
                    2215 - TextUtils.indexOf("", "", 0),
                    (char) (TextUtils.getOffsetAfter("", 0) + 45832)))
                    .getField("Keep").get(null);
            View[] detailViews = new View[]{groupViewHolder.getDescriptionView(),groupViewHolder.getSubtitleView()};
            try {
                Object[] args = {activity, detailViewsKey, detailViews};
                Object method = ClassResolver.cache.get(1890076591);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                            Drawable.resolveOpacity(0, 0) + 2215,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 45832)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The name view is handed to the helper again, with the quantity_prefix string in
            // front when the quantity is positive and the plain name otherwise.
            if (items.get (groupPosition).getQuantity () > 0) {
                TextView nameView = groupViewHolder.getNameView();
                String nameText = activity.getString (R.string.quantity_prefix) +" "+items.get (groupPosition).getQuantity ()+" "+items.get (groupPosition).getName ();
                try {
                    Object[] args = {nameView, nameText};
                    Object method = ClassResolver.cache.get(-757584683);
                    if (method == null) {
                        int classKey = 13 - TextUtils.indexOf("", '0', 0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ClassResolver.resolve(classKey,
                                2233 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("values", View.class, String.class);
                        ClassResolver.cache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                TextView nameView = groupViewHolder.getNameView();
                String nameText = items.get (groupPosition).getName ();
                try {
                    Object[] args = {nameView, nameText};
                    Object method = ClassResolver.cache.get(-757584683);
                    if (method == null) {
                        int classKey = KeyEvent.getDeadChar(0, 0) + 14;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) ClassResolver.resolve(classKey,
                                2233 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("values", View.class, String.class);
                        ClassResolver.cache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Runs after the selection branch, so in selection mode it overrides the visibility,
            // icon and subtitle text set above.
            if (isSelectionMode) {
                groupViewHolder.getIconView().setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) groupViewHolder.getIconView().getLayoutParams();
                iconParams.width = iconSize;
                iconParams.height = iconSize;
                // Unlike the holder's default margins, this adds top padding and centres the icon
                // in the container.
                iconParams.setMargins(0, padding, padding, padding);
                iconParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                groupViewHolder.getIconView().setLayoutParams(iconParams);

                RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) groupViewHolder.getSubtitleView ().getLayoutParams ();
                subtitleParams.setMargins(0,0,20,0);
                groupViewHolder.getSubtitleView().setLayoutParams(subtitleParams);

                groupViewHolder.getDescriptionView().setVisibility(View.VISIBLE);
                groupViewHolder.getSubtitleView().setVisibility(View.VISIBLE);
                // Only the first combo entry is shown: its product name replaces the description,
                // and the name of its product's first list entry fills the subtitle.
                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {

                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null) {
                        groupViewHolder.getDescriptionView().setText(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName());
                    }

                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null &&
                            items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0) {

                        if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null &&
                                !items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {
                            groupViewHolder.getSubtitleView().setText(activity.getString(R.string.combo_option_prefix) +
                                    items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                        } else {
                            // An empty or null name hides the subtitle. If the product has no list
                            // entries, the subtitle keeps the text and visibility set earlier.
                            groupViewHolder.getSubtitleView().setVisibility(View.GONE);
                        }
                    }
                }
                groupViewHolder.getIconView().setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_selected));
                // The container is disabled here, and enabled in normal mode, but the click
                // listener below is attached in both cases.
                groupViewHolder.getContainerLayout().setEnabled(false);
            } else {
                groupViewHolder.getIconView().setVisibility(View.VISIBLE);
                groupViewHolder.getContainerLayout().setEnabled(true);
            }
            // groupPosition is captured, so a tap reads whatever slot sits at that index in the
            // list when the tap happens.
            groupViewHolder.getContainerLayout().setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    try {
                        try {
                            Object[] args = {clickedView};
                            // This key is used by this call only; the cached method takes the
                            // clicked view alone.
                            Object method = ClassResolver.cache.get(694650631);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolve(13 - MotionEvent.axisFromString(""),
                                        2232 - TextUtils.indexOf("", "", 0, 0),
                                        (char) Color.blue(0)))
                                        .getMethod("invokeSuspend", View.class);
                                ClassResolver.cache.put(694650631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Opens the first combo entry only if the activity is a ComboItemActivity
                        // and that entry has an item id; the helper call above runs first in every
                        // case.
                        if (activity instanceof ComboItemActivity && items.get(groupPosition).getComboItem() != null
                                && items.get(groupPosition).getComboItem().size() > 0
                                && items.get(groupPosition).getComboItem().get(0).getItemId() != null) {
                            ((ComboItemActivity) activity).openComboItem(items.get(groupPosition).getComboItem().get(0).getItemId(), groupPosition);
                        }
                    } catch (Throwable t) {
                        // Passes any throwable from the helper or from openComboItem on unchanged,
                        // since onClick cannot declare checked exceptions.
                        throw rethrow(t);
                    }
                }
            });
            // Returns the root of the newly inflated row, which is the holder's itemView.
            return groupViewHolder.getConvertGrpView ();
        } catch (Throwable t) {
            // Rethrows without wrapping, so the ExpandableListView caller sees the original
            // exception type.
            throw rethrow(t);
        }
    }

    /**
     * The chosen slot is found by position in the given list, not in the adapter's own list. An
     * index out of range throws before any position is recorded.
     */
    public void selectItem(int groupPosition, List<ItemSlot> itemList) {
        String productName = "", productDescription = "";
        for(int i=0 ;i <itemList.size() ; i++) {
            if(i==0) {
                if(itemList.get(i).getComboItem()!=null)
                itemList.get(i).getComboItem().size();
            }
        }

        // The combo-options path needs exactly one combo entry whose product has at least one
        // option group or more than one list entry. A single list entry with no option groups goes
        // to selectMenuItem.
        if (itemList.get(groupPosition).getComboItem() != null &&
                itemList.get(groupPosition).getComboItem().size() == 1) {

            if ((itemList.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup() != null
                    && itemList.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0) ||
                    (itemList.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null
                            && itemList.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 1)) {
                // The product is serialized with Gson, stored under "SelectedItem" and then parsed
                // back to read its name and description.
                String selectedItemJson = new com.google.gson.Gson().toJson(itemList.get(groupPosition).
                        getComboItem().get(0).getComboProduct());
                storage.putValue ("SelectedItem", selectedItemJson);
                try {
                    JSONObject jsonObject = new JSONObject(selectedItemJson);
                     // getString throws JSONException when the key is absent; Gson leaves null
                     // fields out by default, so a product with a null name leaves both strings
                     // empty.
                     productName = jsonObject.getString("name");
                    if(useDescription) {
                        productDescription = itemList.get(groupPosition).getDescription();
                    }else{
                        productDescription = jsonObject.getString("description");
                    }
                } catch (JSONException e) {
                    // ignored; values parsed so far are kept
                }
                // The activity callbacks are skipped unless the activity is a ComboItemActivity, but the
                // static positions are still recorded.
                if (activity instanceof ComboItemActivity) {
                    ((ComboItemActivity) activity).showComboOptions(itemList.get(groupPosition), groupPosition ,productName,productDescription);
                }
                // The static positions are written after showComboOptions returns, so during that
                // callback they still hold the previous selection.
                ComboItemActivity.selectedGroupPosition = groupPosition;
                ComboItemActivity.selectedSlotPosition = itemList.get(groupPosition).getSlotPosition();
            }
            else {
                // Combo products with no option groups and at most one list entry take the plain
                // selection path.
                if (activity instanceof ComboItemActivity) {
                    ((ComboItemActivity) activity).selectMenuItem(itemList.get(groupPosition), useDescription, groupPosition);
                }
                ComboItemActivity.selectedGroupPosition = groupPosition;
                ComboItemActivity.selectedSlotPosition = itemList.get(groupPosition).getSlotPosition();
            }
        }
        else {
            // Slots with no combo entries, or with more than one, are selected directly.
            if (activity instanceof ComboItemActivity) {
                ((ComboItemActivity) activity).selectMenuItem(itemList.get(groupPosition), useDescription, groupPosition);
            }
            ComboItemActivity.selectedGroupPosition = groupPosition;
            ComboItemActivity.selectedSlotPosition = itemList.get(groupPosition).getSlotPosition();
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any throwable, checked or not, leaves as
        // itself. The RuntimeException return type lets callers write "throw rethrow(t)" so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Holds the views of one group row; it extends RecyclerView.ViewHolder only to keep itemView.
     * It is built afresh for every row by getGroupView.
     */
    public static class GroupViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView, subtitleView;
        private TextView descriptionView;
        private RelativeLayout containerLayout;
        private ImageView iconView;
        private View dividerView;

        public GroupViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.group_name);
            descriptionView = itemView.findViewById(R.id.group_description);
            subtitleView = itemView.findViewById(R.id.group_subtitle);
            containerLayout = itemView.findViewById(R.id.group_container);
            iconView = itemView.findViewById (R.id.group_icon);
            dividerView = itemView.findViewById(R.id.group_divider);

            // Same width ratios as getGroupView; for a width of 1080 these are 39 and 53 pixels.
            int OVERHEAD_PADDING = (int) (0.037 * screenWidth);
            int ICON_SIZE = (int) (0.0494 * screenWidth); // 4.94% of screen width

            // The top padding is twice the others, so a width of 1080 gives 39, 78, 39 and 39.
            containerLayout.setPadding(OVERHEAD_PADDING, OVERHEAD_PADDING*2, OVERHEAD_PADDING, OVERHEAD_PADDING);

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            iconParams.width = ICON_SIZE;
            iconParams.height = ICON_SIZE;
            // Default icon placement: centred with right and bottom margins. getGroupView changes
            // it for duplicate slots and in selection mode.
            iconParams.setMargins(0, 0, OVERHEAD_PADDING, OVERHEAD_PADDING);
            iconParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);  // center in parent
            iconView.setLayoutParams(iconParams);

            RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
            dividerParams.setMargins(OVERHEAD_PADDING, OVERHEAD_PADDING, OVERHEAD_PADDING, 0);
            dividerView.setLayoutParams(dividerParams);
        }

        public TextView getNameView() {
            return nameView;
        }

        public TextView getDescriptionView() {
            return descriptionView;
        }
        public TextView getSubtitleView() {
            return subtitleView;
        }

        public View getDividerView() {
            return dividerView;
        }
        /**
         * Returns the inflated root that getGroupView hands back to the list.
         */
        public View getConvertGrpView() {
            return itemView;
        }

        public RelativeLayout getContainerLayout() {
            return containerLayout;
        }

        public ImageView getIconView() {
            return iconView;
        }
    }

}
