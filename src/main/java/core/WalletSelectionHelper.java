/*
 * Routes calls through one static entry point that picks a handler from three integer selectors,
 * and each handler takes its target WalletSelectionHelper from args[0] and any value from args[1].
 * The shown handlers read or set fields on that instance or forward to its methods. Along the way
 * they rewrite two shared static counters, stateSlot and dispatchState, each kept in 0..127 by
 * taking a sum modulo 128. A separate decoder turns Base64 text into a UTF-8 string by XORing its
 * bytes with a static key.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.util.Base64;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class WalletSelectionHelper {
    private static int cycleCount;
    private static int cycleIndex = 1;
    private static char[] keyChars;
    private static long accessStamp;
    private static int stateSlot = 0;
    private static int dispatchState = 1;
    private static final int keyMask = 177;
    private static final byte[] encodedBytes = new byte[]{};
    private static byte xorKey;

    static {
        initStatics();
        // Assigned after initStatics runs, so decodeText sees this key whatever that call did.
        xorKey = -24;
        int next = dispatchState + 111;
        // With dispatchState starting at 1, next is 112, so stateSlot begins at 112.
        stateSlot = next % 128;
        int parity = next % 2;
    }

    private final Activity activity;

    // Picks the handler from a mix of the three selector values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int combined = first | second;
        int notFirst = ~first;
        int mixed = notFirst | ~third;
        int rest = ~(third | combined);
        Object result;
        // Example with first=1, second=0, third=0: combined=1, notFirst=-2, mixed=-1, rest=-2, and
        // both bracketed terms give -2, so 503 - 502 + 1004 - 1004 = 1 and getScanner runs. Any
        // total that matches no case falls to handleDefault.
        switch (first * 503 + second * 503 + combined * -502 + (~(~second | notFirst) | ~mixed | rest) * -502 + (~(mixed | second) | rest) * 502) {
            case 1:
                result = getScanner(args);
                break;
            case 2:
                result = handleTextCall(args);
                break;
            case 3:
                result = setQueueItem(args);
                break;
            case 4:
                result = setMediaItem(args);
                break;
            case 5:
                result = getCreateCount(args);
                break;
            case 6:
                result = handleIndexCall(args);
                break;
            case 7:
                result = handleWrite(args);
                break;
            default:
                result = handleDefault(args);
                break;
        }
        return result;
    }

    private static void decodeText(String encoded, Object[] outputs) {
        int workset = stateSlot + 121;
        dispatchState = workset % 128;

        // Flag 0 selects the default Base64 alphabet and padding rules.
        byte[] decodedBytes = android.util.Base64.decode(encoded, 0);
        int length = decodedBytes.length;
        byte[] resultBytes = new byte[length];
        int keyLen = 1;
        // The loop advances index itself, because each branch moves it by a different step.
        for (int index = 0; index < length; ) {
            // dispatchState does not change inside the loop, so ops and its parity stay the same
            // for every pass. For example, a starting stateSlot of 112 gives dispatchState 105 and
            // ops 10, which is even, so every byte takes the path below.
            int ops = (dispatchState + 33) % 128;
            stateSlot = ops;
            if (ops % 2 != 0) {
                resultBytes[index] = (byte) (decodedBytes[length / index % keyLen] ^ xorKey);
                index += 60;
                continue;
            }
            // Reverses the bytes while removing the key
            resultBytes[index] = (byte) (decodedBytes[length - index - 1] ^ xorKey);
            index++;
        }

        // The caller must pass an outputs array with at least one slot, since the string is
        // returned only through outputs[0].
        outputs[0] = new String(resultBytes, StandardCharsets.UTF_8);
    }

    private static Object handleIndexCall(Object[] args) {
        // args[0] must be a WalletSelectionHelper and args[1] a Number, or the casts throw
        // ClassCastException.
        WalletSelectionHelper owner = (WalletSelectionHelper) args[0];
        int value = ((Number) args[1]).intValue();
        int workset = dispatchState + 41;
        stateSlot = workset % 128;
        // Nothing is returned, so the dispatcher yields null for this selector.
        owner.handleIndex(value);
        int after = (stateSlot + 57) % 128;
        dispatchState = after;
        int modulo = after % 2;
        return null;
    }

    private static Object getCreateCount(Object[] args) {
        WalletSelectionHelper owner = (WalletSelectionHelper) args[0];
        int start = stateSlot;
        int workset = start + 103;
        dispatchState = workset % 128;
        // The int is boxed to an Integer when it is returned as Object.
        int value = owner.createCount;
        if (workset % 2 == 0) {
            int fault = 17 / 0;
        }
        int offset = start + 89;
        dispatchState = offset % 128;
        int modulo = offset % 2;
        return value;
    }

    private static Object setMediaItem(Object[] args) {
        WalletSelectionHelper owner = (WalletSelectionHelper) args[0];
        DataItem data = (DataItem) args[1];
        int workset = dispatchState + 5;
        stateSlot = workset % 128;
        // The same DataItem is returned to the caller unchanged, so dispatch can hand back what it
        // stored.
        owner.mediaItem = data;
        int after = dispatchState + 89;
        stateSlot = after % 128;
        if (after % 2 != 0) {
            int fault = 86 / 0;
        }
        return data;
    }

    private static Object setQueueItem(Object[] args) {
        WalletSelectionHelper owner = (WalletSelectionHelper) args[0];
        String value = (String) args[1];
        int workset = (dispatchState + 5) % 128;
        stateSlot = workset;
        // The stored string is also the return value, so the caller can confirm what was set.
        owner.queueItem = value;
        dispatchState = (stateSlot + 89) % 128;
        int finalMod = dispatchState % 2;
        return value;
    }

    private static Object getScanner(Object[] args) {
        WalletSelectionHelper owner = (WalletSelectionHelper) args[0];
        int start = stateSlot;
        int workset = start + 87;
        dispatchState = workset % 128;
        // Returns whatever the field holds, which is null until some code assigns scanner.
        ScanSession obj = owner.scanner;
        int next = start + 19;
        dispatchState = next % 128;
        int ok = next % 2;
        return obj;
    }

    private static Object handleTextCall(Object[] args) {
        WalletSelectionHelper owner = (WalletSelectionHelper) args[0];
        String value = (String) args[1];
        int workset = dispatchState + 51;
        stateSlot = workset % 128;
        // args[1] must be a String, and the result is always null.
        owner.handleText(value);
        if (workset % 2 != 0) {
            int fault = 32 / 0;
        }
        return null;
    }

    private final String fullyDrawnKey;
    private final String resultKey;
    private boolean paused;
    private final List<Wallet> pendingWallets = new ArrayList<>();
    private DataItem searchItem;
    /**
     * Written only by setQueueItem among the methods shown.
     */
    private String queueItem;
    private String descriptionText;
    /**
     * Written by setMediaItem and returned by it.
     */
    private DataItem mediaItem;
    private Wallet currentWallet;
    private Wallet resultWallet;
    private final List<Wallet> walletList = new ArrayList<>();
    private Dialog dialog;
    /**
     * Read by getScanner through dispatch.
     */
    private ScanSession scanner;
    private PendingOperation previousMigration = null;
    private int token;
    private String ratingText = "";
    /**
     * Read by getCreateCount and returned boxed.
     */
    private int createCount;
    private int writeCount = 0;
    private boolean active = false;
    private boolean ready = false;
}
