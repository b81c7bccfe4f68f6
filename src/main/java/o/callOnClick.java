/*
 * Reads a 16-bit value from an input. When more than two bytes remain in the current buffer, it
 * reads them directly. Otherwise a slower path obtains a two-byte segment, and throws if none is
 * available.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class callOnClick {
    public static final short invoke(setOnKeyListener input) {
        Intrinsics.checkNotNullParameter(input, "");
        short value;
        // The test is strict: with limit 10 and position 8, exactly two bytes remain, so the slow
        // path is used.
        if (input.IconCompatParcelizer() - input.RemoteActionCompatParcelizer() > 2) {
            int position = input.RemoteActionCompatParcelizer();
            // The position is advanced first, and getShort then reads at the saved old index.
            input.create(position + 2);
            value = input.MediaBrowserCompatCustomActionResultReceiver().getShort(position);
        } else {
            value = readShortSlow(input);
        }

        return value;
    }

    private static final short readShortSlow(setOnKeyListener input) {
        hasFocusable head = announceForAccessibility.values(input, 2);
        // Null means two bytes could not be supplied; hasFocus.invoke(2) runs before the exception
        // is thrown.
        if (head == null) {
            hasFocus.invoke(2);
            throw new setActivated();
        } else {
            short value = setOnCreateContextMenuListener.create((getOnFocusChangeListener) head);
            announceForAccessibility.values(input, head);
            return value;
        }
    }
}
