/*
 * On click, records a tracking event with the current text of a host label. Unless the host's
 * access$4200 flag is set, it then moves the host to step 4. That step change sends "2" or "3"
 * depending on the number of selected entries and runs dispatch and updateStep. It also replaces
 * the label text with a resource string that may be stored encoded, and passes the label to a
 * static bzO_ method found by reflection and cached in ReflectionCache. Two static counters
 * advance along the way, and any throwable is rethrown unchecked.
 */
package app;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import o.FlyBuyRuntimeException;

class FlyBuyRuntimeExceptionClosure46 implements View.OnClickListener {
    /**
     * Key XOR-ed with every byte in decodeString; shared by all instances.
     */
    private static byte xorKey = -24;
    /**
     * branchCount and callCount are advanced in steps kept modulo 128, each computed from the
     * other. Both are static, so their values carry across clicks and instances.
     */
    private static int branchCount;
    private static int callCount = 1;
    final FlyBuyRuntimeException host;

    // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with the key
    private void decodeString(String encoded, Object[] result) {
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Output byte i comes from input byte length-1-i, so the first output byte uses the
            // last decoded byte; the result is read as UTF-8.
            decoded[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    FlyBuyRuntimeExceptionClosure46(FlyBuyRuntimeException host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        try {
            int remainder = 2 % 2;
            FlyBuyRuntimeException screen = host;
            screen.trackEvent(screen.getResources().getString(R.string.tracking_label),
                    FlyBuyRuntimeException.access$5400(host).getText().toString());
            if (!FlyBuyRuntimeException.access$4200(host)) {
                // With callCount at its initial 1, next is 62 and branchCount becomes 62.
                int next = callCount + 61;
                branchCount = next % 128;
                int parity = next % 2;
                // Exactly three selected entries send "2" to access$9200; any other count, zero
                // included, sends "3".
                if (host.selectedEntries.size() == 3) {
                    FlyBuyRuntimeException.access$9200(host, "2");
                } else {
                    FlyBuyRuntimeException.access$9200(host, "3");
                }
                // dispatch receives the host and step 4 before currentStep is set to 4 and
                // updateStep runs.
                FlyBuyRuntimeException.dispatch(new Object[]{host, Integer.valueOf(4)}, -33191518, 33191540, 4);
                host.currentStep = 4;
                host.updateStep();
                TextView label = FlyBuyRuntimeException.access$5400(host);
                int textId = R.string.next_step_text;
                android.content.Context context = label.getContext();
                String string = context.getString(textId);
                CharSequence sequence = string;
                // Strings starting with "/*/," are stored encoded
                if (string.startsWith("/*/,")) {
                    // Drops the four-character marker before Base64-decoding; the decoded text is
                    // interned and used in place of the raw resource value.
                    String encoded = string.substring(4);
                    Object[] result = new Object[1];
                    decodeString(encoded, result);
                    string = ((String) result[0]).intern();
                    sequence = string;
                    CharSequence text = context.getText(textId);
                    // When the resource carries styling, spans over the first length characters
                    // are copied onto the decoded text so its formatting is kept.
                    if (text instanceof Spanned) {
                        SpannableString spannable = new SpannableString(sequence);
                        SpannedString source = (SpannedString) text;
                        int length = string.length();
                        TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                        sequence = spannable;
                    } else {
                        int nextCount = branchCount + 113;
                        callCount = nextCount % 128;
                        int nextParity = nextCount % 2;
                    }
                }
                label.setText(sequence);
                TextView target = FlyBuyRuntimeException.access$5400(host);
                try {
                    // Arguments follow the bzO_ signature (TextView, TextStyle, Button, int): the
                    // label, no style, no button and 40.
                    Object[] args = new Object[4];
                    args[3] = 40;
                    args[2] = null;
                    args[1] = null;
                    args[0] = target;
                    Object method = ReflectionCache.methods.get(1521873960);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int first = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13;
                        int second = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2232;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(first, second,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("bzO_", TextView.class, TextStyle.class, Button.class, int.class);
                        ReflectionCache.methods.put(1521873960, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs on every click that has not thrown earlier. With branchCount 62 from a first
            // click, next is 107 and odd, so the method returns normally. An even sum makes throw
            // null raise a NullPointerException, which sneakyThrow passes on.
            int next = branchCount + 45;
            callCount = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
