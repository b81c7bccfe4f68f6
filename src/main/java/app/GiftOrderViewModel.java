/*
 * Exposes the results of gift-order requests to the UI through five observable holders: four carry
 * the String message a request returns, and one carries a Boolean busy flag. Each request method
 * sets the flag to true and hands a request to the order repository. The repository's callback
 * then sets the flag to false and posts its message into the holder for that request: fetchValues
 * into stringsA, buildOrders into stringsB, submitOrder into stringsC and fetchConfigs into
 * stringsD. buildOrders and submitOrder both turn cart items into numbered order lines with one
 * configuration each. The static counters are static, so every instance shares them, and most
 * members step them on each call.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.AndroidViewModel;

/**
 * Keeps one OrderRepository, which the constructor sets and reset replaces. The callbacks reach
 * the private holders through the static accessors stringsAOf to stringsDOf and through dispatch,
 * which returns the flags holder.
 */
public class GiftOrderViewModel extends AndroidViewModel {
    /**
     * Byte table that decodeName walks forward, starting just past an offset derived from its
     * first argument.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    // Counters that drive the opaque branch checks of the string decoder.
    private static int decodeStep;
    private static int decodeTurn;
    // Counters that drive the opaque branch checks of the other members.
    private static int flowStep;
    private static int flowTurn;
    /**
     * Character table that decode maps through a reflectively loaded method and then indexes as a
     * grid with keyChar columns.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same method as alphabet; the result becomes the grid width keyChar, so a
     * position is row * keyChar + column.
     */
    private static char alphabetKey;
    /**
     * Receives the message from fetchValues.
     */
    private LiveValue<String> stringsA = new LiveValue<>();
    /**
     * Receives the message from buildOrders.
     */
    private LiveValue<String> stringsB = new LiveValue<>();
    /**
     * Receives the message from submitOrder.
     */
    private LiveValue<String> stringsC = new LiveValue<>();
    /**
     * Busy flag shared by all four requests: it is set to true before each repository call and set
     * to false by whichever callback arrives first, even if other requests are still outstanding.
     */
    private LiveValue<Boolean> flags = new LiveValue<>();
    /**
     * Receives the message from fetchConfigs.
     */
    private LiveValue<String> stringsD = new LiveValue<>();
    /**
     * Taken from OrderRepository.getInstance with the application. Every request method
     * dereferences it.
     */
    private OrderRepository repository;

    static {
        NAME_SEED = 220;
        decodeStep = 0;
        decodeTurn = 1;
        flowStep = 0;
        flowTurn = 1;
        // decode copies this table into a mapped table of the same length, so the size of the
        // decode grid follows this array.
        alphabet = new char[]{};
        alphabetKey = '\uc16d';
    }

    /**
     * Ignores all three int arguments and returns fetchFlags(objArr). Callers must therefore put a
     * GiftOrderViewModel in objArr[0]; the callbacks use this route to reach the busy flag.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return fetchFlags(objArr);
    }

    /**
     * Returns the stringsC holder of the given view model; the submitOrder callback posts its
     * result through it.
     */
    static LiveValue stringsCOf(GiftOrderViewModel viewModel) {
        int i = 2 % 2;
        int i1 = flowTurn + 107;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        LiveValue<String> stringsC = viewModel.stringsC;
        if (i2 != 0) {
            throw null;
        }
        return stringsC;
    }

