package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageTextScreen extends BaseScreen implements View.OnClickListener {

    private static long sessionKey;
    private static char charKey;
    private static int intKey;
    private static int counter;
    private static int slot;

    private static final byte[] stringBytes = {};
    private static final byte[] secondTableBytes = {};
    private static final byte[] tableBytes = {};

    ImageView imageView;
    TextView textView;

    static void initConstants() {
        sessionKey = 4833804298476145610L;
        intKey = -1049241567;
        charKey = '\u4BCA';
    }

    @Override
    public void onStart() {
        int check = 2 % 2;
        int next = counter + 95;
        slot = next % 128;
        boolean odd = next % 2 != 0;
        super.onStart();
        if (!odd) {
            int zero = 40 / 0;
        }
        int after = counter + 43;
        slot = after % 128;
        boolean afterOdd = after % 2 != 0;
    }

    private void create(String first, String second, String third) {
        dispatch(new Object[]{this, first, second, third}, 893310516, -893310513, System.identityHashCode(this));
    }

    private void update() {
        try {
            // The last argument is derived from the running application's target SDK version
            dispatch(new Object[]{this}, -916902346, 916902348,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 2063891479);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static TextView resolveTextView(ImageTextScreen screen) {
        return (TextView) dispatch(new Object[]{screen}, -1241243823, 1241243824,
                (int) System.currentTimeMillis());
    }

    static TextView resolveSecondTextView(ImageTextScreen screen) {
        return (TextView) dispatch(new Object[]{screen}, 734488831, -734488831,
                (int) System.currentTimeMillis());
    }

    // Builds a string from a running sum over the bytes of stringBytes
    private static String decodeString(int count, byte width, short reverse) {
        int index = count + 4;
        byte[] source = stringBytes;
        int value = reverse + 108;
        int length = (int) width;
        byte[] buffer = new byte[length * (-4) + 1];
        int out = -1;
        if (source == null) {
            out = -1;
            value = index + value;
        }
        while (true) {
            out++;
            buffer[out] = (byte) value;
            index++;
            if (out == (-4) * length) {
                break;
            }
            value = source[index] + value;
        }
        return new String(buffer, 0);
    }

    // Builds a string from a running sum over the bytes of tableBytes and stores it in target[0]
    private static void decodeFromTable(short reverse, int count, byte width, Object[] target) {
        byte[] source = tableBytes;
        int value = 118 - reverse;
        int length = 31 - width;
        int span = 12 - count;
        byte[] buffer = new byte[13 - count];
        int out = 0;
        if (source == null) {
            out = 0;
            value = span + value + 6;
        }
        while (true) {
            length++;
            buffer[out] = (byte) value;
            if (out == span) {
                break;
            }
            out++;
            value = value + source[length] + 6;
        }
        target[0] = new String(buffer, 0);
    }

    // Builds a string from a running sum over the bytes of secondTableBytes and stores it in target[0]
    private static void decodeFromSecondTable(byte reverse, int width, int count, Object[] target) {
        int index = 31 - width * 28;
        int value = reverse * 6 + 105;
        byte[] source = secondTableBytes;
        int length = count * 23;
        int span = 28 - length;
        byte[] buffer = new byte[29 - length];
        int out = 0;
        if (source == null) {
            out = 0;
            value = span + value - 8;
        }
        while (true) {
            buffer[out] = (byte) value;
            if (out == span) {
                break;
            }
            out++;
            index++;
            value = value + source[index] - 8;
        }
        target[0] = new String(buffer, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onClick(View view) {
    }

    /** A call to a hidden method by its numbers; see runtime.HiddenClassRuntime. */
    private static Object dispatch(Object[] args, int id, int offset, int salt) {
        return CallDispatcher.dispatch(args, id, offset, salt);
    }
}
