/*
 * Sends a plain-text email through an ACTION_SEND intent when clicked, after first making a
 * reflective static call that passes a context and two strings. The subject and body come from
 * string resources and are decoded by decodeString when they carry a marker prefix. Among the
 * activities that can handle the intent, the last one whose package ends in ".gm" or whose name
 * contains "gmail" becomes its explicit target. The activity is then started and the dialog
 * cancelled. Two static counters are shared by all instances and advance modulo 128 during the
 * search.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

public class EmailShareClickListener implements View.OnClickListener {
    /**
     * Kept in the range 0..127 by the % 128 applied at each update.
     */
    private static int requestCounter = 1;

    private static int resultCounter;

    /**
     * Every decoded byte is XORed with this mask.
     */
    private static byte decodeKey = -24;

    final Activity activity;
    final AlertDialog dialog;

    // Decodes Base64 data whose bytes are stored reversed and XOR-masked with decodeKey
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT.
        byte[] encoded = Base64.decode(str, 0);
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            decoded[i] = (byte) (encoded[(encoded.length - i) - 1] ^ decodeKey);
        }
        objArr[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public EmailShareClickListener(Activity activity, AlertDialog dialog) {
        this.activity= activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        try {
            int ignored = 2 % 2;
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            Context applicationContext = activity.getApplicationContext();
            ResolveInfo best;
            try {
                // The argument order must match the parameter types looked up below: Context,
                // String, String.
                Object[] args = {applicationContext, "shouldShowAlert", "false"};
                // The target method is resolved once by reflection and then cached
                Object cached = ClassResolver.methodCache.get(1805445643);
                // Only the first click resolves the method; later clicks reuse the Method stored
                // under this key.
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0) + 15,
                            Color.argb(0, 0, 0, 0) + 2232, (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(1805445643, cached);
                }
                Method method = (Method) cached;
                best = null;
                // A null receiver makes this a static call. Its return value is discarded.
                method.invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in an InvocationTargetException.
                // Unwrapping it rethrows that original exception, so onClick stops before any
                // intent is sent.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String emailAddress = activity.getResources().getString(R.string.share_email_address);
            // EXTRA_EMAIL expects a String array, even for one address.
            intent.putExtra("android.intent.extra.EMAIL", new String[]{emailAddress});
            String subject = activity.getResources().getString(R.string.share_email_subject);
            // Strings prefixed with "/*/," are stored encoded
            if (subject.startsWith("/*/,")) {
                // Removes the four-character marker before decoding.
                String substring = subject.substring(4);
                Object[] objArr = new Object[1];
                decodeString(substring, objArr);
                subject = ((String) objArr[0]).intern();
            }
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            String text = activity.getString(R.string.share_email_text);
            if (text.startsWith("/*/,")) {
                String substring = text.substring(4);
                Object[] objArr = new Object[1];
                decodeString(substring, objArr);
                text = ((String) objArr[0]).intern();
            }
            // fromHtml turns markup in the body into styled text, so the TEXT extra holds a
            // Spanned rather than a raw string.
            intent.putExtra("android.intent.extra.TEXT", Html.fromHtml(text));
            PackageManager packageManager = activity.getPackageManager();
            // With flags 0 the list may be empty. best then stays null and the intent stays
            // implicit.
            List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
            Iterator<ResolveInfo> it = list.iterator();
            // Prefer the Gmail app when it can handle the intent
            while (it.hasNext()) {
                // Example: with resultCounter 0, the seed is 115, so requestCounter becomes 115.
                int seed = resultCounter + 115;
                requestCounter = seed % 128;
                int parity = seed % 2;
                ResolveInfo info = it.next();
                // A candidate is kept when either test passes. Later matches overwrite earlier
                // ones, so the last match in the list wins.
                if (!info.activityInfo.packageName.endsWith(".gm")) {
                    int nameSeed = requestCounter + 93;
                    resultCounter = nameSeed % 128;
                    int nameParity = nameSeed % 2;
                    if (!info.activityInfo.name.toLowerCase().contains("gmail")) {
                        continue;
                    }
                }
                best = info;
            }
            if (best != null) {
                // Setting the class name makes startActivity go straight to the chosen app instead
                // of offering a choice.
                intent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
                int seed = requestCounter + 63;
                resultCounter = seed % 128;
                int parity = seed % 2;
            }
            activity.startActivity(intent);
            // The dialog is cancelled only after startActivity returns without throwing.
            dialog.cancel();
        } catch (Throwable thrown) {
            // Any failure, including one from the reflective call, reaches the click caller with
            // its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
