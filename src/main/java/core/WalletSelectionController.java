/*
 * Builds and shows an Android alert dialog in which a user picks or reviews the wallets used for
 * payment. Both constructors read two label strings from app resources. Any label starting with a
 * four-character marker is passed through decodeString and interned. Both then call setUp to
 * gather the non-null wallets and make sure a dialog exists. The first constructor picks one of
 * three dialog layouts from its mode argument, while the second runs dispatch on itself and shows
 * the extra text. A static helper rebuilds a string from a slice of a static character table
 * through reflectively loaded methods.
 */
package core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.AppResources;
import o.PaymentOption;

import static runtime.HiddenClassRuntime.decodeName;
import static runtime.HiddenClassRuntime.decodeString;
import static runtime.HiddenClassRuntime.dispatch;

public class WalletSelectionController {
    /**
     * Source table for decodeChars, read from a caller-given offset.
     */
    private static char[] encodedChars;
    /**
     * Shared key passed as the third argument to the per-character decoder in decodeChars.
     */
    private static long decodeKey;
    /**
     * Only its low three bits are used, as input to decodeName.
     */
    private static int nameKey;
    /**
     * These four counters only change through "% 128" updates, so they stay in 0 to 127; none of
     * them feeds the dialog or wallet state.
     */
    private static int decodeStep;
    private static int decodeState;
    private static int branchState;
    private static int branchStep;
    private String primaryText = "";
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    /**
     * Row last tapped in a list dialog. It starts at 0, so with no tap it reads as the first row.
     */
    private int selectedIndex = 0;
    private boolean optionEnabled;
    private final Activity activity;
    private String detailText;
    private PaymentOption callback;
    private final String primaryLabel;
    private final String secondaryLabel;
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem store;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet primaryWallet;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondaryWallet;
    private String extraText;
    /**
     * Dialog currently on screen. Each show method replaces it rather than reusing it, and the
     * second constructor may supply it.
     */
    private Dialog dialog;

