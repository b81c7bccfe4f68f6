/*
 * Feeds an ExpandableListView with one header group whose children are offer items, each drawn as
 * a checkbox row showing the name and a coloured price. Selection state lives in static fields of
 * OfferDetailsActivity. Binding a row reads those fields to decide which single row is checked and
 * to fill the activity's detail views. A checkbox click either writes the fields or starts
 * SelectionGroupActivity, then calls notifyDataSetChanged so every row is bound again. The
 * constructor derives pixel sizes from the screen size and sets a static currency prefix through
 * static methods that are resolved by reflection and cached.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class SelectionListAdapter extends BaseExpandableListAdapter {

    private Activity activity;
    /**
     * Backs every child row; getChildrenCount and getOfferItem read it directly, and setItems or
     * setSelectionAndItems replace it.
     */
    private List<OfferItem> items;
    private LayoutInflater inflater = null;
    private int lastIndex = 0;
    int width;
    int height;
    /**
     * Holds the checkbox of the row bound most recently; each getChildView call overwrites it
     * before use.
     */
    CheckBox checkBox;
    int marginStart = 0;
    int marginSmall = 0;
    int marginVertical = 0;
    int dividerPadding = 0;
    int checkWidth = 0;
    int checkHeight = 0;
    StoreInfo storeInfo;
    String imageBaseUrl;
    private boolean editItem;
    /**
     * Static, so the currency prefix set by the newest adapter is used by all instances and by the
     * selected-price text.
     */
    private static String priceSuffix = " ";

    /**
     * Takes height before width, and initDimensions scales margins from those two values, so
     * swapping them changes every margin.
     */
    public SelectionListAdapter(Activity activity, List<OfferItem> list, int height, int width, StoreInfo storeInfo, String imageBaseUrl, boolean editItem) {
        // Everything runs inside one try so checked exceptions from reflection leave through
        // sneakyThrow without a throws clause.
        try {
            this.activity = activity;
            this.items = list;
            this.width = width;
            this.height = height;
            inflater = (LayoutInflater)this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            lastIndex = items.size() -1;
            this.storeInfo = storeInfo;
            this.imageBaseUrl = imageBaseUrl;
            this.editItem = editItem;
            // Must run before any view is bound, because the margin and checkbox fields default to
            // 0.
            initDimensions();
            boolean isRtl = this.activity.getResources().getBoolean(R.bool.is_rtl);

            // helper methods are resolved by reflection and cached
            try {
                // The resolved Method is cached under a fixed key, so the class lookup runs only
                // on the first miss.
                Object setupMethod = ReflectionHelper.methodCache.get(-1041320251);
                if (setupMethod == null) {
                    setupMethod = ((Class) ReflectionHelper.loadClass((android.os.Process.getThreadPriority(0) + 20
                            >> 6) + 14, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ReflectionHelper.methodCache.put(-1041320251, setupMethod);
                }
                ((Method) setupMethod).invoke(null, activity, isRtl, "");
            } catch (Throwable e) {
                // Reflective invoke wraps the target's exception; rethrowing the cause surfaces
                // the original throwable, and the throwable itself is rethrown when there is no
                // cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String currency;
            try {
                Object currencyMethod = ReflectionHelper.methodCache.get(1182730376);
                if (currencyMethod == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    currencyMethod = ((Class) ReflectionHelper.loadClass((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 13,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2233,
                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                            .getMethod("MediaBrowserCompatMediaItem", null);
                    ReflectionHelper.methodCache.put(1182730376, currencyMethod);
                }
                // The resolved method is static and takes no arguments, so both the receiver and
                // the argument list are null.
                currency = (String) ((Method) currencyMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A trailing space is appended, so the price text reads prefix, space, then amount.
            priceSuffix = currency + " ";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

        @Override
        public Object getGroup(int groupPosition) {
            // The single header group carries no data object, so null is returned for it.
            return null;
        }

        @Override
        public int getGroupCount() {
            // Exactly one group, the header, and every offer item is a child of it.
            return 1;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return getOfferItem(groupPosition, childPosition);
        }

        public OfferItem getOfferItem(int groupPosition, int childPosition) {
            // groupPosition is ignored because there is only one group.
            return items.get(childPosition);
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return items.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            // Ids are plain positions, so they remain stable only while the list is not reordered.
            return true;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            if (convertView == null) {
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                convertView = layoutInflater.inflate(R.layout.child_multi_select_list_btn, parent, false);
            }

            TextView tvListHeader = (TextView)convertView.findViewById(R.id.txtListHeader);

            RelativeLayout bgView = (RelativeLayout)convertView.findViewById(R.id.topLineHolder);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)bgView.getLayoutParams();
            // Uses half the vertical margin at the bottom, e.g. marginVertical 24 gives 24 on top
            // and 12 below.
            params.setMargins(marginStart, marginVertical, marginStart,marginVertical/2);
            bgView.setLayoutParams(params);

            tvListHeader.setText( this.activity.getResources().getString(R.string.list_header_title));
            tvListHeader.setTextColor(activity.getResources().getColor(R.color.list_header_text));
            return convertView;
        }

        @Override
        public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                View convertView, ViewGroup parent) {
            try {
            // Reads the item before inflating, so a bad position fails before any view work.
            final OfferItem item = getOfferItem(groupPosition, childPosition);
            if (convertView == null) {
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                convertView = layoutInflater.inflate(R.layout.app_list_item, parent, false);
            }

            RelativeLayout bgView = (RelativeLayout)convertView.findViewById(R.id.topLineHolder);
            TextView tvListChild = (TextView)convertView.findViewById(R.id.txtListChild);
            checkBox = (CheckBox) convertView.findViewById(R.id.chkCheck);

            View divider = (View) convertView.findViewById(R.id.divider);

            // Reads a static field from a reflectively loaded class and passes it as the style
            // name to the call below, which gets the activity and the name text view.
            Object styleName = ((Class) ReflectionHelper.loadClass(17 - (ViewConfiguration.getEdgeSlop() >> 16),
                    TextUtils.lastIndexOf("", '0') + 2216, (char) (45831 - android.os.Process.getGidForName(""))))
                    .getField("Keep").get(null);
            try {
                Object styleMethod = ReflectionHelper.methodCache.get(1890076591);
                if (styleMethod == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    styleMethod = ((Class) ReflectionHelper.loadClass(17 - Color.green(0),
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2215,
                            (char) (45831 - TextUtils.lastIndexOf("", '0', 0))))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(1890076591, styleMethod);
                }
                ((Method) styleMethod).invoke(null, activity, styleName, new View[] { tvListChild });
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Margins are reset on every bind because recycled rows keep whatever earlier binds
            // set.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)bgView.getLayoutParams();
            params.setMargins(marginStart, marginVertical, marginStart,marginVertical);
            bgView.setLayoutParams(params);

            // Forces a square checkbox, since checkWidth and checkHeight come from the same value.
            RelativeLayout.LayoutParams paramsCheck = (RelativeLayout.LayoutParams)checkBox.getLayoutParams();
            paramsCheck.width = checkWidth;
            paramsCheck.height = checkHeight;
            checkBox.setLayoutParams(paramsCheck);

            checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_response_selector));

            RelativeLayout.LayoutParams paramsDivier = (RelativeLayout.LayoutParams)divider.getLayoutParams();
            paramsDivier.setMargins(marginStart, 0, marginStart,0);
            divider.setLayoutParams(paramsDivier);

            //get offer informations
            final String innerText = item.getName();
            final double itemPrice = item.getMinimumPrice();
            // These return values are discarded; only the name, minimum price, front-end
            // description and image are used below.
            item.getMaximumPrice();
            item.getDescription();

            final String itemFrontEndDescription = item.getFrontEndDescription();
            final String itemImageUrl = item.getImage();
            // Requires a non-null name. Names with a price above zero get a price span; names with
            // no price get plain text; an empty name leaves the recycled view's previous text.
            if(!innerText.isEmpty() && itemPrice > 0.00)
            {
                String formattedPrice;
                try {
                    Object priceMethod = ReflectionHelper.methodCache.get(-423934940);
                    if (priceMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        priceMethod = ((Class) ReflectionHelper.loadClass(17 - TextUtils.getOffsetBefore("", 0),
                                2215 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45832)))
                                .getMethod("valueOf", double.class);
                        ReflectionHelper.methodCache.put(-423934940, priceMethod);
                    }
                    formattedPrice = (String) ((Method) priceMethod).invoke(null, itemPrice);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The price part is " - ", then the prefix, then the formatted amount. With prefix
                // "C " and amount "2.5", name "Tea" becomes "Tea - C 2.5", itemPriceStart is 3
                // (the first match), and the span covers indices 3 to 11.
                String itemText = new StringBuilder().append(formattedPrice).toString();
                itemText = " - " + priceSuffix + "" + itemText;
                final String textToDisplay = innerText + "" +itemText;
                final int itemPriceStart = textToDisplay.indexOf(itemText);
                // Despite its name this is the price text's length, so the span end is start plus
                // length.
                final int itemPriceEnd = itemText.length();
                // Create a new spannable with the two strings
                final SpannableString spannable = new SpannableString(textToDisplay);
                // Colour the price part of the text

                spannable.setSpan(linkSpan, itemPriceStart, itemPriceStart + itemPriceEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // The same linkSpan instance is attached to every row's new SpannableString.
                tvListChild.setText(spannable);
            }
            else if (!innerText.isEmpty())
            {
                tvListChild.setText(innerText);
            }


            // Only the row matching both static flags is checked, and binding it also pushes its
            // name, price and description into the activity's detail views.
            if(OfferDetailsActivity.isItemSelected && OfferDetailsActivity.selectedPosition == childPosition)
            {
                checkBox.setChecked(true);

                OfferDetailsActivity.txtSelectedName.setText(innerText);
                // Shows the raw double after the prefix, not the reflectively formatted price used
                // in the row text.
                OfferDetailsActivity.txtSelectedPrice.setText(priceSuffix + "" + itemPrice);
                OfferDetailsActivity.selectedChildPosition = childPosition;


                if(itemFrontEndDescription != null && itemFrontEndDescription.length() > 0)
                {

                    // Decodes twice: the first pass turns escaped entities into markup text, and
                    // the second renders that markup.
                    OfferDetailsActivity.txtDescription.setText(Html.fromHtml(Html.fromHtml(itemFrontEndDescription).toString()));
                }
                else
                {
                    OfferDetailsActivity.txtDescription.setText(Html.fromHtml(OfferDetailsActivity.defaultDescription));
                }

                // Casts without a type check, so a selected row with an image requires the
                // activity to be an OfferDetailsActivity.
                if(itemImageUrl != null && itemImageUrl.length() > 0)
                {
                    ((OfferDetailsActivity) activity).loadImage(imageBaseUrl + "" + itemImageUrl);
                }
            }
            else
            {
                // Unchecks explicitly because a recycled view may still be checked from another
                // item.
                checkBox.setChecked(false);
            }

            // A new listener is set on each bind, capturing this row's item and position and
            // replacing the recycled view's earlier one.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Items with selection groups are chosen in a separate screen, and the
                    // selection flag is cleared so no row stays checked meanwhile.
                    if(item.getSelectionGroups().size() > 0)
                    {
                        //open child activity for getting selection group items
                        OfferDetailsActivity.isItemSelected = false;
                        if(activity instanceof OfferDetailsActivity)
                        {
                            //close panel after open new activity for selection items
                            ((OfferDetailsActivity)activity).closePanel();
                        }
                        Intent intent = new Intent(activity, SelectionGroupActivity.class);
                        intent.putExtra("selection_group_items", item);
                        intent.putExtra("store_arg",  storeInfo);
                        intent.putExtra("isEditItem", editItem);
                        intent.putExtra("ChildPositionArg", childPosition);
                        // Request code 16 is how the activity's result handler can recognise this
                        // launch.
                        activity.startActivityForResult(intent, 16);
                        notifyDataSetChanged();
                    }
                    else
                    {
                        // Storing the position and refreshing makes binding check only this row
                        // and uncheck all others.
                        OfferDetailsActivity.selectedPosition = childPosition;
                        OfferDetailsActivity.isItemSelected = true;
                        notifyDataSetChanged();
                    }
                }
            });


            return convertView;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }


        /**
         * Checks the given row and redraws the list without changing its items.
         */
        public void setSelection(int modalPosition) {
            OfferDetailsActivity.isItemSelected = true;
            OfferDetailsActivity.selectedPosition = modalPosition;
            this.notifyDataSetChanged();
        }

        /**
         * Swaps in a new list and sets the selection before one refresh, so the position is read
         * against the new items.
         */
        public void setSelectionAndItems(int modalPosition, List<OfferItem> modalItems) {
            OfferDetailsActivity.isItemSelected = true;
            OfferDetailsActivity.selectedPosition = modalPosition;
            this.items = modalItems;
            this.notifyDataSetChanged();
        }


    /**
     * define margin and width
     */
    private void initDimensions()
    {
        // Casts truncate; height 1920 gives marginStart 71, marginSmall 38 and a 165-pixel
        // checkbox, and width 1080 gives marginVertical 24 and dividerPadding 8.
        marginStart =(int) (height * 0.037);
        marginSmall =(int) (height * 0.02);
        marginVertical =(int) (width * 0.0224);
        dividerPadding = (int) (width * 0.0075);
        checkWidth = checkHeight = (int) (height * 0.0864);
    }

    /**
     * Does not call notifyDataSetChanged, so rows already shown keep old data until the next
     * refresh.
     */
    public void setItems(List<OfferItem> itemsLis)
    {
        items = itemsLis;
    }

    /**
     * Colours the price part of an item's text.
     */
    ClickableSpan linkSpan = new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Looks the colour up each time the span is drawn, through the adapter's activity.
            ds.setColor(activity.getResources().getColor(R.color.price_text));
            ds.setUnderlineText(false);
        }

        // Empty body, so tapping the price does nothing.
        @Override
        public void onClick(View widget) {
        }
    };

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so a checked throwable passes the
        // compiler; the return type lets callers write throw sneakyThrow(...) so the flow checker
        // sees the path end.
        throw (T) thrown;
    }
}
