/*
 * Supplies the pages of a ViewPager image carousel. Each page is a card holding one ImageView for
 * the matching ImageItem. The image comes either from a bundled drawable that is found by name and
 * loaded through Glide, or from the item's URL through a static method found by reflection. A
 * click runs another reflective call and then routes the item's LinkModel to the hosting activity.
 * The constructor's margins are applied to the pager container and to each card as pages are
 * created, and destroyItem removes the same view that creation returned. Most methods also advance
 * static counters shared by all instances.
 */
package common;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ImageItem;
import o.LinkModel;
import o.SharedR;

/**
 * Pages are keyed by their root View, so destroyItem and isViewFromObject both expect exactly the
 * object that onCreateViewHolder returns.
 */
public class LinkableImagePagerAdapter extends BasePagerAdapter {
    /**
     * Used for inflation, resources, image loading and as the navigation target; navigateForLink
     * acts only when it is a HomeActivityMEB.
     */
    private final android.content.Context context;
    /**
     * Read by position on each page creation and each click; its size is the page count.
     */
    private final ArrayList<ImageItem> items;
    /**
     * Left and right margin in pixels given to each card, stored as passed.
     */
    int horizontalMargin;
    /**
     * Top and bottom margin for the pager container, already scaled down in the constructor.
     */
    int verticalMargin;
    /**
     * Chooses for every page between a bundled drawable named by the item and the item's URL.
     */
    boolean useLocalImages;
    /**
     * Source of encoded values that decodeString reads when cipherBytes is null.
     */
    private static short[] keyTable;
    /**
     * Reassigned on every page creation and used only within that call.
     */
    private LayoutInflater inflater;

    /**
     * Per-step increments that decodeMethodName adds up to form method names.
     */
    private static final byte[] keyData = {};

    private static final int keySeed = 71;

    /**
     * Counters advanced by decodeString: a fixed step is added to phaseA or phaseB, and the sum is
     * stored modulo 128 in the other.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;

    /**
     * Counters shared by all instances. Each method adds a fixed step to one, stores the sum
     * modulo 128 in the other and tests its parity. With sequenceNumber 100 and step 43,
     * sequenceIndex becomes 143 % 128 = 15.
     */
    private static int sequenceNumber = 0;
    private static int sequenceIndex = 1;

    /**
     * Fixed inputs to decodeString: tagValue goes to the lookup that finds where the length is
     * stored, keyValue goes to the length lookup, and seedValue goes to the first-character call.
     */
    private static int tagValue = 1024217530;
    private static int keyValue = -811874298;
    private static int seedValue = -814432373;

    /**
     * Optional byte source for decodeString; when it is non-null, its entries are read in place of
     * keyTable.
     */
    private static byte[] cipherBytes = new byte[]{};

    public LinkableImagePagerAdapter(android.content.Context context, ArrayList<ImageItem> items, int horizontalMargin, int verticalMargin, boolean useLocalImages) {
        this.context = context;
        // Only the reference is stored, so the adapter reads whatever the caller's list holds at
        // the time of each call.
        this.items = items;
        this.horizontalMargin = horizontalMargin;
        // Only 1.3 percent of the passed value becomes the vertical margin, truncated toward zero.
        // For example, 1920 gives 24.96, which is stored as 24, and any value from 0 to 76 gives
        // 0.
        this.verticalMargin = (int) ((double) verticalMargin * 0.013);
        this.useLocalImages = useLocalImages;
    }

    // Reads the adapter's context for the image loading callback.
    static android.content.Context contextOf(LinkableImagePagerAdapter adapter) {
        int zero = 2 % 2;
        // Advances the shared counters; the context read below does not depend on them.
        int step = sequenceNumber + 43;
        int next = step % 128;
        sequenceIndex = next;
        int parity = step % 2;
        android.content.Context adapterContext = adapter.context;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 43;
        sequenceNumber = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return adapterContext;
    }

    @Override
    public int getCount() {
        int currentNumber = 2 % 2;
        int tempNumber = sequenceNumber;
        // Counter update only; the page count is simply the item list's size, so an empty list
        // gives zero pages.
        int step = tempNumber + 27;
        sequenceIndex = step % 128;
        int check = step % 2;
        ArrayList<ImageItem> list = this.items;
        if (check == 0) {
            list.size();
            throw null;
        }
        return list.size();
    }

