package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
    private static int controlState;
    private static int controlCounter;
    private List<OptionGroup> groups;
    private boolean optionMode;
    List<String> selectedNames= new ArrayList<>();
    private List<String> selectedKeys;
    private Activity activity;
    private int horizontalMargin,verticalMargin;
    String selectedOption;
    private GroupViewListener listener;
    public interface GroupViewListener {
        void onGroupViewBound();
    }
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        // Any Throwable from the body, checked ones included, is passed to rethrow so that
        // getGroupView keeps the adapter's unchecked signature.
        try {
            OptionGroup todoGroup = getGroupItem(groupPosition);
            todoGroup.getDescription();
            todoGroup.getOptionConditionsItemList();
            String optionsValue=null;
            // Reuses the recycled row when the list offers one and inflates a new row only
            // otherwise. Everything below resets every property it touches, so no state from a
            // previous group should remain on the view.
            if (convertView == null) {
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                convertView = layoutInflater.inflate(R.layout.option_group_item, parent, false);
            }

            View linearLayout = convertView.findViewById(R.id.options_layout);
            TextView optionsValue1 = (TextView) convertView.findViewById(R.id.options_value);
            TextView desc = (TextView) convertView.findViewById(R.id.group_description);
            ImageView indicator = (ImageView) convertView.findViewById(R.id.group_indicator);


            RelativeLayout relativeLayout = (RelativeLayout) convertView.findViewById(R.id.group_item_layout);


            //Set item dimensions
            RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            int horizontal = horizontalMargin;
            int vertical = verticalMargin;


            // The same horizontal margin is applied left and right, and the same vertical margin
            // top and bottom, so every group row has symmetric spacing.
            rl.setMargins(horizontal, vertical, horizontal, vertical);
            relativeLayout.setLayoutParams(rl);

            Object fieldValue = ((Class) HiddenClasses.load(ExpandableListView.getPackedPositionType(0L) + 17,
                    (ViewConfiguration.getEdgeSlop() >> 16) + 2215, (char) (View.combineMeasuredStates(0, 0) + 45832)))
                    .getField("startActivityForResult").get(null);
            View[] views = {desc};
            try {
                Object[] args = {this.activity, fieldValue, views};
                Object method = HiddenClasses.methodCache.get(1890076591);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(16 - MotionEvent.axisFromString(""),
                            2215 - Drawable.resolveOpacity(0, 0), (char) (45831 - TextUtils.lastIndexOf("", '0'))))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    HiddenClasses.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // A reflective invoke wraps the callee's exception. Rethrowing the cause surfaces
                // the real failure, and the bare throwable is thrown only when there is nothing to
                // unwrap.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Colour and text are set after the reflective call on desc, so they take effect
            // regardless of what that call changed.
            desc.setTextColor(  this.activity.getResources().getColor(R.color.group_text_color));
            desc.setText(todoGroup.getDescription());

            View[] views3 = {desc, optionsValue1};
            try {
                Object[] args = {views3};
                Object method = HiddenClasses.methodCache.get(-151060834);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) HiddenClasses.load(14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            2232 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("invokeSuspend", View[].class);
                    HiddenClasses.methodCache.put(-151060834, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            View[] views5 = {relativeLayout};
            try {
                Object[] args = {views5};
                Object method = HiddenClasses.methodCache.get(808913512);
                if (method == null) {
                    method = ((Class) HiddenClasses.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 14,
                            TextUtils.indexOf("", "", 0, 0) + 2232, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                            .getMethod("invoke", View[].class);
                    HiddenClasses.methodCache.put(808913512, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) desc.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            desc.setLayoutParams(layoutParams);


            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) optionsValue1.getLayoutParams();
            // Splits the vertical margin evenly above and below the value text. For example, a
            // verticalMargin of 20 gives 10 on each side; an odd value loses one pixel to integer
            // division.
            relativeParams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            optionsValue1.setLayoutParams(relativeParams);

            RelativeLayout.LayoutParams indicatorParams = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
            // These are fixed raw pixel values, not scaled by density, so the indicator's physical
            // size differs between screens.
            indicatorParams.setMargins(0, 8, 0, 0);
            indicatorParams.width = 60;
            indicatorParams.height = 60;
            indicator.setLayoutParams(indicatorParams);


            // When this resource flag is false, the row is returned with only layout and
            // description applied, and no selection or visibility logic runs.
            if(this.activity.getResources().getBoolean(R.bool.show_option_groups)) {


                // With no groups, nothing can be looked up by position, so the row is returned as
                // is.
                if (groups.isEmpty()) {
                    return convertView;
                }

                // This must run before selectedNames is cleared further down, because the text is
                // built by appending to that list.
                optionsValue = buildSelectedOptionsText(groups, groupPosition);
                // An empty summary hides the value line. The collapsed branch below may show it
                // again with the group's own selected option.
                if (optionsValue.length() == 0) {
                    optionsValue1.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                }
                if (!optionMode) {
                    refreshSelections();
                }

                // A collapsed row shows the chosen value, or falls back to the group's stored
                // selection when no option names were collected. An expanded row hides the value
                // and clears the stored selection.
                if (!isExpanded) {
                    optionsValue1.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.VISIBLE);
                    indicator.setImageResource(R.drawable.ic_group_collapsed);
                    if (TextUtils.isEmpty(optionsValue)) {
                        optionsValue = todoGroup.getSelectedOption();
                    }
                    optionsValue1.setText(optionsValue);

                    // The two branches build different announcement strings: one for a group with
                    // no visible value and one that includes the value text.
                    if (TextUtils.isEmpty(optionsValue1.getText().toString())) {
                        String selectedString =  todoGroup.getDescription()+" " + activity.getString(R.string.option_not_selected) + " ";
                        try {
                            Object[] args = {relativeLayout, selectedString, "", true};
                            Object method = HiddenClasses.methodCache.get(1993150615);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load(Drawable.resolveOpacity(0, 0) + 14,
                                        (android.os.Process.myPid() >> 22) + 2232,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                HiddenClasses.methodCache.put(1993150615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw th;
                            }
                        }
                    } else if (optionsValue1.getText().toString() != null && optionsValue1.getText().toString().length() > 0) {
                        String selectedString =  todoGroup.getDescription()+" " + optionsValue1.getText().toString() + " " +  activity.getString(R.string.option_selected) + " ";
                        try {
                            Object[] args = {relativeLayout, selectedString, "", true};
                            Object method = HiddenClasses.methodCache.get(1993150615);
                            if (method == null) {
                                int classKey = 14 - Color.red(0);
                                int classOffset = 2232 - Color.blue(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) HiddenClasses.load(classKey, classOffset,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                HiddenClasses.methodCache.put(1993150615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                } else {
                    String selectedString = todoGroup.getDescription()+" " + activity.getString(R.string.option_expanded) + " ";
                    try {
                        Object[] args = {relativeLayout, selectedString, "", true};
                        Object method = HiddenClasses.methodCache.get(1993150615);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14,
                                    AndroidCharacter.getMirror('0') + 2184, (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            HiddenClasses.methodCache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    optionsValue1.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    // Expanding a group drops its stored selection, so the next collapsed bind
                    // relies on the rebuilt option text.
                    todoGroup.setSelectedOption(null);
                    indicator.setImageResource(R.drawable.ic_group_expanded);
                }



                if (groupPosition == 0) {
                    String description = todoGroup.getDescription();
                    char[] encoded = {'\u2da6', '\u2df5', '\u2850', '\uab33', '\u7eff', '\uefd1', '\u7891', '\u66aa'};
                    int key = -1 - MotionEvent.axisFromString("");
                    Object[] decoded = new Object[1];
                    decodeString(encoded, key, decoded);
                    if (description.equals(((String) decoded[0]).intern())) {
                        controlState = (controlCounter + 31) % 128;

                        // selectedOption is taken from the first group only. It is filled on first
                        // bind, and later replaced from the group's stored selection when the
                        // summary comes back empty.
                        if (TextUtils.isEmpty(selectedOption)) {
                            selectedOption = optionsValue;
                        } else if (TextUtils.isEmpty(optionsValue)) {
                            selectedOption = todoGroup.getSelectedOption();
                        }
                    }
                }


                // forceDisplay stays true unless a size condition list exists and none of its
                // entries matches selectedOption.
                boolean forceDisplay = true;

                if (!isExpanded) {
                    controlState = (controlCounter + 37) % 128;
                    if (!TextUtils.isEmpty(selectedOption)) {
                        boolean hasSizeConditions = false;
                        if (todoGroup.getSizeConditions() != null) {
                            controlState = (controlCounter + 69) % 128;
                            if (todoGroup.getSizeConditions().size() > 0) {
                                controlCounter = (controlState + 121) % 128;
                                hasSizeConditions = true;

                                // The row stays visible only if selectedOption equals one of the
                                // size conditions. Every non-matching entry hides the row until a
                                // match breaks out of the loop.
                                for (int i2 = 0; i2 < todoGroup.getSizeConditions().size(); i2++) {


                                    if (selectedOption.equals(todoGroup.getSizeConditions().get(i2))) {
                                        int step = controlState + 73;
                                        controlCounter = step % 128;
                                        if (step % 2 == 0) {
                                            relativeLayout.setVisibility(1);
                                        } else {
                                            relativeLayout.setVisibility(View.VISIBLE);
                                        }
                                        forceDisplay = true;
                                        break;
                                    }
                                    relativeLayout.setVisibility(View.GONE);
                                    forceDisplay = false;
                                }
                            }
                        }
                        // A group without size conditions is never filtered by size.
                        if (!hasSizeConditions) {
                            relativeLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
                relativeLayout.setVisibility(View.GONE);


                // In option mode, a selected group also needs at least one option to count as
                // shown. Outside option mode, the selected flag alone is enough. A forced display
                // passes either way.
                if ((optionMode ? todoGroup.isSelected() && todoGroup.getOptions() != null && todoGroup.getOptions().size() > 0 : todoGroup.isSelected()) || forceDisplay) {
                    if (todoGroup.getOptionConditionsItemList() != null && !todoGroup.getOptionConditionsItemList().isEmpty()) {
                        boolean isOption = false;
                        for (List<OptionCondition> listConditions : todoGroup.getOptionConditionsItemList()) {
                            for (OptionCondition condition : listConditions) {
                                // Keys are matched in the form "group:value". For example, a
                                // condition with group "Size" and value "Large" checks for
                                // "Size:Large" in selectedKeys.
                                if (selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                    relativeLayout.setVisibility(View.VISIBLE);
                                    isOption = true;
                                    break;
                                }
                            }
                        }
                        // When no condition matches, the group's selected flag is cleared in the
                        // shared list, and this affects later binds of the same position.
                        if (!isOption) {

                            groups.get(groupPosition).setSelected(false);

                        }
                    } else if (!forceDisplay) {
                        relativeLayout.setVisibility(View.GONE);
                    } else {
                        relativeLayout.setVisibility(View.VISIBLE);
                        controlCounter = (controlState + 101) % 128;
                    }


                } else if (forceDisplay) {
                    controlCounter = (controlState + 67) % 128;
                    relativeLayout.setVisibility(View.VISIBLE);
                } else {
                    relativeLayout.setVisibility(View.GONE);
                }



                if (groupPosition == 0) {
                    int step = controlCounter + 31;
                    controlState = step % 128;
                    if (step % 2 != 0) {
                        groups.get(groupPosition).getOptions();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (groups.get(groupPosition).getOptions() != null) {
                        controlState = (controlCounter + 45) % 128;
                        // A first group that has exactly one option is hidden, since there is no
                        // choice for the user to make.
                        if (groups.get(groupPosition).getOptions().size() == 1) {
                            relativeLayout.setVisibility(View.GONE);
                        }
                    }
                }
                // Cleared after every bind in this branch, so the next call to
                // buildSelectedOptionsText starts with an empty list.
                selectedNames.clear();


                // The listener is read once into a local and is called only when it has been set.
                GroupViewListener currentListener = this.listener;
                if (currentListener != null) {
                    controlState = (controlCounter + 25) % 128;
                    currentListener.onGroupViewBound();
                }
            }


            return convertView;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the comma-separated names of the chosen options for one group. For example, the
     * options "Ham" and "Olives" give "Ham, Olives". Returns "" for an empty list, and the caller
     * treats "" as nothing selected.
     */
    private String buildSelectedOptionsText(List<OptionGroup> list, int groupPosition) {
        if (list.size() > 0) {
            controlState = (controlCounter + 73) % 128;

            // For pizza customisation, an option counts as chosen when it has any non-empty side
            // value, whatever its checked state.
            if (list.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for (int option = 0; option < list.get(groupPosition).getOptions().size(); option++) {
                    controlState = (controlCounter + 21) % 128;
                    if(!((OptionItem) list.get(groupPosition).getOptions().get(option)).getPizzaCustomizationSide().equalsIgnoreCase("") )
                    {
                        selectedNames.add(((OptionItem) list.get(groupPosition).getOptions().get(option)).getName());
                    }
                }
            } else {
                for (int option = 0; option < groups.get(groupPosition).getOptions().size(); option++) {
                    if(groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")){
                        // For quantity groups, an explicit selection wins. When isSelected is
                        // null, the option's default flag decides.
                        if((((OptionItem) groups.get(groupPosition).getOptions().get(option)).isSelected() == null && ((OptionItem) groups.get(groupPosition).getOptions().get(option)).isDefault()) || (((OptionItem) groups.get(groupPosition).getOptions().get(option)).isSelected() != null && ((OptionItem) groups.get(groupPosition).getOptions().get(option)).isSelected())){
                            String sizeValue = ((OptionItem) groups.get(groupPosition).getOptions().get(option)).getSize();
                            // An option with no size applies to every size. An option with a size
                            // is included only when that size matches selectedOption, compared
                            // without regard to case.
                            if(TextUtils.isEmpty(sizeValue) || sizeValue.equalsIgnoreCase(selectedOption)){
                                selectedNames.add(((OptionItem) groups.get(groupPosition).getOptions().get(option)).getName());
                            }
                        }
                    }else{
                        // Other groups rely on the string flag "true", compared without regard to
                        // case, rather than on a boolean.
                        if (((OptionItem) groups.get(groupPosition).getOptions().get(option)).getChecked().equalsIgnoreCase("true")) {
                            String  sizeValue = ((OptionItem) groups.get(groupPosition).getOptions().get(option)).getSize();
                            if(!TextUtils.isEmpty(sizeValue)){
                                int step = controlCounter + 91;
                                controlState = step % 128;
                                if (step % 2 != 0) {
                                    sizeValue.equalsIgnoreCase(selectedOption);
                                    throw null;
                                }
                                // Sized options that do not match the current selectedOption are
                                // skipped. Options with no size are always added.
                                if(!sizeValue.equalsIgnoreCase(selectedOption)){
                                    continue;
                                }
                            }
                            selectedNames.add(((OptionItem) groups.get(groupPosition).getOptions().get(option)).getName());
                        }
                    }
                }
            }


            return TextUtils.join(", ", selectedNames);
        } else {
            return "";

        }
    }
}