    private static Object fetchFlags(Object[] objArr) {
        // objArr[0] is cast without a check, so an empty array or a value of another type makes
        // this throw.
        GiftOrderViewModel viewModel = (GiftOrderViewModel) objArr[0];
        int i = 2 % 2;
        int i1 = flowTurn + 29;
        int i2 = flowStep = i1 % 128;
        int i3 = i1 % 2;
        LiveValue<Boolean> flags = viewModel.flags;
        int i4 = i2 + 123;
        flowTurn = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 64 / 0;
        }
        return flags;
    }

    /**
     * Returns the stringsB holder; the buildOrders callback posts its result through it.
     */
    static LiveValue stringsBOf(GiftOrderViewModel viewModel) {
        int i = 2 % 2;
        int i1 = flowTurn + 103;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        LiveValue<String> stringsB = viewModel.stringsB;
        if (i2 != 0) {
            int i3 = 54 / 0;
        }
        return stringsB;
    }

    /**
     * Returns the stringsD holder; the fetchConfigs callback posts its result through it.
     */
    static LiveValue stringsDOf(GiftOrderViewModel viewModel) {
        int i = 2 % 2;
        int turn = flowTurn;
        int i1 = turn + 53;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        LiveValue<String> stringsD = viewModel.stringsD;
        int i3 = turn + 11;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 62 / 0;
        }
        return stringsD;
    }

    /**
     * Returns the stringsA holder; the fetchValues callback posts its result through it.
     */
    static LiveValue stringsAOf(GiftOrderViewModel viewModel) {
        int i = 2 % 2;
        int i1 = flowStep + 79;
        flowTurn = i1 % 128;
        int i2 = i1 % 2;
        LiveValue<String> stringsA = viewModel.stringsA;
        if (i2 == 0) {
            int i3 = 84 / 0;
        }
        return stringsA;
    }

    public GiftOrderViewModel(Application application) {
        super(application);
        // getInstance receives the application, so the repository is not tied to an activity's
        // context.
        this.repository = OrderRepository.getInstance(application);
    }

    /**
     * Returned for observation. The field is never reassigned, so observers stay attached across
     * requests.
     */
    public LiveValue<String> getStringsA() {
        int i = 2 % 2;
        int i1 = flowTurn + 93;
        int i2 = flowStep = i1 % 128;
        int i3 = i1 % 2;
        LiveValue<String> stringsA = this.stringsA;
        int i4 = i2 + 99;
        flowTurn = i4 % 128;
        int i5 = i4 % 2;
        return stringsA;
    }

    public LiveValue<String> getStringsB() {
        int i = 2 % 2;
        int i1 = flowStep;
        int i2 = i1 + 27;
        flowTurn = i2 % 128;
        int i3 = i2 % 2;
        LiveValue<String> stringsB = this.stringsB;
        if (i3 == 0) {
            int i4 = 94 / 0;
        }
        i1 += 97;
        flowTurn = i1 % 128;
        int i4 = i1 % 2;
        return stringsB;
    }

    public LiveValue<String> getStringsC() {
        int i = 2 % 2;
        int i1 = flowStep + 31;
        int i2 = i1 % 128;
        flowTurn = i2;
        int i3 = i1 % 2;
        LiveValue<String> stringsC = this.stringsC;
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        i2 += 67;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 40 / 0;
        }
        return stringsC;
    }

    public LiveValue<Boolean> getFlags() {
        int i = 2 % 2;
        int i1 = flowStep;
        int i2 = i1 + 105;
        flowTurn = i2 % 128;
        int i3 = i2 % 2;
        LiveValue<Boolean> flags = this.flags;
        int i4 = i1 + 113;
        flowTurn = i4 % 128;
        int i5 = i4 % 2;
        return flags;
    }

    public LiveValue<String> getStringsD() {
        int i = 2 % 2;
        int i1 = flowStep + 75;
        flowTurn = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.stringsD;
    }

    public void fetchValues(String token) {
        int i = 2 % 2;
        // The flag is raised before the repository call, so an observer sees the busy state even
        // if the callback runs synchronously and lowers it at once.
        this.flags.setValue(Boolean.valueOf(true));
        // The token goes to the repository unchanged; whatever message comes back is published as
        // is, whether it reports success or failure.
        this.repository.fetchValues(token, new OrderRepository.Callback() {
            @Override
            public void onResult(String message) {
                ((LiveValue) GiftOrderViewModel.dispatch(new Object[]{GiftOrderViewModel.this}, -1617038681, 1617038681,
                        (int) System.currentTimeMillis())).setValue(Boolean.valueOf(false));
                // The flag is cleared before the message is posted, so an observer reacting to
                // stringsA already sees the view model as idle.
                GiftOrderViewModel.stringsAOf(GiftOrderViewModel.this).setValue(message);
            }
        });
        int i1 = flowTurn + 89;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces the held repository with whatever getInstance returns now; requests already handed
     * to the old one still deliver to their callbacks.
     */
    public void reset() {
        int i = 2 % 2;
        int i1 = flowTurn + 101;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            this.repository = OrderRepository.getInstance(getApplication());
            ((Object) null).hashCode();
            throw null;
        }
        this.repository = OrderRepository.getInstance(getApplication());
        int i2 = flowTurn + 83;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
    }

    public void fetchConfigs(ConfigRequest order) {
        int i = 2 % 2;
        this.flags.setValue(Boolean.valueOf(true));
        // The config request goes through unchanged, and the result lands in stringsD.
        this.repository.fetchConfigs(order, new OrderRepository.Callback() {
            @Override
            public void onResult(String message) {
                ((LiveValue) GiftOrderViewModel.dispatch(new Object[]{GiftOrderViewModel.this}, -1617038681, 1617038681,
                        (int) System.currentTimeMillis())).setValue(Boolean.valueOf(false));
                GiftOrderViewModel.stringsDOf(GiftOrderViewModel.this).setValue(message);
            }
        });
        int i1 = flowStep + 53;
        flowTurn = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds an EGiftOrderRequest of type EGIFT for the given amount, with one line per cart item
     * in list order, then submits it. An empty list still sends a request with no lines.
     */
    public void buildOrders(List<CartItem> orders, int amount) {
        int i1 = 2 % 2;
        EGiftOrderRequest orderRequest = new EGiftOrderRequest();
        orderRequest.setType("EGIFT");
        orderRequest.setAmount(amount);
        List<OrderLine> orderLineList = new ArrayList<>();
        int i = flowTurn + 17;
        flowStep = i % 128;
        int i2 = i % 2;
        for (int i3 = 0; i3 < orders.size(); i3++) {
            OrderLine lineSubProductCode = new OrderLine();
            lineSubProductCode.setLineNumber(Integer.valueOf(i3 + 1));
            lineSubProductCode.setDeliveryDate(((CartItem) orders.get(i3)).getDeliveryDate());
            LineProduct lineRequest = new LineProduct();
            lineRequest.setProductCode(((CartItem) orders.get(i3)).getProductCode());
            lineRequest.setProductName(((CartItem) orders.get(i3)).getProductName());
            // Description and image URL are sent as empty strings rather than left unset.
            lineRequest.setDescription("");
            lineRequest.setImageUrl("");
            lineSubProductCode.setProduct(lineRequest);
            lineSubProductCode.setRecipient(((CartItem) orders.get(i3)).getRecipient());
            lineSubProductCode.setProductName(((CartItem) orders.get(i3)).getProductName());
            lineSubProductCode.setMessage(((CartItem) orders.get(i3)).getMessage());
            // Each line carries exactly one configuration, built from the item's first config with
            // quantity 1.
            List<LineConfiguration> config = new ArrayList<>();
            LineConfiguration configJson = new LineConfiguration();
            configJson.setQuantity(Integer.valueOf(1));
            // Only getConfigs().get(0) is read, so an item with an empty config list throws
            // IndexOutOfBoundsException here.
            configJson.setItemConfigCode(((ItemConfig) ((CartItem) orders.get(i3)).getConfigs().get(0)).getItemConfigCode());
            configJson.setCode(((ItemConfig) ((CartItem) orders.get(i3)).getConfigs().get(0)).getCode());
            configJson.setUnitPrice(Double.valueOf(((CartItem) orders.get(i3)).getUnitPrice()));
            // Amount precedence: fixed amount, then custom amount, then the amounts entry at the
            // selected index, then the first amounts entry. For example, with no fixed or custom
            // amount, selected index 2 and amounts ["10","25","50"], the amount becomes 50.0.
            if (((CartItem) orders.get(i3)).getFixedAmount() != null) {
                int i4 = flowTurn + 5;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
                configJson.setAmount(Double.valueOf(((CartItem) orders.get(i3)).getFixedAmount()));
            } else if (((CartItem) orders.get(i3)).getCustomAmount() != null) {
                int i4 = flowStep + 63;
                flowTurn = i4 % 128;
                int i5 = i4 % 2;
                configJson.setAmount(((CartItem) orders.get(i3)).getCustomAmount());
            } else if (((CartItem) orders.get(i3)).getSelectedAmountIndex() != null) {
                int i4 = flowStep + 21;
                flowTurn = i4 % 128;
                int i5 = i4 % 2;
                // Amount entries are strings parsed by Double.valueOf, so a non-numeric entry
                // throws NumberFormatException, and an index outside the list throws
                // IndexOutOfBoundsException.
                configJson.setAmount(Double.valueOf((String) ((CartItem) orders.get(i3)).getAmounts()
                        .get(((CartItem) orders.get(i3)).getSelectedAmountIndex().intValue())));
            } else {
                configJson.setAmount(Double.valueOf((String) ((CartItem) orders.get(i3)).getAmounts().get(0)));
            }
            config.add(configJson);
            lineSubProductCode.setConfigurations(config);
            orderLineList.add(lineSubProductCode);
        }
        orderRequest.setLines(orderLineList);
        // The flag is raised only after all lines are built, so an exception while building leaves
        // it unchanged.
        this.flags.setValue(Boolean.valueOf(true));
        this.repository.placeEGiftOrder(orderRequest, new OrderRepository.Callback() {
            @Override
            public void onResult(String message) {
                ((LiveValue) GiftOrderViewModel.dispatch(new Object[]{GiftOrderViewModel.this}, -1617038681, 1617038681,
                        (int) System.currentTimeMillis())).setValue(Boolean.valueOf(false));
                GiftOrderViewModel.stringsBOf(GiftOrderViewModel.this).setValue(message);
            }
        });
    }

    // Decodes an encoded string and stores the result in objArr[0].
    private static void decode(byte b, char[] cArr, int i, Object[] objArr) {
        // Maps every alphabet character and alphabetKey through one cached reflective method. It
        // then works through cArr in pairs over a grid keyChar columns wide and XORs every output
        // character with a fixed mask. Any reflective failure leaves the labelled block with e
        // set, and e is then rethrown.
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] table = alphabet;
            Throwable e;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // The resolved Method is cached in RuntimeLoader.methods under a fixed
                            // key, so loadClass and getMethod run only on the first lookup.
                            Object method = RuntimeLoader.methods.get(-676327556);
                            if (method == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 31, 494 - TextUtils.indexOf("", '0'), (char) Color.blue(0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = loaded.getMethod(decodeName(b1, b2, (byte) b2), int.class);
                                RuntimeLoader.methods.put(-676327556, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        mappedTable[i2] = mapped;
                    }
                    // Only the local copy is replaced; alphabet itself stays unmapped, so every
                    // call maps it again.
                    table = mappedTable;
                }
                char c = alphabetKey;
                char keyChar;
                try {
                    Object[] args = {(int) c};
                    // This reuses the cache key from the table mapping above, so whichever of the
                    // two lookups runs first fills it for both.
                    Object method = RuntimeLoader.methods.get(-676327556);
                    if (method == null) {
                        int i2 = 31 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loaded = (Class) RuntimeLoader.loadClass(i2,
                                494 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = loaded.getMethod(decodeName(b1, b2, (byte) b2), int.class);
                        RuntimeLoader.methods.put(-676327556, method);
                    }
                    keyChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // The output length is i. cArr must hold at least i characters, or indexing past
                // its end throws.
                char[] result = new char[i];
                int i2;
                // With an odd length the last character is decoded alone by subtracting b, leaving
                // an even count i2 for the pair loop. For example, i = 5 decodes index 4 here and
                // pairs 0–1 and 2–3 below.
                if (i % 2 != 0) {
                    int i3 = decodeStep + 51;
                    decodeTurn = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = i - 1;
                    result[i2] = (char) (cArr[i2] - b);
                } else {
                    i2 = i;
                }
                // A length of 0 or 1 skips pair processing entirely; only the single-character
                // step and the XOR apply.
                if (i2 > 1) {
                    state.index = 0;
                    while (state.index < i2) {
                        state.first = cArr[state.index];
                        state.second = cArr[state.index + 1];
                        // When both characters of a pair are equal, each is decoded by subtracting
                        // b, and the grid is not consulted.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - b);
                            result[state.index + 1] = (char) (state.second - b);
                        } else {
                            int intValue;
                            try {
                                // This reflective call receives the shared state and keyChar. The
                                // code after it reads state's row and column fields, which nothing
                                // else in this class assigns.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyChar;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyChar;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyChar;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyChar;
                                args[1] = state;
                                args[0] = state;
                                Object method = RuntimeLoader.methods.get(-773340716);
                                if (method == null) {
                                    method = ((Class) RuntimeLoader.loadClass(-16777204 - Color.rgb(0, 0, 0),
                                            MotionEvent.axisFromString("") + 2142,
                                            (char) (47559 - View.resolveSize(0, 0))))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    RuntimeLoader.methods.put(-773340716, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // When the returned value equals state.secondColumn, the first output
                            // comes from a second reflective call, and the second output is read
                            // directly at secondRow * keyChar + secondColumn.
                            if (intValue == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyChar;
                                    args[8] = state;
                                    args[7] = (int) keyChar;
                                    args[6] = (int) keyChar;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyChar;
                                    args[2] = (int) keyChar;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = RuntimeLoader.methods.get(1553439522);
                                    if (method == null) {
                                        int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 30;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) RuntimeLoader.loadClass(i3,
                                                205
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (32164 - Drawable.resolveOpacity(0, 0))))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        RuntimeLoader.methods.put(1553439522, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int i3 = state.secondRow * keyChar + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[i3];
                            } else if (state.firstRow == state.secondRow) {
                                int i3 = decodeStep + 123;
                                decodeTurn = i3 % 128;
                                int i4 = i3 % 2;
                                // Same-row pairs move both columns one step left, wrapping. With
                                // keyChar 5, column 0 becomes 4 and column 3 becomes 2; adding
                                // keyChar before the subtraction keeps the remainder non-negative.
                                state.firstColumn = (state.firstColumn + keyChar - 1) % keyChar;
                                state.secondColumn = (state.secondColumn + keyChar - 1) % keyChar;
                                int i5 = state.firstRow * keyChar + state.firstColumn;
                                int i6 = state.secondRow * keyChar + state.secondColumn;
                                result[state.index] = table[i5];
                                result[state.index + 1] = table[i6];
                            } else {
                                // Otherwise the two characters swap columns and keep their rows.
                                // With keyChar 5, first (1,2) and second (3,4) read indices 1*5+4
                                // = 9 and 3*5+2 = 17.
                                int i3 = state.firstRow * keyChar + state.secondColumn;
                                int i4 = state.secondRow * keyChar + state.firstColumn;
                                result[state.index] = table[i3];
                                result[state.index + 1] = table[i4];
                            }
                        }
                        state.index += 2;
                    }
                }
                int i3 = decodeTurn + 57;
                decodeStep = i3 % 128;
                int i4 = i3 % 2;
                // The XOR covers all i characters, including the odd trailing one decoded outside
                // the pair loop.
                for (int i5 = 0; i5 < i; i5++) {
                    result[i5] ^= 0x359a;
                }
                objArr[0] = new String(result);
                return;
            }
            // A Method.invoke failure arrives wrapped, so its cause is thrown when there is one
            // and the caught throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds an EGIFT OrderRequest and submits it. The line items come from JSON returned by a
     * reflectively loaded read(Context, String) call, and customer, shipping and payment data come
     * from the first CheckoutCustomer. In cart mode it also attaches a Cart and device data.
     */
    public void submitOrder(Context context, List<CartItem> cart, List<CheckoutCustomer> customer, String shipping,
            String total, Integer giftAmount) {
        try {
            int i = 2 % 2;
            Gson gson = new Gson();
            new ArrayList<>();
            Application application = getApplication();
            // The key's arguments come from platform calls; decode stores its result in objArr[0],
            // and the result is interned.
            byte b = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 52);
            char[] cArr = {};
            int i1 = TextUtils.getCapsMode("", 0, 0) + 22;
            Object[] objArr = new Object[1];
            decode(b, cArr, i1, objArr);
            String decodedKey = ((String) objArr[0]).intern();
            String stringExtra;
            try {
                // The reflective read is given the application context and the decoded key, and
                // its Method is cached under its own key.
                Object[] args = {application, decodedKey};
                Object method = RuntimeLoader.methods.get(1750280235);
                if (method == null) {
                    int i2 = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int i3 = android.os.Process.getGidForName("") + 2233;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) RuntimeLoader.loadClass(i2, i3,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("read", Context.class, String.class);
                    RuntimeLoader.methods.put(1750280235, method);
                }
                stringExtra = (String) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Gson returns null for a null JSON string, in which case items.size() below throws
            // NullPointerException.
            List items = (List) gson.fromJson(stringExtra, new TypeToken<List<CartItem>>() {}.getType());
            List<OrderLine> orderLineList = new ArrayList<>();
            OrderRequest requestBean = new OrderRequest();
            requestBean.setType("EGIFT");
            requestBean.setSaveDetails(Boolean.valueOf(false));
            CustomerInfo customerDetails = new CustomerInfo();
            // Only customer.get(0) is read, so an empty customer list throws
            // IndexOutOfBoundsException.
            customerDetails.setEmail(customer.get(0).getEmail());
            customerDetails.setFirstName(customer.get(0).getFirstName());
            customerDetails.setLastName(String.valueOf(customer.get(0).getLastName()));
            customerDetails.setPhoneNumber(customer.get(0).getPhoneNumber());
            requestBean.setCustomer(customerDetails);
            ShippingAddress shippingAddress = new ShippingAddress();
            shippingAddress.setAddress2(customer.get(0).getAddress2());
            shippingAddress.setStateCode(customer.get(0).getStateCode());
            shippingAddress.setCity(customer.get(0).getCity());
            shippingAddress.setCountryCode(customer.get(0).getCountryCode());
            // The zip is converted with String.valueOf, so a numeric zip becomes its decimal text.
            shippingAddress.setZip(String.valueOf(customer.get(0).getZip()));
            requestBean.setShippingAddress(shippingAddress);
            requestBean.setGiftOrder(Boolean.valueOf(true));
            PaymentDetails paymentDetails = new PaymentDetails();
            // The payment is labelled as a card token, and the cardholder name is the customer's
            // first name alone.
            paymentDetails.setTokenType("SPREEDLY_TOKEN");
            paymentDetails.setToken(customer.get(0).getToken());
            paymentDetails.setCardholderName(customer.get(0).getFirstName());
            paymentDetails.setSaveCard(Boolean.valueOf(false));
            paymentDetails.setPaymentMethod("credit_card");
            requestBean.setPaymentDetails(paymentDetails);
            // total is parsed with Double.valueOf, so non-numeric text throws
            // NumberFormatException and null throws NullPointerException.
            requestBean.setTotal(Double.valueOf(total));
            requestBean.setGiftAmount(giftAmount);
            for (int index = 0; index < items.size(); index++) {
                OrderLine orderLine = new OrderLine();
                orderLine.setLineNumber(Integer.valueOf(index + 1));
                // A delivery date is set only when it differs from today's date, formatted as
                // yyyy-MM-dd in the provider's locale; an item dated today is sent with no
                // delivery date.
                if (!new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale()).format(new Date())
                        .equals(((CartItem) items.get(index)).getDeliveryDate())) {
                    orderLine.setDeliveryDate(((CartItem) items.get(index)).getDeliveryDate());
                }
                LineProduct uPC = new LineProduct();
                uPC.setProductCode(((CartItem) items.get(index)).getProductCode());
                uPC.setProductName(((CartItem) items.get(index)).getProductName());
                orderLine.setProduct(uPC);
                orderLine.setRecipient(((CartItem) items.get(index)).getRecipient());
                orderLine.setProductName(((CartItem) items.get(index)).getProductName());
                orderLine.setMessage(((CartItem) items.get(index)).getMessage());
                List<LineConfiguration> configs = new ArrayList<>();
                LineConfiguration configItems = new LineConfiguration();
                configItems.setQuantity(Integer.valueOf(1));
                configItems.setItemConfigCode(((ItemConfig) ((CartItem) items.get(index)).getConfigs().get(0)).getItemConfigCode());
                configItems.setCode(((ItemConfig) ((CartItem) items.get(index)).getConfigs().get(0)).getCode());
                configItems.setUnitPrice(Double.valueOf(((CartItem) items.get(index)).getUnitPrice()));
                // Uses the same amount precedence as buildOrders: fixed, custom, selected index,
                // then the first entry.
                if (((CartItem) items.get(index)).getFixedAmount() != null) {
                    configItems.setAmount(Double.valueOf(((CartItem) items.get(index)).getFixedAmount()));
                } else if (((CartItem) items.get(index)).getCustomAmount() != null) {
                    configItems.setAmount(((CartItem) items.get(index)).getCustomAmount());
                    int i4 = flowTurn + 117;
                    flowStep = i4 % 128;
                    int i5 = i4 % 2;
                } else if (((CartItem) items.get(index)).getSelectedAmountIndex() != null) {
                    int i4 = flowTurn + 123;
                    flowStep = i4 % 128;
                    if (i4 % 2 != 0) {
                        configItems.setAmount(Double.valueOf((String) ((CartItem) items.get(index)).getAmounts()
                                .get(((CartItem) items.get(index)).getSelectedAmountIndex().intValue())));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    configItems.setAmount(Double.valueOf((String) ((CartItem) items.get(index)).getAmounts()
                            .get(((CartItem) items.get(index)).getSelectedAmountIndex().intValue())));
                } else {
                    configItems.setAmount(Double.valueOf((String) ((CartItem) items.get(index)).getAmounts().get(0)));
                }
                configs.add(configItems);
                orderLine.setConfigurations(configs);
                orderLineList.add(orderLine);
            }
            requestBean.setLines(orderLineList);
            // Cart data is added only when CartMode is enabled for this context; otherwise the
            // request carries no cart and no device data.
            if (CartMode.isEnabled(context)) {
                ArrayList<CartProduct> cartProducts = new ArrayList<>();
                Iterator<OrderLine> iterator = requestBean.getLines().iterator();
                while (iterator.hasNext()) {
                    int i3 = flowTurn + 81;
                    flowStep = i3 % 128;
                    int i4 = i3 % 2;
                    // Every configuration of every line becomes one CartProduct. Each line has
                    // exactly one configuration, so there is one product per line.
                    Iterator<LineConfiguration> configIterator = iterator.next().getConfigurations().iterator();
                    int i5 = flowTurn + 31;
                    flowStep = i5 % 128;
                    int i6 = i5 % 2;
                    while (configIterator.hasNext()) {
                        LineConfiguration configuration = configIterator.next();
                        CartProduct cartProduct = new CartProduct();
                        cartProduct.setCode(configuration.getCode());
                        CartPrice cartPrice = new CartPrice();
                        // The amount is turned into text by string concatenation, so 25.0 becomes
                        // "25.0" and a null amount becomes "null".
                        cartPrice.setAmount("" + configuration.getAmount());
                        cartProduct.setPrice(cartPrice);
                        // intValue() needs a non-null quantity; every configuration built above
                        // has quantity 1.
                        cartProduct.setQuantity(configuration.getQuantity().intValue());
                        CartValue cartValue = new CartValue();
                        cartValue.setAmount("" + configuration.getAmount());
                        cartProduct.setValue(cartValue);
                        cartProduct.setItemConfigCode(configuration.getItemConfigCode());
                        cartProduct.setProductType("NON_TANGIBLE");
                        cartProducts.add(cartProduct);
                    }
                }
                Cart carts = new Cart();
                carts.setProducts(cartProducts);
                CartBuyer person = new CartBuyer();
                CartPerson phone = new CartPerson();
                CartContact email = new CartContact();
                // The CartPerson named phone and the CartContact named email both receive the same
                // first name, last name and phone number from customerDetails.
                phone.setFirstName(customerDetails.getFirstName());
                email.setFirstName(customerDetails.getFirstName());
                phone.setLastName(customerDetails.getLastName());
                email.setLastName(customerDetails.getLastName());
                phone.setPhoneNumber(customerDetails.getPhoneNumber());
                email.setPhoneNumber(customerDetails.getPhoneNumber());
                person.setPerson(phone);
                person.setType("GUEST");
                carts.setBuyer(person);
                carts.setContact(email);
                CartGift amount = new CartGift();
                GiftProduct giftOrder = new GiftProduct();
                // The gift product is taken from the first item only, so an empty item list throws
                // here, although the line loop above accepts it.
                giftOrder.setProductCode(((CartItem) items.get(0)).getProductCode());
                giftOrder.setProductName(((CartItem) items.get(0)).getProductName());
                amount.setItems(new ArrayList<>());
                amount.setProduct(giftOrder);
                carts.setGift(amount);
                CartDelivery billing = new CartDelivery();
                billing.setMethod("email");
                billing.setType("DIGITAL");
                carts.setDelivery(billing);
                carts.setChannel("ANDROID");
                carts.setTimestamp(System.currentTimeMillis());
                // Device data is collected only on this cart-mode path.
                requestBean.setDeviceData(new DeviceFingerprint(context).collect());
                requestBean.setCart(carts);
            }
            // The flag is raised only after the whole request has been built, just before the
            // repository call.
            this.flags.setValue(Boolean.valueOf(true));
            this.repository.submitOrder(requestBean, new OrderRepository.Callback() {
                @Override
                public void onResult(String message) {
                    ((LiveValue) GiftOrderViewModel.dispatch(new Object[]{GiftOrderViewModel.this}, -1617038681,
                            1617038681, (int) System.currentTimeMillis())).setValue(Boolean.valueOf(false));
                    // The submit result lands in stringsC after the flag is cleared.
                    GiftOrderViewModel.stringsCOf(GiftOrderViewModel.this).setValue(message);
                }
            });
        } catch (Throwable undeclared) {
            // Routes any throwable out through rethrow, so checked exceptions from the reflective
            // calls leave this method without being declared.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCleared() {
        int i = 2 % 2;
        int i1 = flowStep + 59;
        flowTurn = i1 % 128;
        int i2 = i1 % 2;
        // Only the superclass cleanup runs; the repository reference and the holders are kept.
        super.onCleared();
        int i3 = flowStep + 11;
        flowTurn = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
    }

    /**
     * Same route as the callbacks: dispatch ignores its int arguments and returns this view
     * model's flags holder.
     */
    static LiveValue flagsOf(GiftOrderViewModel viewModel) {
        return (LiveValue) dispatch(new Object[]{viewModel}, -1617038681, 1617038681,
                (int) System.currentTimeMillis());
    }

    // Builds a method name from NAME_TABLE.
    private static String decodeName(short s, short s1, byte b) {
        // The output holds s1 * 2 + 1 bytes. The first byte is the start value derived from b, and
        // each later byte is the previous value minus the next table byte.
        int i = s1 * 2;
        int i1 = 3 - s * 2;
        byte[] bs = NAME_TABLE;
        int i2 = 67 - b * 2;
        byte[] bs1 = new byte[i + 1];
        int i3;
        // With a non-null table the start value stays 67 - b * 2; only a null table would shift it
        // by the offset.
        if (bs == null) {
            i3 = 0;
            i2 = -i1 + i2;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i2;
            // The loop stops once the byte at index i has been written, so it reads exactly i
            // table bytes, starting one past the initial offset.
            if (i3 == i) {
                // The two-argument String constructor turns each byte into a char whose high byte
                // is zero, with no charset decoding.
                return new String(bs1, 0);
            }
            i3++;
            i1++;
            i2 = -bs[i1] + i2;
        }
    }

    /**
     * Rethrows any throwable unchecked through the generic cast. It never returns; the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
