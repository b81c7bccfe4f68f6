/*
 * Reads tagged fields from a FieldReader into a builder of type B. It splits each tag into a field
 * number and a wire type, and each wire type goes to its own add method. Start-group fields
 * recurse through newBuilder, mergeFields and build, then must be closed by a matching end-group
 * tag. A private routine turns a run of encodedChars into a String, using helper methods loaded by
 * reflection and cached by id in DynamicLoader.methodCache. Four static counters are advanced
 * modulo 128 as methods run, but their values never decide which field is read or added.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;

public abstract class FieldSetSchema<T, B> {
    /**
     * Bytes read at index 1 to build the name arguments for decodeName the first time a helper
     * method is looked up.
     */
    private static final byte[] NAME_KEY = {};
    /**
     * Counters updated with mod 128 arithmetic in decodeString and the merge methods; no branch
     * reads them to choose a result.
     */
    private static int decodeRound;
    private static int decodeStep;
    private static int mergeStep;
    private static int mergeRound;
    /**
     * Source characters; decodeString reads positions offset through offset + count - 1.
     */
    private static char[] encodedChars;
    /**
     * Passed as the seed argument to the mixing helper for every character.
     */
    private static long decodeSeed;

    /**
     * Package-private, so only classes in package app can subclass this abstract schema.
     */
    FieldSetSchema() {}

    // Decodes count chars of encodedChars, starting at offset, into a string stored in out[0].
    // The helper methods are looked up by reflection once and cached by id.
    private static void decodeString(int count, int offset, char key, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            // cursor.index is changed only by the helper cached under 79721328, so that call is
            // what moves both loops forward; the cursor is passed to it twice.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output char: the first pass fills it, and the second pass narrows each
            // entry to a char.
            long[] decoded = new long[count];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index < count) {
                    int step = decodeStep + 77;
                    decodeRound = step % 128;
                    int stepParity = step % 2;
                    // The slot is captured before any helper runs, so the mixed value is stored at
                    // the position that was read.
                    int slot = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // An empty cache entry means first use: the class is loaded and the method
                        // resolved and stored, and later calls reuse it.
                        Object method = DynamicLoader.methodCache.get(-1538601682);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) DynamicLoader.loadClass(18
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0) + 1103,
                                    (char) (21596 - KeyEvent.normalizeMetaState(0)));
                            byte keyByte = NAME_KEY[1];
                            byte keyCopy = (byte) keyByte;
                            method = loaded.getMethod(decodeName((byte) (keyByte - 1), keyCopy, (byte) (keyCopy + 1)),
                                    int.class);
                            DynamicLoader.methodCache.put(-1538601682, method);
                        }
                        // The first helper maps the encoded char to a long value.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.index;
                    long seed = decodeSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charValue;
                        // The second helper combines char value, position, seed and key into the
                        // final code for this slot.
                        Object method = DynamicLoader.methodCache.get(784352878);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(11 - KeyEvent.getDeadChar(0, 0),
                                    922 - Color.green(0), (char) Color.red(0));
                            byte keyByte = NAME_KEY[1];
                            byte keyCopy = (byte) keyByte;
                            method = loaded.getMethod(decodeName((byte) (keyByte - 1), keyCopy, (byte) keyCopy),
                                    long.class, long.class, long.class, int.class);
                            DynamicLoader.methodCache.put(784352878, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[slot] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DynamicLoader.methodCache.get(79721328);
                        if (method == null) {
                            int classIdBase = 17 - MotionEvent.axisFromString("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) DynamicLoader.loadClass(classIdBase,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1993,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            DynamicLoader.methodCache.put(79721328, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int round = decodeRound + 53;
                    decodeStep = round % 128;
                    int roundParity = round % 2;
                    continue;
                }
                // Second pass, run only once every slot is filled; the index is reset so the same
                // advance helper can walk it again.
                char[] chars = new char[count];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= count) {
                        // The result goes back through out[0], since the method returns void.
                        out[0] = new String(chars);
                        return;
                    }
                    // The cast keeps only the low 16 bits of each decoded long.
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DynamicLoader.methodCache.get(79721328);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) DynamicLoader.loadClass(18
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 1994 - Color.red(0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            DynamicLoader.methodCache.put(79721328, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step = decodeStep + 83;
                    decodeRound = step % 128;
                    int stepParity = step % 2;
                }
                // Reached only when the inner loop broke on a failure.
                break;
            }
            // Method.invoke wraps exceptions thrown inside the helper in
            // InvocationTargetException, so the cause is thrown when present to surface the real
            // error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, goes through rethrow, and whatever it returns is
            // thrown.
            throw rethrow(thrown);
        }
    }

    // Reads one field into builder according to its wire type; returns false at an end-group tag.
    final boolean mergeOneField(B builder, FieldReader reader) throws IOException {
        int unusedParity = 2 % 2;
        // Under the usual protobuf layout (field number shifted left three bits above a three-bit
        // wire type), tag 26 gives field 3 and wire type 2.
        int tag = reader.getTag();
        int fieldNumber = WireTags.fieldNumberOf(tag);
        int wireType = WireTags.wireTypeOf(tag);
        // Wire types 0 varint, 1 fixed64, 2 length-delimited, 3 start group, 4 end group and 5
        // fixed32 are accepted; any other value throws invalidWireType.
        if (wireType != 0) {
            if (wireType != 1) {
                int step = mergeStep + 65;
                int round = step % 128;
                mergeRound = round;
                int stepParity = step % 2;
                if (wireType != 2) {
                    if (wireType != 3) {
                        round += 33;
                        mergeStep = round % 128;
                        if (wireType != 4) {
                            if (wireType != 5) {
                                // Unknown wire types stop parsing instead of being skipped.
                                throw WireFormatException.invalidWireType();
                            }
                            addFixed32(builder, fieldNumber, reader.readFixed32());
                            int next = mergeStep + 97;
                            mergeRound = next % 128;
                            int nextParity = next % 2;
                            return true;
                        }
                        // An end-group tag adds nothing and returns false so the enclosing
                        // mergeFields stops and leaves that tag for its caller to check.
                        return false;
                    }
                    // A group is read into a fresh builder, so its fields stay separate from the
                    // outer message.
                    B group = newBuilder();
                    // The closing tag must carry the same field number; for field 3 this is
                    // makeTag(3, 4).
                    int endTag = WireTags.makeTag(fieldNumber, 4);
                    mergeFields(group, reader);
                    // mergeFields stops at the end-group tag or at end of input; in the second
                    // case the tag will not match and invalidEndTag is thrown.
                    if (endTag != reader.getTag()) {
                        throw WireFormatException.invalidEndTag();
                    }
                    // The built group value is added to the outer builder only after its end tag
                    // has been checked.
                    addGroup(builder, fieldNumber, build(group));
                    return true;
                }
                addLengthDelimited(builder, fieldNumber, reader.readBytes());
                int next = mergeRound + 15;
                mergeStep = next % 128;
                int nextParity = next % 2;
                return true;
            }
            addFixed64(builder, fieldNumber, reader.readFixed64());
            return true;
        }
        addVarint(builder, fieldNumber, reader.readVarint());
        return true;
    }

    // Reads fields until the reader has no more or an end-group tag is reached.
    final void mergeFields(B builder, FieldReader reader) throws IOException {
        int unusedParity = 2 % 2;
        // getFieldNumber returning Integer.MAX_VALUE is taken here to mean no more fields.
        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
            int step = mergeStep + 63;
            mergeRound = step % 128;
            int stepParity = step % 2;
            // false means an end-group tag was read, which ends this level; a group's caller then
            // compares reader.getTag() against its expected end tag.
            if (!mergeOneField(builder, reader)) {
                break;
            }
        }
        int step = mergeRound + 41;
        mergeStep = step % 128;
        if (step % 2 != 0) {
        }
    }
}
