/*
 * Drives an expandable list of combo slots: each group is an ItemSlot, and its children are the
 * ComboItems from that slot. getChildView builds one of two rows for each child, either a
 * free-text special-instructions row or a product row with a radio button, a size stepper and an
 * option stepper. Selections are kept in static maps on ContextExtensionsKt rather than in the
 * adapter, so they outlive the fresh inflation done on every child bind. Click handlers write
 * those maps and call notifyDataSetChanged; getGroupView then reads them through
 * updateSelectionLabel to show "product - option" under a collapsed group. Fonts, labels, price
 * text and accessibility text all go through invokeCached, which looks up a static method by name
 * on a class from ClassDecoder.loadClass and caches it.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ComboExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * Used for layout inflation, resources and strings in every bind.
     */
    private Context context;
    /**
     * Group positions index this list directly, and child positions index each slot's getComboItem
     * list, so both must stay in step with what the list view was last told.
     */
    private ArrayList<ItemSlot> groups;
    /**
     * Set to 2.5% of the screen width and used as the left and right margin of both group and
     * child rows.
     */
    private int horizontalMargin;
    /**
     * Picks which part of the special-instructions layout is visible.
     */
    boolean singleChoice;
    /**
     * Pixel sizes derived once in the constructor from the screen size; every later bind reuses
     * them.
     */
    private int totalWidth, totalHeight, verticalMargin, checkWidth, checkHeight, columnWidth, columnHeight;
    /**
     * Both start at 8.64% of the screen width, the same factor columnWidth uses.
     */
    int sectionHeight, baseHeight;

    /**
     * Each size is the screen dimension times a fixed factor, truncated by the int cast. For
     * example, with 1080x1920 this gives baseHeight 93, horizontalMargin 27, verticalMargin 28
     * (1920*0.0149=28.608), checkWidth 140 and columnWidth 93.
     */
    public ComboExpandableAdapter(Context context, ArrayList<ItemSlot> groups, int screenWidth, int screenHeight, boolean singleChoice) {
        this.baseHeight = (int) (screenWidth * 0.0864);
        this.sectionHeight = this.baseHeight;
        this.context = context;
        this.groups = groups;
        this.totalWidth = screenWidth;
        this.totalHeight = screenHeight;
        this.horizontalMargin = (int) (((double) this.totalWidth) * 0.025d);
        this.verticalMargin = (int) (((double) this.totalHeight) * 0.0149d);
        this.checkWidth = (int) (((double) this.totalWidth) * 0.13d);
        this.checkHeight = this.checkWidth;
        this.columnWidth = (int) (((double) this.totalWidth) * 0.0864d);
        this.columnHeight = this.columnWidth;
        this.singleChoice = singleChoice;
        // Reads the tablet flag from resources so that it can be passed on below.
        boolean flag = context.getResources().getBoolean(R.bool.is_tablet);
        // Hands the resource flag to the helper class together with an empty text
        invokeCached(-1041320251, 14, 2232, (char) 0, "invokeSuspend",
                new Class[]{Context.class, boolean.class, String.class}, new Object[]{context, flag, ""});
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Throws IndexOutOfBoundsException for positions outside the lists. getChildView casts the
        // result to ComboItem, so the slot lists must hold only that type.
        return this.groups.get(groupPosition).getComboItem().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are only unique within one group, because the same position number repeats in
        // every group.
        return (long) childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is never reused. Each bind therefore
        // attaches fresh listeners, and all selection state has to come back from the
        // ContextExtensionsKt maps.
        final ComboItem child = (ComboItem) getChild(groupPosition, childPosition);
        if (child.isSpecialIns()) {
            convertView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.combo_special_instructions, null);
            EditText edtTxtSpecialIns = (EditText) convertView.findViewById(R.id.edt_special_ins);
            View viewSpecialIns = convertView.findViewById(R.id.view_special_ins);
            LinearLayout linearSpecialIns = (LinearLayout) convertView.findViewById(R.id.ll_special_ins);
            applyFont(this.context, readFontField("Keep"), new View[]{edtTxtSpecialIns});
            // The special-instructions text is keyed by the item's group tag as a string. Rows
            // that share a tag therefore read and write the same text.
            final String groupKey = String.valueOf(child.getSpGroupTag());
            // The stored text is restored before the watcher is attached, so this setText does not
            // write the same value straight back into the map.
            if (ContextExtensionsKt.specialInstructions.containsKey(groupKey)) {
                edtTxtSpecialIns.setText(ContextExtensionsKt.specialInstructions.get(groupKey));
            }
            edtTxtSpecialIns.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    // Each keystroke stores the whole current text, not only the change, so the
                    // map always holds the latest full entry.
                    ContextExtensionsKt.specialInstructions.put(groupKey, charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
            // In single-choice mode the linear layout is shown and the plain view is hidden;
            // otherwise the reverse applies.
            if (this.singleChoice) {
                viewSpecialIns.setVisibility(View.GONE);
                linearSpecialIns.setVisibility(View.VISIBLE);
            } else {
                linearSpecialIns.setVisibility(View.GONE);
                viewSpecialIns.setVisibility(View.VISIBLE);
            }
        } else {
            convertView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.combo_child_item, null);
            TextView tvItemTitle = (TextView) convertView.findViewById(R.id.tv_item_title);
            TextView tvItemPrice = (TextView) convertView.findViewById(R.id.tv_item_price);
            ItemContainerLayout rlItem = (ItemContainerLayout) convertView.findViewById(R.id.rl_item);
            RadioButton radioButton = (RadioButton) convertView.findViewById(R.id.radio_button);
            RelativeLayout rlOption = (RelativeLayout) convertView.findViewById(R.id.rl_option);
            ImageView ivOptionDecrement = (ImageView) convertView.findViewById(R.id.iv_option_decrement);
            ImageView ivOptionIncrement = (ImageView) convertView.findViewById(R.id.iv_option_increment);
            final TextView tvSizeName = (TextView) convertView.findViewById(R.id.tv_size_name);
            final TextView tvSizePrice = (TextView) convertView.findViewById(R.id.tv_size_price);
            RelativeLayout llOption = (RelativeLayout) convertView.findViewById(R.id.ll_option);
            ImageView ivOptionDecrementLeft = (ImageView) convertView.findViewById(R.id.iv_option_left);
            ImageView ivOptionIncrementRight = (ImageView) convertView.findViewById(R.id.iv_option_right);
            final TextView tvOptionName = (TextView) convertView.findViewById(R.id.tv_option_name);
            TextView tvOptionPrice = (TextView) convertView.findViewById(R.id.tv_option_price);
            TextView tvOptionSize = (TextView) convertView.findViewById(R.id.tv_option_size);
            EditText editTextSpIns = (EditText) convertView.findViewById(R.id.edt_item_special_ins);
            View viewSpecialIns = convertView.findViewById(R.id.divider);
            tvItemTitle.setText(child.getComboProduct().getName());
            // The upcharge label appears only for a positive amount. Zero or a negative amount
            // hides the price view.
            if (child.getUpCharge() > 0.0) {
                tvItemPrice.setText("(" + upchargeLabel() + " " + formatPrice(child.getUpCharge()) + ")");
                tvItemPrice.setVisibility(View.VISIBLE);
            } else {
                tvItemPrice.setVisibility(View.GONE);
            }
            applyFont(this.context, readFontField("Keep"), new View[]{tvItemTitle, tvItemPrice, tvSizeName, tvSizePrice, tvOptionSize, tvOptionName, tvOptionPrice});
            // The blocks below size the row parts from the constructor values. With columnHeight
            // 93, for example, the option rows are 93px high and each arrow image is 46px high.
            ItemContainerLayout.LayoutParams itemParams = (ItemContainerLayout.LayoutParams) rlItem.getLayoutParams();
            itemParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
            rlItem.setLayoutParams(itemParams);
            LinearLayout.LayoutParams radioParams = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
            // The radio button is half the check size, so 70x70 for a 1080-wide screen.
            radioParams.width = this.checkWidth / 2;
            radioParams.height = this.checkHeight / 2;
            radioButton.setLayoutParams(radioParams);
            ItemContainerLayout.LayoutParams optionParams = (ItemContainerLayout.LayoutParams) rlOption.getLayoutParams();
            optionParams.height = this.columnHeight;
            optionParams.setMargins(0, this.verticalMargin * 2, 0, this.verticalMargin * 2);
            rlOption.setLayoutParams(optionParams);
            RelativeLayout.LayoutParams decrementParams = (RelativeLayout.LayoutParams) ivOptionDecrement.getLayoutParams();
            decrementParams.height = this.columnHeight / 2;
            ivOptionDecrement.setLayoutParams(decrementParams);
            RelativeLayout.LayoutParams incrementParams = (RelativeLayout.LayoutParams) ivOptionIncrement.getLayoutParams();
            incrementParams.height = this.columnHeight / 2;
            ivOptionIncrement.setLayoutParams(incrementParams);
            ItemContainerLayout.LayoutParams optionGroupParams = (ItemContainerLayout.LayoutParams) llOption.getLayoutParams();
            optionGroupParams.height = this.columnHeight;
            optionGroupParams.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
            llOption.setLayoutParams(optionGroupParams);
            RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) ivOptionDecrementLeft.getLayoutParams();
            leftParams.height = this.columnHeight / 2;
            ivOptionDecrementLeft.setLayoutParams(leftParams);
            RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) ivOptionIncrementRight.getLayoutParams();
            rightParams.height = this.columnHeight / 2;
            ivOptionIncrementRight.setLayoutParams(rightParams);
            // The divider is resized only when the special-instructions field reports itself shown
            // at this point in the bind.
            if (editTextSpIns.isShown()) {
                ItemContainerLayout.LayoutParams specialParams = (ItemContainerLayout.LayoutParams) viewSpecialIns.getLayoutParams();
                specialParams.width = this.columnWidth / 2;
                specialParams.height = this.columnHeight / 2;
                specialParams.setMargins(0, this.verticalMargin, 0, 0);
                viewSpecialIns.setLayoutParams(specialParams);
            }
            radioButton.setVisibility(View.VISIBLE);
            // The child position is stored as the tag so that the radio click handler can record
            // which child of the group was picked.
            radioButton.setTag(Integer.valueOf(childPosition));
            setAccessibilityText(tvItemTitle, child.getComboProduct().getName());
            // For a product named "Fries" (case ignored), the accessibility text is extended with
            // the first entry of the product's list. This path needs that list to have at least
            // one element.
            if (child.getComboProduct().getName().equalsIgnoreCase("Fries")) {
                setAccessibilityText(tvItemTitle, child.getComboProduct().getName() + this.context.getResources().getString(R.string.size) + child.getComboProduct().getPrice() + this.context.getResources().getString(R.string.availableForSale) + "," + ((ProductEntry) child.getComboProduct().getArrayList().get(0)).getName() + this.context.getString(R.string.forPrice) + ((ProductEntry) child.getComboProduct().getArrayList().get(0)).getPrice() + "dollar");
            }
            // The size list shown in the stepper. When the item carries a size filter, only
            // entries whose names appear in it are kept. Without a filter, all entries are used.
            // The list is empty when the product or its list is null.
            final ArrayList<ProductEntry> comboOptions = new ArrayList<>();
            if (!(child.getSize() == null || child.getSize().isEmpty() || child.getComboProduct() == null || child.getComboProduct().getArrayList() == null)) {
                comboOptions.addAll(filterChoices(child.getComboProduct().getArrayList(), child.getSize()));
            } else if (!(child.getComboProduct() == null || child.getComboProduct().getArrayList() == null)) {
                comboOptions.addAll(child.getComboProduct().getArrayList());
            }
            // One size is shown as fixed text, several sizes get the stepper, and none hides both.
            // For example, a single entry "Large" at 0.5 shows "Large (" + label + "0.5)" with no
            // space before the number, while a price of 0.0 shows only "Large".
            if (comboOptions.size() == 1) {
                String sizeName = ((ProductEntry) comboOptions.get(0)).getName();
                double sizePrice = ((ProductEntry) comboOptions.get(0)).getPrice();
                String sizeText = sizeName + " (" + upchargeLabel() + sizePrice + ")";
                if (sizePrice == 0.0) {
                    tvOptionSize.setText(sizeName);
                } else {
                    tvOptionSize.setText(sizeText);
                }
                // A NaN price is not equal to 0.0, so it reaches sizeText as the word "NaN". That
                // case hides the label entirely.
                if (sizeText.contains("NaN")) {
                    tvOptionSize.setVisibility(View.GONE);
                } else {
                    tvOptionSize.setVisibility(View.VISIBLE);
                }
                rlOption.setVisibility(View.GONE);
            } else if (comboOptions.size() > 1) {
                tvOptionSize.setVisibility(View.GONE);
                rlOption.setVisibility(View.VISIBLE);
            } else {
                tvOptionSize.setVisibility(View.GONE);
                rlOption.setVisibility(View.GONE);
            }
            if (!(child.getComboProduct() == null || child.getComboProduct().getArrayList() == null || child.getComboProduct().getArrayList().isEmpty())) {
                // Both arrows describe the first entry of the unfiltered list, even when a size
                // filter is active.
                setAccessibilityText(ivOptionDecrement, this.context.getString(R.string.earlierSelectionIs) + ((ProductEntry) child.getComboProduct().getArrayList().get(0)).getName());
                setAccessibilityText(ivOptionIncrement, this.context.getString(R.string.earlierSelectionIs) + ((ProductEntry) child.getComboProduct().getArrayList().get(0)).getName());
            }
            if (!(child.getComboProduct() == null || child.getComboProduct().getArrayList() == null)) {
                if (!comboOptions.isEmpty()) {
                    // page_pos stays at -1 unless the lookup succeeds, and each use below falls
                    // back to index 0 in that case. When the lookup fails the item's position is
                    // reset to -1, so the first increment click lands on index 0.
                    int page_pos = -1;
                    if (child.getComboProduct().getArrayList().indexOf(0) > -1) {
                        page_pos = 0;
                    } else {
                        child.setOptionLevelDefaultPos(-1);
                    }
                    // There are three cases. When the maps are missing or empty, the first size is
                    // shown but not stored. When this group has no stored name or price, the first
                    // size's name is stored but its price is not. Otherwise the stored name and
                    // the already formatted price string are shown as they are.
                    if (ContextExtensionsKt.selectedOptionNames == null || ContextExtensionsKt.selectedOptionPrices == null || ContextExtensionsKt.selectedOptionNames.isEmpty() || ContextExtensionsKt.selectedOptionPrices.isEmpty()) {
                        tvSizeName.setText(((ProductEntry) comboOptions.get(page_pos > -1 ? page_pos : 0)).getName());
                        tvSizePrice.setText("(" + upchargeLabel() + " " + ((ProductEntry) comboOptions.get(page_pos > -1 ? page_pos : 0)).getPrice() + ")");
                    } else if (ContextExtensionsKt.selectedOptionNames.get(Integer.valueOf(groupPosition)) == null || ContextExtensionsKt.selectedOptionPrices.get(Integer.valueOf(groupPosition)) == null) {
                        ContextExtensionsKt.selectedOptionNames.put(Integer.valueOf(groupPosition), ((ProductEntry) comboOptions.get(page_pos > -1 ? page_pos : 0)).getName());
                        tvSizeName.setText(((ProductEntry) comboOptions.get(page_pos > -1 ? page_pos : 0)).getName());
                        tvSizePrice.setText("(" + upchargeLabel() + " " + ((ProductEntry) comboOptions.get(page_pos > -1 ? page_pos : 0)).getPrice() + ")");
                    } else {
                        tvSizeName.setText(ContextExtensionsKt.selectedOptionNames.get(Integer.valueOf(groupPosition)));
                        // The price map holds the full "(label price)" text written by the stepper
                        // handlers, so no extra formatting is added here.
                        tvSizePrice.setText(ContextExtensionsKt.selectedOptionPrices.get(Integer.valueOf(groupPosition)));
                    }
                }
            }
            // Steps the size down by one, and does nothing once the position is 0. It updates the
            // views in place and stores the name and formatted price per group, which lets a later
            // bind restore them through the final case above.
            ivOptionDecrement.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int previousIndex = child.getOptionLevelDefaultPos() - 1;
                    if (previousIndex > -1) {
                        child.setOptionLevelDefaultPos(previousIndex);
                        tvSizeName.setText(((ProductEntry) comboOptions.get(previousIndex)).getName());
                        ContextExtensionsKt.selectedOptionNames.put(Integer.valueOf(groupPosition), ((ProductEntry) comboOptions.get(previousIndex)).getName());
                        ContextExtensionsKt.selectedOptionPrices.put(Integer.valueOf(groupPosition), "(" + upchargeLabel() + " " + ((ProductEntry) comboOptions.get(previousIndex)).getPrice() + ")");
                        tvSizePrice.setText("(" + upchargeLabel() + " " + ((ProductEntry) comboOptions.get(previousIndex)).getPrice() + ")");
                    }
                }
            });
            ivOptionIncrement.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // comboOptions is created unconditionally above, so len is always its size.
                    // With 3 sizes and position 2, for example, nextIndex 3 is not below 3 and the
                    // click does nothing.
                    int len = comboOptions != null ? comboOptions.size() : -1;
                    int nextIndex = child.getOptionLevelDefaultPos() + 1;
                    if (nextIndex < len) {
                        child.setOptionLevelDefaultPos(nextIndex);
                        tvSizeName.setText(((ProductEntry) comboOptions.get(nextIndex)).getName());
                        ContextExtensionsKt.selectedOptionNames.put(Integer.valueOf(groupPosition), ((ProductEntry) comboOptions.get(nextIndex)).getName());
                        ContextExtensionsKt.selectedOptionPrices.put(Integer.valueOf(groupPosition), "(" + upchargeLabel() + " " + ((ProductEntry) comboOptions.get(nextIndex)).getPrice() + ")");
                        tvSizePrice.setText("(" + upchargeLabel() + " " + ((ProductEntry) comboOptions.get(nextIndex)).getPrice() + ")");
                    }
                }
            });
            final ArrayList<ComboOption> comboProductsOptionsGroupArrayList = new ArrayList<>();
            // Only the first OptionGroup of the product feeds the option stepper; any later groups
            // are ignored here.
            if (!(child.getComboProduct() == null || child.getComboProduct().getOptiongroup() == null || child.getComboProduct().getOptiongroup().isEmpty() || ((OptionGroup) child.getComboProduct().getOptiongroup().get(0)).getComboOption() == null || ((OptionGroup) child.getComboProduct().getOptiongroup().get(0)).getComboOption().size() <= 0)) {
                comboProductsOptionsGroupArrayList.clear();
                comboProductsOptionsGroupArrayList.addAll(((OptionGroup) child.getComboProduct().getOptiongroup().get(0)).getComboOption());
                if (!comboProductsOptionsGroupArrayList.isEmpty()) {
                    int page_pos1 = -1;
                    if (((OptionGroup) child.getComboProduct().getOptiongroup().get(0)).getComboOption().indexOf(0) > -1) {
                        page_pos1 = ((OptionGroup) child.getComboProduct().getOptiongroup().get(0)).getComboOption().indexOf(0);
                    } else {
                        child.setOptionLevelDefaultPos(-1);
                    }
                    // When no option names are recorded at all, this group's default option is
                    // stored. It is shown with a price suffix unless that price is null, empty or
                    // "0".
                    if (ContextExtensionsKt.selectedOptionNames == null || ContextExtensionsKt.selectedOptionNames.isEmpty()) {
                        ContextExtensionsKt.selectedOptionNames.put(Integer.valueOf(groupPosition), ((ComboOption) comboProductsOptionsGroupArrayList.get(page_pos1 > -1 ? page_pos1 : 0)).getName());
                        if (page_pos1 == -1) {
                            child.setOptionLevelDefaultPos(0);
                        }
                        String optionGroupName = ((ComboOption) comboProductsOptionsGroupArrayList.get(page_pos1 > -1 ? page_pos1 : 0)).getName();
                        String optionItmPrice = ((ComboOption) comboProductsOptionsGroupArrayList.get(page_pos1 > -1 ? page_pos1 : 0)).getPrice();
                        if (optionItmPrice == null || TextUtils.isEmpty(optionItmPrice) || optionItmPrice.equals("0")) {
                            tvOptionName.setText(optionGroupName);
                        } else {
                            tvOptionName.setText(optionGroupName + "(" + upchargeLabel() + " " + optionItmPrice + ")");
                        }
                    } else if (ContextExtensionsKt.selectedOptionNames.get(Integer.valueOf(groupPosition)) != null) {
                        // When this group already has a stored name, the first option's name is
                        // shown here; the arrow block below may replace it on the same bind.
                        tvOptionName.setText(((ComboOption) comboProductsOptionsGroupArrayList.get(0)).getName());
                    } else {
                        ContextExtensionsKt.selectedOptionNames.put(Integer.valueOf(groupPosition), ((ComboOption) comboProductsOptionsGroupArrayList.get(page_pos1 > -1 ? page_pos1 : 0)).getName());
                        if (page_pos1 == -1) {
                            child.setOptionLevelDefaultPos(0);
                        }
                        String grpName = ((ComboOption) comboProductsOptionsGroupArrayList.get(page_pos1 > -1 ? page_pos1 : 0)).getName();
                        String itmPrice = ((ComboOption) comboProductsOptionsGroupArrayList.get(page_pos1 > -1 ? page_pos1 : 0)).getPrice();
                        if (itmPrice == null || TextUtils.isEmpty(itmPrice) || itmPrice.equals("0")) {
                            tvOptionName.setText(grpName);
                        } else {
                            tvOptionName.setText(grpName + "(" + upchargeLabel() + " " + itmPrice + ")");
                        }
                    }
                }
            }
            // This is the reverse of the condition at the start of the option block, so the option
            // row is visible exactly when the first group has at least one option.
            if (child.getComboProduct() == null || child.getComboProduct().getOptiongroup() == null || child.getComboProduct().getOptiongroup().isEmpty() || ((OptionGroup) child.getComboProduct().getOptiongroup().get(0)).getComboOption() == null || ((OptionGroup) child.getComboProduct().getOptiongroup().get(0)).getComboOption().size() <= 0) {
                llOption.setVisibility(View.GONE);
            } else {
                llOption.setVisibility(View.VISIBLE);
                // arrowPositions and clickPositions each hold one global entry rather than one per
                // group. The last arrow click in any row therefore decides which option index
                // every visible row renders on the next bind.
                if (ContextExtensionsKt.arrowPositions.get("arrowPosition") != null) {
                    int newIndex;
                    if (ContextExtensionsKt.arrowPositions.get("arrowPosition").equals("right")) {
                        int len = comboProductsOptionsGroupArrayList.size();
                        newIndex = ContextExtensionsKt.clickPositions.get("clickPosition").intValue();
                        // The right-hand path checks the upper bound only. The left-hand path
                        // below checks both bounds.
                        if (newIndex < len) {
                            child.setOptionLevelDefaultPos(newIndex);
                            if (((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice() == null || ((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice().equals("0") || ((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice().equals("")) {
                                tvOptionName.setText(((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getName());
                            } else {
                                // A price that is neither null, empty nor "0" is parsed as a
                                // double, so a non-numeric price string throws
                                // NumberFormatException here.
                                Double d = Double.parseDouble(((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice());
                                tvOptionName.setText(((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getName() + "(" + formatAmount(d) + ")");
                            }
                            ContextExtensionsKt.selectedOptionNames.put(Integer.valueOf(groupPosition), ((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getName());
                        }
                    } else if (ContextExtensionsKt.arrowPositions.get("arrowPosition").equals("left")) {
                        newIndex = ContextExtensionsKt.clickPositions.get("clickPosition").intValue();
                        if (newIndex > -1 && newIndex < comboProductsOptionsGroupArrayList.size()) {
                            child.setOptionLevelDefaultPos(newIndex);
                            if (((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice() == null || ((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice().equals("0") || ((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice().equals("")) {
                                tvOptionName.setText(((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getName());
                            } else {
                                Double d = Double.parseDouble(((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice());
                                tvOptionName.setText(((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getName() + "(" + formatAmount(d) + ")");
                            }
                            ContextExtensionsKt.selectedOptionNames.put(Integer.valueOf(groupPosition), ((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getName());
                        }
                    }
                } else {
                    // With no arrow click recorded yet, the option resets to the first entry.
                    // clickPosition is also seeded with 0, because both arrow handlers unbox that
                    // entry and would fail on a missing value.
                    child.setOptionLevelDefaultPos(0);
                    ContextExtensionsKt.clickPositions.put("clickPosition", Integer.valueOf(0));
                    if (((ComboOption) comboProductsOptionsGroupArrayList.get(0)).getPrice() == null || ((ComboOption) comboProductsOptionsGroupArrayList.get(0)).getPrice().equals("0") || ((ComboOption) comboProductsOptionsGroupArrayList.get(0)).getPrice().equals("")) {
                        tvOptionName.setText(((ComboOption) comboProductsOptionsGroupArrayList.get(0)).getName());
                    } else {
                        Double d = Double.parseDouble(((ComboOption) comboProductsOptionsGroupArrayList.get(0)).getPrice());
                        tvOptionName.setText(((ComboOption) comboProductsOptionsGroupArrayList.get(0)).getName() + "(" + formatAmount(d) + ")");
                    }
                    // The first size name is preferred as the group's saved option. The first
                    // option name is used only when there is no size or that size name is empty.
                    if (!comboOptions.isEmpty() && !comboOptions.get(0).getName().equals("")) {
                        ContextExtensionsKt.selectedOptionNames.put(Integer.valueOf(groupPosition), ((ProductEntry) comboOptions.get(0)).getName());
                    } else {
                        ContextExtensionsKt.selectedOptionNames.put(Integer.valueOf(groupPosition), ((ComboOption) comboProductsOptionsGroupArrayList.get(0)).getName());
                    }
                }
            }
            ivOptionDecrementLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts from the global click position, not this item's own position. For
                    // example, clickPosition 2 gives index 1, and at 0 the click is ignored.
                    int newIndex = ContextExtensionsKt.clickPositions.get("clickPosition").intValue() - 1;
                    if (newIndex > -1) {
                        child.setOptionLevelDefaultPos(newIndex);
                        if (((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice() == null || ((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice().equals("0") || ((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice().equals("")) {
                            tvOptionName.setText(((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getName());
                        } else {
                            StringBuilder append = new StringBuilder().append(((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getName()).append("(");
                            Double d = Double.parseDouble(((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice());
                            tvOptionName.setText(append.append(formatAmount(d)).append(")").toString());
                        }
                        // The direction and index are saved before the rebind because the block at
                        // the "arrowPosition" check reads them to render the option again. The row
                        // is also marked as the group's chosen child.
                        ContextExtensionsKt.arrowPositions.put("arrowPosition", "left");
                        ContextExtensionsKt.clickPositions.put("clickPosition", Integer.valueOf(newIndex));
                        ContextExtensionsKt.selectedOptionNames.put(Integer.valueOf(groupPosition), ((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getName());
                        ContextExtensionsKt.selectedChildPositions.put(Integer.valueOf(groupPosition), Integer.valueOf(childPosition));
                        // Rebinding re-runs getChildView and getGroupView so the radio checks and
                        // the collapsed-group label pick up the new choice.
                        ComboExpandableAdapter.this.notifyDataSetChanged();
                    }
                }
            });
            ivOptionIncrementRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The list is created above, so len is its size. A click at the last index
                    // leaves everything unchanged.
                    int len = comboProductsOptionsGroupArrayList != null ? comboProductsOptionsGroupArrayList.size() : -1;
                    int newIndex = ContextExtensionsKt.clickPositions.get("clickPosition").intValue() + 1;
                    if (newIndex < len) {
                        child.setOptionLevelDefaultPos(newIndex);
                        if (((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice() == null || ((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice().equals("0") || ((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice().equals("")) {
                            tvOptionName.setText(((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getName());
                        } else {
                            StringBuilder append = new StringBuilder().append(((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getName()).append("(");
                            Double d = Double.parseDouble(((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getPrice());
                            tvOptionName.setText(append.append(formatAmount(d)).append(")").toString());
                        }
                        // The direction is saved as "right" together with the new index, so the
                        // next bind takes the upper-bound-only branch above.
                        ContextExtensionsKt.arrowPositions.put("arrowPosition", "right");
                        ContextExtensionsKt.clickPositions.put("clickPosition", Integer.valueOf(newIndex));
                        ContextExtensionsKt.selectedOptionNames.put(Integer.valueOf(groupPosition), ((ComboOption) comboProductsOptionsGroupArrayList.get(newIndex)).getName());
                        ContextExtensionsKt.selectedChildPositions.put(Integer.valueOf(groupPosition), Integer.valueOf(childPosition));
                        ComboExpandableAdapter.this.notifyDataSetChanged();
                    }
                }
            });
            try {
                // When the selection map is empty nothing is set, and the freshly inflated radio
                // button keeps its layout default.
                if (!(ContextExtensionsKt.selectedChildPositions == null || ContextExtensionsKt.selectedChildPositions.size() <= 0)) {
                    if (ContextExtensionsKt.selectedChildPositions.get(Integer.valueOf(groupPosition)) != null) {
                        // Exactly one child per group is checked: the one whose position matches
                        // the stored value for the group.
                        radioButton.setChecked(childPosition == ContextExtensionsKt.selectedChildPositions.get(Integer.valueOf(groupPosition)).intValue());
                    } else {
                        radioButton.setChecked(false);
                    }
                }
            } catch (Exception e) {
                // the check state is left unchanged when the selection cannot be read
            }
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Records this child as the group's pick from the tag set above. The size
                    // position then advances by one, the same way the increment arrow does, and
                    // the size name is stored. For example, with position -1 and two sizes, the
                    // click selects size 0 and stores its name.
                    ContextExtensionsKt.selectedChildPositions.put(Integer.valueOf(groupPosition), (Integer) view.getTag());
                    int len = comboOptions != null ? comboOptions.size() : -1;
                    int newIndex = child.getOptionLevelDefaultPos() + 1;
                    if (newIndex < len) {
                        child.setOptionLevelDefaultPos(newIndex);
                        ContextExtensionsKt.selectedOptionNames.put(Integer.valueOf(groupPosition), ((ProductEntry) comboOptions.get(newIndex)).getName());
                    }
                    // The rebind refreshes every row, so the previously checked radio in the group
                    // is cleared.
                    ComboExpandableAdapter.this.notifyDataSetChanged();
                }
            });
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The number of children is the size of the slot's item list, including any
        // special-instructions item.
        return this.groups.get(groupPosition).getComboItem().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ItemSlot group = (ItemSlot) getGroup(groupPosition);
        // Unlike child rows, group rows reuse convertView. Every text, visibility and margin is
        // therefore set again on each bind, so that no state is left over from another group.
        if (convertView == null) {
            convertView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.combo_group_item, null);
        }
        RelativeLayout rlCheck = (RelativeLayout) convertView.findViewById(R.id.rl_item);
        TextView textViewChkLbl2 = (TextView) convertView.findViewById(R.id.tv_group_name);
        TextView textViewLblQtyGrp = (TextView) convertView.findViewById(R.id.tv_group_selection);
        TextView textViewChkDesc2 = (TextView) convertView.findViewById(R.id.tv_group_description);
        ImageView ivGroupIndicator = (ImageView) convertView.findViewById(R.id.iv_group_indicator);
        View sView = convertView.findViewById(R.id.divider);
        textViewChkLbl2.setText(group.getName());
        textViewChkDesc2.setText(group.getDescription());
        // The selection summary is requested only while the group is collapsed; an expanded group
        // hides it.
        updateSelectionLabel(!isExpanded, textViewLblQtyGrp, groupPosition);
        // An expanded group hides the divider and shows the up arrow, while a collapsed one shows
        // the divider, the description and the down arrow.
        if (isExpanded) {
            sView.setVisibility(View.GONE);
            ivGroupIndicator.setImageResource(R.drawable.menu_arrow_drop_up);
        } else {
            textViewChkDesc2.setVisibility(View.VISIBLE);
            sView.setVisibility(View.VISIBLE);
            ivGroupIndicator.setImageResource(R.drawable.menu_dropdown_down);
            textViewChkLbl2.setText(group.getName());
            textViewChkDesc2.setText(group.getDescription());
        }
        RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams) rlCheck.getLayoutParams();
        checkParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
        rlCheck.setLayoutParams(checkParams);
        // The second call covers the description and the selection label again. For those two
        // views it runs last, and only the title is left with just the first call's effect.
        applyFont(this.context, readFontField("startActivityForResult"), new View[]{textViewChkLbl2, textViewChkDesc2, textViewLblQtyGrp});
        applyFont(this.context, readFontField("Keep"), new View[]{textViewChkDesc2, textViewLblQtyGrp});
        textViewChkLbl2.setTextColor(this.context.getResources().getColor(R.color.group_title_text));
        RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) textViewChkLbl2.getLayoutParams();
        labelParams.setMargins(0, 0, 0, 0);
        textViewChkLbl2.setLayoutParams(labelParams);
        RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) textViewChkDesc2.getLayoutParams();
        descParams.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin / 2);
        textViewChkDesc2.setLayoutParams(descParams);
        RelativeLayout.LayoutParams qtyParams = (RelativeLayout.LayoutParams) textViewLblQtyGrp.getLayoutParams();
        qtyParams.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin * 2);
        textViewLblQtyGrp.setLayoutParams(qtyParams);
        RelativeLayout.LayoutParams indicatorParams = (RelativeLayout.LayoutParams) ivGroupIndicator.getLayoutParams();
        // These are raw pixel values, not scaled by screen size like the other margins.
        indicatorParams.setMargins(0, 8, 0, 0);
        indicatorParams.width = 50;
        indicatorParams.height = 50;
        ivGroupIndicator.setLayoutParams(indicatorParams);
        setAccessibilityText(rlCheck, group.getDescription() + this.context.getString(R.string.collapse));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they are stable only while the group and item lists keep
        // their order.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Builds the collapsed-group summary from the stored child index. The product name and the
     * stored option name are trimmed and joined, so "Burger " and " Cheese" become "Burger -
     * Cheese". When the product has neither entries nor option groups, the option name is ignored
     * and only the product name is shown.
     */
    void updateSelectionLabel(boolean showSelection, TextView textViewQty, int groupPosition) {
        try {
            if (showSelection) {
                if (!(ContextExtensionsKt.selectedChildPositions == null || ContextExtensionsKt.selectedChildPositions.size() <= 0)) {
                    if (ContextExtensionsKt.selectedChildPositions.containsKey(Integer.valueOf(groupPosition))) {
                        // The stored index is used against the current item list, so any failure
                        // here, such as an index past its end, is caught below and hides the
                        // label.
                        int in = ContextExtensionsKt.selectedChildPositions.get(Integer.valueOf(groupPosition)).intValue();
                        String prdName = ((ComboItem) this.groups.get(groupPosition).getComboItem().get(in)).getComboProduct().getName();
                        String selectedGroupOt;
                        if ((((ComboItem) this.groups.get(groupPosition).getComboItem().get(in)).getComboProduct().getArrayList() == null || ((ComboItem) this.groups.get(groupPosition).getComboItem().get(in)).getComboProduct().getArrayList().size() <= 0) && (((ComboItem) this.groups.get(groupPosition).getComboItem().get(in)).getComboProduct().getOptiongroup() == null || ((ComboItem) this.groups.get(groupPosition).getComboItem().get(in)).getComboProduct().getOptiongroup().size() <= 0)) {
                            selectedGroupOt = "";
                        } else {
                            selectedGroupOt = ContextExtensionsKt.selectedOptionNames.get(Integer.valueOf(groupPosition));
                        }
                        if (selectedGroupOt != null && !TextUtils.isEmpty(selectedGroupOt)) {
                            prdName = (prdName.trim() + " - ") + selectedGroupOt.trim();
                        } else {
                            prdName = prdName.trim();
                        }
                        textViewQty.setText(prdName);
                        textViewQty.setVisibility(View.VISIBLE);
                    } else {
                        textViewQty.setVisibility(View.GONE);
                    }
                }
            } else {
                textViewQty.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            textViewQty.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the entries whose names appear in filterArray, in descArray's order, including
     * duplicates. For example, entries [Small, Medium, Large] with filter [Large, Small] give
     * [Small, Large]. Null or empty input on either side returns an empty list.
     */
    private ArrayList<ProductEntry> filterChoices(ArrayList<ProductEntry> descArray, List<String> filterArray) {
        ArrayList<ProductEntry> arrayList = new ArrayList<>();
        if (!(descArray == null || descArray.size() <= 0 || filterArray == null || filterArray.size() <= 0)) {
            for (int i = 0; i < descArray.size(); i++) {
                if (filterArray.contains(descArray.get(i).getName())) {
                    arrayList.add(descArray.get(i));
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns the label text that the price strings in this adapter place before each amount. It
     * comes from a static method with no arguments.
     */
    private static String upchargeLabel() {
        return (String) invokeCached(1182730376, 14, 2232, (char) 0, "MediaBrowserCompatMediaItem", null, null);
    }

    /**
     * Turns a double into the text used for the item upcharge. Each wrapper passes its own cache
     * key, and that key must map to exactly one method signature.
     */
    private static String formatPrice(double price) {
        return (String) invokeCached(-423934940, 17, 2215, (char) 45832, "valueOf",
                new Class[]{double.class}, new Object[]{price});
    }

    /**
     * Formats the parsed option price that is shown in brackets after an option name.
     */
    private static String formatAmount(Object amount) {
        return (String) invokeCached(1852346138, 17, 2215, (char) 45832, "create",
                new Class[]{Object.class}, new Object[]{amount});
    }

    /**
     * Passes a context, a value read by readFontField and a batch of views to a static method in
     * one call.
     */
    private static void applyFont(Context context, Object fontName, View[] views) {
        invokeCached(1890076591, 17, 2215, (char) 45832, "invokeSuspend",
                new Class[]{Context.class, String.class, View[].class}, new Object[]{context, fontName, views});
    }

    /**
     * Called for rows, arrows and titles with the text built in each bind.
     */
    private static void setAccessibilityText(View view, String text) {
        invokeCached(-757584683, 14, 2232, (char) 0, "values",
                new Class[]{View.class, String.class}, new Object[]{view, text});
    }

    /**
     * Reads a public static field by name from the loaded class. Any failure, such as a missing
     * field, is rethrown unchecked and not wrapped.
     */
    private static Object readFontField(String fieldName) {
        try {
            return ((Class<?>) ClassDecoder.loadClass(17, 2215, (char) 45832)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Resolves the static method once, keeps it in the shared cache and rethrows the underlying cause on failure
    private static Object invokeCached(int cacheKey, int classId, int classOffset, char classKey, String methodName,
            Class<?>[] parameterTypes, Object[] args) {
        try {
            // A cache hit skips class loading and method lookup on every later call with the same
            // key.
            Object method = ClassDecoder.methodCache.get(cacheKey);
            if (method == null) {
                // getMethod finds only public methods, and the parameter types must match the
                // declared signature exactly.
                method = ((Class<?>) ClassDecoder.loadClass(classId, classOffset, classKey)).getMethod(methodName, parameterTypes);
                ClassDecoder.methodCache.put(cacheKey, method);
            }
            // Invoking with a null receiver requires a static method.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown by the target in InvocationTargetException.
            // Unwrapping it means callers see the target's own exception.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Declares a pair of callbacks for a positive and a negative outcome.
     */
    public interface Callback {
        void onPositive();

        void onNegative();
    }
}
