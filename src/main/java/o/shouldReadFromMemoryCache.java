/*
 * Backs an expandable list in which each group is a setCardValidCallback and each child is a
 * setFrameWidthSupplierpayments_core_release taken from that group's sub-items. Group rows show
 * the group name and a colored quantity or selection hint. Child rows show one of three layouts, a
 * radio row, a seek bar or a checkbox stepper, picked by comparing the group's input type with
 * strings that decodeInto builds. Sizes come from the screen dimensions passed to the constructor,
 * and a multiplier comes from the "quantity" preference. Checkbox and radio listeners rewrite
 * sub-item quantities and the group's current quantity, then call notifyDataSetChanged, while
 * seek-bar moves go to the host activity when it implements one of two handler types. Methods
 * found through reflection are kept in getPickupTypeSelectionEnabled.createFullyDrawnExecutor
 * under fixed int keys, so only the first lookup of each key pays for getMethod.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class shouldReadFromMemoryCache extends BaseExpandableListAdapter {
    /**
     * The live group list passed to the constructor, not a copy. The listeners reach it through
     * invoke(Object[], ...) on every read, so changes they make to it show up in the next redraw.
     */
    private List<setCardValidCallback> items;
    private LayoutInflater inflater;
    private Activity hostActivity;
    /**
     * Preference store that create() reads the "quantity" multiplier from. It is built in the
     * constructor before create() runs.
     */
    PreferencesHelper helper;
    private updateWrongSiteId listener;
    /**
     * Raw screen dimensions in pixels. computeSizes turns them into every margin and size used
     * below.
     */
    private int screenHeight, baseWidth;
    /**
     * Padding values derived in computeSizes. They are package-private and start at 0 until the
     * constructor calls computeSizes.
     */
    int horizontalPadding = 0;
    int verticalPadding = 0;
    int smallPadding = 0;

    /**
     * Width and height of the radio button and checkbox. Both are the same value, so the controls
     * are square.
     */
    private int itemWidth, itemHeight;

    /**
     * Child-row spacing: side margins, the size of the count container and the count label's
     * margins, all set by computeSizes.
     */
    private int smallMargin, largeWidth, mediumHeight,paddingTop, verticalPad;
    /**
     * Index of the last group at construction time. It is not updated when the list changes, and
     * an empty list gives -1.
     */
    int lastGroupIndex;
    /**
     * seekEnabled holds the touch flag from the first seek callback. The stop callback acts only
     * while it is true and then clears it.
     */
    private boolean changed = false, seekEnabled = false;
    /**
     * Seek-bar progress recorded when a drag begins. It is compared with the final progress to
     * tell an increase from a decrease and to revert a move that is refused.
     */
    private int progressValue;
    /**
     * Scale factor applied to group maximum quantities. It stays at the int default 0 unless the
     * "quantity" preference holds a number, and in that case every scaled maximum is 0.
     */
    private int multiplier;
    /**
     * Static tables and masks read only by decodeInto and decodeName. They are fixed at class load
     * and passed to no other method.
     */
    private static final int keySeed = 0x8d;
    private static final byte[] byteKeys = {};
    private static short[] shortKeys;
    private static byte[] encodedBytes = new byte[0];
    /**
     * Masks that decodeInto XORs with the long constant 0xe46c52facf9bc81dL before use. Only the
     * low 32 bits of that result survive the int cast.
     */
    private static int keyOffset = -301476548;
    private static int keyMask = -811874259;
    private static int keyMaskB = -1532894165;
    /**
     * Two counters that decodeInto moves on each branch, always storing a value reduced modulo
     * 128, so both stay in 0..127 once written.
     */
    private static int flipA = 0;
    private static int flipB = 1;

    /**
     * The order matters: the dimensions must be stored before computeSizes reads them, and helper
     * must exist before create() reads the preference.
     */
    public shouldReadFromMemoryCache(Activity context, List<setCardValidCallback> oGroupItems, int screen_width, int screen_height, updateWrongSiteId listenerCallback) {
        hostActivity = context;
        items = oGroupItems;
        screenHeight = screen_height;
        baseWidth = screen_width;
        // This inflater field is kept, but getGroupView and getChildView both inflate through
        // LayoutInflater.from(parent.getContext()).
        inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        // For example, a list of 4 groups gives 3 here.
        this.lastGroupIndex = items.size() - 1;
        this.listener = listenerCallback;
        // Runs once. Later changes to the screen size do not resize views unless computeSizes is
        // called again.
        computeSizes();
        // Uses the application context so the preference helper does not hold on to the activity.
        helper = new PreferencesHelper(hostActivity.getApplicationContext());
        // create() with no arguments loads the multiplier. The overload create(int) returns a
        // group instead.
        create();
    }

    /**
     * key, check and stamp are ignored, so callers may pass any values. The result is always the
     * group list of the adapter in args[0].
     */
    public static Object invoke(Object[] args, int key, int check, int stamp) {
        return itemsOf(args);
    }

    // Returns the group list of the adapter passed in args[0].
    private static Object itemsOf(Object[] args) {
        // Throws ClassCastException if args[0] is not an adapter of this class, and
        // ArrayIndexOutOfBoundsException if args is empty.
        shouldReadFromMemoryCache adapter = (shouldReadFromMemoryCache) args[0];
        return adapter.items;
    }

    /**
     * Each value is a fixed fraction of the screen, cut down to an int by the cast. With a width
     * of 1080 and a height of 1920: horizontalPadding 39, verticalPadding 43, smallPadding 14,
     * itemWidth 93, smallMargin 53, largeWidth 117, mediumHeight 81, paddingTop 10, verticalPad 5.
     */
    private void computeSizes() {
        horizontalPadding = (int)((double)baseWidth * 0.037D);
        verticalPadding = (int)((double)screenHeight * 0.0224D);
        smallPadding = (int)((double)screenHeight * 0.0075D);
        // Based on width alone, so that the item height copied from it keeps the control square on
        // any aspect ratio.
        itemWidth = (int)((double)baseWidth * 0.0864D);
        itemHeight = itemWidth;
        smallMargin = (int)((double)baseWidth * 0.0494D);
        largeWidth = (int)((double)baseWidth * 0.109D);
        mediumHeight = (int)((double)baseWidth * 0.075D);
        // paddingTop and verticalPad end up as the count label's horizontal and top margins in
        // getChildView, despite the names.
        paddingTop = (int)((double)baseWidth * 0.01D);
        verticalPad = (int)((double)screenHeight * 0.003D);
    }

    /**
     * Leaves multiplier unchanged when the preference is null or empty. Any other text that is not
     * a decimal int, such as "2.5", throws NumberFormatException out of the constructor.
     */
    public void create(){
        // Reads the preference three times, once for each check and once more to parse.
        if (helper.MediaBrowserCompatCustomActionResultReceiver("quantity") != null) {
            if (!helper.MediaBrowserCompatCustomActionResultReceiver("quantity").equals("")) {
                multiplier = Integer.parseInt(helper.MediaBrowserCompatCustomActionResultReceiver("quantity"));
            }
        }
    }

    /**
     * One group row per list entry. It reads the live list, so the count changes after
     * notifyDataSetChanged if the list has grown or shrunk.
     */
    @Override
    public int getGroupCount() {
        return items.size();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list, and getGroup passes that
     * through.
     */
    public setCardValidCallback create(int i) {
        return items.get(i);
    }

    @Override
    public int getChildrenCount(int i) {
        // Reads the group's sub-item list on each call, so the count follows any change made to
        // that list.
        return items.get(i).getSubItems().size();
    }

    /**
     * Casts the raw sub-item. It fails with ClassCastException if a group holds any other type.
     */
    public setFrameWidthSupplierpayments_core_release invoke(int groupPosition, int childPosition) {
        return (setFrameWidthSupplierpayments_core_release) items.get(groupPosition).getSubItems().get(childPosition);
    }

    /**
     * getGroup and getChild only forward to the typed accessors above.
     */
    @Override
    public Object getGroup(int i) {
        return create(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return invoke(i, i1);
    }

    /**
     * Ids are plain positions. A child id is its index inside its group, so children of different
     * groups share ids.
     */
    @Override
    public long getGroupId(int i) {return i;}

    @Override
    public long getChildId(int i, int i1) {return i1;}

    /**
     * Declared stable although the ids are positions, so they move when items are inserted or
     * removed.
     */
    @Override
    public boolean hasStableIds() {return true;}

    /**
     * A new row is inflated on every call and convertView is never reused. That is why stale state
     * cannot carry over between groups.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Every throwable, checked ones from reflection included, is caught and rethrown unchecked
        // through rethrow.
        try {
            setCardValidCallback groupItem = create(groupPosition);
            // Inflates into parent without attaching (false), so the list view attaches the row
            // itself.
            convertView = LayoutInflater.from(parent.getContext()).inflate(requestLocation.MediaBrowserCompatCustomActionResultReceiver.setCustomView, parent, false);

            TextView groupName = convertView.findViewById(requestLocation.IconCompatParcelizer.createInputStream);
            RelativeLayout groupLayout = convertView.findViewById(requestLocation.IconCompatParcelizer.singleFlavorId);
            TextView qty = convertView.findViewById(requestLocation.IconCompatParcelizer.writeLong);
            TextView note = convertView.findViewById(requestLocation.IconCompatParcelizer.getFileForKey);
            // The cast requires the group layout's parent in the inflated file to be a
            // RelativeLayout, otherwise ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) groupLayout.getLayoutParams();
            // The bottom margin is half the top margin. With verticalPadding 43 the bottom gets 21
            // by integer division.
            params.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding / 2);
            groupLayout.setLayoutParams(params);

            // Looks up a named value and applies it to the name label through a reflective helper
            Object nameStyle = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getEdgeSlop() >> 16) + 17,
                    2215 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (char) (45832 - (android.os.Process.myTid() >> 22)))).getField("startActivityForResult").get(null);
            // Single-element view array, the third argument of the reflective call below.
            View[] nameViews = {groupName};
            try {
                // The argument order must match the lookup signature (Context, String, View[]).
                // The field value read above must be a String, or invoke throws
                // IllegalArgumentException.
                Object[] args = {hostActivity, nameStyle, nameViews};
                // The key 1890076591 is shared with the note label here and the count label in
                // getChildView, so whichever runs first looks up the method and the others reuse
                // it.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                if (method == null) {
                    // The method is found by name on a class that
                    // getPickupTypeSelectionEnabled.values returns for the three computed
                    // arguments, and invoked as static with a null receiver.
                    method = ((Class) getPickupTypeSelectionEnabled.values(17
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.getTrimmedLength("") + 2215, (char) (45831 - ImageFormat.getBitsPerPixel(0))))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    // Stored after the first lookup, so later rows skip getMethod.
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException. The
                // cause is thrown instead so callers see the real failure, and a throwable with no
                // cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Same for the note label
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Reads the same field name as for the group name, through a class lookup whose
            // arguments are computed from other platform calls.
            Object noteStyle = ((Class) getPickupTypeSelectionEnabled.values(18
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    2215 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) (45832 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getField("startActivityForResult")
                    .get(null);
            // Only the note label goes through this second call. The quantity label is set from
            // HTML further down.
            View[] noteViews = {note};
            try {
                Object[] args = {hostActivity, noteStyle, noteViews};
                // Same cache key as above, so this branch normally finds the method already
                // cached.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getTapTimeout() >> 16)
                            + 17, Color.blue(0) + 2215, (char) (45831 - (byte) KeyEvent.getModifierMetaStateMask())))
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

            // The name is set after the reflective calls, so whatever those calls do to the label
            // runs before the text is set.
            groupName.setText(groupItem.getName());
            // The maximum is parsed as a float, rounded, then scaled. With "2.6" and multiplier 2
            // the result is 3 × 2 = 6. A null value or text that is not a number throws out of the
            // row build.
            int maxQty = ((int) Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()))) * multiplier;
            // Compared with up to three built strings below to choose the hint text.
            String inputType = items.get(groupPosition).getInputType();

            // Arguments for the first decodeInto call. Each one is computed from a platform call
            // combined with an int constant.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int firstLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 50;
            float maxVolume = AudioTrack.getMaxVolume();
            short firstAddend = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            byte firstKey = (byte) (KeyEvent.getMaxKeyCode() >> 16);
            int firstStart = -563879194 - MotionEvent.axisFromString("");
            int firstSeed = Color.blue(0) - 1798974415;
            Object[] firstType = new Object[1];
            // decodeInto writes its result into firstType[0], since a Java method cannot return
            // through a parameter otherwise.
            decodeInto(firstLength, firstAddend, firstKey, firstStart, firstSeed, firstType);

            // The comparison ignores case. intern() does not change the result of
            // equalsIgnoreCase.
            if (inputType.equalsIgnoreCase(((String) firstType[0]).intern())) {
                // First input type with a selection limit above zero and a scaled maximum above
                // one: the hint shows both the maximum quantity and the selection limit.
                // getMaxSelections must parse as an int here, or NumberFormatException ends the
                // row.
                if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) > 0 && maxQty > 1) {
                    // The color resource's int value is written into each font tag as signed
                    // decimal text, and Html.fromHtml turns the markup into spans.
                    qty.setText(toSpanned(hostActivity.getString(requestLocation.MediaMetadataCompat.setOnCloseListener) + "<font color=\'" + hostActivity.getResources().getColor(requestLocation.invoke.RemoteActionCompatParcelizer) + "\'>" + maxQty + "</font>" + hostActivity.getString(requestLocation.MediaMetadataCompat.setInputType) + "<font color=\'" + hostActivity.getResources().getColor(requestLocation.invoke.RemoteActionCompatParcelizer) + "\'>" + items.get(groupPosition).getMaxSelections() + "</font>" + hostActivity.getString(requestLocation.MediaMetadataCompat.setMaxWidth)));
                } else if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1 && maxQty == 1) {
                    qty.setText(toSpanned(hostActivity.getString(requestLocation.MediaMetadataCompat.setOnCloseListener) + "<font color=\'" + hostActivity.getResources().getColor(requestLocation.invoke.RemoteActionCompatParcelizer) + "\'>" + maxQty + "</font>" + hostActivity.getString(requestLocation.MediaMetadataCompat.setMaxWidth)));
                } else {
                    // In every other case, such as a limit of 0 or a scaled maximum of 0 or 1 that
                    // did not match above, only the prefix and the number are shown.
                    qty.setText(toSpanned(hostActivity.getString(requestLocation.MediaMetadataCompat.setOnCloseListener) + "<font color=\'" + hostActivity.getResources().getColor(requestLocation.invoke.RemoteActionCompatParcelizer) + "\'>" + maxQty + "</font>"));
                }
            } else {
                // Arguments for the second comparison string. They are built only when the first
                // comparison fails.
                int secondLength = -50 - TextUtils.lastIndexOf("", '0', 0);
                short secondAddend = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
                byte secondKey = (byte) Color.green(0);
                int secondStart = ExpandableListView.getPackedPositionType(0L) - 563879179;
                int secondSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1798974419;
                Object[] secondType = new Object[1];
                decodeInto(secondLength, secondAddend, secondKey, secondStart, secondSeed, secondType);

                // Second input type: the hint is built from the group's minimum and maximum
                // selections instead of the quantity.
                if (inputType.equalsIgnoreCase(((String) secondType[0]).intern())) {
                    // Both selection counts must parse as ints. Unequal values such as 1 and 3
                    // produce a range hint.
                    if (Integer.parseInt(items.get(groupPosition).getMinSelections()) != Integer.parseInt(items.get(groupPosition).getMaxSelections())) {
                        qty.setText(toSpanned(hostActivity.getString(requestLocation.MediaMetadataCompat.setTabSelected) + "<font color=\'" + hostActivity.getResources().getColor(requestLocation.invoke.RemoteActionCompatParcelizer) + "\'>" + items.get(groupPosition).getMinSelections() + "</font>" + hostActivity.getString(requestLocation.MediaMetadataCompat.setOnQueryTextFocusChangeListener) + "<font color=\'" + hostActivity.getResources().getColor(requestLocation.invoke.RemoteActionCompatParcelizer) + "\'>" + items.get(groupPosition).getMaxSelections() + "</font>" + hostActivity.getString(requestLocation.MediaMetadataCompat.setMaxWidth)));
                    } else {
                        // Equal minimum and maximum, for example 2 and 2, show one number using
                        // the first prefix string.
                        qty.setText(toSpanned(hostActivity.getString(requestLocation.MediaMetadataCompat.setOnCloseListener) + "<font color=\'" + hostActivity.getResources().getColor(requestLocation.invoke.RemoteActionCompatParcelizer) + "\'>" + items.get(groupPosition).getMinSelections() + "</font>" + hostActivity.getString(requestLocation.MediaMetadataCompat.setMaxWidth)));
                    }
                } else {
                    // Third comparison string, built only when neither of the first two matched.
                    int thirdLength = TextUtils.indexOf("", '0', 0) - 48;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short thirdAddend = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    byte thirdKey = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int thirdStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 563879202;
                    int thirdSeed = View.getDefaultSize(0, 0) - 1798974418;
                    Object[] thirdType = new Object[1];
                    decodeInto(thirdLength, thirdAddend, thirdKey, thirdStart, thirdSeed, thirdType);

                    // Third input type: the hint always shows the fixed number 1.
                    if (inputType.equalsIgnoreCase(((String) thirdType[0]).intern())) {
                        // When none of the three strings matches, the quantity label keeps
                        // whatever the inflated layout gave it.
                        qty.setText(toSpanned(hostActivity.getString(requestLocation.MediaMetadataCompat.setOnCloseListener) + "<font color=\'" + hostActivity.getResources().getColor(requestLocation.invoke.RemoteActionCompatParcelizer) + "\'>" + 1 + "</font>" + hostActivity.getString(requestLocation.MediaMetadataCompat.setMaxWidth)));
                    }
                }
            }

            // Returns the freshly inflated row, never the passed convertView.
            return convertView;
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the legacy HTML mode, which needs API level 24 or later for this overload.
     */
    private Spanned toSpanned(String value) {
        return Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Every child accepts selection, so the list view delivers click events for all rows.
     */
    @Override public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Holds the widgets of one child row so the listeners can reach them. One is built per
     * getChildView call and attached as the view's tag.
     */
    static class ViewHolder {
        RelativeLayout rowLayout;
        View divider;
        TextView countText, maxText, totalText;
        RadioButton radioButton;
        TextView nameText, labelText;
        datesUntil seekBar;
        RelativeLayout stepperLayout, seekLayout, barLayout, labelLayout;
        TextView quantityText;
        CheckBox checkBox;
        LinearLayout container;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeInto(int lengthSeed, short addend, byte xorKey, int startIndex, int seed, Object[] out) {
        // The whole routine sits in one try, so a failure in any reflective step comes out through
        // rethrow as an unchecked throwable.
        try {
            // The decoder object carries the state of a single call: valueOf is the table read
            // position, invoke the current character, create the previous character and
            // invokeSuspend the loop counter.
            getPer decoder = new getPer();
            // Collects the output characters. It is also passed to the reflective method at cache
            // key 1216689379, and the value that method returns is appended to.
            StringBuilder builder = new StringBuilder();
            // Copied into a local before being boxed into the argument array.
            int mask = keyMask;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = mask;
                args[0] = lengthSeed;
                // Cache key 1584063295 names a static method taking two ints. The same key is used
                // again below to compute the table index.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1584063295);
                if (method == null) {
                    int classSeed = 27 - ImageFormat.getBitsPerPixel(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helperClass = (Class) getPickupTypeSelectionEnabled.values(classSeed,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1718,
                            (char) (64704 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                    byte nameOffset = (byte) -1;
                    byte nameStart = (byte) (nameOffset + 3);
                    // The method name comes from decodeName, so getMethod throws
                    // NoSuchMethodException if that name does not exist on the class.
                    method = helperClass.getMethod(decodeName(nameOffset, nameStart, (byte) (nameStart - 2)), int.class, int.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1584063295, method);
                }
                // The result is unboxed to an int. A null return would throw NullPointerException
                // here.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int isBuiltin;
            // A length of -1 selects the path that recomputes the length from a table entry. Any
            // other value is used as returned.
            if (length == -1) {
                // Counter bookkeeping only. The resulting flipA and flipB values decide nothing on
                // this path.
                int step = flipA + 33;
                flipB = step % 128;
                isBuiltin = 1;
            } else {
                int step = flipB + 27;
                flipA = step % 128;
                isBuiltin = 0;
            }

            // Only on the -1 path: each byte of encodedBytes is first passed through the method
            // cached at key -1918924374.
            if (isBuiltin != 0) {
                // The transformed copy in keysRef is used only to decide between the byte and
                // short tables below. The later reads go back to encodedBytes.
                byte[] keysRef = encodedBytes;
                if (keysRef != null) {
                    int count = keysRef.length;
                    byte[] unmasked = new byte[count];
                    for (int idx = 0; idx < count; idx++) {
                        byte current = keysRef[idx];
                        byte value;
                        try {
                            // Each byte is widened to int before boxing, to match the int
                            // parameter the lookup asks for.
                            Object[] args = {(int) current};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1918924374);
                            if (method == null) {
                                Class helperClass = (Class) getPickupTypeSelectionEnabled.values(Color.rgb(0, 0, 0) + 16777241,
                                        Color.green(0) + 1241,
                                        (char) (3558 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte nameOffset = (byte) -1;
                                byte nameStart = (byte) (nameOffset + 1);
                                method = helperClass.getMethod(decodeName(nameOffset, nameStart, (byte) nameStart), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1918924374, method);
                            }
                            // The method must return a Byte, or the cast throws
                            // ClassCastException.
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[idx] = value;
                    }
                    keysRef = unmasked;
                }
                // Chooses where the length comes from. A non-null byte copy means the length is
                // read from encodedBytes at a computed index, otherwise from shortKeys.
                if (keysRef != null) {
                    byte[] table = encodedBytes;
                    int offset = keyOffset;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = startIndex;
                        // Reuses the two-int method at key 1584063295, this time mapping
                        // startIndex and keyOffset to a table index.
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1584063295);
                        if (method == null) {
                            Class helperClass = (Class) getPickupTypeSelectionEnabled.values(View.getDefaultSize(0, 0) + 28,
                                    1719 - Color.red(0), (char) (View.MeasureSpec.getSize(0) + 64704));
                            byte nameOffset = (byte) -1;
                            byte nameStart = (byte) (nameOffset + 3);
                            method = helperClass.getMethod(decodeName(nameOffset, nameStart, (byte) (nameStart - 2)), int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1584063295, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length is the table byte XOR-masked, truncated to a byte, plus the
                    // masked keyMask, then cut to a byte again. That keeps it in -128..127.
                    length = (byte) ((byte) (int) (table[index]
                            ^ 0xe46c52facf9bc81dL) + (int) (keyMask ^ 0xe46c52facf9bc81dL));
                } else {
                    // Short-table variant: shortKeys is indexed at startIndex plus the masked
                    // keyOffset, and the result is cut to a short.
                    length = (short) ((short) (int) (shortKeys[startIndex
                            + (int) (keyOffset ^ 0xe46c52facf9bc81dL)]
                            ^ 0xe46c52facf9bc81dL) + (int) (keyMask ^ 0xe46c52facf9bc81dL));
                }
            }

            // A length of zero or less skips all character building, so out[0] receives an empty
            // string.
            if (length > 0) {
                // The start position depends on the length because the loop below reads the table
                // backward from this point.
                int pos = startIndex + length - 2 + (int) (keyOffset ^ 0xe46c52facf9bc81dL);
                int extra;
                // extra moves the start by one only on the -1 path, and then only when the updated
                // counter is odd.
                if (isBuiltin != 1) {
                    int step = flipB + 59;
                    flipA = step % 128;
                    extra = 0;
                } else {
                    int step = flipA + 99;
                    flipB = step % 128;
                    if (step % 2 != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                }
                // The computed position is stored in the decoder so the reflective call and the
                // loop share one cursor.
                decoder.valueOf = pos + extra;
                int maskB = keyMaskB;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = maskB;
                    args[1] = seed;
                    args[0] = decoder;
                    // Cache key 1216689379 names a method taking (Object, int, int, Object) that
                    // receives the decoder, seed, mask and builder. Its return value must be a
                    // StringBuilder.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1216689379);
                    if (method == null) {
                        Class helperClass = (Class) getPickupTypeSelectionEnabled.values(20
                                - (android.os.Process.myTid() >> 22), View.MeasureSpec.getMode(0) + 1320,
                                (char) (Color.green(0) + 17866));
                        byte nameOffset = (byte) -1;
                        byte nameStart = (byte) (nameOffset + 4);
                        method = helperClass.getMethod(decodeName(nameOffset, nameStart, (byte) (nameStart - 3)), Object.class, int.class, int.class,
                                Object.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1216689379, method);
                    }
                    // The returned builder is cast and given the decoder's current character next,
                    // so the method must leave decoder.invoke set.
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(decoder.invoke);
                // create keeps the previous character, which the next character in the loop is
                // added to.
                decoder.create = decoder.invoke;

                // A copy of encodedBytes masked with the long constant. It is used only to pick
                // the table type through hasChars.
                byte[] keysRef = encodedBytes;
                if (keysRef != null) {
                    int count = keysRef.length;
                    byte[] unmasked = new byte[count];
                    for (int idx = 0; idx < count; idx++) {
                        // Each byte is XORed with the constant and only its low 8 bits are kept.
                        unmasked[idx] = (byte) (int) (keysRef[idx] ^ 0xe46c52facf9bc81dL);
                    }
                    keysRef = unmasked;
                }
                int hasChars;
                // hasChars = 1 reads the byte table in the loop, 0 reads shortKeys.
                if (keysRef != null) {
                    int step = flipA + 37;
                    flipB = step % 128;
                    hasChars = 1;
                } else {
                    hasChars = 0;
                }

                // The counter starts at 1 because one character is already in the builder, so the
                // loop adds length − 1 more, length characters in total.
                decoder.invokeSuspend = 1;
                while (decoder.invokeSuspend < length) {
                    int step = flipA + 125;
                    flipB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Both branches read the table at valueOf and then move the cursor down by
                    // one.
                    if (hasChars != 0) {
                        // The masked entry is cut to a byte before addend and xorKey are applied.
                        byte masked = (byte) (int) (encodedBytes[decoder.valueOf--]
                                ^ 0xe46c52facf9bc81dL);
                        // Each character is the previous one plus a masked delta. For example, a
                        // previous 'a' (97) with a delta of 1 gives 'b' (98). The char cast wraps
                        // any sum outside 0..65535.
                        decoder.invoke = (char) (decoder.create + ((byte) (masked + addend) ^ xorKey));
                    } else {
                        // Short-table version of the same step, keeping 16 bits of the entry
                        // instead of 8.
                        short masked = (short) (int) (shortKeys[decoder.valueOf--] ^ 0xe46c52facf9bc81dL);
                        decoder.invoke = (char) (decoder.create + ((short) (masked + addend) ^ xorKey));
                    }
                    // The character is appended and then becomes the base for the next delta.
                    builder.append(decoder.invoke);
                    decoder.create = decoder.invoke;
                    decoder.invokeSuspend++;
                }
            }
            // The caller reads out[0] and casts it to String. The result is always a fresh string,
            // empty when the length was not positive.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in the row builders.
            throw rethrow(thrown);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Any failure while building the child row is rethrown unchecked through rethrow.
        try {
            // Final so the listeners created below can capture it.
            final setFrameWidthSupplierpayments_core_release subItem = invoke(groupPosition, childPosition);
            // The group's input type decides which of the three child layouts is shown.
            final String inputType = items.get(groupPosition).getInputType();
            final ViewHolder holder;

            // A new view is inflated each time, so every child row gets its own holder and
            // listeners.
            convertView = LayoutInflater.from(parent.getContext()).inflate(requestLocation.MediaBrowserCompatCustomActionResultReceiver.removeOnTrimMemoryListener, parent, false);
            // All three layouts are found up front. Visibility later shows one and hides the
            // others.
            holder = new ViewHolder();
                          /*- Standard View Items -*/
            holder.rowLayout = convertView.findViewById(requestLocation.IconCompatParcelizer.getResolutionIntent);
            holder.nameText = convertView.findViewById(requestLocation.IconCompatParcelizer.AsyncRequestQueueThrowingCache);
            holder.radioButton = convertView.findViewById(requestLocation.IconCompatParcelizer.FragmentContainerView);
            /*- Check Box Items -*/
            holder.stepperLayout = convertView.findViewById(requestLocation.IconCompatParcelizer.setQueryHint);
            holder.quantityText = convertView.findViewById(requestLocation.IconCompatParcelizer.setIconifiedByDefault);
            holder.checkBox = convertView.findViewById(requestLocation.IconCompatParcelizer.onResume);
            /*- Steppable Slider -*/
            holder.labelLayout = convertView.findViewById(requestLocation.IconCompatParcelizer.AsyncRequestQueueBuilder11);
            holder.barLayout = convertView.findViewById(requestLocation.IconCompatParcelizer.AsyncRequestQueueNetworkTask1);
            holder.labelText = convertView.findViewById(requestLocation.IconCompatParcelizer.createNonBlockingExecutor);
            holder.container = convertView.findViewById(requestLocation.IconCompatParcelizer.AsyncRequestQueueCacheParseTask);
            holder.countText = convertView.findViewById(requestLocation.IconCompatParcelizer.newThread);
            holder.seekBar = convertView.findViewById(requestLocation.IconCompatParcelizer.addFeatureFlag);
            holder.seekLayout = convertView.findViewById(requestLocation.IconCompatParcelizer.AsyncRequestQueueCacheParseTask1);
            holder.maxText = convertView.findViewById(requestLocation.IconCompatParcelizer.maxNumberId);
            holder.totalText = convertView.findViewById(requestLocation.IconCompatParcelizer.numberMaxId);
            // The divider is found here but only its margins change below.
            holder.divider = convertView.findViewById(requestLocation.IconCompatParcelizer.setExitSharedElementCallback);

            // Looks up a named value and applies it to the count label through a reflective helper
            int classSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
            // Arguments for the class lookup that supplies the count label's field value, which is
            // read from the field "Keep" instead of the name used for group rows.
            int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2215;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object countStyle = ((Class) getPickupTypeSelectionEnabled.values(classSeed, classOffset,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 45833)))
                    .getField("Keep").get(null);
            // Only the count label is passed to the reflective call.
            View[] countViews = {holder.countText};
            try {
                Object[] args = {hostActivity, countStyle, countViews};
                // Shares cache key 1890076591 with the two calls in getGroupView.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1890076591);
                if (method == null) {
                    int methodSeed = View.MeasureSpec.getSize(0) + 17;
                    int methodOffset = 2215 - ExpandableListView.getPackedPositionType(0L);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) getPickupTypeSelectionEnabled.values(methodSeed, methodOffset,
                            (char) (45832 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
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

            // Attaches the holder to the row. The row is still never reused, since getChildView
            // inflates anew every time.
            convertView.setTag(holder);
            // Both the radio row and the stepper layout get the same side margins, 53 px each at a
            // width of 1080.
            LinearLayout.LayoutParams holderParams = (LinearLayout.LayoutParams) holder.rowLayout.getLayoutParams();
            holderParams.setMargins(smallMargin, 0, smallMargin, 0);
            holder.rowLayout.setLayoutParams(holderParams);

            // The radio button and checkbox are sized to itemWidth on both sides, 93 × 93 at a
            // width of 1080.
            RelativeLayout.LayoutParams radioParams = (RelativeLayout.LayoutParams) holder.radioButton.getLayoutParams();
            radioParams.width = itemWidth;
            radioParams.height = itemHeight;
            holder.radioButton.setLayoutParams(radioParams);

            LinearLayout.LayoutParams stepperParams = (LinearLayout.LayoutParams) holder.stepperLayout.getLayoutParams();
            stepperParams.setMargins(smallMargin, 0, smallMargin, 0);
            holder.stepperLayout.setLayoutParams(stepperParams);

            RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams) holder.checkBox.getLayoutParams();
            checkParams.width = itemWidth;
            checkParams.height = itemHeight;
            holder.checkBox.setLayoutParams(checkParams);

            // The seek bar, its container and the bar layout share smallMargin, so they line up
            // with the other layouts.
            RelativeLayout.LayoutParams stepParams = (RelativeLayout.LayoutParams) holder.seekBar.getLayoutParams();
            stepParams.setMargins(smallMargin, 0, smallMargin, 0);
            holder.seekBar.setLayoutParams(stepParams);

            RelativeLayout.LayoutParams seekParams = (RelativeLayout.LayoutParams) holder.seekLayout.getLayoutParams();
            seekParams.setMargins(smallMargin, 0, smallMargin, 0);
            holder.seekLayout.setLayoutParams(seekParams);

            RelativeLayout.LayoutParams barParams = (RelativeLayout.LayoutParams) holder.barLayout.getLayoutParams();
            barParams.setMargins(smallMargin, 0, smallMargin, 0);
            holder.barLayout.setLayoutParams(barParams);

            // The divider uses the group-row padding on all four sides, not only top and bottom as
            // in getGroupView.
            LinearLayout.LayoutParams lineParams = (LinearLayout.LayoutParams) holder.divider.getLayoutParams();
            lineParams.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            holder.divider.setLayoutParams(lineParams);

            // The count container has a fixed size of 117 × 81 at a width of 1080.
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) holder.container.getLayoutParams();
            containerParams.width = largeWidth;
            containerParams.height = mediumHeight;
            holder.container.setLayoutParams(containerParams);

            // Margins on left, top and right only, with no bottom margin.
            LinearLayout.LayoutParams countParams = (LinearLayout.LayoutParams) holder.countText.getLayoutParams();
            countParams.setMargins(paddingTop, verticalPad, paddingTop, 0);
            holder.countText.setLayoutParams(countParams);

            // Rounded but not scaled here. The scaling is applied where the total label is set.
            int maxQty = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()));
            Float.parseFloat(items.get(groupPosition).getMinQuanity());
            // The sub-item quantity is parsed as a float and rounded, so "2.4" shows as 2.
            int qty = Math.round(Float.parseFloat(subItem.getQuantity()));
            holder.countText.setText(String.valueOf(qty));

            // The lower range label is always 0.
            holder.maxText.setText("0");
            // Scaled maximum, for example 3 × 2 = 6. It is 0 whenever the multiplier never loaded.
            holder.totalText.setText(String.valueOf(maxQty * multiplier));

            // Arguments for the first comparison string used to pick the child layout.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int firstLength = -48 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            short firstAddend = (short) Color.alpha(0);
            byte firstKey = (byte) (android.os.Process.myPid() >> 22);
            int firstStart = KeyEvent.normalizeMetaState(0) - 563879201;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int firstSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1798974419;
            Object[] firstType = new Object[1];
            // Built again for every child row, because nothing stores the result between calls.
            decodeInto(firstLength, firstAddend, firstKey, firstStart, firstSeed, firstType);

            // First input type: only the radio row is visible.
            if(inputType.equalsIgnoreCase(((String) firstType[0]).intern())){
                holder.rowLayout.setVisibility(View.VISIBLE);
                holder.labelLayout.setVisibility(View.GONE);
                holder.stepperLayout.setVisibility(View.GONE);

                holder.nameText.setText(subItem.getName());

                // The checked state is set only for a single-choice group that already has one
                // selection. Otherwise the radio keeps the layout's default state.
                if(items.get(groupPosition).getMaxSelections().equals("1") && items.get(groupPosition).getCurrentQuantity() == 1) {
                    // Quantity "1" means selected and any other text means not selected.
                    if(((setFrameWidthSupplierpayments_core_release)items.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")){
                        holder.radioButton.setChecked(true);
                    }else{
                        holder.radioButton.setChecked(false);
                    }
                }
            } else {
                // Second comparison string, built only when the first one does not match.
                int secondLength = TextUtils.indexOf("", '0') - 48;
                short secondAddend = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                byte secondKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                int secondStart = TextUtils.lastIndexOf("", '0') - 563879192;
                int secondSeed = -1798974415 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] secondType = new Object[1];
                // The result lands in secondType[0] and is compared, ignoring case, with the
                // group's input type.
                decodeInto(secondLength, secondAddend, secondKey, secondStart, secondSeed, secondType);

                // Second input type: only the seek-bar layout is visible.
                if(inputType.equalsIgnoreCase(((String) secondType[0]).intern())){
                    holder.rowLayout.setVisibility(View.GONE);
                    holder.labelLayout.setVisibility(View.VISIBLE);
                    holder.stepperLayout.setVisibility(View.GONE);

                    holder.labelText.setText(subItem.getName());

                    // The tag holds the child position, so code that receives the seek bar can
                    // tell which child it belongs to.
                    holder.seekBar.setTag(childPosition);

                    // This cast truncates instead of rounding. With "2.6" and multiplier 2 the
                    // maximum is 2 × 2 = 4, while the total label shows 3 × 2 = 6.
                    int max = (int)Float.parseFloat(items.get(groupPosition).getMaxQuanity()) * multiplier;
                    holder.seekBar.setMax(max);
                    // The starting progress is the rounded sub-item quantity.
                    holder.seekBar.setProgress(Math.round(Float.parseFloat(subItem.getQuantity())));
                    float value = Float.parseFloat(subItem.getQuantity());
                } else {
                    // Third comparison string, built only when the first two do not match.
                    int thirdLength = View.MeasureSpec.getSize(0) - 49;
                    short thirdAddend = (short) Color.argb(0, 0, 0, 0);
                    byte thirdKey = (byte) Drawable.resolveOpacity(0, 0);
                    int thirdStart = ExpandableListView.getPackedPositionGroup(0L) - 563879179;
                    int thirdSeed = -1798974419 - (android.os.Process.myTid() >> 22);
                    Object[] thirdType = new Object[1];
                    // Result stored in thirdType[0].
                    decodeInto(thirdLength, thirdAddend, thirdKey, thirdStart, thirdSeed, thirdType);

                    // Third input type: only the checkbox stepper is visible.
                    if(inputType.equalsIgnoreCase(((String) thirdType[0]).intern())){
                        holder.rowLayout.setVisibility(View.GONE);
                        holder.labelLayout.setVisibility(View.GONE);
                        holder.stepperLayout.setVisibility(View.VISIBLE);

                        holder.quantityText.setText(subItem.getName());

                        // In a single-choice group with one selection, the box mirrors whether
                        // this child's quantity is "1".
                        if(items.get(groupPosition).getMaxSelections().equals("1") && items.get(groupPosition).getCurrentQuantity() == 1){
                            if(((setFrameWidthSupplierpayments_core_release)items.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")){
                                holder.checkBox.setChecked(true);
                            }else{
                                holder.checkBox.setChecked(false);
                            }
                        }else if(((setFrameWidthSupplierpayments_core_release)items.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")){
                            // In other groups a child with quantity "1" starts checked, and any
                            // other child keeps the layout default.
                            holder.checkBox.setChecked(true);
                        }

                        // Attached only for the stepper layout. It captures groupPosition,
                        // childPosition and holder.
                        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Single-choice group: every sub-item marked "1" is reset to "0",
                                // the group count becomes 1 and this child becomes the selected
                                // one. This happens whether the box was checked or unchecked.
                                if(((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[] { shouldReadFromMemoryCache.this }, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getMaxSelections().equals("1")){
                                    // The group list is looked up again through invoke on every
                                    // access, so the loop reads the live list.
                                    for(int k = 0; k < ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[] { shouldReadFromMemoryCache.this }, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getSubItems().size(); k++) {
                                        if (((setFrameWidthSupplierpayments_core_release)((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[] { shouldReadFromMemoryCache.this }, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getSubItems().get(k)).getQuantity().equals("1")) {
                                            ((setFrameWidthSupplierpayments_core_release) ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[] { shouldReadFromMemoryCache.this }, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getSubItems().get(k)).setQuantity("0");
                                        }
                                    }
                                    ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[] { shouldReadFromMemoryCache.this }, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).setCurrentQuantity(1);
                                    ((setFrameWidthSupplierpayments_core_release)((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[] { shouldReadFromMemoryCache.this }, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getSubItems().get(childPosition)).setQuantity("1");
                                    // Unchecking inside the listener fires it again with b false,
                                    // and this branch repeats the same, already applied, changes.
                                    // The rows are then rebuilt from the data by
                                    // notifyDataSetChanged.
                                    holder.checkBox.setChecked(false);
                                    notifyDataSetChanged();
                                }else {
                                    // Multi-choice group: checking adds one to the group count and
                                    // marks the child "1", unchecking subtracts one and marks it
                                    // "0". Nothing here checks the count against the selection
                                    // limit.
                                    if (b) {
                                        ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[] { shouldReadFromMemoryCache.this }, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).setCurrentQuantity(((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[] { shouldReadFromMemoryCache.this }, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getCurrentQuantity() + 1);
                                        ((setFrameWidthSupplierpayments_core_release) ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[] { shouldReadFromMemoryCache.this }, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getSubItems().get(childPosition)).setQuantity("1");
                                        // Setting the state it already has fires no second
                                        // callback.
                                        holder.checkBox.setChecked(true);
                                    }else{
                                        ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[] { shouldReadFromMemoryCache.this }, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).setCurrentQuantity(((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[] { shouldReadFromMemoryCache.this }, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getCurrentQuantity() - 1);
                                        ((setFrameWidthSupplierpayments_core_release) ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[] { shouldReadFromMemoryCache.this }, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getSubItems().get(childPosition)).setQuantity("0");
                                        holder.checkBox.setChecked(false);
                                    }
                                    // Called in both multi-choice cases, so the group hint and
                                    // child rows redraw with the new counts.
                                    notifyDataSetChanged();
                                }
                            }
                        });
                    }else{
                        // When none of the three strings matches, the radio row layout is shown.
                        holder.rowLayout.setVisibility(View.VISIBLE);
                        holder.labelLayout.setVisibility(View.GONE);
                        holder.stepperLayout.setVisibility(View.GONE);
                    }
                }
            }

            // Attached to every child row, including rows whose seek-bar layout is hidden. The
            // stop callback checks isShown() for that reason.
            holder.seekBar.setOnProgressChangeListener(new datesUntil.valueOf() {
                @Override
                public void create(datesUntil datesUntil, int i, boolean isTouching) {
                    // Keeps the third argument of the change callback. The stop callback acts only
                    // when this is true.
                    seekEnabled = isTouching;
                }

                @Override
                public void values(datesUntil datesUntil) {
                    // Records the progress at the start of a drag, to compare with and to revert
                    // to.
                    progressValue = datesUntil.create();
                }

                @Override
                public void create(datesUntil datesUntil) {
                    // The final progress is read once and compared with progressValue.
                    int currentProgress = datesUntil.create();
                    // A hidden seek bar is ignored, so a hidden layout can never forward a change.
                    if (datesUntil.isShown()) {
                        if (seekEnabled) {
                            // Progress at or above the start counts as an "add", and anything
                            // lower as a "minus".
                            if (datesUntil.create() >= progressValue) {
                                // Groups whose selection limit is not "0" get the checks below,
                                // while "0" falls through to the maximum-quantity check.
                                if (!((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this}, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getMaxSelections().equalsIgnoreCase("0")) {
                                    // If the group already has a selection, an add is allowed only
                                    // for a child whose own quantity rounds above 0.
                                    if (((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this}, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getCurrentQuantity() > 0) {
                                        // When that check fails the bar jumps back to
                                        // progressValue and nothing is forwarded.
                                        if (Math.round(Float.parseFloat(((setFrameWidthSupplierpayments_core_release) ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this},
                                                -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getSubItems().get(childPosition)).getQuantity())) > 0) {
                                            // Forwarding happens only if the host implements one
                                            // of the two handler types. Otherwise the move changes
                                            // nothing in the data.
                                            if (hostActivity instanceof setApplicationContextpickup_defaultRelease) {
                                                ((setApplicationContextpickup_defaultRelease) hostActivity).create(groupPosition, childPosition, currentProgress,
                                                        "add", multiplier, currentProgress - progressValue);
                                            } else if (hostActivity instanceof QuantityChangeHandler) {
                                                ((QuantityChangeHandler) hostActivity).invoke(groupPosition, childPosition, currentProgress,
                                                        "add", multiplier, currentProgress - progressValue);
                                            }
                                        } else {
                                            // Reverts a refused add.
                                            holder.seekBar.setProgress(progressValue);
                                        }
                                    } else {
                                        // A group with no selection yet forwards the add without
                                        // checking the child.
                                        if (hostActivity instanceof setApplicationContextpickup_defaultRelease) {
                                            ((setApplicationContextpickup_defaultRelease) hostActivity).create(groupPosition, childPosition, currentProgress,
                                                    "add", multiplier, currentProgress - progressValue);
                                        } else if (hostActivity instanceof QuantityChangeHandler) {
                                            ((QuantityChangeHandler) hostActivity).invoke(groupPosition, childPosition, currentProgress,
                                                    "add", multiplier, currentProgress - progressValue);
                                        }
                                    }
                                } else {
                                    // With a limit of "0", the add is refused once the group count
                                    // reaches the rounded maximum times the multiplier. For
                                    // example, maximum "3" with multiplier 2 refuses it at a count
                                    // of 6.
                                    float maxQty = Float.parseFloat(((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this},
                                            -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getMaxQuanity());
                                    int currentQty = ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this},
                                            -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getCurrentQuantity();
                                    if (((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this}, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getCurrentQuantity() >= Math.round(Float.parseFloat(((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this},
                                            -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getMaxQuanity())) * multiplier) {
                                        // Refused: the bar returns to where the drag started.
                                        holder.seekBar.setProgress(progressValue);
                                    } else {
                                        // Below the cap the add is forwarded with the gained
                                        // amount, the final progress minus the start.
                                        if (hostActivity instanceof setApplicationContextpickup_defaultRelease) {
                                            ((setApplicationContextpickup_defaultRelease) hostActivity).create(groupPosition, childPosition, currentProgress,
                                                    "add", multiplier, currentProgress - progressValue);
                                        } else if (hostActivity instanceof QuantityChangeHandler) {
                                            ((QuantityChangeHandler) hostActivity).invoke(groupPosition, childPosition, currentProgress,
                                                    "add", multiplier, currentProgress - progressValue);
                                        }
                                    }
                                }
                            } else {
                                // A decrease is always forwarded as "minus" with a positive
                                // amount. A start of 5 and an end of 3 give 2.
                                if (hostActivity instanceof setApplicationContextpickup_defaultRelease) {
                                    ((setApplicationContextpickup_defaultRelease) hostActivity).create(groupPosition, childPosition,
                                            currentProgress, "minus", multiplier, progressValue - currentProgress);
                                } else if (hostActivity instanceof QuantityChangeHandler) {
                                    ((QuantityChangeHandler) hostActivity).invoke(groupPosition, childPosition,
                                            currentProgress, "minus", multiplier, progressValue - currentProgress);
                                }
                            }
                        }
                        // Cleared after every handled stop, so a later programmatic stop without a
                        // touch does nothing.
                        seekEnabled = false;
                    }
                }
            });

            // Attached to every child row, but only rows showing the radio layout can be tapped.
            holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Acts only when the selection limit parses to 1. For other limits the radio
                    // changes state on screen and no data changes. Text that is not an int throws.
                    if (Integer.parseInt(((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this}, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getMaxSelections()) == 1) {
                        // Clears every sub-item marked "1" in the group before this child is
                        // marked, so at most one stays selected.
                        for (int k = 0; k < ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this}, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getSubItems().size(); k++) {
                            if (((setFrameWidthSupplierpayments_core_release) ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this},
                                    -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getSubItems().get(k)).getQuantity().equals("1")) {
                                ((setFrameWidthSupplierpayments_core_release) ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this},
                                        -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).getSubItems().get(k)).setQuantity("0");
                            }
                        }
                        ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this}, -1039805012, 1039805012, (int) System.currentTimeMillis())).get(groupPosition)).setCurrentQuantity(1);
                        ((setFrameWidthSupplierpayments_core_release) ((setCardValidCallback) ((List) shouldReadFromMemoryCache.invoke(new Object[]{shouldReadFromMemoryCache.this}, -1039805012, 1039805012,
                                (int) System.currentTimeMillis())).get(groupPosition)).getSubItems().get(childPosition)).setQuantity("1");
                        // The visual check is removed at once. The redraw then sets it again from
                        // the quantity, through the rule in the radio branch.
                        holder.radioButton.setChecked(false);
                        // Rebuilds all rows, group hints included, from the updated quantities.
                        notifyDataSetChanged();
                    }
                }
            });

            // Returns the newly inflated row with all listeners attached.
            return convertView;
        } catch (Throwable thrown) {
            // Unchecked rethrow, as in getGroupView.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the byteKeys table.
    private static String decodeName(int offset, byte start, short count) {
        // A local reference to the static table. The null check below tests this reference.
        byte[] table = byteKeys;
        // The first output byte is start + 117. Each later byte adds the next table entry to the
        // running value.
        int value = start + 117;
        // The output holds 1 − 2 × count bytes. A positive count gives a negative size and
        // NegativeArraySizeException.
        int doubled = count * 2;
        int pos = offset + 4;
        // Allocated before the loop, and the loop fills it from index 0 up to index last.
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int n;
        // With a null table the first value is recomputed from the offset. Both branches start
        // writing at index 0.
        if (table == null) {
            n = 0;
            value = pos + last;
        } else {
            n = 0;
        }
        // The loop has no other exit. It ends only by returning once index last has been written.
        while (true) {
            // Only the low 8 bits of the running value are stored.
            chars[n] = (byte) value;
            // The check comes after the write, so index last is filled before the string is built.
            if (n == last) {
                return new String(chars, 0);
            }
            pos++;
            n++;
            // The table cursor starts at offset + 5 for the first addition, because pos begins at
            // offset + 4 and is incremented first.
            value += table[pos];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts any
        // throwable, checked ones included, without a throws clause. The method always throws, and
        // callers write throw rethrow(...) so their method needs no return after it.
        throw (T) thrown;
    }
}
