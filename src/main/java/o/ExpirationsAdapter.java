/*
 * Feeds an expandable list with wallets as groups and each wallet's expirations as their children.
 * Group rows show the wallet name, a positive balance and an expand indicator, and child rows show
 * an amount, a string resource and an expiration date. Both row builders reuse convertView when
 * one is given and set margins from the adapter's margin fields. They then pass their text views,
 * together with the static "Keep" field of a class from getPickupTypeSelectionEnabled.values, to a
 * static method found by reflection. Found Method objects are cached in
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor under fixed int keys, and any failure is
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class ExpirationsAdapter extends BaseExpandableListAdapter {
    private List<Wallet> groups;
    private android.content.Context context;

    /**
     * No constructor sets these margin fields; while they stay 0, every margin computed from them
     * below is 0.
     */
    int topMargin;
    int marginUnit;
    int leftMargin;


    int childIndent;

    int groupIndent;
    int unusedFlag = 0;

    /**
     * The list is held by reference, not copied, so later changes to it are read by the next call.
     */
    public ExpirationsAdapter(android.content.Context context, List<Wallet> groups, int groupIndent, int childIndent) {
        this.context = context;
        this.groupIndent = groupIndent;
        this.childIndent = childIndent;
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.getChildItem(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.getGroupItem(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A wallet whose expirations list is null counts as having no children.
        return this.groups.get(groupPosition).getExpirations() != null ? this.groups.get(groupPosition).getExpirations().size() : 0;
    }

    public Wallet getGroupItem(int groupPosition) {
        return (Wallet) this.groups.get(groupPosition);
    }

    public WalletExpiration getChildItem(int groupPosition, int childPosition) {
        return (WalletExpiration) ((Wallet) this.groups.get(groupPosition)).getExpirations().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds is false; child ids repeat across groups, so
        // child 0 of every wallet has id 0.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // A new row is inflated only when there is no view to reuse; a reused row keeps its
            // old text, margins and visibility, so each of these is set again below.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(requestLocation.MediaBrowserCompatCustomActionResultReceiver.setKeyListener, parent, false);
            }

            Wallet group = this.getGroupItem(groupPosition);
            LinearLayout container = (LinearLayout) convertView.findViewById(requestLocation.IconCompatParcelizer.NetworkResponse);
            TextView nameView = (TextView) convertView.findViewById(requestLocation.IconCompatParcelizer.getErrorListener);
            TextView balanceView = (TextView) convertView.findViewById(requestLocation.IconCompatParcelizer.setBackgroundResource);
            ImageView indicator = (ImageView) convertView.findViewById(requestLocation.IconCompatParcelizer.getParentContainer);
            View divider = convertView.findViewById(requestLocation.IconCompatParcelizer.getBody);
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            // Right margins scale with marginUnit: with marginUnit 4, the container, name and
            // balance get 8 and the indicator gets 20.
            containerParams.setMargins(this.leftMargin, this.topMargin, this.marginUnit * 2, this.topMargin);
            container.setLayoutParams(containerParams);
            LinearLayout.LayoutParams indicatorParams = (LinearLayout.LayoutParams) indicator.getLayoutParams();
            indicatorParams.setMargins(this.leftMargin, this.topMargin, this.marginUnit * 5, this.topMargin);
            indicator.setLayoutParams(indicatorParams);
            LinearLayout.LayoutParams balanceParams = (LinearLayout.LayoutParams) balanceView.getLayoutParams();
            balanceParams.setMargins(this.leftMargin, this.topMargin, this.marginUnit * 2, 0);
            balanceView.setLayoutParams(balanceParams);
            LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
            nameParams.setMargins(this.leftMargin, this.topMargin, this.marginUnit * 2, 0);
            nameView.setLayoutParams(nameParams);
            Double balance = Double.parseDouble(String.valueOf(group.getBalance()));
            // The pattern keeps at most two fraction digits and drops trailing zeros, so 3.14159
            // shows as 3.14 and 7.0 shows as 7.
            DecimalFormat format = new DecimalFormat("##.##");
            // The balance itself is compared with zero: a positive one is shown, for example 12.5
            // as "12.5", while 0 and negative balances show a blank.
            if (BigDecimal.valueOf(balance).compareTo(BigDecimal.ZERO) > 0) {
                balanceView.setText(format.format(balance).toString());
            } else {
                balanceView.setText(" ");
            }

            nameView.setText("" + group.getName());
            // INVISIBLE keeps the indicator's space, so group rows stay aligned whether or not the
            // wallet has expirations.
            if (this.getChildrenCount(groupPosition) > 0) {
                indicator.setVisibility(View.VISIBLE);
            } else {
                indicator.setVisibility(View.INVISIBLE);
            }

            android.content.Context context = this.context;
            // The Keep field is read with a null target, so it is static; its value is passed as
            // the String argument of the reflected method.
            Object keepValue = ((Class) getPickupTypeSelectionEnabled.values(17 - KeyEvent.keyCodeFromString(""), (ViewConfiguration.getEdgeSlop() >> 16) + 2215, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45833))).getField("Keep").get(null);
            View[] views = new View[]{nameView, balanceView};
            // The helper method is resolved reflectively once and cached under a fixed key.
            try {
                Object[] args = new Object[]{context, keepValue, views};
                // On a cache miss, the static invokeSuspend(Context, String, View[]) is looked up
                // and stored; getChildView reads and fills the same key, so whichever runs first
                // does the lookup.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(17 - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.lastIndexOf("", '0', 0, 0) + 2216, (char) (MotionEvent.axisFromString("") + 45833))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error; a throwable without a cause goes out unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Childless groups return here without touching the indicator's activated state or the
            // divider.
            if (this.getChildrenCount(groupPosition) == 0) {
                return convertView;
            } else {
                indicator.setActivated(isExpanded);
                byte visibility;
                // With children, the divider is GONE (8) while expanded and VISIBLE (0) while
                // collapsed, and the indicator's activated state mirrors the expansion.
                if (isExpanded) {
                    visibility = 8;
                } else {
                    visibility = 0;
                }

                divider.setVisibility(visibility);
                return convertView;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow; the throw
            // keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(requestLocation.MediaBrowserCompatCustomActionResultReceiver.setPopupTheme, parent, false);
            }

            // The count is taken up front to tell whether this child is the wallet's last one.
            int childCount = this.getChildrenCount(groupPosition);
            WalletExpiration expiration = this.getChildItem(groupPosition, childPosition);
            TextView amountView = (TextView) convertView.findViewById(requestLocation.IconCompatParcelizer.cancel);
            View bottomLine = convertView.findViewById(requestLocation.IconCompatParcelizer.addMarker);
            // The amount line is written only when the expiration has a date.
            if (expiration.getExpirationDate() != null) {
                // The date is formatted as a two-digit month, a two-digit day and a four-digit
                // year.
                SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", doOnLifecycle.valueOf().invokeSuspend());
                String date = dateFormat.format(expiration.getExpirationDate());
                android.content.Context context = this.context;
                String formattedDate;
                try {
                    Object[] args = new Object[]{context, date, "mm/dd/yyyy"};
                    // A second cached method, under its own key, is the static create(Context,
                    // String, String); it receives the formatted date and a pattern string, and
                    // its String result is the date that is shown.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(338833159);
                    if (method == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                        int seed = TextUtils.getOffsetAfter("", 0) + 2232;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) getPickupTypeSelectionEnabled.values(classId, seed, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("create", android.content.Context.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(338833159, method);
                    }
                    formattedDate = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                double amount = Double.parseDouble(String.valueOf(expiration.getAmount()));
                DecimalFormat amountFormat = new DecimalFormat("##.##");
                // The row reads as amount, a hyphen, a string resource, a space and the date, so
                // an amount of 25.0 starts as "25-".
                amountView.setText(amountFormat.format(Double.valueOf(amount)) + "-" + this.context.getResources().getString(requestLocation.MediaMetadataCompat.setLayoutTransition) + " " + formattedDate);
            }

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) amountView.getLayoutParams();
            // The amount gets the left margin and twice topMargin below it.
            params.setMargins(this.leftMargin, 0, 0, this.topMargin * 2);
            amountView.setLayoutParams(params);
            // Only the last child shows the bottom line: with 3 children, position 2 gets VISIBLE
            // and positions 0 and 1 get GONE, which also removes their space.
            bottomLine.setVisibility(childCount + -1 == childPosition ? View.VISIBLE : View.GONE);
            // Padding is cleared on every call, so the row's spacing comes only from the margins
            // set above.
            convertView.setPadding(0, 0, 0, 0);

            android.content.Context context = this.context;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long realtime = SystemClock.elapsedRealtimeNanos();
            float length = PointF.length(0.0F, 0.0F);
            // The same static Keep field as in getGroupView is read here, with the class arguments
            // built from platform calls.
            Object keepValue = ((Class) getPickupTypeSelectionEnabled.values(17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 2216 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1), (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45832))).getField("Keep").get(null);
            View[] views = new View[]{amountView};
            try {
                Object[] args = new Object[]{context, keepValue, views};
                // Shares cache key 1890076591 with getGroupView, so both row types call the same
                // invokeSuspend method, here with only the amount view.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(17 - TextUtils.getOffsetAfter("", 0), 2214 - TextUtils.indexOf("", '0', 0), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45832))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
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

            return convertView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row is selectable, so the list delivers clicks on child rows.
        return true;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
