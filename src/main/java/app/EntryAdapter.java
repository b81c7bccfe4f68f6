/*
 * A RecyclerView adapter that holds a list of ListEntry items and derives a set of pixel sizes
 * from a base width and height. trackEvent looks up a static create method through ReflectionCache
 * and calls it with the activity, the number 3, an event name and a label. The method is stored in
 * ReflectionCache.methodCache after the first lookup. Most methods also update two static counters
 * that every instance shares.
 */
package app;

import android.app.Activity;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class EntryAdapter
        extends RecyclerView.Adapter {

    /**
     * Encoded byte table read by {@link #decodeString(int, int, int)}
     */
    private static final byte[] ENCODED_BYTES = {};

    /**
     * Both counters are shared by all instances. Each write takes a sum modulo 128, so they hold
     * values from 0 to 127, and the methods pass the value back and forth between them.
     */
    private static int counter;

    private static int counterNext;

    int sizeJ;

    int sizeB;

    int sizeD;

    int sizeF;

    int sizeC;

    int sizeA;

    int sizeE;

    int sizeH;

    ImageView imageView;

    TextView textView;

    View contentView;

    int sizeG;

    int sizeI;

    private Activity activity;

    /**
     * The List of all Items displayed in the Adapter
     */
    private List<ListEntry> entries;

    MessageVersion version;

    /**
     * The Width of the Base
     */
    int baseWidth;

    /**
     * The Height of the Base
     */
    int baseHeight;

    public void trackEvent(String event, String value) {
        try {
            int zero = 2 % 2;
            Activity activity = this.activity;
            if (event != null) {
                int next = counter + 35;
                counterNext = next % 128;
                int parity = next % 2;
            } else {
                event = "clicked";
            }
            try {
                String label = value == null ? "label" : value;
                // The four slots follow the parameter order of the looked-up create method, which
                // is Activity, int, String, String, with the int fixed at 3.
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = event;
                args[1] = 3;
                args[0] = activity;
                // The target method is looked up reflectively once and then cached
                Object method = ReflectionCache.methodCache.get(-557977614);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so the sign term adds nothing and classIndex is 14.
                    int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14;
                    int classOffset = ExpandableListView.getPackedPositionType(0L) + 2232;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-557977614, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so rethrowing the cause hands callers the original exception. Failures without a
                // cause, such as lookup errors, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = counterNext + 119;
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int next = counter + 109;
        counterNext = next % 128;
        int parity = next % 2;
        // The entries list must have been assigned before this runs, since a null list throws
        // here.
        int size = this.entries.size();
        if (parity == 0) {
            int crash = 50 / 0;
        }
        return size;
    }

    /**
     * Computes the Size of the Items depending on the given Base Dimensions
     */
    private void computeSizes() {
        int zero = 2 % 2;
        int next = counter + 105;
        int current = counterNext = next % 128;
        int parity = next % 2;
        // Casts truncate toward zero. For example, baseWidth 1080 gives sizeA 16, and baseHeight
        // 810 gives sizeB 29, sizeC and sizeD 80, sizeE and sizeF 49, sizeH 13, sizeI 129 and
        // sizeJ 21. sizeG copies sizeB. The base dimensions are read at call time, so they must be
        // set first.
        this.sizeA = (int) (this.baseWidth * 0.0149);
        double height = this.baseHeight;
        int heightSizeB = this.sizeB = (int) (0.037 * height);
        this.sizeD = this.sizeC = (int) (0.0988 * height);
        this.sizeF = this.sizeE = (int) (0.0617 * height);
        this.sizeG = heightSizeB;
        this.sizeH = (int) (0.017 * height);
        this.sizeI = (int) (0.16 * height);
        this.sizeJ = (int) (height * 0.027);
        int after = current + 71;
        counter = after % 128;
        if (after % 2 != 0) {
            int crash = 56 / 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        int zero = 2 % 2;
        int next = counterNext + 33;
        int current = counter = next % 128;
        int parity = next % 2;
        int after = current + 33;
        counterNext = after % 128;
        int afterParity = after % 2;
        // Returning the position gives every row its own view type.
        return position;
    }

    @Override
    public long getItemId(int position) {
        int zero = 2 % 2;
        int current = EntryAdapter.counterNext;
        int next = current + 47;
        counter = next % 128;
        int parity = next % 2;
        int after = current + 105;
        counter = after % 128;
        int afterParity = after % 2;
        // The id is just the position, so an id follows the slot rather than the entry when the
        // list changes.
        return position;
    }

    static ImageView accessImageView(EntryAdapter adapter, ImageView view) {
        // Wraps both arguments in an array, passes it with two fixed keys and the current time cut
        // to an int, and casts the result to ImageView.
        return (ImageView) dispatch(new Object[]{adapter, view}, 2075201737, -2075201737, (int) System.currentTimeMillis());
    }

    /**
     * Decodes a String from the encoded byte table
     */
    private static String decodeString(int valueSeed, int lengthSeed, int indexSeed) {
        // The output length is lengthSeed*4+1, so lengthSeed 2 yields 9 bytes. The first byte is
        // valueSeed*4+107, and each later byte subtracts the next table entry, with reading
        // starting at index 4 - indexSeed*3.
        int index = 4 - indexSeed * 3;
        int value = valueSeed * 4 + 107;
        byte[] table = ENCODED_BYTES;
        int length = lengthSeed * 4 + 1;
        byte[] plain = new byte[length];
        int position;
        if (table == null) {
            value = length + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            plain[position] = (byte) value;
            if (nextPosition == length) {
                // A hibyte of 0 turns each byte into the char with that unsigned value, in the
                // range 0 to 255.
                return new String(plain, 0);
            }
            value += -table[index];
            index++;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable leaves unchanged while the compiler sees no
        // checked type. The RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }

    public class Holder
            extends RecyclerView.ViewHolder {

        /**
         * The TextView which are the contents of this Holder
         */
        TextView label;

        Holder(View itemView) {
            super(itemView);
        }
    }
}
