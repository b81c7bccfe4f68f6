/*
 * Adapts a list of AmountEntry objects to RecyclerView rows, sizing margins and the arrow icon
 * from the width and height given to the constructor and applying optional asset fonts. The
 * constructor computes margins and loads typefaces before RecyclerView can create any holder, so
 * ItemViewHolder reads finished values when it sets layout params. Each holder also passes its
 * three text views, with a per-view int, to a static method looked up by reflection. Binding
 * reformats the entry's date and amount and hands the tapped entry to the activity if it
 * implements AmountEntryClickListener. The row view fields belong to the adapter and are shared by
 * all holders, so each bind reassigns them.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

public class AmountEntryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<AmountEntryAdapter.ItemViewHolder> {
    private Activity activity;
    /**
     * Held by reference, not copied, so getItemCount and the click handler read the list as it is
     * at that moment.
     */
    private ArrayList<AmountEntry> states;
    /**
     * Size inputs from the constructor, read only by calculateMargins.
     */
    private int height,width;
    private int sideMargin,topMargin,innerMargin;
    /**
     * Either stays null when its font resource is empty or the asset fails to load, and
     * setTypeface then gets null, which selects the default face.
     */
    private Typeface dateTypeface,amountTypeface;

    /**
     * The zero initializers are overwritten by calculateMargins in the constructor.
     */
    private int iconHeight=0,iconWidth=0;
    /**
     * Whichever holder was last created or bound owns these references.
     */
    private LinearLayout itemLayout;
    private TextView dateView;
    private TextView labelView;
    private TextView amountView;


    /**
     * calculateMargins must run here, before any holder exists, because the ItemViewHolder
     * constructor reads the margin and icon fields.
     */
    public AmountEntryAdapter(Activity activity, ArrayList<AmountEntry> entries, int width, int height) {
        this.activity = activity;
        this.states = entries;
        this.height = height;
        this.width = width;
        calculateMargins();
        loadTypefaces();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves adding the row to RecyclerView.
        View itemRow = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.amount_entry_row,
                        parent, false);
        return new ItemViewHolder(itemRow);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }

    @Override
    public int getItemCount() {
        return states.size();
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        final AmountEntry state = states.get(position);
        // A null entry leaves the row's views as they were, with no text or listener set.
        if(state != null) {
            // The date must have at least three dash-separated parts, printed as
            // second/third/first, so parts a-b-c become b/c/a; fewer parts throw
            // ArrayIndexOutOfBoundsException.
            String[] dateArr = state.getDate().split("-");
            String date = dateArr[1]+"/"+dateArr[2]+"/"+dateArr[0];
            // These fields belong to the adapter and are pointed at this holder's views before use.
            itemLayout = (LinearLayout)holder.itemView.findViewById(R.id.item_layout);
            dateView = (TextView)holder.itemView.findViewById(R.id.date_text);
            labelView = (TextView)holder.itemView.findViewById(R.id.label_text);
            amountView = (TextView)holder.itemView.findViewById(R.id.amount_text);
            dateView.setText(date);
            // The amount is parsed as a double and printed with two decimals after the resource
            // prefix, so "5" becomes the prefix plus "5.00"; Locale.ENGLISH keeps the dot
            // separator, and a non-numeric amount throws NumberFormatException here, outside any
            // catch.
            String totalAmount = activity.getResources().getString(R.string.amount_prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(state.getAmount()));
            amountView.setText(totalAmount);
            dateView.setTypeface(dateTypeface);
            labelView.setTypeface(amountTypeface);
            amountView.setTypeface(amountTypeface);
            itemLayout.setTag( position);
            // The handler captures the bound position and reads the list only when tapped; any
            // exception there, including an out-of-range index, is swallowed.
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Activities that do not implement AmountEntryClickListener get no
                        // callback.
                        if(activity instanceof AmountEntryClickListener){
                            ((AmountEntryClickListener)activity).onAmountEntrySelected(states.get(position));
                        }
                    } catch (Exception e) {
                    }
                }
            });
        }

    }

    /**
     * Calculate all margins from the given width and height
     */
    private void calculateMargins(){
        // Each value truncates toward zero: a width of 1080 gives side and inner margins of 32 and
        // icon sides of 39, and a height of 1920 gives a top margin of 42.
        topMargin = (int) (height*0.022);
        sideMargin = (int) (width*.03);
        innerMargin = (int) (width*.03);
        iconHeight = (int) (width*.037);
        iconWidth = (int) (width*.037);
    }

    /**
     * Load available custom fonts
     */
    private void loadTypefaces(){
       // An empty resource string means no custom font for that role.
       String labelCustomFont = activity.getResources().getString(R.string.date_font);
        String amountCustomFont = activity.getResources().getString(R.string.amount_font);
        if (!TextUtils.isEmpty(labelCustomFont)) {
            try{
                dateTypeface =  Typeface.createFromAsset(activity.getAssets(),labelCustomFont);
            }catch(Exception e){}
        }

        if (!TextUtils.isEmpty(amountCustomFont)) {
            try{
                amountTypeface =  Typeface.createFromAsset(activity.getAssets(),amountCustomFont);
            }catch(Exception e){}
        }
    }


    /**
     * Non-static inner class so it can read the adapter's margin fields and assign its shared view
     * fields.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public ItemViewHolder(View itemRow) {
            super(itemRow);
            // These adapter fields are set up here; onBindViewHolder points them again at the
            // views of the holder it binds.
            itemLayout = (LinearLayout)itemRow.findViewById(R.id.item_layout);
            dateView = (TextView)itemRow.findViewById(R.id.date_text);
            RelativeLayout amountLayout = (RelativeLayout)itemRow.findViewById(R.id.amount_layout);
            labelView = (TextView)itemRow.findViewById(R.id.label_text);
            amountView = (TextView)itemRow.findViewById(R.id.amount_text);
            ImageView rightArrowImageView = (ImageView)itemRow.findViewById(R.id.arrow_image);

            // These casts require the date view and amount layout to sit in a LinearLayout and the
            // arrow in a RelativeLayout; otherwise a ClassCastException is thrown while creating
            // the holder.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)dateView.getLayoutParams();
            layoutParams.setMargins(sideMargin,topMargin,0,0);
            dateView.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams)amountLayout.getLayoutParams();
            layoutParams.setMargins(innerMargin,0,0,topMargin);
            amountLayout.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams)rightArrowImageView.getLayoutParams();
            iconParams.height = iconHeight;
            iconParams.width = iconWidth;
            // The bottom margin of 10 is raw pixels, unlike the others, which scale with the given
            // width.
            iconParams.setMargins(0,0,sideMargin,10);
            rightArrowImageView.setLayoutParams(iconParams);

            // Each text view is passed with an int value to a method resolved at runtime
            try {
                // All three lookups share the cache key 1521873960, so the first method resolved
                // is reused by the later calls and their own class arguments are not evaluated.
                Object method = ClassResolver.methodCache.get(1521873960);
                if (method == null) {
                    method = ((Class) ClassResolver.values((ViewConfiguration.getJumpTapTimeout() >> 16) + 14,
                            2232 - Color.red(0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("bzO_", TextView.class, FontOption.class, Button.class, int.class);
                    ClassResolver.methodCache.put(1521873960, method);
                }
                ((Method) method).invoke(null, new Object[]{dateView, null, null, 17});
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in an InvocationTargetException, so
                // its cause is rethrown; lookup failures with no cause are rethrown as they are.
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }

            try {
                Object method = ClassResolver.methodCache.get(1521873960);
                if (method == null) {
                    method = ((Class) ClassResolver.values(AndroidCharacter.getMirror('0') - 34,
                            Drawable.resolveOpacity(0, 0) + 2232, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("bzO_", TextView.class, FontOption.class, Button.class, int.class);
                    ClassResolver.methodCache.put(1521873960, method);
                }
                ((Method) method).invoke(null, new Object[]{labelView, null, null, 16});
            } catch (Throwable e) {
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }

            try {
                Object method = ClassResolver.methodCache.get(1521873960);
                if (method == null) {
                    method = ((Class) ClassResolver.values((android.os.Process.myPid() >> 22) + 14,
                            2232 - View.resolveSize(0, 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                            .getMethod("bzO_", TextView.class, FontOption.class, Button.class, int.class);
                    ClassResolver.methodCache.put(1521873960, method);
                }
                ((Method) method).invoke(null, new Object[]{amountView, null, null, 10});
            } catch (Throwable e) {
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }
        }

        // Throws the given throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
