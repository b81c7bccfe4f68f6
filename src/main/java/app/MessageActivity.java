/*
 * Shows a message screen on top of the drawer-based base activity. onCreate runs a reflective hook
 * first, then setupViews inflates the content and sizes it from screen measurements,
 * setupListeners wires the home and action buttons, and loadFonts applies asset typefaces; this
 * order matters because each later step reads view fields the earlier one assigns. The static
 * decode helpers build strings, method names and field names at run time from the key fields set
 * in the static initializer, and the reflective lookups use those names. attachBaseContext reuses
 * or recomputes two stored result arrays, each guarded by a stored timestamp, before acting on
 * them. Two static counter pairs are advanced throughout as shared side state.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ResourceIds;
import o.BaseDrawerActivity;

public class MessageActivity extends BaseDrawerActivity {
    /**
     * Key read by decodeString. There it is XORed with a constant to unpack the input, and it is
     * also passed unchanged as the third argument of the per-character reflective call.
     * initKeyLong sets it from the static initializer.
     */
    private static long keyLong;
    /**
     * Short table that decodeLookupName reads instead of keyData when keyData is null. It is
     * indexed from a computed start position that moves downward by one per character.
     */
    private static short[] keyShorts;
    /**
     * Byte pool for decodeMethodName. Each character after the first is derived by subtracting the
     * next pool entry from the previous character value.
     */
    private static final byte[] keyPool = {};
    private static final int methodPoolSeed;
    /**
     * Counter pair advanced inside the decode helpers. Each update adds a constant to one counter
     * and stores the sum modulo 128 in the other, so both stay in 0 to 127 while they start
     * non-negative.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Table read by decodeFieldName to derive each name character. attachBaseContext also takes
     * entries 3, 5, 10, 12 and 19 from it as the seed arguments for its field-name decodes.
     */
    private static final byte[] keyBytes;
    private static final int fieldPoolSeed;
    /**
     * Counter pair updated by the lifecycle and view methods, in the same way as flagA and flagB.
     * For example, the static initializer starts with sequenceB at 1, computes 1 + 55 = 56 and
     * stores 56 % 128 = 56 in sequenceA.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Integer keys for decodeLookupName. keyInt2 feeds the first reflective lookup and the length
     * adjustment. keyInt1, XORed with a long constant, offsets table indexes and the start
     * position. keyInt3 goes to the first-character call.
     */
    private static int keyInt1;
    private static int keyInt2;
    private static int keyInt3;
    /**
     * Byte table that decodeLookupName prefers over keyShorts. Each element is XORed with a long
     * constant before use, and only the low byte survives the cast back to byte.
     */
    private static byte[] keyData;

    /**
     * Asset stream for the title font, opened in loadFonts and kept on the activity. A non-null
     * stream is the condition for building writeTypeface.
     */
    InputStream writeStream;
    /**
     * Typeface built from the title font asset. applyTypefaces puts it on the title and the action
     * button.
     */
    private Typeface writeTypeface;
    InputStream oloStream;
    /**
     * Typeface loaded only when the base class's isOloEnabled is true and a font name is
     * configured. applyTypefaces reads it for the title when that flag is set.
     */
    private Typeface oloTypeface;
    InputStream readStream;
    /**
     * Typeface built from the body font asset. applySubtitleTypeface puts it on subtitleView and
     * detailView.
     */
    private Typeface readTypeface;
    /**
     * Assigned from the inflated layout in setupViews. setupListeners, the font methods and
     * readActionButton dereference these views, so they are null and unusable until setupViews has
     * run.
     */
    private TextView subtitleView;
    private TextView detailView;
    private Button actionButton;

    static {
        // Every static key and counter is assigned in this block. Java class initialization
        // therefore completes it before any instance method or decode helper can read them.
        methodPoolSeed = 193;
        flagA = 0;
        flagB = 1;
        keyBytes = new byte[]{};
        fieldPoolSeed = 99;
        sequenceA = 0;
        sequenceB = 1;
        // keyLong is set here, before any call to decodeString can read it. decodeString depends
        // on it both for unpacking and for each character call.
        initKeyLong();
        keyInt1 = 1461854660;
        keyInt2 = -811874278;
        keyInt3 = 272400162;
        keyData = new byte[]{};
        int i = sequenceB + 55;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            int i1 = 66 / 0;
        }
    }

    /**
     * Static entry used by the action button's click listener to read the private actionButton
     * field. Only the array is forwarded, and slot 0 must hold a MessageActivity or the cast in
     * readActionButton throws ClassCastException.
     */
    public static Object fetchActionButton(Object[] obj, int i, int i2, int i4) {
        return readActionButton(obj);
    }

    /**
     * Returns the actionButton field of the activity in slot 0 after advancing sequenceB from
     * sequenceA. The result is null if setupViews has not yet assigned the button.
     */
    private static Object readActionButton(Object[] obj) {
        MessageActivity activity = (MessageActivity) obj[0];
        int i = 2 % 2;
        int i1 = sequenceA + 37;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        Button button = activity.actionButton;
        if (i2 == 0) {
            throw null;
        }
        return button;
    }

    /**
     * Before super.onCreate, reads a static field named valueOf from a class returned by
     * ClassDecoder.loadClass, then invokes that object's no-argument invokeSuspend method. Any
     * failure is rethrown unchecked through sneakyThrow, so super.onCreate is never reached in
     * that case.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i2 = sequenceB + 23;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            Object o1 = ((Class) ClassDecoder.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 37,
                    View.resolveSize(0, 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getField("valueOf").get(null);
            try {
                // Resolved reflective members are cached by id
                Object o2 = ClassDecoder.memberCache.get(-1887565272);
                if (o2 == null) {
                    // The three-way comparison turns a platform value into its sign (1 if
                    // positive, 0 if zero, -1 otherwise) before combining it with a constant. The
                    // same pattern recurs in many loadClass arguments below.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    o2 = ((Class) ClassDecoder.loadClass(37
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("invokeSuspend", null);
                    // onResume looks up the same cache key, -1887565272, for invokeSuspend.
                    // Whichever method runs first stores the Method object, and the other reuses
                    // it.
                    ClassDecoder.memberCache.put(-1887565272, o2);
                }
                ((Method) o2).invoke(o1, null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Unwrapping the cause rethrows the target's own exception, and an exception with
                // no cause, such as a failed lookup, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setupViews assigns subtitleView, detailView and actionButton. setupListeners and
            // loadFonts then dereference them, so running either before setupViews would end in a
            // NullPointerException.
            super.onCreate(bundle);
            setupViews();
            setupListeners();
            loadFonts();
            int i4 = sequenceB + 99;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Inflates the content into the base class's frameLayout and locks the drawer. It sets the
     * title from an intent extra or a default string, then sizes the header image, subtitle
     * margins and action button from screen measurements.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            int i2 = sequenceB + 11;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            // The layout is inflated with no parent, so the root element's layout attributes are
            // not applied. addView at index 0 then places it before any children frameLayout
            // already has.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(ResourceIds.layout.contentLayout, null, false);
            frameLayout.addView(inflate, 0);
            // The header image is looked up on the whole activity rather than on the inflated
            // view, so it can come from the base layout.
            ImageView imageView = (ImageView) findViewById(ResourceIds.id.headerImage);
            subtitleView = (TextView) inflate.findViewById(ResourceIds.id.value);
            detailView = (TextView) inflate.findViewById(ResourceIds.id.detailText);
            TextView textView = (TextView) inflate.findViewById(ResourceIds.id.errorView);
            actionButton = (Button) inflate.findViewById(ResourceIds.id.actionButton);
            // Locking the drawer closed stops it being swiped open on this screen. The home button
            // is shown here and may be hidden again further down when bottom navigation is
            // enabled.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the window has no action bar, so the colour is
            // applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(ResourceIds.color.actionBarColor)));
            }
            btn_drawerIcon.setVisibility(View.GONE);
            Intent intent = getIntent();
            // The five decodeLookupName inputs come from the running application's context and
            // TextUtils calls, and the decoded key is read back from os[0] and interned.
            // substring(0, 2).length() is 2 whenever the resource string has at least two
            // characters, which makes i4 equal to -8; a shorter string throws.
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() - 10;
            short s = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 66);
            byte b = (byte) (-1 - TextUtils.indexOf("", '0', 0));
            int i5 = 1732646438 - TextUtils.indexOf("", '0');
            int i6 = TextUtils.getOffsetBefore("", 0) + 542656821;
            Object[] os = new Object[1];
            decodeLookupName(i4, s, b, i5, i6, os);
            // When the intent carries a value under the decoded key, the title is taken from the
            // intent; otherwise it falls back to the defaultTitle resource.
            if (intent.getStringExtra(((String) os[0]).intern()) != null) {
                int i7 = sequenceA + 51;
                sequenceB = i7 % 128;
                int i8 = i7 % 2;
                CustomTextView titleTextView = this.titleTextView;
                // A second decode, with inputs from the package name length, the target SDK
                // version and the thread id, yields the key whose extra value becomes the title
                // text.
                int i9 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 55;
                short s1 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 66);
                byte b1 = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int i10 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1732646405;
                int i11 = (android.os.Process.myTid() >> 22) + 542656821;
                Object[] os2 = new Object[1];
                decodeLookupName(i9, s1, b1, i10, i11, os2);
                titleTextView.setText(intent.getStringExtra(((String) os2[0]).intern()));
            } else {
                titleTextView.setText(getResources().getString(ResourceIds.string.defaultTitle));
                int i7 = sequenceB + 79;
                sequenceA = i7 % 128;
                int i8 = i7 % 2;
            }
            // The detail and error views start hidden. Only the subtitle, header image and action
            // button stay visible after setup.
            detailView.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
            // Spacing units are taken from the base class's width and height fields. For example,
            // a width of 1080 gives (int) 16.524 = 16, and a height of 1920 gives (int) 17.088 =
            // 17.
            int i12 = (int) (width * 0.0153d);
            int i13 = (int) (height * 0.0089d);
            int intValue;
            int intValue2;
            try {
                // Both dimensions come from one reflected static valueOf(Context, String), cached
                // under a single id and called with "width" and then "height". The returned
                // Integer is unboxed, so a null result throws.
                Object[] os3 = {this, "width"};
                Object o1 = ClassDecoder.memberCache.get(1828748687);
                if (o1 == null) {
                    o1 = ((Class) ClassDecoder.loadClass(14 - (android.os.Process.myPid() >> 22),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2232,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    ClassDecoder.memberCache.put(1828748687, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os3);
                Object[] os4 = {this, "height"};
                Object o2 = ClassDecoder.memberCache.get(1828748687);
                if (o2 == null) {
                    o2 = ((Class) ClassDecoder.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 14,
                            2231 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    ClassDecoder.memberCache.put(1828748687, o2);
                }
                intValue2 = (Integer) ((Method) o2).invoke(null, os4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // Truncation happens before the multiplication, so both sizes land on multiples of 10.
            // For example, 1080 gives (int) 43.2 = 43, so the image is 430 wide, and 1920 gives
            // (int) 38.4 = 38, so it is 380 tall.
            layoutParams.width = ((int) (intValue * 0.04d)) * 10;
            layoutParams.height = ((int) (intValue2 * 0.02d)) * 10;
            imageView.setLayoutParams(layoutParams);
            // These casts require the views' parents to be LinearLayouts; any other parent type
            // makes them throw ClassCastException.
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            // With the example units i12 = 16 and i13 = 17, the subtitle gets side margins of 80,
            // a top margin of 136 and a bottom margin of 34.
            int i14 = i12 * 5;
            layoutParams2.setMargins(i14, i13 * 8, i14, i13 * 2);
            subtitleView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
            layoutParams3.setMargins(i14, 0, i14, 0);
            // The button reuses the side margins with no vertical margins, and its height is eight
            // width units. With i12 = 16 that is a height of 128.
            layoutParams3.height = i12 * 8;
            actionButton.setLayoutParams(layoutParams3);
            actionButton.setText(getResources().getString(ResourceIds.string.actionButtonText));
            // When the hideBottomNavigation resource is false, the bottom navigation is shown and
            // the home button made visible earlier is hidden again.
            if (!getResources().getBoolean(ResourceIds.bool.hideBottomNavigation)) {
                int i15 = sequenceA + 19;
                sequenceB = i15 % 128;
                int i16 = i15 % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
            int i17 = sequenceB + 61;
            sequenceA = i17 % 128;
            if (i17 % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the subtitle when the intent has extras and registers the two click handlers. It must
     * run after setupViews, because it dereferences subtitleView and actionButton.
     */
    private void setupListeners() {
        int i = 2 % 2;
        int i2 = sequenceA + 125;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            getIntent().getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        // getExtras returns null for an intent without extras. Any extra at all, not a specific
        // key, switches the subtitle to the extrasSubtitle resource.
        if (getIntent().getExtras() != null) {
            subtitleView.setText(getResources().getString(ResourceIds.string.extrasSubtitle));
            int i3 = sequenceA + 115;
            sequenceB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 / 4;
            }
        }
        // The home click handler resets the shared position, then passes this activity to a
        // reflected static initViewTreeOwners(Activity) method, resolved once and cached under its
        // id.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // currentPosition is a static field of the base class, so the -1 is seen by
                    // every activity instance built on it.
                    BaseDrawerActivity.currentPosition = -1;
                    MessageActivity activity = MessageActivity.this;
                    try {
                        Object[] os = {activity};
                        Object o1 = ClassDecoder.memberCache.get(-1890685202);
                        if (o1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o1 = ((Class) ClassDecoder.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2232, (char) Color.blue(0)))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            ClassDecoder.memberCache.put(-1890685202, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any Throwable without declaring it. T is inferred as an unchecked type at
            // the call site, and the erased cast performs no check at run time.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // The action click handler gives the button its pressed background and text colour, opens
        // LandingActivity and finishes this activity. Back navigation therefore does not return to
        // this screen.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Button) MessageActivity.fetchActionButton(new Object[]{MessageActivity.this}, -918283782, 918283782,
                        (int) System.currentTimeMillis()))
                        .setBackgroundResource(ResourceIds.drawable.buttonPressed);
                ((Button) MessageActivity.fetchActionButton(new Object[]{MessageActivity.this}, -918283782, 918283782,
                        (int) System.currentTimeMillis()))
                        .setTextColor(MessageActivity.this.getResources()
                        .getColor(ResourceIds.color.buttonPressedText));
                // FLAG_ACTIVITY_CLEAR_TOP means that if LandingActivity is already in the task,
                // the activities above it are removed instead of a new copy being stacked.
                Intent intent = new Intent(MessageActivity.this, LandingActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MessageActivity.this.startActivity(intent);
                MessageActivity.this.finish();
            }
        });
    }

    /**
     * Font asset names come from three string resources. Each non-empty name is loaded in its own
     * try block, so a missing or unreadable file skips only that font.
     */
    private void loadFonts() {
        int i = 2 % 2;
        String string = getResources().getString(ResourceIds.string.oloFontName);
        String string2 = getResources().getString(ResourceIds.string.titleFontName);
        String string3 = getResources().getString(ResourceIds.string.bodyFontName);
        AssetManager assets = getResources().getAssets();
        // applyTypefaces runs inside this block, which comes before the olo block below. On this
        // call oloTypeface has therefore not been loaded by loadFonts yet.
        if (!TextUtils.isEmpty(string2)) {
            try {
                // Opening the stream serves as the existence check: a missing asset throws, and
                // createFromAsset is skipped. The typeface itself is built from getAssets() by
                // name, not from the stream.
                this.writeStream = assets.open(string2);
                if (this.writeStream != null) {
                    int i2 = sequenceB + 105;
                    sequenceA = i2 % 128;
                    int i3 = i2 % 2;
                    this.writeTypeface = Typeface.createFromAsset(getAssets(), string2);
                    applyTypefaces();
                }
            } catch (Exception unused) {
                // missing font assets are ignored
            }
        }
        // The body font feeds readTypeface, and applySubtitleTypeface applies it right away to the
        // subtitle and detail views.
        if (!TextUtils.isEmpty(string3)) {
            int i3 = sequenceB + 33;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            try {
                this.readStream = assets.open(string3);
                if (this.readStream != null) {
                    this.readTypeface = Typeface.createFromAsset(getAssets(), string3);
                    applySubtitleTypeface();
                }
            } catch (Exception unused2) {
                // missing font assets are ignored
            }
        }
        // The olo font is loaded only when the base class enables it. Nothing here applies it to a
        // view after loading.
        if (isOloEnabled && !TextUtils.isEmpty(string)) {
            try {
                this.oloStream = assets.open(string);
                if (this.oloStream != null) {
                    this.oloTypeface = Typeface.createFromAsset(getAssets(), string);
                }
            } catch (Exception unused3) {
                // missing font assets are ignored
            }
        }
        int i5 = sequenceA + 99;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Puts writeTypeface on the title and the action button. When isOloEnabled is set, oloTypeface
     * is first applied to the title. It is called only from loadFonts, after writeTypeface is
     * created.
     */
    private void applyTypefaces() {
        int i = 2 % 2;
        if (isOloEnabled) {
            int i2 = sequenceB + 7;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                this.titleTextView.setTypeface(this.oloTypeface);
                ((Object) null).hashCode();
                throw null;
            }
            this.titleTextView.setTypeface(this.oloTypeface);
        } else {
            this.titleTextView.setTypeface(this.writeTypeface);
        }
        this.titleTextView.setTypeface(this.writeTypeface);
        this.actionButton.setTypeface(this.writeTypeface);
        int i4 = sequenceA + 101;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Puts readTypeface on both the subtitle and the detail view. It is called only from
     * loadFonts, once readTypeface exists.
     */
    private void applySubtitleTypeface() {
        int i = 2 % 2;
        int i2 = sequenceB + 55;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            this.subtitleView.setTypeface(this.readTypeface);
            this.detailView.setTypeface(this.readTypeface);
            ((Object) null).hashCode();
            throw null;
        }
        this.subtitleView.setTypeface(this.readTypeface);
        this.detailView.setTypeface(this.readTypeface);
        int i3 = sequenceB + 77;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Repeats onCreate's step of loading the valueOf object and invoking invokeSuspend, then calls
     * super.onResume. The Method is shared with onCreate through cache key -1887565272.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = sequenceB + 17;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                Object o1 = ((Class) ClassDecoder.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 37,
                        android.os.Process.myTid() >> 22, (char) KeyEvent.keyCodeFromString("")))
                        .getField("valueOf").get(null);
                try {
                    Object o2 = ClassDecoder.memberCache.get(-1887565272);
                    if (o2 == null) {
                        o2 = ((Class) ClassDecoder.loadClass(37 - TextUtils.getOffsetBefore("", 0),
                                Color.alpha(0), (char) View.getDefaultSize(0, 0))).getMethod("invokeSuspend", null);
                        ClassDecoder.memberCache.put(-1887565272, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
                int i3 = 12 / 0;
                return;
            }
            // The loadClass arguments are arithmetic on platform queries plus constants. The
            // result is cast to Class, so anything else returned throws ClassCastException.
            int i3 = 85 - AndroidCharacter.getMirror('0');
            float minVolume = AudioTrack.getMinVolume();
            Object o1 = ((Class) ClassDecoder.loadClass(i3,
                    minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getField("valueOf").get(null);
            try {
                Object o2 = ClassDecoder.memberCache.get(-1887565272);
                if (o2 == null) {
                    int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    o2 = ((Class) ClassDecoder.loadClass(i4,
                            1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) KeyEvent.getDeadChar(0, 0))).getMethod("invokeSuspend", null);
                    ClassDecoder.memberCache.put(-1887565272, o2);
                }
                ((Method) o2).invoke(o1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onPause, invokes a reflected no-argument create method on the loaded valueOf
     * object. Both branches resolve it under cache key 29860988, so the Method is looked up at
     * most once while cached.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = sequenceA + 119;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = View.resolveSize(0, 0) + 37;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object o1 = ((Class) ClassDecoder.loadClass(i3,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))).getField("valueOf")
                        .get(null);
                try {
                    // The pause hook uses its own cache id, 29860988. It is separate from the
                    // invokeSuspend entry used by onCreate and onResume.
                    Object o2 = ClassDecoder.memberCache.get(29860988);
                    if (o2 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o2 = ((Class) ClassDecoder.loadClass(38
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                Color.red(0), (char) TextUtils.indexOf("", "", 0, 0))).getMethod("create", null);
                        ClassDecoder.memberCache.put(29860988, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                ((Object) null).hashCode();
                throw null;
            }
            Object o1 = ((Class) ClassDecoder.loadClass(36 - ExpandableListView.getPackedPositionChild(0L),
                    Color.green(0), (char) Color.argb(0, 0, 0, 0))).getField("valueOf").get(null);
            try {
                Object o2 = ClassDecoder.memberCache.get(29860988);
                if (o2 == null) {
                    o2 = ((Class) ClassDecoder.loadClass(37 - Gravity.getAbsoluteGravity(0, 0),
                            KeyEvent.normalizeMetaState(0), (char) Color.red(0))).getMethod("create", null);
                    ClassDecoder.memberCache.put(29860988, o2);
                }
                ((Method) o2).invoke(o1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int i3 = sequenceA + 63;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs two stored-result stages, each guarded by a long timestamp field. A stage reuses its
     * stored array while the timestamp is recent enough; otherwise it recomputes the array, stores
     * it and records the current value of a decoded clock method.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first so the activity has a base context before this is
            // passed to the reflected methods below.
            super.attachBaseContext(context);
            // The timestamp field's name is decoded from keyBytes[10] - 1, then OR 0x17, then AND
            // 0xe. The same derivation is reused wherever this field is written back.
            Class c = (Class) ClassDecoder.loadClass(Color.argb(0, 0, 0, 0) + 25, Color.green(0) + 566,
                    (char) Color.alpha(0));
            byte[] bs = keyBytes;
            byte b = (byte) (bs[10] - 1);
            byte b1 = (byte) (b | 0x17);
            Object[] os = new Object[1];
            decodeFieldName(b, b1, (byte) (b1 & 0xe), os);
            long l = c.getField((String) os[0]).getLong(null);
            Object[] os1;
            // A stored result is reused while its timestamp is fresh; otherwise it is recomputed and stored
            firstCheck: {
                // A timestamp of -1 skips straight to recomputation, so -1 serves as the
                // not-yet-stored value.
                if (l != -1L) {
                    int i1 = sequenceA + 27;
                    sequenceB = i1 % 128;
                    int i2 = i1 % 2;
                    char[] cs = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                    Object[] os2 = new Object[1];
                    decodeString(cs, i3, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char[] cs1 = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i4 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    Object[] os3 = new Object[1];
                    decodeString(cs1, i4, os3);
                    // Freshness check: the stored time plus 2^62 must reach the value returned by
                    // a decoded no-argument static method. A stored value above Long.MAX_VALUE -
                    // 2^62 overflows to negative and forces recomputation.
                    if (l + 4611686018427387904L >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                        int i5 = sequenceB + 35;
                        sequenceA = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = ExpandableListView.getPackedPositionGroup(0L) + 25;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c2 = (Class) ClassDecoder.loadClass(i7,
                                567 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b2 = (byte) bs[12];
                        byte b3 = (byte) bs[19];
                        byte b4 = (byte) (bs[10] - 1);
                        Object[] os4 = new Object[1];
                        decodeFieldName(b2, b3, b4, os4);
                        // The reuse path reads the stored object from another decoded field. It
                        // passes that object, -1446367934 and 0 to a reflected static
                        // invoke(Object[], int, int), whose Object[] result becomes os1.
                        Object o1 = c2.getField((String) os4[0]).get(null);
                        try {
                            Object[] os5 = new Object[3];
                            os5[2] = 0;
                            os5[1] = -1446367934;
                            os5[0] = o1;
                            Object o2 = ClassDecoder.memberCache.get(1344893642);
                            if (o2 == null) {
                                o2 = ((Class) ClassDecoder.loadClass(Color.argb(0, 0, 0, 0) + 29,
                                        Color.blue(0) + 1965,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ClassDecoder.memberCache.put(1344893642, o2);
                            }
                            os1 = (Object[]) ((Method) o2).invoke(null, os5);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break firstCheck;
                    }
                }
                // Reached when the timestamp is -1 or stale. An int is obtained by passing this
                // activity to a decoded static method, and an object is built through a reflected
                // int constructor taking -1088224032.
                char[] cs = {};
                int i1 = -ImageFormat.getBitsPerPixel(0);
                Object[] os2 = new Object[1];
                decodeString(cs, i1, os2);
                Class<?> c1 = Class.forName((String) os2[0]);
                char[] cs1 = {};
                int i2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                Object[] os3 = new Object[1];
                decodeString(cs1, i2, os3);
                int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                Object o1;
                try {
                    Object[] os4 = {-1088224032};
                    Object o2 = ClassDecoder.memberCache.get(107555499);
                    if (o2 == null) {
                        o2 = ((Class) ClassDecoder.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                TextUtils.indexOf("", '0', 0, 0) + 550,
                                (char) TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(int.class);
                        ClassDecoder.memberCache.put(107555499, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // IntegrityCheck.evaluate receives the int, 512, the constructed object and
                // -1446367934. The last value matches the constant passed on the reuse path.
                os1 = IntegrityCheck.evaluate(intValue, 512, o1, -1446367934);
                Class c2 = (Class) ClassDecoder.loadClass(TextUtils.indexOf("", "", 0, 0) + 25,
                        565 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte b2 = (byte) bs[12];
                byte b3 = (byte) bs[19];
                byte b4 = (byte) (bs[10] - 1);
                Object[] os4 = new Object[1];
                decodeFieldName(b2, b3, b4, os4);
                // The new result is stored before the timestamp is written. A failure while
                // reading the clock leaves the old timestamp in place, so the next attach
                // recomputes again.
                c2.getField((String) os4[0]).set(null, os1);
                long longValue;
                try {
                    char[] cs2 = {};
                    int i3 = -android.os.Process.getGidForName("");
                    Object[] os5 = new Object[1];
                    decodeString(cs2, i3, os5);
                    Class<?> c3 = Class.forName((String) os5[0]);
                    char[] cs3 = {};
                    int i4 = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] os6 = new Object[1];
                    decodeString(cs3, i4, os6);
                    longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                Long l1 = longValue;
                Class c3 = (Class) ClassDecoder.loadClass(TextUtils.indexOf("", "", 0) + 25,
                        566 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (MotionEvent.axisFromString("") + 1));
                byte b5 = (byte) (bs[10] - 1);
                byte b6 = (byte) (b5 | 0x17);
                Object[] os5 = new Object[1];
                decodeFieldName(b5, b6, (byte) (b6 & 0xe), os5);
                // The recorded time is written through the same decoded field name that was read
                // at the start, so the next attach compares against it.
                c3.getField((String) os5[0]).set(null, l1);
            }
            // The casts fix os1's shape: slots 0 and 1 hold int arrays whose first elements are
            // compared, and slot 2 holds a String.
            int i1 = ((int[]) os1[1])[0];
            if (((int[]) os1[0])[0] != i1) {
                new ArrayList<>().add((String) os1[2]);
            }
            Class c1 = (Class) ClassDecoder.loadClass(TextUtils.lastIndexOf("", '0', 0) + 24,
                    472 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
            // The second stage's timestamp field is named from keyBytes[3] and the negated
            // keyBytes[5], plus 2. Its freshness window is the stored time plus 1964, much shorter
            // than the first stage's.
            byte b2 = (byte) bs[3];
            byte b3 = (byte) -bs[5];
            Object[] os2 = new Object[1];
            decodeFieldName(b2, b3, (byte) (b3 + 2), os2);
            long l1 = c1.getField((String) os2[0]).getLong(null);
            Object[] os3;
            secondCheck: {
                if (l1 != -1L) {
                    char[] cs = {};
                    int i2 = 1 - (android.os.Process.myPid() >> 22);
                    Object[] os4 = new Object[1];
                    decodeString(cs, i2, os4);
                    Class<?> c2 = Class.forName((String) os4[0]);
                    char[] cs1 = {};
                    int i3 = -TextUtils.indexOf("", '0', 0);
                    Object[] os5 = new Object[1];
                    decodeString(cs1, i3, os5);
                    // A timestamp of -1, or a clock value above l1 + 1964, falls through to
                    // recomputation below.
                    if (l1 + 1964L >= (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null)) {
                        int i4 = sequenceA + 81;
                        sequenceB = i4 % 128;
                        Object o1;
                        // Both reuse branches read the same stored field and call the reflected
                        // values(Object[], int, int) with 2007064384. They differ only in the last
                        // argument, 1 or 0, chosen by sequenceA's parity.
                        if (i4 % 2 == 0) {
                            Class c3 = (Class) ClassDecoder.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 23,
                                    Gravity.getAbsoluteGravity(0, 0) + 472, (char) View.MeasureSpec.getMode(0));
                            byte b4 = (byte) (bs[10] - 1);
                            byte b5 = (byte) (b4 | 0x17);
                            Object[] os6 = new Object[1];
                            decodeFieldName(b4, b5, (byte) (b5 & 0xe), os6);
                            Object o2 = c3.getField((String) os6[0]).get(null);
                            try {
                                Object[] os7 = new Object[3];
                                os7[2] = 1;
                                os7[1] = 2007064384;
                                os7[0] = o2;
                                Object o3 = ClassDecoder.memberCache.get(1773644218);
                                if (o3 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o3 = ((Class) ClassDecoder.loadClass(25
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "", 0) + 1920,
                                            (char) (55248 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ClassDecoder.memberCache.put(1773644218, o3);
                                }
                                o1 = ((Method) o3).invoke(null, os7);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            int i5 = ExpandableListView.getPackedPositionGroup(0L) + 23;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c3 = (Class) ClassDecoder.loadClass(i5,
                                    472 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b4 = (byte) (bs[10] - 1);
                            byte b5 = (byte) (b4 | 0x17);
                            Object[] os6 = new Object[1];
                            decodeFieldName(b4, b5, (byte) (b5 & 0xe), os6);
                            Object o2 = c3.getField((String) os6[0]).get(null);
                            try {
                                Object[] os7 = new Object[3];
                                os7[2] = 0;
                                os7[1] = 2007064384;
                                os7[0] = o2;
                                Object o3 = ClassDecoder.memberCache.get(1773644218);
                                if (o3 == null) {
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    o3 = ((Class) ClassDecoder.loadClass((minVolume1 > 0.0F ? 1
                                            : minVolume1 == 0.0F ? 0 : -1) + 24,
                                            KeyEvent.getDeadChar(0, 0) + 1920,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 55248)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ClassDecoder.memberCache.put(1773644218, o3);
                                }
                                o1 = ((Method) o3).invoke(null, os7);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        os3 = (Object[]) o1;
                        break secondCheck;
                    }
                }
                // Recomputation passes this activity to a decoded static method for an int. It
                // then calls a reflected (int, int, int) method with that int, 0 and 2007064384,
                // producing os3.
                char[] cs = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int i2 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                Object[] os4 = new Object[1];
                decodeString(cs, i2, os4);
                Class<?> c2 = Class.forName((String) os4[0]);
                char[] cs1 = {};
                int i3 = Color.blue(0) + 1;
                Object[] os5 = new Object[1];
                decodeString(cs1, i3, os5);
                int intValue = (Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this);
                try {
                    Object[] os6 = new Object[3];
                    os6[2] = 2007064384;
                    os6[1] = 0;
                    os6[0] = intValue;
                    Object o1 = ClassDecoder.memberCache.get(1825463541);
                    if (o1 == null) {
                        int i4 = ExpandableListView.getPackedPositionGroup(0L) + 23;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class c3 = (Class) ClassDecoder.loadClass(i4,
                                471 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b4 = (byte) (bs[10] - 1);
                        // The method name here is seeded from keyBytes[10] - 1 used twice, with
                        // the third byte ORed with 7. This differs from the 0x17 / 0xe derivation
                        // used for the field name.
                        byte b5 = (byte) b4;
                        Object[] os7 = new Object[1];
                        decodeFieldName(b4, b5, (byte) (b5 | 7), os7);
                        o1 = c3.getMethod((String) os7[0], int.class, int.class, int.class);
                        ClassDecoder.memberCache.put(1825463541, o1);
                    }
                    os3 = (Object[]) ((Method) o1).invoke(null, os6);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = 23 - TextUtils.getCapsMode("", 0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class c3 = (Class) ClassDecoder.loadClass(i4,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 471,
                        (char) View.resolveSizeAndState(0, 0, 0));
                byte b4 = (byte) (bs[10] - 1);
                byte b5 = (byte) (b4 | 0x17);
                Object[] os6 = new Object[1];
                decodeFieldName(b4, b5, (byte) (b5 & 0xe), os6);
                // The fresh result is stored under the field read by the reuse branches, then the
                // clock value is written to the second timestamp field.
                c3.getField((String) os6[0]).set(null, os3);
                long longValue;
                try {
                    char[] cs2 = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i5 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    Object[] os7 = new Object[1];
                    decodeString(cs2, i5, os7);
                    Class<?> c4 = Class.forName((String) os7[0]);
                    char[] cs3 = {};
                    int i6 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                    Object[] os8 = new Object[1];
                    decodeString(cs3, i6, os8);
                    longValue = (Long) c4.getDeclaredMethod((String) os8[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                Long l2 = longValue;
                Class c4 = (Class) ClassDecoder.loadClass(23 - (ViewConfiguration.getEdgeSlop() >> 16),
                        TextUtils.indexOf("", '0', 0, 0) + 473, (char) View.getDefaultSize(0, 0));
                byte b6 = (byte) bs[3];
                byte b7 = (byte) -bs[5];
                Object[] os7 = new Object[1];
                decodeFieldName(b6, b7, (byte) (b7 + 2), os7);
                c4.getField((String) os7[0]).set(null, l2);
            }
            // The casts fix os3's shape: slots 0, 1 and 9 hold int arrays, and slots 2 to 8 hold
            // Strings. The first elements of slots 0 and 1 choose the branch.
            int i2 = ((int[]) os3[1])[0];
            int i3 = ((int[]) os3[0])[0];
            if (i3 == i2) {
                // When the two values match, os3, the first element of slot 9 and 0 are passed to
                // the reflected values method, cached under id 1773644218 like the reuse branches
                // above.
                int i4 = ((int[]) os3[9])[0];
                try {
                    Object[] os4 = new Object[3];
                    os4[2] = 0;
                    os4[1] = i4;
                    os4[0] = os3;
                    Object o1 = ClassDecoder.memberCache.get(1773644218);
                    if (o1 == null) {
                        o1 = ((Class) ClassDecoder.loadClass(24 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1920,
                                (char) (55248 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                .getMethod("values", Object[].class, int.class, int.class);
                        ClassDecoder.memberCache.put(1773644218, o1);
                    }
                    ((Method) o1).invoke(null, os4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // When the values differ, the seven strings in slots 2 to 8 are collected in order
                // into a local list before the rest of this branch runs.
                List list = new ArrayList<>();
                list.add((String) os3[2]);
                list.add((String) os3[3]);
                list.add((String) os3[4]);
                list.add((String) os3[5]);
                list.add((String) os3[6]);
                list.add((String) os3[7]);
                list.add((String) os3[8]);
                Toast.makeText(null, i3 / ((i3 - 1) * i3 % 2), Toast.LENGTH_SHORT).show();
                // This branch ends with the same values call as the matching branch, using os3 and
                // the first element of slot 9.
                int i4 = ((int[]) os3[9])[0];
                try {
                    Object[] os4 = new Object[3];
                    os4[2] = 0;
                    os4[1] = i4;
                    os4[0] = os3;
                    Object o1 = ClassDecoder.memberCache.get(1773644218);
                    if (o1 == null) {
                        o1 = ((Class) ClassDecoder.loadClass(24 - View.MeasureSpec.getMode(0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 1920,
                                (char) (55248 - TextUtils.indexOf("", "", 0))))
                                .getMethod("values", Object[].class, int.class, int.class);
                        ClassDecoder.memberCache.put(1773644218, o1);
                    }
                    ((Method) o1).invoke(null, os4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets keyLong. The static initializer calls it so the key exists before decodeString runs.
     */
    static void initKeyLong() {
        keyLong = -6011869167425825084L;
    }

    /**
     * Calls super.onStart after advancing sequenceB from sequenceA. It adds no screen logic of its
     * own.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = sequenceA + 37;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from the packed character data into objArr[0]
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        // Each character is restored by a reflected (long, long, long) call, and a second
        // reflected call advances the shared state. The first four unpacked characters act as a
        // rolling key and are left out of the result.
        try {
            int i2 = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // CharDecodeState.unpack receives keyLong XORed with a constant, the packed characters
            // and the count i. The decoding works in place on the array it returns.
            char[] chars = CharDecodeState.unpack(keyLong ^ 0x9ca15940ebf32fd5L, cArr, i);
            state.index = 4;
            while (state.index < chars.length) {
                int i3 = flagB + 7;
                flagA = i3 % 128;
                int i4 = i3 % 2;
                // offset counts output positions from 0. Index 4 has offset 0, index 5 has offset
                // 1, and so on.
                state.offset = state.index - 4;
                int index = state.index;
                // Each packed character is XORed with one of the four key characters, chosen by
                // index % 4. Index 4 uses key 0, index 7 uses key 3, and index 8 wraps back to key
                // 0.
                long l = chars[state.index] ^ chars[state.index % 4];
                long l1 = state.offset;
                long l2 = keyLong;
                char charValue;
                try {
                    Object[] os = new Object[3];
                    os[2] = l2;
                    os[1] = l1;
                    os[0] = l;
                    Object o1 = ClassDecoder.memberCache.get(-1816444871);
                    if (o1 == null) {
                        Class c = (Class) ClassDecoder.loadClass(25 - (android.os.Process.myTid() >> 22),
                                1399 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = c.getMethod(decodeMethodName(b, b1, (byte) b1), long.class, long.class, long.class);
                        ClassDecoder.memberCache.put(-1816444871, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded character is written back in place, so positions from 4 onward
                // become the output text.
                chars[index] = charValue;
                try {
                    // state is passed twice to a reflected (Object, Object) method. Nothing else
                    // in the loop changes state.index, so the loop ends only if that call advances
                    // it.
                    Object[] os = {state, state};
                    Object o1 = ClassDecoder.memberCache.get(-114167946);
                    if (o1 == null) {
                        Class c = (Class) ClassDecoder.loadClass(24 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1144,
                                (char) (View.MeasureSpec.getMode(0) + 58691));
                        byte b = (byte) 0;
                        o1 = c.getMethod(decodeMethodName(b, (byte) (b | 6), b), Object.class, Object.class);
                        ClassDecoder.memberCache.put(-114167946, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = flagB + 55;
                flagA = i5 % 128;
                int i6 = i5 % 2;
            }
            // The result skips the four key characters, so a 10-character array yields a
            // 6-character string. Exactly 4 characters give an empty string, and fewer make the
            // String constructor throw.
            objArr[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a lookup name from the key tables into objArr[0]
    private static void decodeLookupName(int i, short s, byte b, int i2, int i4, Object[] objArr) {
        // Builds a string character by character from keyData or keyShorts. It starts at a
        // computed position and walks downward, and each character is the previous one plus a
        // transformed table entry.
        try {
            int i5 = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            StringBuilder sb = new StringBuilder();
            int i6 = keyInt2;
            int intValue;
            try {
                Object[] os = new Object[2];
                os[1] = i6;
                os[0] = i;
                Object o1 = ClassDecoder.memberCache.get(1584063295);
                if (o1 == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class c = (Class) ClassDecoder.loadClass(28
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1719,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 64704));
                    byte b1 = (byte) 0;
                    o1 = c.getMethod(decodeMethodName(b1, (byte) (b1 | 0xf), b1), int.class, int.class);
                    ClassDecoder.memberCache.put(1584063295, o1);
                }
                // A reflected (int, int) method called with i and keyInt2 gives the string length.
                // The special result -1 means the length must be read from the key tables instead.
                intValue = (Integer) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int z;
            // z records that the length came from the tables. The start position below then uses
            // it to decide whether to add 1.
            if (intValue == -1) {
                int i7 = flagB + 79;
                flagA = i7 % 128;
                int i8 = i7 % 2;
                z = 1;
            } else {
                z = 0;
            }
            if (z != 0) {
                // A transformed copy of keyData is made element by element through a reflected
                // (int) to Byte method. The copy is only checked for null, which picks keyData
                // over keyShorts.
                byte[] bArr = keyData;
                if (bArr != null) {
                    int i7 = flagA + 65;
                    flagB = i7 % 128;
                    int i8 = i7 % 2;
                    int length = bArr.length;
                    byte[] bArr2 = new byte[length];
                    for (int i9 = 0; i9 < length; i9++) {
                        byte b1 = bArr[i9];
                        byte byteValue;
                        try {
                            Object[] os = {(int) b1};
                            Object o1 = ClassDecoder.memberCache.get(-1918924374);
                            if (o1 == null) {
                                Class c = (Class) ClassDecoder.loadClass(24 - TextUtils.indexOf("", '0'),
                                        KeyEvent.keyCodeFromString("") + 1241,
                                        (char) (3558 - KeyEvent.keyCodeFromString("")));
                                byte b2 = (byte) 0;
                                o1 = c.getMethod(decodeMethodName(b2, (byte) (b2 | 0xd), b2), int.class);
                                ClassDecoder.memberCache.put(-1918924374, o1);
                            }
                            byteValue = (Byte) ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        bArr2[i9] = byteValue;
                    }
                    bArr = bArr2;
                }
                // The table index comes from the same reflected (int, int) method, called with i4
                // and keyInt1.
                if (bArr != null) {
                    byte[] bArr2 = keyData;
                    int i7 = keyInt1;
                    int intValue1;
                    try {
                        Object[] os = new Object[2];
                        os[1] = i7;
                        os[0] = i4;
                        Object o1 = ClassDecoder.memberCache.get(1584063295);
                        if (o1 == null) {
                            int i8 = 28 - Color.red(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c = (Class) ClassDecoder.loadClass(i8,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 1718,
                                    (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 64705));
                            byte b1 = (byte) 0;
                            o1 = c.getMethod(decodeMethodName(b1, (byte) (b1 | 0xf), b1), int.class, int.class);
                            ClassDecoder.memberCache.put(1584063295, o1);
                        }
                        intValue1 = (Integer) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length is read from the original keyData at that index, XORed with the
                    // constant and adjusted by keyInt2. The byte casts keep the result in -128 to
                    // 127.
                    intValue = (byte) ((byte) (int) (bArr2[intValue1] ^ 0xe46c52facf9bc81dL)
                            + (int) (keyInt2 ^ 0xe46c52facf9bc81dL));
                } else {
                    // The keyShorts fallback indexes the table at i4 plus keyInt1 XORed with the
                    // constant. The short result is adjusted by keyInt2 in the same way.
                    intValue = (short) ((short) (int) (keyShorts[i4
                            + (int) (keyInt1 ^ 0xe46c52facf9bc81dL)]
                            ^ 0xe46c52facf9bc81dL) + (int) (keyInt2 ^ 0xe46c52facf9bc81dL));
                }
            }
            // A length of zero or less skips the loop entirely, so objArr[0] receives an empty
            // string.
            if (intValue > 0) {
                int i7 = flagA + 89;
                int i8 = i7 % 128;
                flagB = i8;
                int i9 = i7 % 2;
                // The start position is i4 + length - 2 + (int)(keyInt1 ^ constant). For example,
                // i4 = 10, a length of 5 and an offset term of 3 give 16. One more is added when z
                // is set and the counter parity is even.
                int i10 = i4 + intValue - 2 + (int) (keyInt1 ^ 0xe46c52facf9bc81dL);
                int i11;
                if (z != 0) {
                    i8 += 65;
                    flagA = i8 % 128;
                    if (i8 % 2 == 0) {
                        i11 = 1;
                    } else {
                        i11 = 0;
                    }
                } else {
                    i11 = 0;
                }
                state.position = i10 + i11;
                // The first character comes from a reflected call given state, i2, keyInt3 and sb.
                // That call returns a StringBuilder, and state.current as left by the call is
                // appended to it.
                int i12 = keyInt3;
                Object o1;
                try {
                    Object[] os = new Object[4];
                    os[3] = sb;
                    os[2] = i12;
                    os[1] = i2;
                    os[0] = state;
                    Object o2 = ClassDecoder.memberCache.get(1216689379);
                    if (o2 == null) {
                        int i13 = 20 - ExpandableListView.getPackedPositionGroup(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c = (Class) ClassDecoder.loadClass(i13,
                                1321 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (17866 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte b1 = (byte) 0;
                        o2 = c.getMethod(decodeMethodName(b1, (byte) (b1 | 0x10), b1), Object.class, int.class,
                                int.class, Object.class);
                        ClassDecoder.memberCache.put(1216689379, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) o1).append(state.current);
                // previous holds the last emitted character. Each following character is computed
                // relative to it, so any error carries forward through the rest of the string.
                state.previous = state.current;
                // This XORed copy of keyData only decides whether keyData or keyShorts supplies
                // the remaining characters. The reads below XOR keyData's entries themselves.
                byte[] bArr4 = keyData;
                if (bArr4 != null) {
                    int length = bArr4.length;
                    byte[] bArr5 = new byte[length];
                    int i13 = flagA + 29;
                    flagB = i13 % 128;
                    if (i13 % 2 == 0) {
                        int i14 = 2 % 5;
                    }
                    for (int i14 = 0; i14 < length; i14++) {
                        bArr5[i14] = (byte) (int) (bArr4[i14] ^ 0xe46c52facf9bc81dL);
                    }
                    bArr4 = bArr5;
                }
                int z2 = bArr4 != null ? 1 : 0;
                state.count = 1;
                // Emits the remaining length - 1 characters. Each one is previous + ((entry + s) ^
                // b); for example, previous 100, entry 3, s 2 and b 1 give (5 ^ 1) = 4, so 104.
                while (state.count < intValue) {
                    if (z2 != 0) {
                        // The post-decrement reads at position and then moves one entry left. A
                        // position below 0 throws ArrayIndexOutOfBoundsException.
                        byte b1 = (byte) (int) (keyData[state.position--] ^ 0xe46c52facf9bc81dL);
                        state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                    } else {
                        short s1 = (short) (int) (keyShorts[state.position--] ^ 0xe46c52facf9bc81dL);
                        state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The built text, or an empty string when the length was zero or less, is returned
            // through objArr[0].
            objArr[0] = sb.toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflective method name from the key pool
    private static String decodeMethodName(short s, byte b, short s1) {
        // The name length is 1 - 4 * s, the first character is b + 104, and the pool cursor starts
        // at 3 - 3 * s1. With s equal to 0 the buffer holds one byte, so the loop stores it and
        // returns without reading keyPool.
        byte[] bArr2 = keyPool;
        int i = b + 104;
        int s2 = 1 - s * 4;
        int i2 = 3 - s1 * 3;
        // A positive s makes the length negative, and allocating the array then throws
        // NegativeArraySizeException.
        byte[] bArr = new byte[s2];
        int i3;
        // With a null pool, the starting value is lowered by the length before the first character
        // is written.
        if (bArr2 == null) {
            i += -s2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bArr[i3] = (byte) i;
            if (i4 == s2) {
                // new String(byte[], int) takes each byte's low 8 bits, with high byte 0, as one
                // char, so the result is independent of the platform charset.
                return new String(bArr, 0);
            }
            i2++;
            // The cursor is pre-incremented, so the first entry read is at 4 - 3 * s1. Each later
            // character equals the previous one minus that pool entry.
            i += -bArr2[i2];
            i3 = i4;
        }
    }

    // Builds a reflective field name from the key bytes into objArr[0]
    private static void decodeFieldName(byte b, short s, byte b1, Object[] objArr) {
        // The first character is 118 - b, the length is 13 - b1 and the last index is 12 - b1,
        // while i indexes keyBytes just before the first read. For example, b1 = 6 gives 7
        // characters and reads entries 27 - s through 32 - s.
        int i = 26 - s;
        byte[] bArr = keyBytes;
        int i2 = 118 - b;
        byte[] bArr2 = new byte[13 - b1];
        int i3 = 12 - b1;
        int i4 = -1;
        // With a null table, the first character is derived from the table cursor and the last
        // index instead of from b.
        if (bArr == null) {
            i2 = i + -i3 + 6;
        }
        while (true) {
            i++;
            i4++;
            bArr2[i4] = (byte) i2;
            if (i4 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Each later character is the previous value minus the next keyBytes entry plus 6. The
            // index walks upward by one per character.
            i2 = i2 + -bArr[i] + 6;
        }
    }

    /**
     * Lets checked exceptions leave methods that do not declare them. T is inferred as an
     * unchecked type at each call, and the erased cast performs no check, so the original
     * Throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