    /**
     * Takes the controller in args[0] and the wallet in args[1], stores the wallet as
     * secondaryWallet and returns it. The wallets list is not refreshed; only setUp rebuilds it.
     */
    private static Object assignSecondaryWallet(Object[] args) {
        WalletSelectionController controller = (WalletSelectionController) args[0];
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[1];
        int i = 2 % 2;
        int i1 = branchStep + 119;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        controller.secondaryWallet = wallet;
        int i4 = i2 + 63;
        branchStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 29 / 0;
        }
        return wallet;
    }

    /**
     * mode 0 asks primary-or-other, 1 lists the wallets, 2 summarises them. Any other mode shows
     * nothing beyond the unshown dialog that setUp built.
     */
    public WalletSelectionController(String text, Activity activity, String detail, PaymentOption callback, int mode,
            com.jalvivio.client.android.app.P97.model.store_list.DataItem item,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondWallet,
            ParentFlow parentFlow, boolean enabled) {
        optionEnabled = false;
        primaryText = text;
        this.activity = activity;
        detailText = detail;
        this.callback = callback;
        // Resource strings carrying this prefix are stored encoded
        String string = activity.getResources().getString(AppResources.Strings.primaryLabel);
        if (string.startsWith("/*/,")) {
            // Drops the four marker characters before decoding.
            String encoded = string.substring(4);
            Object[] os = new Object[1];
            // decodeString delivers its result in os[0], not as a return value.
            decodeString(encoded, os);
            string = ((String) os[0]).intern();
        }
        primaryLabel = string;
        String string1 = activity.getResources()
                .getString(AppResources.Strings.secondaryLabel);
        // Same marker handling as the primary label.
        if (string1.startsWith("/*/,")) {
            String encoded = string1.substring(4);
            Object[] os = new Object[1];
            decodeString(encoded, os);
            string1 = ((String) os[0]).intern();
            int i1 = 2 % 2;
        }
        secondaryLabel = string1;
        // Overwrites the false set at the start, so that value only holds while the labels are
        // read.
        optionEnabled = enabled;
        // A null argument leaves the field unchanged (null in a fresh instance), so setUp below
        // lists only the wallets actually passed in.
        if (item != null) {
            store = item;
            int i1 = branchStep + 101;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        }
        if (wallet != null) {
            int i1 = branchState + 97;
            branchStep = i1 % 128;
            int i2 = i1 % 2;
            primaryWallet = wallet;
            int i3 = 2 % 2;
        }
        if (secondWallet != null) {
            this.secondaryWallet = secondWallet;
        }
        // Must follow the wallet assignments. setUp copies primaryWallet and secondaryWallet into
        // wallets and creates the dialog that each show method dismisses.
        setUp();
        // Example: mode 2 returns right after the summary, mode 1 shows the list, and mode 3 falls
        // through to the end without showing anything.
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    showWalletSummary(wallet, secondWallet, parentFlow);
                    return;
                }
                int i1 = branchStep + 81;
                branchState = i1 % 128;
                int i2 = i1 % 2;
            } else {
                showWalletChoice(wallet, secondWallet, parentFlow);
            }
            int i1 = 2 % 2;
        } else {
            showDefault();
        }
    }

    /**
     * No wallets are passed here, so setUp leaves wallets empty. A non-null dialog argument is
     * kept rather than replaced.
     */
    public WalletSelectionController(String extra, String text, Activity activity, Dialog dialog, String detail,
            PaymentOption callback, boolean enabled) {
        extraText = extra;
        primaryText = text;
        this.activity = activity;
        this.dialog = dialog;
        detailText = detail;
        this.callback = callback;
        optionEnabled = enabled;
        String string = activity.getResources().getString(AppResources.Strings.primaryLabel);
        if (string.startsWith("/*/,")) {
            String encoded = string.substring(4);
            Object[] os = new Object[1];
            decodeString(encoded, os);
            string = ((String) os[0]).intern();
            int i = 2 % 2;
        }
        primaryLabel = string;
        String string1 = activity.getResources()
                .getString(AppResources.Strings.secondaryLabel);
        if (string1.startsWith("/*/,")) {
            int i = branchStep + 67;
            branchState = i % 128;
            int i1 = i % 2;
            String encoded = string1.substring(4);
            Object[] os = new Object[1];
            decodeString(encoded, os);
            string1 = ((String) os[0]).intern();
            int i2 = branchState + 75;
            branchStep = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 2;
            }
        }
        secondaryLabel = string1;
        setUp();
        // Hands this instance to dispatch before the extra text is shown, with its identity hash
        // as the last argument.
        dispatch(new Object[]{this}, -795211500, 795211500, System.identityHashCode(this));
        // Shows the dialog only when extra is non-empty.
        handleText(extra);
    }

    /** Collects the wallets handed in (primary first) and builds the dialog unless one was given. */
    private void setUp() {
        // Clearing first keeps repeated calls from adding the same wallets twice.
        wallets.clear();
        if (primaryWallet != null) {
            wallets.add(primaryWallet);
        }
        if (secondaryWallet != null) {
            wallets.add(secondaryWallet);
        }
        // Keeps a caller-supplied dialog; one is created only when none exists yet.
        if (dialog == null) {
            dialog = new AlertDialog.Builder(activity).setTitle(detailText).create();
        }
    }

    /** Asks which card pays: the primary one or another one. */
    private void showDefault() {
        // Dismissed before being replaced so the earlier dialog does not stay on screen behind the
        // new one.
        dialog.dismiss();
        // A tap stores which, 0 for primaryLabel or 1 for secondaryLabel.
        dialog = new AlertDialog.Builder(activity).setTitle(detailText)
                .setItems(new String[]{primaryLabel, secondaryLabel}, (d, which) -> selectedIndex = which)
                .create();
        dialog.show();
    }

    /** Lists the given wallets by label and last four digits; a tap selects one. */
    private void showWalletChoice(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondWallet, ParentFlow parentFlow) {
        // Rows follow the argument order. If only secondWallet is non-null it lands at row 0, so
        // selectedIndex 0 then means the secondary wallet.
        List<String> labels = new ArrayList<>();
        if (wallet != null) {
            labels.add(primaryLabel + " " + wallet.getLastFour());
        }
        if (secondWallet != null) {
            labels.add(secondaryLabel + " " + secondWallet.getLastFour());
        }
        dialog.dismiss();
        dialog = new AlertDialog.Builder(activity).setTitle(detailText)
                .setItems(labels.toArray(new String[0]), (d, which) -> selectedIndex = which)
                .create();
        dialog.show();
    }

    /** Shows which wallets will pay, primary first. */
    private void showWalletSummary(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondWallet, ParentFlow parentFlow) {
        StringBuilder summary = new StringBuilder();
        if (wallet != null) {
            summary.append(primaryLabel).append(' ').append(wallet.getLastFour());
        }
        if (secondWallet != null) {
            // A newline is added only when a primary line came first. Both wallets give two lines;
            // only the second gives one line with no leading break.
            summary.append(summary.length() > 0 ? "\n" : "").append(secondaryLabel).append(' ').append(secondWallet.getLastFour());
        }
        dialog.dismiss();
        // A message dialog has no rows, so selectedIndex is not changed here.
        dialog = new AlertDialog.Builder(activity).setTitle(detailText).setMessage(summary).create();
        dialog.show();
    }

    /** Shows the extra text, when there is any, in the dialog. */
    private void handleText(String extra) {
        // Null or empty text leaves the dialog unshown.
        if (extra == null || extra.isEmpty()) {
            return;
        }
        // setMessage belongs to AlertDialog; a plain Dialog is shown without the text.
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).setMessage(extra);
        }
        dialog.show();
    }

    // Decodes count characters of the encoded table, starting at offset, into a string placed in out[0]
    private static void decodeChars(int count, int offset, char seed, Object[] out) {
        try {
            int i2 = 2 % 2;
            // Two passes over count positions. The first fills ls with one decoded long per
            // position, and the second narrows each long to a char.
            DecodeCursor cursor = new DecodeCursor();
            long[] ls = new long[count];
            cursor.index = 0;
            Throwable e;
            while (true) {
                // First pass done; the second pass restarts the cursor at 0.
                if (cursor.index >= count) {
                    char[] cs = new char[count];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= count) {
                            // Result goes into out[0], matching decodeString's out-array
                            // convention.
                            out[0] = new String(cs);
                            return;
                        }
                        int i3 = decodeStep + 113;
                        decodeState = i3 % 128;
                        if (i3 % 2 == 0) {
                            cs[cursor.index] = (char) (int) ls[cursor.index];
                            try {
                                Object[] os1 = {cursor, cursor};
                                // Reflected methods are cached in ReflectionCache.methods under
                                // integer keys, so the class load and lookup only run on a cache
                                // miss.
                                Object o1 = ReflectionCache.methods.get(79721328);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(18 - View.MeasureSpec.getMode(0),
                                            TextUtils.lastIndexOf("", '0', 0) + 1995,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("i", Object.class, Object.class);
                                    ReflectionCache.methods.put(79721328, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i4 = 52 / 0;
                            continue;
                        }
                        // The cast to char keeps the low 16 bits of each decoded long.
                        cs[cursor.index] = (char) (int) ls[cursor.index];
                        try {
                            // Nothing else in this loop changes cursor.index, so progress toward
                            // count depends on this call.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methods.get(79721328);
                            if (o1 == null) {
                                int i4 = View.MeasureSpec.getMode(0) + 18;
                                int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1994;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o1 = ((Class) ReflectionCache.loadClass(i4, i5,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("i", Object.class, Object.class);
                                ReflectionCache.methods.put(79721328, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = decodeStep + 7;
                decodeState = i3 % 128;
                int i4 = i3 % 2;
                int slot = cursor.index;
                // offset plus count must stay within encodedChars. An out-of-range index escapes
                // through the outer catch and sneakyThrow.
                char encoded = encodedChars[offset + cursor.index];
                long longValue;
                try {
                    // First step maps the encoded char, widened to int, to a long.
                    Object[] os1 = {(int) encoded};
                    Object o1 = ReflectionCache.methods.get(-1538601682);
                    if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class decoderClass = (Class) ReflectionCache.loadClass(19
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1102,
                                (char) (21596 - TextUtils.indexOf("", "", 0, 0)));
                        // The lookup name comes from decodeName, built from the low three bits of
                        // nameKey.
                        byte b = (byte) (nameKey & 7);
                        byte b1 = (byte) (b - 1);
                        o1 = decoderClass.getMethod(decodeName(b, b1, (byte) b1), int.class);
                        ReflectionCache.methods.put(-1538601682, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long position = cursor.index;
                long key = WalletSelectionController.decodeKey;
                long decoded;
                try {
                    // Arguments are value, position, key and seed, so each character's result
                    // depends on its position as well as the shared key and seed.
                    Object[] os1 = new Object[4];
                    os1[3] = (int) seed;
                    os1[2] = key;
                    os1[1] = position;
                    os1[0] = longValue;
                    Object o1 = ReflectionCache.methods.get(784352878);
                    if (o1 == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 11,
                                View.resolveSizeAndState(0, 0, 0) + 922, (char) TextUtils.getTrimmedLength(""));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = decoderClass.getMethod(decodeName(b, b1, (byte) b1), long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(784352878, o1);
                    }
                    decoded = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Stored at the slot captured before the reflective calls, so the cursor call
                // below cannot shift where it lands.
                ls[slot] = decoded;
                try {
                    // Moves to the next position; the continue then starts the next character.
                    Object[] os1 = {cursor, cursor};
                    Object o1 = ReflectionCache.methods.get(79721328);
                    if (o1 == null) {
                        int i5 = 18 - Color.alpha(0);
                        int i6 = ExpandableListView.getPackedPositionGroup(0L) + 1994;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) ReflectionCache.loadClass(i5, i6,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("i", Object.class, Object.class);
                        ReflectionCache.methods.put(79721328, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflective calls wrap the real failure; surface its cause when there is one
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked throwable leave a method that declares none. The
            // RuntimeException return type only lets the call follow throw.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to the type variable is unchecked and erased, so the same throwable object is
     * rethrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
