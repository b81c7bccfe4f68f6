/*
 * Stores a report value in the Android system clipboard and reads it back. create(report) turns
 * the value into text with Severity.invoke and sets it as a plain-text primary clip labelled
 * "plain text". values() takes the text of the first clip item and turns it back with
 * Severity.valueOf, and create() tells whether the current clip holds text. The only state is the
 * ClipboardManager.
 */
package o;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardStore implements removeMetadata {

    private final ClipboardManager clipboardManager;

    public ClipboardStore(ClipboardManager clipboardManager) {
        super();
        Intrinsics.checkNotNullParameter(clipboardManager, "");
        this.clipboardManager = clipboardManager;
    }

    public ClipboardStore(android.content.Context context) {
        this(requireClipboard(context));
    }

    private static ClipboardManager requireClipboard(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Object systemService = context.getSystemService("clipboard");
        Intrinsics.checkNotNull(systemService, "");
        return (ClipboardManager) systemService;
    }

    @Override
    public final void create(report report) {
        Intrinsics.checkNotNullParameter(report, "");
        clipboardManager.setPrimaryClip(ClipData.newPlainText((CharSequence) "plain text", Severity.invoke(report)));
    }

    @Override
    public final report values() {
        report result = null;
        CharSequence text = result;
        ClipData primaryClip = this.clipboardManager.getPrimaryClip();
        // With no clip or an empty one, values() returns null; if the first item is null, null
        // text is still passed to Severity.valueOf.
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = primaryClip.getItemAt(0);
            if (item != null) {
                text = item.getText();
            }

            report parsed = Severity.valueOf(text);
            text = parsed;
            result = parsed;
        }

        return result;
    }

    @Override
    public final boolean create() {
        boolean fallback = false;
        ClipDescription description = this.clipboardManager.getPrimaryClipDescription();
        boolean hasText = fallback;
        if (description != null) {
            // The wildcard matches any text subtype, such as text/plain or text/html; with no clip
            // description the answer is false.
            hasText = description.hasMimeType("text/*");
        }

        return hasText;
    }
}
