/*
 * A RecyclerView adapter that shows Item rows, each with an icon, a label and a background that
 * switch between two drawable and tint sets depending on Item.selected. newItemHolder inflates a
 * row and bind fills it. Each ItemHolder constructor looks up its child views and passes the
 * activity, a value read from a static field and the label view to a static method it resolves
 * through reflection. It then registers itself as click listener on the row container. A click
 * notifies the activity when it implements setCardBrandpayments_core_release, then builds a text
 * from string resources and the label and hands it to performAction, which makes another
 * reflective static call; both reflective lookups share
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor as an int-keyed Method cache.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import java.lang.reflect.Method;
import java.util.List;

public class getCodepayments_model_release extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * Stored as given, not copied; bind, getItemCount and onClick all index into this same list.
     */
    private List<getCodepayments_model_release.Item> items;
    private Activity activity;
    /**
     * Chooses which of the two text formats onClick sends to performAction; set false in the
     * constructor and again after each performAction call that returns normally.
     */
    boolean inProgress = false;

    /**
     * Stays null unless the activity passed to the constructor implements
     * setCardBrandpayments_core_release, in which case clicks skip no notification.
     */
    private setCardBrandpayments_core_release listener;


    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not used by newItemHolder, so every row gets the same layout.
        return newItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemHolder instances.
        bind((getCodepayments_model_release.ItemHolder) holder, position);
    }

    public getCodepayments_model_release(List<getCodepayments_model_release.Item> items, Activity activity) {
        this.items = items;
        this.activity = activity;

        // The instanceof test leaves listener null instead of throwing ClassCastException for an
        // activity without the callback interface.
        if (activity instanceof setCardBrandpayments_core_release) {
            listener = (setCardBrandpayments_core_release)activity;
        }
        inProgress=false;
    }

    public getCodepayments_model_release.ItemHolder newItemHolder(ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false lets the row's layout params come from parent
        // while RecyclerView itself attaches the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(requestLocation.MediaBrowserCompatCustomActionResultReceiver.setHasNonEmbeddedTabs, parent, false);
        return new getCodepayments_model_release.ItemHolder(view);
    }

    public void bind(getCodepayments_model_release.ItemHolder holder, int i) {
        // Both branches set the icon, background and tint, so a recycled holder keeps nothing from
        // its previous row; a holder first bound to a selected item and then to an unselected one
        // ends with the unselected drawable, background and colour.
        if (items.get(i).selected) {
            Drawable background =   activity.getDrawable(requestLocation.read.onCreatePanelMenu);
            holder.icon.setImageDrawable(items.get(i).getSelectedIcon());
            holder.background.setBackground(background);
            // setColorFilter tints whatever drawable the ImageView shows, so this colour overrides
            // the selected icon's own colours.
            holder.icon.setColorFilter(ContextCompat.getColor(activity, requestLocation.invoke.valueOf));

        }
        else {
            Drawable background =   activity.getDrawable(requestLocation.read.onPictureInPictureModeChanged);
            holder.icon.setImageDrawable(items.get(i).getUnselectedIcon());
            holder.background.setBackground(background);
            holder.icon.setColorFilter(ContextCompat.getColor(activity, requestLocation.invoke.invokeSuspend));

        }
        holder.label.setText(items.get(i).getLabel());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns without any call for a null or empty description; otherwise it invokes a static
     * method named values taking (View, String), static because it is invoked with a null
     * receiver.
     */
    private void performAction(View view, String description) {
        try {
            if (description != null && !description.isEmpty()) {
                try {
                    Object[] args = {view, description};
                    // The target method is resolved reflectively once and cached.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-757584683);
                    // On a cache miss the Method is resolved once and stored under the same key,
                    // so later clicks on any row reuse it.
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(13 - MotionEvent.axisFromString(""),
                                2232 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("values", View.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective invoke wraps the target's own exception in
                    // InvocationTargetException; rethrowing its cause surfaces the real exception,
                    // and a throwable without a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only reached when the reflective call returns normally; if it throws, inProgress
                // keeps its value.
                inProgress=false;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without a throws clause; the leading throw
            // only tells the compiler the block ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // no RuntimeException is ever returned.
        throw (T) thrown;
    }


    /**
     * Non-static because the constructor and onClick read the adapter's activity, listener, items
     * and inProgress.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener{

        TextView label;
        ImageView icon;
        LinearLayout container, background;

        // The row's adapter position, under the name the obfuscated RecyclerView gives it.
        int MediaBrowserCompatMediaItem() {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder's position
            // is not known, for example during a pending layout or after removal.
            return getAdapterPosition();
        }

        public ItemHolder(View view) {
            super(view);
            try {
                icon = (ImageView) view.findViewById(requestLocation.IconCompatParcelizer.addMetadataBoolean);
                label = (TextView) view.findViewById(requestLocation.IconCompatParcelizer.clearFeatureFlag);
                Activity context = activity;
                // get(null) only works for a static field, and the value read here becomes the
                // String argument of the call below.
                Object fieldValue = ((Class) getPickupTypeSelectionEnabled.values((android.os.Process.myPid() >> 22) + 17,
                        (ViewConfiguration.getScrollBarSize() >> 8) + 2215,
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45832)))
                        .getField("addOnContextAvailableListener").get(null);
                // The label view goes inside an array to match the View[] parameter of the
                // resolved method.
                View[] views = {label};
                try {
                    // Argument order must match the looked-up signature (Context, String, View[]);
                    // if fieldValue is neither a String nor null, invoke throws
                    // IllegalArgumentException, which the catch below rethrows.
                    Object[] args = {context, fieldValue, views};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(17
                                - ExpandableListView.getPackedPositionGroup(0L), 2214 - ImageFormat.getBitsPerPixel(0),
                                (char) (TextUtils.getOffsetAfter("", 0) + 45832)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                container = (LinearLayout) view.findViewById(requestLocation.IconCompatParcelizer.compileStatement);
                background = (LinearLayout) view.findViewById(requestLocation.IconCompatParcelizer.unwrapOpenHelper);
                // Only the container gets this listener, and onClick checks the view id against
                // the same container id.
                container.setOnClickListener(this);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }

        }


        @Override
        public void onClick(View v) {
            if (v.getId() == requestLocation.IconCompatParcelizer.compileStatement) {

                if (listener != null) {
                    // The listener is told first, with the item, its position and an empty string,
                    // before any null or empty-label check.
                    listener.invokeSuspend(items.get(MediaBrowserCompatMediaItem()), MediaBrowserCompatMediaItem(), "");
                }
                Item item = items.get(MediaBrowserCompatMediaItem());
                // A null item or an empty label ends the click with no performAction call; a null
                // label would throw NullPointerException at isEmpty.
                if (item == null || item.getLabel().isEmpty()) return;

                    // With inProgress false the text is resource string, label, resource string;
                    // otherwise it strings together label, position followed by a literal 1, three
                    // resource strings and the list size twice, so label "Card" at position 2 of 3
                    // items gives "Card 21 …3…3…".
                    if (inProgress != true) {
                        performAction(v, activity.getResources().getString(requestLocation.MediaMetadataCompat.dropAllTables) + " " + item.getLabel() + " " + activity.getResources().getString(requestLocation.MediaMetadataCompat.onOpen));
                    }
                    else{
                        performAction(v, item.getLabel() + " " + MediaBrowserCompatMediaItem() + "1 " + activity.getResources().getString(requestLocation.MediaMetadataCompat.createAllTables) + " " + items.size() + " " + activity.getResources().getString(requestLocation.MediaMetadataCompat.isLowRamDevice) + " " + items.size() + " " + activity.getResources().getString(requestLocation.MediaMetadataCompat.onPreMigrate));

                    }

            }
        }


    }

    /**
     * A plain data holder; bind reads the package-private selected field directly and setSelected
     * is its only writer shown.
     */
    public static class Item {
        private Drawable selectedIcon, unselectedIcon;
        private String label;
        boolean selected;

        /**
         * Callers must pass the unselected icon first and the selected icon second, opposite to
         * the order of the field declaration.
         */
        public Item(Drawable unselectedIcon, Drawable selectedIcon, String label) {
            this.unselectedIcon = unselectedIcon;
            this.selectedIcon = selectedIcon;
            this.label = label;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Drawable getUnselectedIcon() {
            return unselectedIcon;
        }

        public Drawable getSelectedIcon() {
            return selectedIcon;
        }

        public String getLabel() {
            return label;
        }

        @Override
        public String toString() {
            // Returns Object's default class-and-hash text, not the label.
            return super.toString();
        }
    }

}