    @Override
    public Object onCreateViewHolder(ViewGroup container, final int position) {
        try {
            int zero = 2 % 2;
            // Counter update; it plays no part in building the page.
            int step = sequenceIndex + 29;
            sequenceNumber = step % 128;
            int parity = step % 2;
            // Caches the inflater from the context's layout inflater service and inflates with a
            // null root, so the layout's root attributes are not turned into layout params here.
            View view = (this.inflater = (LayoutInflater) this.context.getSystemService("layout_inflater"))
                    .inflate(R.layout.item_linkable_image, null);
            // The layout must contain both ids, and the card's parent must be a FrameLayout for
            // the cast further down.
            final ImageView imageView = (ImageView) view.findViewById(R.id.image);
            CardView cardView = (CardView) view.findViewById(R.id.image_card);
            // Local mode: the drawable id is looked up by name at run time, and getIdentifier
            // returns 0 when no resource of that name exists.
            if (this.useLocalImages) {
                Resources resources = this.context.getResources();
                // The name comes from the item at this position; a null getImage() result would
                // throw here.
                String localImageName = this.items.get(position).getImage().getLocalimagename();
                // These values are all fed to decodeString, whose result is the resource type
                // string passed to getIdentifier below.
                int lengthKey = -28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                short delta = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte mask = (byte) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int start = 224945753 - Drawable.resolveOpacity(0, 0);
                int salt = TextUtils.indexOf("", '0') - 15693617;
                Object[] decoded = new Object[1];
                decodeString(lengthKey, delta, mask, start, salt, decoded);
                // Searches this app's own package; intern() returns the canonical instance of the
                // decoded string.
                final int imageId = resources.getIdentifier(localImageName, ((String) decoded[0]).intern(),
                        this.context.getPackageName());
                // Posting defers the Glide request to a later pass of the view's message queue
                // rather than running it during inflation. The request uses the application
                // context, centre-crops, lets Glide pick disk caching, and shows the placeholder
                // while loading and on error.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        int height = imageView.getLayoutParams().height;
                        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) com.bumptech.glide.Glide.with(LinkableImagePagerAdapter.contextOf(LinkableImagePagerAdapter.this)
                                .getApplicationContext()).load(Integer.valueOf(imageId))
                                .placeholder(SharedR.drawable.image_placeholder))
                                .centerCrop()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                                .error(ContextCompat.getDrawable(LinkableImagePagerAdapter.contextOf(LinkableImagePagerAdapter.this),
                                        SharedR.drawable.image_placeholder))).into(imageView);
                    }
                });
                // Counter update after queuing the load.
                int currentNumber = sequenceNumber;
                int nextNumber = currentNumber + 105;
                sequenceIndex = nextNumber % 128;
                if (nextNumber % 2 == 0) {
                    int half = 5 / 2;
                }
            } else {
                // Remote mode: the context, the item's URL and the ImageView are passed to a
                // static method found by reflection.
                android.content.Context adapterContext = this.context;
                String url = this.items.get(position).getImage().getUrl();
                try {
                    Object[] args = {adapterContext, url, imageView};
                    // The Method is cached under a fixed key, so after the first successful
                    // lookup, later pages skip loadClass and getMethod.
                    Object method = DynamicLoader.methodCache.get(1579024918);
                    if (method == null) {
                        // The loadClass arguments are computed from system values at run time.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) DynamicLoader.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 13, 2232 - View.MeasureSpec.getMode(0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", android.content.Context.class, String.class, ImageView.class);
                        DynamicLoader.methodCache.put(1579024918, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // Method.invoke wraps what the callee throws; rethrowing the cause lets the
                    // original exception reach the caller, and any other throwable is rethrown as
                    // is.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // The lambda captures position, so each page's click always uses the item the page was
            // created for.
            imageView.setOnClickListener(clicked -> {
                try {
                    int clickZero = 2 % 2;
                    // Counter parity selects which of two blocks builds the reflective lookup;
                    // both use cache key 694650631.
                    int clickStep = sequenceIndex + 53;
                    sequenceNumber = clickStep % 128;
                    if (clickStep % 2 != 0) {
                        try {
                            Object[] args = {clicked};
                            Object method = DynamicLoader.methodCache.get(694650631);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) DynamicLoader.loadClass((actionKeyTimeout < 0L ? -1
                                        : actionKeyTimeout == 0L ? 0 : 1) + 13,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 2232,
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("invokeSuspend", View.class);
                                DynamicLoader.methodCache.put(694650631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        // Navigation follows the reflective call, so an exception there prevents
                        // navigation.
                        this.navigateForLink(this.items.get(position).getImageLink());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Runs a static method named invokeSuspend, found by reflection, with the
                    // clicked view as its only argument; the cache entry is shared with the other
                    // branch.
                    try {
                        Object[] args = {clicked};
                        Object method = DynamicLoader.methodCache.get(694650631);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(13 - TextUtils.indexOf("", '0'),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2232,
                                    (char) TextUtils.indexOf("", ""))).getMethod("invokeSuspend", View.class);
                            DynamicLoader.methodCache.put(694650631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The item's link is handed over as is; navigateForLink ignores a null link.
                    this.navigateForLink(this.items.get(position).getImageLink());
                } catch (Throwable undeclared) {
                    // rethrow lets checked throwables from the reflective call leave the listener,
                    // which cannot declare them.
                    throw rethrow(undeclared);
                }
            });

            // The ViewPager's parent must be a RelativeLayout for this cast. Every page creation
            // sets the same top and bottom margins on the container again.
            RelativeLayout.LayoutParams pagerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            pagerParams.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
            container.setLayoutParams(pagerParams);
            // Horizontal margins go on the card rather than the page root, so the page keeps its
            // full width while the card is inset.
            FrameLayout.LayoutParams cardParams = (FrameLayout.LayoutParams) cardView.getLayoutParams();
            cardParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
            cardView.setLayoutParams(cardParams);
            ((ViewPager) container).addView(view, 0);
            // Counter update before returning the page.
            int tailStep = sequenceNumber + 75;
            sequenceIndex = tailStep % 128;
            if (tailStep % 2 == 0) {
                throw null;
            }
            // The returned root view becomes the page key that isViewFromObject and destroyItem
            // compare against.
            return view;
        } catch (Throwable undeclared) {
            // Passes any failure from building the page up to the pager unchanged.
            throw rethrow(undeclared);
        }
    }

    public void navigateForLink(LinkModel link) {
        int zero = 2 % 2;
        // Counter update; routing below depends only on the context, the flags and the link.
        int step = sequenceIndex + 103;
        sequenceNumber = step % 128;
        int check = step % 2;
        android.content.Context adapterContext = this.context;
        // Only a HomeActivityMEB host handles links; with any other context, or with a null link,
        // the call does nothing.
        if (adapterContext instanceof HomeActivityMEB) {
            // Two boolean resources gate the direct open. For link type 2, either flag being true
            // opens the link directly, while both being false hand it to the generic navigator.
            boolean navigationEnabled = adapterContext.getResources().getBoolean(R.bool.home_link_navigation_enabled);
            boolean navigationFallback = this.context.getResources()
                    .getBoolean(R.bool.home_link_navigation_fallback);
            if (link != null) {
                int nextNumber = sequenceNumber + 83;
                sequenceIndex = nextNumber % 128;
                int check2 = nextNumber % 2;
                // Leaving this labelled block, whether by break or by falling out, sends the link
                // to navigationForLinkableImages. That cast requires the activity to implement
                // LinkableImageNavigator. For example, type 2 with enabled false and fallback true
                // calls openImageLink and returns, while type 2 with both flags false, type 1, or
                // a null type all reach the navigator.
                fallback: {
                    if (link.getLinkType() != null) {
                        int typeStep = sequenceIndex + 3;
                        sequenceNumber = typeStep % 128;
                        // getLinkType() returns an Integer that is unboxed here; the null check
                        // above keeps this from throwing.
                        if (typeStep % 2 != 0 ? link.getLinkType().intValue() == 2
                                : link.getLinkType().intValue() == 2) {
                            if (!navigationEnabled) {
                                int flagStep = sequenceNumber + 23;
                                sequenceIndex = flagStep % 128;
                                int flagParity = flagStep % 2;
                                if (!navigationFallback) {
                                    break fallback;
                                }
                            }
                            ((HomeActivityMEB) this.context).openImageLink(link);
                            int doneStep = sequenceNumber + 5;
                            sequenceIndex = doneStep % 128;
                            if (doneStep % 2 == 0) {
                                int one = 4 / 4;
                            }
                            return;
                        }
                    }
                }
                ((LinkableImageNavigator) this.context).navigationForLinkableImages(link);
            }
        }
    }

    /**
     * Removes the page's root view; item must be the View returned from onCreateViewHolder, as the
     * cast requires.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object item) {
        int zero = 2 % 2;
        // Counter update around the removal, with no effect on it.
        int step = sequenceIndex + 9;
        sequenceNumber = step % 128;
        int check = step % 2;
        ((ViewPager) container).removeView((View) item);
        int tailStep = sequenceNumber + 117;
        sequenceIndex = tailStep % 128;
        int tailCheck = tailStep % 2;
    }

    // Decodes an encoded string and stores it in result[0].
    private static void decodeString(int lengthKey, short delta, byte mask, int start, int salt, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the read offset, the loop position and the current and previous
            // characters between steps and across the reflective calls.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keyValue is copied once and given to the length lookup.
            int key = keyValue;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // A cached reflective static method taking (lengthKey, key) returns the
                    // string's length; a result of -1 asks for the length to be read from the
                    // encoded data instead.
                    Object method = DynamicLoader.methodCache.get(1584063295);
                    if (method == null) {
                        // The class arguments are derived from system values, and the method name
                        // comes from decodeMethodName.
                        int classIndex = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) DynamicLoader.loadClass(classIndex,
                                1719 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (64705 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte nameOffset = (byte) 0;
                        byte nameBase = (byte) (nameOffset + 2);
                        method = type.getMethod(decodeMethodName(nameOffset, nameBase, (byte) (nameBase - 2)), int.class, int.class);
                        DynamicLoader.methodCache.put(1584063295, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break decode;
                }
                int fromBytes;
                // For example, a returned length of 5 skips the data read and yields five
                // characters: the first from the reflective call, then positions 1 to 4 from the
                // loop.
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    // With cipherBytes present, each byte is first passed through another cached
                    // reflective method taking one int, giving a converted copy; a failure on any
                    // byte aborts the whole decode.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DynamicLoader.methodCache.get(-1918924374);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) DynamicLoader.loadClass(25
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            1242 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (Color.red(0) + 3558));
                                    byte nameOffset = (byte) 0;
                                    byte nameBase = (byte) nameOffset;
                                    method = type.getMethod(decodeMethodName(nameOffset, nameBase, (byte) nameBase), int.class);
                                    DynamicLoader.methodCache.put(-1918924374, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decode;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    // The position of the stored length comes from a (start, tagValue) lookup
                    // under the same cache key as the length call; the entry there is then
                    // combined with keyValue.
                    if (bytes != null) {
                        byte[] source = cipherBytes;
                        int tag = tagValue;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tag;
                            args[0] = start;
                            Object method = DynamicLoader.methodCache.get(1584063295);
                            if (method == null) {
                                Class type = (Class) DynamicLoader.loadClass(28
                                        - (android.os.Process.myPid() >> 22), 1718 - ImageFormat.getBitsPerPixel(0),
                                        (char) (64704 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte nameOffset = (byte) 0;
                                byte nameBase = (byte) (nameOffset + 2);
                                method = type.getMethod(decodeMethodName(nameOffset, nameBase, (byte) (nameBase - 2)), int.class, int.class);
                                DynamicLoader.methodCache.put(1584063295, method);
                            }
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0xe46c52facf9bc81dL)
                                + (int) (keyValue ^ 0xe46c52facf9bc81dL));
                    } else {
                        // Without bytes, the length is read from keyTable at start shifted by the
                        // tag value, and the result is narrowed to short.
                        length = (short) ((short) (int) (keyTable[start
                                + (int) (tagValue ^ 0xe46c52facf9bc81dL)] ^ 0xe46c52facf9bc81dL)
                                + (int) (keyValue ^ 0xe46c52facf9bc81dL));
                    }
                }
                // When the length is zero or less, nothing is appended and result[0] receives the
                // builder as it stands.
                if (length > 0) {
                    int phase = phaseA;
                    int phaseStep = phase + 121;
                    phaseB = phaseStep % 128;
                    int offset;
                    int adjust;
                    offsetCalc: {
                        // Counter parity picks one of two formulas for the starting read offset,
                        // and when the data came from bytes, the offset is moved one further.
                        if (phaseStep % 2 == 0) {
                            offset = (start - length << 2) + (int) (tagValue & 0xe46c52facf9bc81dL);
                            if (fromBytes == 0) {
                                adjust = 0;
                                break offsetCalc;
                            }
                        } else {
                            offset = start + length - 2 + (int) (tagValue ^ 0xe46c52facf9bc81dL);
                            if (fromBytes == 0) {
                                adjust = 0;
                                break offsetCalc;
                            }
                        }
                        phase += 103;
                        phaseB = phase % 128;
                        int phaseParity = phase % 2;
                        adjust = 1;
                    }
                    state.offset = offset + adjust;
                    int seed = seedValue;
                    Object appended;
                    try {
                        // The first character comes from a reflective call given the state, salt,
                        // seedValue and the builder. The call returns the builder, and the
                        // character left in state.currentChar is appended to it.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = salt;
                        args[0] = state;
                        Object method = DynamicLoader.methodCache.get(1216689379);
                        if (method == null) {
                            int classIndex = 20 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) DynamicLoader.loadClass(classIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1319,
                                    (char) (17866 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) (nameOffset + 3);
                            method = type.getMethod(decodeMethodName(nameOffset, nameBase, (byte) (nameBase - 3)), Object.class, int.class, int.class,
                                    Object.class);
                            DynamicLoader.methodCache.put(1216689379, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    // previousChar seeds the running sum from which every later character is
                    // built.
                    state.previousChar = state.currentChar;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int copyStep = phaseA + 123;
                        phaseB = copyStep % 128;
                        int size;
                        byte[] converted;
                        if (copyStep % 2 == 0) {
                            size = bytes.length;
                            converted = new byte[size];
                        } else {
                            size = bytes.length;
                            converted = new byte[size];
                        }
                        int index = 0;
                        while (index < size) {
                            int loopStep = phaseB + 99;
                            phaseA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                converted[index] = (byte) (int) (bytes[index] / -1987122098398836707L);
                                index %= 0;
                                continue;
                            }
                            converted[index] = (byte) (int) (bytes[index] ^ 0xe46c52facf9bc81dL);
                            index++;
                        }
                        bytes = converted;
                    }
                    // Whether cipherBytes exists decides which table the loop below reads.
                    int hasBytes;
                    if (bytes != null) {
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // Characters after the first are built one per step, reading the table
                    // backward from state.offset: each is previousChar plus ((value + delta) XOR
                    // mask), cast to char. For example, with previousChar 100, value 5, delta 2
                    // and mask 0, the result is 100 + 7 = 107.
                    state.position = 1;
                    while (state.position < length) {
                        int loopStep = phaseB + 53;
                        phaseA = loopStep % 128;
                        next: {
                            short shortValue;
                            if (loopStep % 2 != 0) {
                                int quotient = 52 / 0;
                                if (hasBytes == 0) {
                                    shortValue = (short) (int) (keyTable[state.offset--] ^ 0xe46c52facf9bc81dL);
                                    state.currentChar = (char) (state.previousChar + ((short) (shortValue + delta) ^ mask));
                                    break next;
                                }
                            } else if (hasBytes == 0) {
                                // keyTable values are narrowed to short before delta is added, and
                                // cipherBytes values to byte, so the sum wraps within that width
                                // before the XOR; for example, byte 127 plus delta 1 becomes -128.
                                shortValue = (short) (int) (keyTable[state.offset--] ^ 0xe46c52facf9bc81dL);
                                state.currentChar = (char) (state.previousChar + ((short) (shortValue + delta) ^ mask));
                                break next;
                            }
                            byte byteValue = (byte) (int) (cipherBytes[state.offset--] ^ 0xe46c52facf9bc81dL);
                            state.currentChar = (char) (state.previousChar + ((byte) (byteValue + delta) ^ mask));
                            int tailStep = phaseB + 47;
                            phaseA = tailStep % 128;
                            int tailParity = tailStep % 2;
                        }
                        // Each new character also becomes previousChar, so an error in one
                        // character carries into every later one.
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.position++;
                    }
                }
                // The method is void, so the decoded string goes back through the caller's array.
                result[0] = builder.toString();
                return;
            }
            // Reflective failures arrive here. A cause, when present, is thrown instead of its
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object item) {
        int zero = 2 % 2;
        // Counter update; the result depends only on the identity check.
        int step = sequenceIndex + 51;
        int tempNumber = step % 128;
        sequenceNumber = tempNumber;
        int check = step % 2;
        boolean same;
        // Compares by reference identity: true only for the exact View returned at creation, never
        // for a distinct object that merely looks equal.
        if (view == item) {
            tempNumber += 121;
            sequenceIndex = tempNumber % 128;
            int sameParity = tempNumber % 2;
            same = true;
        } else {
            same = false;
        }
        int tailStep = sequenceIndex + 77;
        sequenceNumber = tailStep % 128;
        int check2 = tailStep % 2;
        return same;
    }

    // Builds a reflective method name from keyData.
    private static String decodeMethodName(short offset, short base, byte length) {
        // The name has length*2 + 1 characters. The first is base + 117, and each later one adds
        // the next keyData entry to the previous value, starting at index 3 - offset*3 + 1. With
        // length 0, the loop stores one character and returns before reading keyData.
        int last = length * 2;
        int dataIndex = 3 - offset * 3;
        byte[] data = keyData;
        int value = base + 117;
        byte[] chars = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = dataIndex + last;
        } else {
            position = 0;
        }
        while (true) {
            dataIndex++;
            // Only the low eight bits of the running value are kept for each character.
            chars[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) turns each byte into the char whose high byte is 0, so
                // bytes map to 0 to 255 without any charset decoding.
                return new String(chars, 0);
            }
            position++;
            value = data[dataIndex] + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so any Throwable, checked ones included, leaves
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(x), so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
