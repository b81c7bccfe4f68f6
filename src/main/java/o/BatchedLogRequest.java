/*
 * Holds a list of LogRequest objects behind getLogRequests, with equals, hashCode and toString all
 * based on that list, and adds a static create routine that checks hex digest strings against byte
 * arrays obtained through reflection. create parses each digest into a LongBuffer of two or four
 * longs. It may hand the four-long ones, packed as 32-byte blocks, to one reflected check, and
 * otherwise walks entries fetched from the context and compares a computed byte array with each
 * expected buffer. Results come back as one-element int arrays holding the incoming flags, a state
 * derived from them and a status from a reflected method that takes the caller key. Class, method
 * and field names for these calls are built at run time by decodeChars, decodeLongs, decodeName
 * and decodeShortName, and resolved methods are kept in ReflectionCache.methods under fixed
 * integer keys. Most methods also step shared static counters, whose parity chooses between
 * branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.cct.internal.LogRequest;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.List;

/**
 * Extends the datatransport BatchedLogRequest type, so an instance compares equal to any object of
 * that parent type whose getLogRequests list equals this one.
 */
public final class BatchedLogRequest extends com.google.android.datatransport.cct.internal.BatchedLogRequest {
  /**
   * Source table for decodeName: after the first output byte, each byte read from here is
   * subtracted from the running value to give the next output byte.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  /**
   * decodeToggle and decodeCounter are stepping counters written by the decoders. Every write is a
   * non-negative sum taken modulo 128, so both stay within 0..127, and their parity chooses
   * branches.
   */
  private static int decodeToggle;
  private static int decodeCounter;
  /**
   * Source table for decodeShortName, read the same way as NAME_BYTES, by subtracting each byte
   * from a running value.
   */
  private static final byte[] SHORT_NAME_BYTES;
  /**
   * Only its lowest bit is used anywhere in this class, as the lengthKey that create passes to
   * decodeShortName.
   */
  private static final int SHORT_NAME_SEED;
  /**
   * flowToggle and flowCounter are stepped by the instance methods and by create, always as
   * non-negative sums modulo 128, so they stay within 0..127. Both are plain static fields, read
   * and written without synchronization.
   */
  private static int flowToggle;
  private static int flowCounter;
  /**
   * Lookup table for decodeChars. Its entries are first mapped through a reflected method, and the
   * mapped copy is then indexed by the adjusted input values.
   */
  private static char[] charTable;
  /**
   * Passed through a reflected int method to produce the key that decodeChars subtracts from every
   * looked-up char.
   */
  private static int charShift;
  /**
   * Select which input array decodeChars reads, with bytes checked first. Both are private and
   * assigned only in the static block.
   */
  private static boolean decodeFromChars;
  private static boolean decodeFromBytes;
  /**
   * Source chars for decodeLongs. Each one is turned into a long seed and then mixed with longKey,
   * the position and the caller's key.
   */
  private static char[] longSeeds;
  private static long longKey;
  /**
   * Assigned once in the constructor, which rejects null, so every method can dereference it
   * without a check.
   */
  private final List<LogRequest> logRequests;

  static {
    // The counters start at 0 and 1. Every later step therefore works from non-negative values,
    // which keeps the modulo results within 0..127.
    NAME_SEED = 210;
    decodeToggle = 0;
    decodeCounter = 1;
    SHORT_NAME_BYTES = new byte[]{};
    SHORT_NAME_SEED = 79;
    flowToggle = 0;
    flowCounter = 1;
    charTable = new char[]{};
    charShift = -1312234604;
    // Both flags start true and nothing in this class changes them, so decodeChars takes its
    // byte-input branch.
    decodeFromChars = true;
    decodeFromBytes = true;
    longSeeds = new char[]{};
    longKey = -5427298610376166288L;
  }

  /**
   * Package-private constructor. The list is stored by reference, not copied, so later changes
   * made through the caller's list show up in getLogRequests, equals, hashCode and toString.
   */
  BatchedLogRequest(List<LogRequest> logRequests) {
    // A null list fails at once with NullPointerException, before any counter is touched or the
    // field is set.
    if (logRequests == null) {
      throw new NullPointerException("Null logRequests");
    }
    this.logRequests = logRequests;
    // Advances the shared counter pair, which here only updates flowToggle.
    int step = flowCounter + 99;
    flowToggle = step % 128;
    if (step % 2 != 0) {
      int trap = 91 / 0;
    }
  }

  @Override
  public List<LogRequest> getLogRequests() {
    int pad = 2 % 2;
    int step = flowCounter + 7;
    flowToggle = step % 128;
    int parity = step % 2;
    List<LogRequest> requests = this.logRequests;
    if (parity != 0) {
      int trap = 48 / 0;
    }
    return requests;
  }

  @Override
  public String toString() {
    int pad = 2 % 2;
    // String concatenation calls the list's own toString, so the output follows the list's format,
    // for example BatchedLogRequest{logRequests=[]} for an empty ArrayList.
    String text = "BatchedLogRequest{logRequests=" + logRequests + "}";
    // Steps flowCounter from flowToggle. The parity is computed but does not change the returned
    // text.
    int step = flowToggle + 37;
    flowCounter = step % 128;
    int parity = step % 2;
    return text;
  }

  @Override
  public boolean equals(Object other) {
    int pad = 2 % 2;
    // Identity short-circuits to true without comparing the list.
    if (other == this) {
      int step = flowCounter + 3;
      flowToggle = step % 128;
      int parity = step % 2;
      return true;
    }
    // Accepts any object of the datatransport parent type, not just this class, and reads the
    // other side through getLogRequests. A different implementation holding an equal list
    // therefore counts as equal.
    if (other instanceof com.google.android.datatransport.cct.internal.BatchedLogRequest) {
      int step = flowToggle + 83;
      flowCounter = step % 128;
      if (step % 2 == 0) {
        com.google.android.datatransport.cct.internal.BatchedLogRequest that = (com.google.android.datatransport.cct.internal.BatchedLogRequest) other;
        logRequests.equals(that.getLogRequests());
        ((Object) null).hashCode();
        throw null;
      }
      com.google.android.datatransport.cct.internal.BatchedLogRequest that = (com.google.android.datatransport.cct.internal.BatchedLogRequest) other;
      // List.equals compares elements pairwise in order, so the same requests in a different
      // order, or a different count, are not equal.
      return logRequests.equals(that.getLogRequests());
    }
    // Null and unrelated types end here, since instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    int pad = 2 % 2;
    int step = flowToggle + 25;
    flowCounter = step % 128;
    int parity = step % 2;
    // The list hash XORed with a fixed constant keeps the contract with equals: two objects with
    // equal lists have equal list hashes and so equal results here.
    int hash = logRequests.hashCode() ^ 0xf4243;
    // A second counter step after the hash is computed. It does not affect the returned value.
    int nextStep = flowToggle + 85;
    flowCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return hash;
  }

  // Decodes count chars starting at offset of the long seed table; the string goes to out[0].
  private static void decodeLongs(char key, int count, int offset, Object[] out) {
    try {
      int pad = 2 % 2;
      // The cursor carries the loop index so that the reflected helper at the end of each pass can
      // act on it. The loop never increments cursor.index itself, so it ends only if that helper
      // moves the index forward.
      DecodeCursor cursor = new DecodeCursor();
      // One long per output char. Each long is later narrowed to a char, keeping only its low 16
      // bits.
      long[] decoded = new long[count];
      cursor.index = 0;
      while (cursor.index < count) {
        int step = decodeCounter + 35;
        decodeToggle = step % 128;
        int parity = step % 2;
        int slot = cursor.index;
        // Reads longSeeds from offset onward. offset + count must not exceed the table length, or
        // an ArrayIndexOutOfBoundsException leaves through rethrow.
        char source = longSeeds[offset + cursor.index];
        long seed;
        try {
          Object[] args = {(int) source};
          // The method is cached in ReflectionCache.methods under a fixed integer key. On a miss,
          // the owning class is resolved, the method name is decoded and the result is stored, so
          // later passes reuse the stored Method instead of looking it up again.
          Object method = ReflectionCache.methods.get(-1538601682);
          if (method == null) {
            // The platform calls here give fixed values for ordinary inputs. Color.green(0) is 0,
            // for example, so the char argument is just the constant that follows it.
            Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 18,
                1102 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.green(0) + 21596));
            byte nameKey = (byte) 0;
            byte nameBase = (byte) nameKey;
            method = owner.getMethod(decodeName(nameKey, nameBase, (byte) (nameBase | 0x11)), int.class);
            ReflectionCache.methods.put(-1538601682, method);
          }
          // The first reflected method maps the seed char, widened to int, to a boxed Long. Any
          // other return type fails the cast with ClassCastException.
          seed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          // Reflection wraps exceptions thrown by the invoked method in InvocationTargetException.
          // The wrapped cause is rethrown when present; otherwise the lookup or invoke failure
          // itself is thrown.
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        long position = cursor.index;
        long mixKey = longKey;
        long value;
        try {
          // The slots are filled from the last one down but end up in declared order: seed,
          // position, the shared longKey and the caller's key as an int. This matches the (long,
          // long, long, int) signature looked up below.
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = mixKey;
          args[1] = position;
          args[0] = seed;
          Object method = ReflectionCache.methods.get(784352878);
          if (method == null) {
            // TextUtils.indexOf does not find the char in an empty string and returns -1, so
            // classId is 10 - (-1) = 11.
            int classId = 10 - TextUtils.indexOf("", '0', 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            float maxVolume = AudioTrack.getMaxVolume();
            // A thread time of 0 or more makes the comparison give 1, so the index is 922.
            // AudioTrack.getMaxVolume returns a positive value, so the char argument is 1 - 1 = 0.
            Class owner = (Class) ReflectionCache.resolveClass(classId,
                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 921,
                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
            byte nameKey = (byte) 0;
            byte nameBase = (byte) nameKey;
            method = owner.getMethod(decodeName(nameKey, nameBase, (byte) (nameBase | 9)), long.class, long.class,
                long.class, int.class);
            ReflectionCache.methods.put(784352878, method);
          }
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        // The slot was captured before the reflected calls. The first two calls never receive the
        // cursor, so the value lands at the index this pass read from.
        decoded[slot] = value;
        try {
          // The helper receives the same cursor in both argument slots. Its effect on cursor.index
          // is what moves this loop forward.
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methods.get(79721328);
          if (method == null) {
            // Color.rgb(0, 0, 0) is 0xFF000000 as an int, so adding 16777216 gives 0 for the char
            // argument. getCapsMode with no requested modes returns 0, so the class arguments are
            // 18 and 1994.
            method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 18,
                TextUtils.getCapsMode("", 0, 0) + 1994, (char) (Color.rgb(0, 0, 0) + 16777216)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(79721328, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        int endStep = decodeCounter + 69;
        decodeToggle = endStep % 128;
        int endParity = endStep % 2;
      }
      // The second pass narrows each long to a char. Resetting cursor.index to 0 restarts the same
      // helper-driven stepping over all count slots.
      char[] chars = new char[count];
      cursor.index = 0;
      while (cursor.index < count) {
        int step = decodeCounter + 53;
        decodeToggle = step % 128;
        Throwable error;
        failed: {
          if (step % 2 != 0) {
            chars[cursor.index] = (char) (int) decoded[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(79721328);
              if (method == null) {
                long elapsed = SystemClock.elapsedRealtime();
                int classId = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 17;
                int classIndex = 1994 - Color.argb(0, 0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionCache.resolveClass(classId, classIndex,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(79721328, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            throw null;
          }
          // On the even step, the char is written and the helper advances the cursor before the
          // loop continues. A failed helper call leaves the labelled block with error set.
          chars[cursor.index] = (char) (int) decoded[cursor.index];
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methods.get(79721328);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                  >> 16) + 18, 1994 - View.combineMeasuredStates(0, 0),
                  (char) TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(79721328, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable caught) {
            error = caught;
          }
        }
        // Reached only after a failed helper call. A wrapped cause is thrown in preference to the
        // reflection wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // new String(char[]) copies the chars, so the string does not share the local array.
      String text = new String(chars);
      int finalStep = decodeCounter + 81;
      decodeToggle = finalStep % 128;
      int finalParity = finalStep % 2;
      // The result goes back through the caller's one-element array, and callers cast out[0] to
      // String.
      out[0] = text;
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, leaves unchanged through rethrow, so callers see the
      // original exception type although no throws clause is declared.
      throw rethrow(undeclared);
    }
  }

  // Decodes a string through the char table from byte, char or int input, read back to front; the string goes to out[0].
  private static void decodeChars(int[] intInput, char[] charInput, byte[] byteInput, int bias, Object[] out) {
    try {
      int pad = 2 % 2;
      // Pages holds the running index and length so that the reflected helper can step them, as
      // the cursor does in decodeLongs.
      Pages pages = new Pages();
      char[] table = BatchedLogRequest.charTable;
      Throwable error;
      failed: {
        // Each table entry is first mapped through a reflected int-to-Character method into a new
        // array. The decoded chars index this mapped copy, and charTable itself is left unchanged.
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++) {
            char entry = table[index];
            char converted;
            try {
              Object[] args = {(int) entry};
              Object method = ReflectionCache.methods.get(1295555027);
              if (method == null) {
                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                    >> 16) + 25, 566 - Drawable.resolveOpacity(0, 0),
                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                byte nameKey = (byte) 0;
                byte nameBase = (byte) nameKey;
                method = owner.getMethod(decodeName(nameKey, nameBase, (byte) nameBase), int.class);
                ReflectionCache.methods.put(1295555027, method);
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            mapped[index] = converted;
          }
          table = mapped;
        }
        // charShift is passed through a second reflected method. The Integer it returns is the key
        // subtracted from every looked-up char.
        int shift = BatchedLogRequest.charShift;
        int key;
        try {
          Object[] args = {shift};
          Object method = ReflectionCache.methods.get(-258638152);
          if (method == null) {
            Class owner = (Class) ReflectionCache.resolveClass(13
                - (ViewConfiguration.getEdgeSlop() >> 16),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1706,
                (char) (ImageFormat.getBitsPerPixel(0) + 1));
            byte nameKey = (byte) 0;
            byte nameBase = (byte) nameKey;
            method = owner.getMethod(decodeName(nameKey, nameBase, (byte) (nameBase + 1)), int.class);
            ReflectionCache.methods.put(-258638152, method);
          }
          key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        // Byte input is tried first, then char input, then int input. The flags decide which array
        // is read, so the other two may be null, as create passes them.
        if (decodeFromBytes) {
          pages.length = byteInput.length;
          char[] result = new char[pages.length];
          pages.index = 0;
          while (pages.index < pages.length) {
            // Reads the input back to front and adds bias to each signed byte, so bias must lift
            // negative bytes into the table's range. A byte of -5 with bias 10 reads mapped entry
            // 5, and with three input bytes result[0] comes from byteInput[2]. Subtracting the key
            // can wrap, and the char cast keeps the low 16 bits.
            result[pages.index] = (char) (table[byteInput[pages.length - 1 - pages.index] + bias] - key);
            try {
              Object[] args = {pages, pages};
              Object method = ReflectionCache.methods.get(312056871);
              if (method == null) {
                Class owner = (Class) ReflectionCache.resolveClass(32
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    775 - ExpandableListView.getPackedPositionType(0L),
                    (char) ((android.os.Process.myTid() >> 22) + 19069));
                byte nameKey = (byte) 0;
                byte nameBase = (byte) nameKey;
                method = owner.getMethod(decodeName(nameKey, nameBase, (byte) (nameBase + 3)), Object.class,
                    Object.class);
                ReflectionCache.methods.put(312056871, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
          }
          // Returns straight after storing, so the char and int branches never run once byte input
          // is chosen.
          out[0] = new String(result);
          return;
        }
        if (decodeFromChars) {
          int step = decodeCounter + 55;
          decodeToggle = step % 128;
          char[] result;
          if (step % 2 != 0) {
            pages.length = charInput.length;
            result = new char[pages.length];
            pages.index = 1;
          } else {
            pages.length = charInput.length;
            result = new char[pages.length];
            pages.index = 0;
          }
          while (pages.index < pages.length) {
            // Char input subtracts bias instead of adding it, then subtracts the key as the byte
            // branch does.
            result[pages.index] = (char) (table[charInput[pages.length - 1 - pages.index] - bias] - key);
            try {
              Object[] args = {pages, pages};
              Object method = ReflectionCache.methods.get(312056871);
              if (method == null) {
                Class owner = (Class) ReflectionCache.resolveClass(32
                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 775,
                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19069));
                byte nameKey = (byte) 0;
                byte nameBase = (byte) nameKey;
                method = owner.getMethod(decodeName(nameKey, nameBase, (byte) (nameBase + 3)), Object.class,
                    Object.class);
                ReflectionCache.methods.put(312056871, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
          }
          out[0] = new String(result);
          return;
        }
        // The int branch advances pages.index itself instead of through the reflected helper, so
        // it ends on its own after length steps.
        pages.length = intInput.length;
        char[] result = new char[pages.length];
        pages.index = 0;
        while (pages.index < pages.length) {
          // Same mapping as the char branch: input read in reverse, bias subtracted, table lookup,
          // then key subtracted.
          result[pages.index] = (char) (table[intInput[pages.length - 1 - pages.index] - bias] - key);
          pages.index++;
          int step = decodeToggle + 59;
          decodeCounter = step % 128;
          if (step % 2 == 0) {
            int filler = 2 % 4;
          }
        }
        out[0] = new String(result);
        return;
      }
      // Only a failed reflected call reaches here. A wrapped cause is thrown in preference to the
      // reflection wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Compares the hex digests (32 or 64 hex chars each) with values read through reflection
  // and returns three single-element int arrays: flags, derived state and a status code.
  public static Object[] create(Context context, String[] digests, int flags, int options, int callerKey) {
    try {
      int pad = 2 % 2;
      Throwable error;
      failed: {
        Object[] result;
        // A null context returns before any digest is read. result[1] receives flags unchanged,
        // and the status call gets 0 as its middle argument.
        if (context == null) {
          result = new Object[]{new int[1], new int[1], new int[1]};
          int step = flowCounter + 81;
          flowToggle = step % 128;
          if (step % 2 != 0) {
            ((int[]) result[0])[1] = flags;
          } else {
            ((int[]) result[0])[0] = flags;
          }
          ((int[]) result[1])[0] = flags;
          // The status code mixes flags linearly with fixed masks and depends on nothing else, so
          // equal flags always give equal codes on this path.
          int mask = ~(0xd511c7b9 | flags) | 0x20c2844;
          int code = 1726254274 + mask * 992 + (mask | ~(~flags | 0x7bef3e5e)) * -496 + (0x530d2e5c | flags) * 496;
          int status;
          // The status comes from a reflected static (int, int, int) method called with the caller
          // key, a middle value of 0 or 16, and the code. Every status call in create uses the
          // same cache key for this method.
          try {
            Object[] args = new Object[3];
            args[2] = code;
            args[1] = 0;
            args[0] = callerKey;
            Object method = ReflectionCache.methods.get(-2056102228);
            if (method == null) {
              Class owner = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 13,
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 1424,
                  (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              // SHORT_NAME_SEED is odd, so the low bit is 1 and decodeShortName receives lengthKey
              // 1, offset -1 and seed 0, giving a seven-byte name.
              byte nameKey = (byte) (SHORT_NAME_SEED & 1);
              byte nameBase = (byte) -nameKey;
              Object[] name = new Object[1];
              decodeShortName(nameKey, nameBase, (byte) (nameBase + 1), name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(-2056102228, method);
            }
            status = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            // Failures in this early phase leave the failed block and are rethrown after
            // unwrapping. Failures in the later scan phase are handled differently.
            error = caught;
            break failed;
          }
          ((int[]) result[2])[0] = status;
          return result;
        }
        // With no digests, result[1] is flags with its 4 bit flipped, because (flags & ~4) |
        // (~flags & 4) equals flags ^ 4. For flags 5 it is 1.
        if (digests.length == 0) {
          int inverted = ~flags;
          result = new Object[]{new int[1], new int[1], new int[1]};
          ((int[]) result[0])[0] = flags;
          ((int[]) result[1])[0] = flags & ~4 | inverted & 4;
          int code = (~(flags | 0x96062d2b) | 0x7df8411a) * 262 - 1539706670
              + (~(0x96062d2b | inverted) | 0x7df8411a) * 262;
          int status;
          try {
            Object[] args = new Object[3];
            args[2] = code;
            args[1] = 16;
            args[0] = callerKey;
            Object method = ReflectionCache.methods.get(-2056102228);
            if (method == null) {
              Class owner = (Class) ReflectionCache.resolveClass(13 - View.MeasureSpec.getSize(0),
                  View.resolveSizeAndState(0, 0, 0) + 1424,
                  (char) (ViewConfiguration.getTapTimeout() >> 16));
              byte nameKey = (byte) (SHORT_NAME_SEED & 1);
              byte nameBase = (byte) -nameKey;
              Object[] name = new Object[1];
              decodeShortName(nameKey, nameBase, (byte) (nameBase + 1), name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(-2056102228, method);
            }
            status = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          ((int[]) result[2])[0] = status;
          return result;
        }
        // One LongBuffer per digest, kept in the same order as the input array.
        int length = digests.length;
        LongBuffer[] buffers = new LongBuffer[length];
        int digestIndex = 0;
        while (digestIndex < digests.length) {
          // A null element throws NullPointerException here. Because this part sits outside the
          // inner try blocks, it propagates to the caller through rethrow.
          String digest = digests[digestIndex].toLowerCase();
          byte[] patternBytes = {-127};
          int patternBias = 126 - ~(ViewConfiguration.getDoubleTapTimeout() >> 16);
          Object[] pattern = new Object[1];
          decodeChars(null, null, patternBytes, patternBias, pattern);
          // Whatever the decoded regular expression matches is removed before parsing, so the
          // length check counts only the characters that remain.
          String hex = digest.replaceAll((String) pattern[0], "");
          // Both halves of the first 32 hex chars are parsed before the length is checked. Fewer
          // than 32 remaining chars throw StringIndexOutOfBoundsException, and a non-hex char
          // throws NumberFormatException; either one reaches the caller.
          long second = new BigInteger(hex.substring(16, 32), 16).longValue();
          // BigInteger.longValue keeps the low 64 bits, so 16 hex digits with the top bit set,
          // such as ffffffffffffffff, give a negative long (-1) instead of overflowing.
          long first = new BigInteger(hex.substring(0, 16), 16).longValue();
          int hexLength = hex.length();
          // Any remaining length other than 32 or 64 ends the call. result[1] is flags with its
          // two low bits flipped (flags ^ 3, so 6 becomes 5), and the status call gets 16.
          if (hexLength != 32) {
            if (hexLength != 64) {
              int inverted = ~flags;
              int adjusted = flags & ~3 | inverted & 3;
              int toggle = flowToggle;
              int step = toggle + 31;
              flowCounter = step % 128;
              if (step % 2 == 0) {
                result = new Object[3];
                result[0] = new int[0];
              } else {
                result = new Object[3];
                result[0] = new int[1];
              }
              int[] adjustedOut = new int[1];
              result[1] = adjustedOut;
              result[2] = new int[1];
              int checkStep = toggle + 15;
              flowCounter = checkStep % 128;
              int checkParity = checkStep % 2;
              int writeStep = toggle + 115;
              flowCounter = writeStep % 128;
              if (writeStep % 2 == 0) {
                ((int[]) adjustedOut)[0] = flags;
              } else {
                ((int[]) result[0])[0] = flags;
              }
              ((int[]) adjustedOut)[0] = adjusted;
              // (a & 7) + (a | 7) equals a + 7. This identity, x + y = (x & y) + (x | y), is the
              // form used for additions throughout this method.
              int mixStep = (toggle & 7) + (toggle | 7);
              flowCounter = mixStep % 128;
              int mixParity = mixStep % 2;
              int code = -1728027734 + (0xe3acef67 | inverted) * 494 + (~(0x61a84f06 | inverted) | 0x8204a765) * 494;
              int status;
              try {
                Object[] args = new Object[3];
                args[2] = code;
                args[1] = 16;
                args[0] = callerKey;
                Object method = ReflectionCache.methods.get(-2056102228);
                if (method == null) {
                  int classId = 13 - Color.argb(0, 0, 0, 0);
                  int classIndex = 1423 - TextUtils.indexOf("", '0', 0, 0);
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class owner = (Class) ReflectionCache.resolveClass(classId, classIndex,
                      (char) ((packedPosition < 0L ? -1
                      : packedPosition == 0L ? 0 : 1) + 1));
                  byte nameKey = (byte) (SHORT_NAME_SEED & 1);
                  byte nameBase = (byte) -nameKey;
                  Object[] name = new Object[1];
                  decodeShortName(nameKey, nameBase, (byte) (nameBase + 1), name);
                  method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  ReflectionCache.methods.put(-2056102228, method);
                }
                status = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              ((int[]) result[2])[0] = status;
              return result;
            }
            // For 64 chars, the last two longs come from chars 32..47 and 48..63, giving a
            // four-long buffer in digest order.
            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
            long fourth = new BigInteger(hex.substring(48), 16).longValue();
            // After the puts, the buffer position sits at its limit. The comparison later rewinds
            // it before reading.
            buffers[digestIndex] = LongBuffer.allocate(4).put(first).put(second).put(third)
                .put(fourth);
          } else {
            // For 32 chars, a two-long buffer holds the first and second halves. Its position is
            // also left at the end after the second put.
            LongBuffer buffer = LongBuffer.allocate(2).put(first);
            int counter = flowCounter;
            int step = (counter & 0x53) + (counter | 0x53);
            flowToggle = step % 128;
            int parity = step % 2;
            buffers[digestIndex] = buffer.put(second);
          }
          // These two lines add 77 (0x4d) and then add -76 (0xffffffb4, via the identity 2(x | y)
          // - (x ^ y) = x + y), so digestIndex goes up by exactly one. From 0 it becomes 77 and
          // then 1.
          int advanced = (digestIndex ^ 0x4d) + ((digestIndex & 0x4d) << 1);
          digestIndex = ((advanced | 0xffffffb4) << 1) - (advanced ^ 0xffffffb4);
          int toggle = flowToggle;
          int step = (toggle & 0x6f) + (toggle | 0x6f);
          flowCounter = step % 128;
          int parity = step % 2;
        }
        // From here on, exceptions are caught into a local and end the scan with a plain break.
        // That lands on the flags ^ 2 result at the end of the method instead of rethrowing.
        afterScan: {
          Throwable failure;
          byte[][] digestBytes;
          int bufferIndex;
          int wideCount;
          try {
            if (context == null) {
              result = new Object[3];
              int[] flagsOut = (int[]) (result[0] = new int[1]);
              int[] stateOut = (int[]) (result[1] = new int[1]);
              result[2] = new int[1];
              ((int[]) flagsOut)[0] = flags;
              ((int[]) stateOut)[0] = flags;
              int mask = ~(0x3b6a36ba | flags);
              int code = -1909705854 + (~(0xc495c945 | flags) | 0x20026a8 | ~(0xbd6ed017 | flags)) * -880
                  + (~(0xc495c945 | ~flags) | 0x42912fe8 | mask) * -880 + mask * 880;
              int status;
              try {
                Object[] args = new Object[3];
                args[2] = code;
                args[1] = 0;
                args[0] = callerKey;
                Object method = ReflectionCache.methods.get(-2056102228);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.resolveClass(13
                      - (KeyEvent.getMaxKeyCode() >> 16),
                      (ViewConfiguration.getTapTimeout() >> 16) + 1424,
                      (char) View.getDefaultSize(0, 0));
                  byte nameKey = (byte) (SHORT_NAME_SEED & 1);
                  byte nameBase = (byte) -nameKey;
                  Object[] name = new Object[1];
                  decodeShortName(nameKey, nameBase, (byte) (nameBase + 1), name);
                  method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  ReflectionCache.methods.put(-2056102228, method);
                }
                status = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              }
              ((int[]) result[2])[0] = status;
              return result;
            }
            // digestBytes has room for every digest, but only the first wideCount slots are
            // filled, one per four-long buffer. Later slots stay null.
            digestBytes = new byte[length][];
            bufferIndex = 0;
            wideCount = 0;
          } catch (Throwable caught) {
            failure = caught;
            break afterScan;
          }
          // The scan first walks the buffers by bufferIndex, packing each four-long buffer into
          // digestBytes and skipping two-long ones. Once all buffers are seen, it runs the
          // combined check and then the per-entry comparison.
          scan: while (true) {
            advance: {
              LongBuffer buffer;
              packWide: {
                verify: {
                  int timeMask;
                  int mixedFlags;
                  try {
                    if (bufferIndex < length) {
                      buffer = buffers[bufferIndex];
                      // Capacity 4 means a 64-char digest, which goes to packing. Anything else is
                      // a two-long buffer and skips straight to the index advance.
                      if (buffer.capacity() == 4) {
                        break packWide;
                      }
                      break advance;
                    }
                    // With no four-long digests, the combined check is skipped and control goes to
                    // the per-entry comparison.
                    if (wideCount <= 0) {
                      break verify;
                    }
                    // The low 32 bits of the current time form the mask. Because 0x1476e95c and
                    // 0xeb8916a3 are bitwise complements, (~now & 0x1476e95c) | (0xeb8916a3 & now)
                    // equals now ^ 0x1476e95c.
                    int now = (int) System.currentTimeMillis();
                    timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
                    // ~(a & b) & (a | b) is a ^ b, so the combined check receives flags XOR
                    // timeMask rather than flags itself.
                    mixedFlags = ~(flags & timeMask) & (flags | timeMask);
                  } catch (Throwable caught) {
                    failure = caught;
                    break;
                  }
                  long digestHash;
                  // The combined check receives the masked flags, the packed 32-byte blocks and
                  // their count, and returns a long that is folded below.
                  try {
                    Object[] args = new Object[3];
                    args[2] = wideCount;
                    args[1] = digestBytes;
                    args[0] = mixedFlags;
                    Object method = ReflectionCache.methods.get(36963916);
                    if (method == null) {
                      Class owner = (Class) ReflectionCache.resolveClass(26
                          - (byte) KeyEvent.getModifierMetaStateMask(),
                          303 - Color.argb(0, 0, 0, 0),
                          (char) (TextUtils.indexOf("", '0', 0) + 23629));
                      byte nameKey = (byte) 0;
                      byte nameBase = (byte) (nameKey + 5);
                      Object[] name = new Object[1];
                      decodeShortName(nameKey, nameBase, (byte) (nameBase - 4), name);
                      method = owner.getMethod((String) name[0], int.class, byte[][].class, int.class);
                      ReflectionCache.methods.put(36963916, method);
                    }
                    digestHash = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                    try {
                      Throwable cause = caught.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw caught;
                    } catch (Throwable rethrown) {
                      failure = rethrown;
                      break;
                    }
                  }
                  // The returned long, flags and fixed constants are folded into one long. Only
                  // its high and low 32-bit halves, each ANDed with a mask that depends on flags,
                  // reach the verdict.
                  long base = 508356565;
                  long allBits = -1;
                  long maskedHash = (base ^ allBits | digestHash) ^ allBits;
                  long wideFlags = flags;
                  long weight = 70;
                  long folded = 71 * base + -69 * digestHash + -140 * (maskedHash | (digestHash | wideFlags) ^ allBits)
                      + ((base | digestHash | wideFlags) ^ allBits) * weight
                      + weight * (allBits ^ (wideFlags | base) | (maskedHash | (digestHash ^ allBits | base) ^ allBits)) + 897313576;
                  int notFlags = ~flags;
                  int highPart = (int) (folded >> 32) & 1016184124
                      + (~(0x662ffdf0 | notFlags) | ~(0x4425ac64 | flags)) * 210
                      + (~(0xddf5ae6f | notFlags) | ~(0xfffffffb | flags)) * 210;
                  int lowPart = (int) folded & -576539404 + (~(0xeffdaf9f | flags) | ~(0x9a5359f5 | flags)) * 69
                      + (~(0xe7ada70b | flags) | 0x8500894 | ~(0x92035161 | flags)) * -69 + 172311877;
                  // (h & l) | (h ^ l) equals h | l, so combined is the OR of the two masked
                  // halves.
                  int combined = (int) (long) (highPart & lowPart | highPart ^ lowPart);
                  // (c | t) & ~(c & t) is c ^ t, so verdict is combined XOR timeMask.
                  int verdict = (combined | timeMask) & ~(combined & timeMask);
                  // With option bit 0 set and verdict ^ flags equal to 15, the call returns
                  // verdict in result[1] and passes 16 as the middle status value.
                  if ((options & 1) == 1 && (~(verdict & flags) & (verdict | flags)) == 15) {
                    int step = flowCounter + 11;
                    int toggle = step % 128;
                    flowToggle = toggle;
                    int parity = step % 2;
                    int[] flagsOut;
                    int[] verdictOut;
                    Throwable writeFailure;
                    try {
                      if (parity != 0) {
                        result = new Object[4];
                      } else {
                        result = new Object[3];
                      }
                      flagsOut = (int[]) (result[0] = new int[1]);
                      verdictOut = (int[]) (result[1] = new int[1]);
                      result[2] = new int[1];
                    } catch (Throwable caught) {
                      writeFailure = caught;
                      break;
                    }
                    int counterStep = (toggle & 0x35) + (toggle | 0x35);
                    flowCounter = counterStep % 128;
                    int counterParity = counterStep % 2;
                    int[] flagsSlot;
                    try {
                      flagsSlot = (int[]) flagsOut;
                    } catch (Throwable caught) {
                      writeFailure = caught;
                      break;
                    }
                    int finalStep = (toggle ^ 0x5b) + ((toggle & 0x5b) << 1);
                    flowCounter = finalStep % 128;
                    int finalParity = finalStep % 2;
                    int code;
                    try {
                      flagsSlot[0] = flags;
                      ((int[]) verdictOut)[0] = verdict;
                      code = 1240144211 + (~(0xaee45755 | notFlags) | 0xd3204207) * -983
                          + (~(0xd3204207 | notFlags) | 0x2cc41550) * 983;
                    } catch (Throwable caught) {
                      writeFailure = caught;
                      break;
                    }
                    int status;
                    try {
                      Object[] args = new Object[3];
                      args[2] = code;
                      args[1] = 16;
                      args[0] = callerKey;
                      Object method = ReflectionCache.methods.get(-2056102228);
                      if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(13
                            - Color.blue(0), TextUtils.lastIndexOf("", '0', 0, 0) + 1425,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameKey = (byte) (SHORT_NAME_SEED & 1);
                        byte nameBase = (byte) -nameKey;
                        Object[] name = new Object[1];
                        decodeShortName(nameKey, nameBase, (byte) (nameBase + 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(-2056102228,
                            method);
                      }
                      status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                      try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw caught;
                      } catch (Throwable rethrown) {
                        failure = rethrown;
                        break;
                      }
                    }
                    try {
                      ((int[]) result[2])[0] = status;
                      return result;
                    } catch (Throwable caught) {
                      failure = caught;
                    }
                    break;
                  }
                  try {
                    // outcome is verdict ^ flags. 0 returns with middle value 0 and 11 returns
                    // with 16. Any other value, including 15 when option bit 0 is clear, falls
                    // through to the per-entry comparison.
                    int outcome = verdict & notFlags | ~verdict & flags;
                    if (outcome == 0) {
                      result = new Object[3];
                      int[] flagsOut = (int[]) (result[0] = new int[1]);
                      int[] verdictOut = (int[]) (result[1] = new int[1]);
                      result[2] = new int[1];
                      ((int[]) flagsOut)[0] = flags;
                      ((int[]) verdictOut)[0] = verdict;
                      int code = 247816948
                          + (~(notFlags | 0x54e0ed3e) | 0x82050281 | ~(0xffff96db | flags)) * 717
                          + (~(0x54e0ed3e | flags) | (~(notFlags | 0xffff96db) | 0x82050281)) * 717;
                      int status;
                      try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = callerKey;
                        Object method = ReflectionCache.methods.get(-2056102228);
                        if (method == null) {
                          Class owner = (Class) ReflectionCache.resolveClass(13
                              - (ViewConfiguration.getFadingEdgeLength() >> 16),
                              1424
                              - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                              (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                          byte nameKey = (byte) (SHORT_NAME_SEED & 1);
                          byte nameBase = (byte) -nameKey;
                          Object[] name = new Object[1];
                          decodeShortName(nameKey, nameBase, (byte) (nameBase + 1), name);
                          method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                          ReflectionCache.methods.put(-2056102228,
                              method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                      } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw caught;
                      }
                      ((int[]) result[2])[0] = status;
                      return result;
                    }
                    if (outcome == 11) {
                      result = new Object[3];
                      int[] flagsOut = (int[]) (result[0] = new int[1]);
                      int[] verdictOut = (int[]) (result[1] = new int[1]);
                      result[2] = new int[1];
                      ((int[]) flagsOut)[0] = flags;
                      ((int[]) verdictOut)[0] = verdict;
                      int code = 840042242 + (0xfdfc77f6 | notFlags) * -490
                          + (~(0x8d786566 | flags) | 0x70841290) * 490 + 341538012;
                      int status;
                      try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = callerKey;
                        Object method = ReflectionCache.methods.get(-2056102228);
                        if (method == null) {
                          long uptime = SystemClock.uptimeMillis();
                          Class owner = (Class) ReflectionCache.resolveClass(14
                              - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                              View.getDefaultSize(0, 0) + 1424,
                              (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                          byte nameKey = (byte) (SHORT_NAME_SEED & 1);
                          byte nameBase = (byte) -nameKey;
                          Object[] name = new Object[1];
                          decodeShortName(nameKey, nameBase, (byte) (nameBase + 1), name);
                          method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                          ReflectionCache.methods.put(-2056102228,
                              method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                      } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw caught;
                      }
                      ((int[]) result[2])[0] = status;
                      return result;
                    }
                  } catch (Throwable caught) {
                    failure = caught;
                    break;
                  }
                }
                // Resolves a class by a decoded name and calls a no-argument method on the context
                // through it. The method's name is decoded from longSeeds, and the returned object
                // becomes the target of the query call.
                Throwable lookupFailure;
                lookup: {
                  Class contextClass;
                  char keyChar;
                  int keyCount;
                  float scrollFriction;
                  try {
                    try {
                      byte[] classBytes = {};
                      int lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                      Object[] className = new Object[1];
                      decodeChars(null, null, classBytes, (lastIndex & 0x80) + (lastIndex | 0x80), className);
                      contextClass = Class.forName((String) className[0]);
                      // KeyEvent.getDeadChar(0, 0) is 0, so the decodeLongs key char is 0. indexOf
                      // of an empty string at 0 is 0, so keyCount is (0 ^ 0x11) + 0 = 17.
                      keyChar = (char) KeyEvent.getDeadChar(0, 0);
                      int emptyIndex = TextUtils.indexOf("", "", 0);
                      keyCount = (emptyIndex ^ 0x11) + ((emptyIndex & 0x11) << 1);
                      scrollFriction = ViewConfiguration.getScrollFriction();
                    } catch (Throwable caught) {
                      lookupFailure = caught;
                      break lookup;
                    }
                  } catch (Throwable caught) {
                    failure = caught;
                    break;
                  }
                  // frictionSign is the negated sign of the scroll friction: -1 for a positive
                  // friction. It feeds the method-name offset arithmetic below.
                  int frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  int counter = flowCounter;
                  int step = (counter ^ 0x35) + ((counter & 0x35) << 1);
                  flowToggle = step % 128;
                  int parity = step % 2;
                  int notFlags;
                  Object provider;
                  int clearedFlags;
                  try {
                    int charOffsetBase;
                    if (parity != 0) {
                      int negated = -frictionSign;
                      charOffsetBase = ((negated ^ 0xfffffe50) + ((negated & ~0x1af) << 1)) / 0;
                    } else {
                      // For frictionSign -1 this base is 432 + 434 = 866, before the terms that
                      // depend on flags are added.
                      charOffsetBase = frictionSign * -432 + 434;
                    }
                    int notSign = ~frictionSign;
                    notFlags = ~flags;
                    int signOrFlags = notSign & notFlags | notSign ^ notFlags;
                    int notSignAgain = ~frictionSign;
                    clearedFlags = ~1 & flags;
                    int partial = charOffsetBase + 433 * ~(signOrFlags & 1 | signOrFlags ^ 1)
                        - ~-(-((~(0xfffffffe ^ flags | clearedFlags) | notSignAgain) * -433)) - 1;
                    int excluded = ~(notSignAgain & flags | notSignAgain ^ flags);
                    int lowExcluded = ~(frictionSign & 1 | frictionSign ^ 1);
                    int weighted = (lowExcluded & excluded | excluded ^ lowExcluded) * 433;
                    int methodOffset = (partial ^ weighted) + ((weighted & partial) << 1);
                    Object[] methodName = new Object[1];
                    decodeLongs(keyChar, keyCount, methodOffset, methodName);
                    // Passing null for the parameter types and for the arguments means a method
                    // with no parameters. It is invoked on the context, and its result is stored
                    // as provider.
                    provider = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                  } catch (Throwable caught) {
                    lookupFailure = caught;
                    break lookup;
                  }
                  int invertedFlags;
                  Object identifier;
                  try {
                    byte[] ownerBytes = {};
                    int barSize = -(ViewConfiguration.getScrollBarSize() >> 8);
                    int scaled = barSize * 370 + 46990;
                    int lowMask = barSize ^ 0x7f | barSize & 0x7f;
                    int lowTerm = (lowMask & notFlags | lowMask ^ notFlags) * -369;
                    invertedFlags = ~flags;
                    int sharedBits = ~(~barSize | invertedFlags);
                    int notBar = ~barSize;
                    int notBarOrFlags = notBar & notFlags | notBar ^ notFlags;
                    Object[] ownerName = new Object[1];
                    decodeChars(null, null, ownerBytes,
                        (scaled ^ lowTerm) + ((scaled & lowTerm) << 1)
                        - ~-(-((sharedBits & 0x7f | sharedBits ^ 0x7f) * -369)) - 1 + (~(notBarOrFlags & 0x7f
                        | notBarOrFlags ^ 0x7f) | (~(barSize ^ flags | barSize & flags) | ~(0xffffff80 | barSize))) * 369,
                        ownerName);
                    // The getter is invoked on the context through the decoded class. The context
                    // must therefore be an instance of that class, or invoke throws
                    // IllegalArgumentException, which ends the scan.
                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                    byte[] getterBytes = {};
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int timeoutSign = -(actionTimeout < 0L ? -1
                        : actionTimeout == 0L ? 0 : 1);
                    int signScaled = timeoutSign * 141;
                    int signTerm = (signScaled & ~0x8b7f) + (signScaled | 0xffff7480);
                    int flagTerm = (flags & 0x80 | flags ^ 0x80) * 140;
                    int notTimeoutSign = ~timeoutSign;
                    int signHigh = notTimeoutSign & 0x80 | notTimeoutSign ^ 0x80;
                    int notSignHigh = ~signHigh;
                    int flagsLow = ~(notFlags | 0x80);
                    int signLow = ~(0xffffff7f ^ timeoutSign | ~0x80 & timeoutSign);
                    int signFlags = ~(notFlags ^ timeoutSign | timeoutSign & notFlags);
                    Object[] getterName = new Object[1];
                    decodeChars(null, null, getterBytes,
                        ((signTerm | flagTerm) << 1) - (signTerm ^ flagTerm) - ~-(-((notSignHigh ^ flagsLow | flagsLow & notSignHigh) * -280))
                        - 1 - ~((signLow ^ signFlags | signLow & signFlags | ~(signHigh ^ flags | signHigh & flags)) * 140) - 1, getterName);
                    identifier = ownerClass.getMethod((String) getterName[0], null).invoke(context, null);
                  } catch (Throwable caught) {
                    // An exception from this getter is unwrapped directly into the scan failure,
                    // ending the scan with the flags ^ 2 result.
                    try {
                      Throwable cause = caught.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw caught;
                    } catch (Throwable rethrown) {
                      failure = rethrown;
                      break;
                    }
                  }
                  Throwable queryFailure;
                  query: {
                    Object[] queryArgs;
                    char classKey;
                    int measuredState;
                    try {
                      // The query arguments are the identifier and the integer 64, matching a
                      // (String, int) signature. The identifier must therefore be a String at run
                      // time, or invoke rejects it.
                      queryArgs = new Object[2];
                      queryArgs[1] = 64;
                      queryArgs[0] = identifier;
                      float queryFriction = ViewConfiguration.getScrollFriction();
                      int frictionFlag = -(queryFriction > 0.0F ? 1 : queryFriction == 0.0F ? 0 : -1);
                      int frictionScaled = frictionFlag * 866 - 864;
                      int notFriction = ~frictionFlag;
                      int frictionMask = ~(notFriction & invertedFlags | notFriction ^ invertedFlags);
                      int frictionTerm = (frictionMask & ~1 | 0xfffffffe ^ frictionMask) * -865;
                      int keyBase = (frictionScaled & frictionTerm) + (frictionScaled | frictionTerm) + ~(frictionFlag | flags) * 865;
                      int flagsHigh = ~(0xfffffffe ^ notFlags | ~1 & notFlags);
                      int frictionFlags = ~(frictionFlag | invertedFlags);
                      int keyTerm = -(-((frictionFlags & flagsHigh | flagsHigh ^ frictionFlags) * 865));
                      classKey = (char) ((keyBase ^ keyTerm) + ((keyTerm & keyBase) << 1));
                      measuredState = View.combineMeasuredStates(0, 0);
                    } catch (Throwable caught) {
                      queryFailure = caught;
                      break query;
                    }
                    int stateScaled = measuredState * 615;
                    int stateTerm = (stateScaled ^ 0xffffb0fb) + ((stateScaled & ~0x4f04) << 1);
                    int notState = ~measuredState;
                    int stateMask = ~(notState ^ 0x21 | notState & 0x21);
                    int stateFlags = stateMask & flags | flags ^ stateMask;
                    // Steps flowCounter before the class and query name are decoded. Its parity
                    // does not select a branch here.
                    int queryStep = flowToggle + 75;
                    flowCounter = queryStep % 128;
                    int queryParity = queryStep % 2;
                    Class providerClass;
                    String queryName;
                    Class[] queryTypes;
                    try {
                      int stateHigh = ~(~0x21 & measuredState
                          | 0xffffffde ^ measuredState);
                      int stateInverted = ~(notState ^ invertedFlags | notState & invertedFlags);
                      int notStateAgain = ~measuredState;
                      int stateLow = ~(notStateAgain ^ 0x21 | notStateAgain & 0x21);
                      int stateUnion = stateInverted ^ stateLow | stateInverted & stateLow;
                      int flagsLow = ~(invertedFlags ^ 0x21 | invertedFlags & 0x21);
                      int countBase = stateTerm - ~-(-(614 * (stateFlags & stateHigh | stateFlags ^ stateHigh))) - 1
                          + (stateUnion ^ flagsLow | stateUnion & flagsLow) * -1228;
                      int stateOr = notState | 0xffffffde;
                      int stateNotFlags = ~(stateOr & notFlags | stateOr ^ notFlags);
                      int flagsOrState = notFlags | measuredState;
                      int flagsState = ~(flagsOrState & 0x21 | flagsOrState ^ 0x21);
                      int countTerm = -(-((stateNotFlags & flagsState | stateNotFlags ^ flagsState) * 614));
                      int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
                      Object[] className = new Object[1];
                      decodeLongs(classKey, (countBase & countTerm) + (countTerm | countBase), classOffset, className);
                      providerClass = Class.forName((String) className[0]);
                      byte[] queryBytes = {};
                      int repeatDelay = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                      Object[] decodedQuery = new Object[1];
                      decodeChars(null, null, queryBytes, (repeatDelay ^ 0x7f) + ((repeatDelay & 0x7f) << 1), decodedQuery);
                      queryName = (String) decodedQuery[0];
                      queryTypes = new Class[2];
                    } catch (Throwable caught) {
                      queryFailure = caught;
                      break query;
                    }
                    int toggle = flowToggle;
                    int invokeStep = (toggle ^ 3) + ((toggle & 3) << 1);
                    flowCounter = invokeStep % 128;
                    int invokeParity = invokeStep % 2;
                    Object info;
                    int checkIndex;
                    try {
                      if (invokeParity == 0) {
                        queryTypes[0] = String.class;
                        queryTypes[0] = int.class;
                        info = providerClass.getMethod(queryName, queryTypes).invoke(provider, queryArgs);
                        checkIndex = 1;
                      } else {
                        // Sets String and int as the query's parameter types, invokes the decoded
                        // method on provider, and starts the buffer comparison at index 0.
                        queryTypes[0] = String.class;
                        queryTypes[1] = int.class;
                        info = providerClass.getMethod(queryName, queryTypes).invoke(provider, queryArgs);
                        checkIndex = 0;
                      }
                    } catch (Throwable caught) {
                      queryFailure = caught;
                      break query;
                    }
                    // Outer loop over the expected buffers from checkIndex. Each buffer is
                    // compared with every entry, and running past the last buffer without a match
                    // returns state flags ^ 1 with middle value 16.
                    while (true) {
                      LongBuffer expected;
                      String instanceName;
                      pickName: {
                        wideName: {
                          int status;
                          try {
                            // The decoded name passed to the factory below depends on the buffer
                            // size: a two-long buffer takes this name, and a four-long one decodes
                            // a different name in the wideName path.
                            if (checkIndex < length) {
                              expected = buffers[checkIndex];
                              if ((expected.capacity() == 4 ? 1 : 0) != 0) {
                                break wideName;
                              }
                              // getCapsMode is 0, so the key char is 16664. normalizeMetaState(0)
                              // is 0, so nameCount is 2 - ~0 = 3. getDefaultSize(0, 0) is 0, so
                              // the offset is (0x39 << 1) - 0x39 = 57.
                              char shortKey = (char) (TextUtils.getCapsMode("", 0, 0) + 16664);
                              int nameCount = 2 - ~-KeyEvent.normalizeMetaState(0);
                              int defaultSize = -(-View.getDefaultSize(0, 0));
                              Object[] decodedName = new Object[1];
                              decodeLongs(shortKey, nameCount, ((defaultSize | 0x39) << 1) - (defaultSize ^ 0x39), decodedName);
                              instanceName = (String) decodedName[0];
                              break pickName;
                            }
                            result = new Object[3];
                            int[] flagsOut = (int[]) (result[0] = new int[1]);
                            int[] stateOut = (int[]) (result[1] = new int[1]);
                            result[2] = new int[1];
                            ((int[]) flagsOut)[0] = flags;
                            ((int[]) stateOut)[0] = clearedFlags | notFlags & 1;
                            int code = -533394578 + (~(0xf8cde1c1 | flags) | 0x8936b79b) * -318
                                + (~(0x8936b79b | flags) | ~(0x77fb5e7e | notFlags)) * 318
                                + (~(0x8f36bfbf | notFlags) | ~(0x77fb5e7e | flags)) * 318;
                            try {
                              Object[] args = new Object[3];
                              args[2] = code;
                              args[1] = 16;
                              args[0] = callerKey;
                              Object method = ReflectionCache.methods.get(-2056102228);
                              if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 14,
                                    1424
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16));
                                byte nameKey = (byte) (SHORT_NAME_SEED & 1);
                                byte nameBase = (byte) -nameKey;
                                Object[] name = new Object[1];
                                decodeShortName(nameKey, nameBase, (byte) (nameBase + 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class,
                                    int.class);
                                ReflectionCache.methods.put(-2056102228,
                                    method);
                              }
                              status = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                              Throwable cause = caught.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw caught;
                            }
                          } catch (Throwable caught) {
                            failure = caught;
                            break;
                          }
                          int finishStep = flowToggle + 57;
                          flowCounter = finishStep % 128;
                          int finishParity = finishStep % 2;
                          try {
                            if (finishParity == 0) {
                              ((int[]) result[4])[0] = status;
                              return result;
                            }
                            ((int[]) result[2])[0] = status;
                            return result;
                          } catch (Throwable caught) {
                            failure = caught;
                            break;
                          }
                        }
                        int wideToggle = flowToggle;
                        int wideStep = ((wideToggle | 0x1d) << 1) - (wideToggle ^ 0x1d);
                        flowCounter = wideStep % 128;
                        int wideParity = wideStep % 2;
                        int timeSign;
                        try {
                          if (wideParity == 0) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            timeSign = threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1;
                            int trap = 57 / 0;
                          } else {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            timeSign = threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1;
                          }
                        } catch (Throwable caught) {
                          failure = caught;
                          break;
                        }
                        // A thread time of 0 or more gives timeSign 1. That value feeds the key
                        // char passed to decodeLongs for the four-long factory name.
                        int timeScaled = timeSign * -523;
                        int timeTerm = (timeScaled ^ 0xcee6c3) + ((timeScaled & 0xcee6c3) << 1);
                        int counterNow = flowCounter;
                        int sumStep = ((counterNow | 0x63) << 1) - (counterNow ^ 0x63);
                        flowToggle = sumStep % 128;
                        int sumParity = sumStep % 2;
                        int notTime = ~timeSign;
                        int timeLow = ~(notTime ^ 0xc965 | notTime & 0xc965);
                        int timeHigh = ~(0xffff369a ^ timeSign | ~0xc965 & timeSign);
                        int branchStep = counterNow + 119;
                        int branchToggle = branchStep % 128;
                        flowToggle = branchToggle;
                        int keyPart;
                        if (branchStep % 2 != 0) {
                          try {
                            int timeBits = timeLow | timeHigh;
                            int flagBits = ~(0xffff369a ^ flags | ~0xc965 & flags);
                            keyPart = timeTerm % (262 >>> (timeBits ^ flagBits | timeBits & flagBits));
                          } catch (Throwable caught) {
                            failure = caught;
                            break;
                          }
                        } else {
                          keyPart = timeTerm
                              - ~-(-((timeLow | timeHigh | ~(0xffff369a ^ flags | ~0xc965 & flags)) * 262))
                              - 1;
                        }
                        int highTerm = -(-(-786 * timeHigh));
                        int keySum = (keyPart & highTerm) + (highTerm | keyPart);
                        int notTimeAgain = ~timeSign;
                        int keyMask = ~(~0xc965 & notFlags | 0xffff369a ^ notFlags)
                            | ~(notTimeAgain ^ 0xc965 | notTimeAgain & 0xc965);
                        branchToggle += 63;
                        flowCounter = branchToggle % 128;
                        int branchParity = branchToggle % 2;
                        try {
                          // MeasureSpec.getSize(0) is 0, so the count is (0 & 7) + (0 | 7) = 7.
                          // getMaxVolume is positive, so the offset is (-1 & 0x33) + (-1 | 0x33) =
                          // 51 - 1 = 50.
                          int measuredSize = -View.MeasureSpec.getSize(0);
                          float maxVolume = AudioTrack.getMaxVolume();
                          int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                          Object[] decodedName = new Object[1];
                          decodeLongs((char) (keySum + 262 * (~(0xffff369a | timeSign) | keyMask)),
                              (measuredSize & 7) + (measuredSize | 7), (volumeSign & 0x33) + (volumeSign | 0x33), decodedName);
                          instanceName = (String) decodedName[0];
                        } catch (Throwable caught) {
                          failure = caught;
                          break;
                        }
                      }
                      Object[] entries;
                      int entryCount;
                      int entryIndex;
                      try {
                        // Entries come from a public field of the query result, with both the
                        // holder class and the field named at run time. The cast requires that
                        // field to hold an object array.
                        byte[] holderBytes = {};
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int groupSign = -(groupPosition < 0L ? -1
                            : groupPosition == 0L ? 0 : 1);
                        int groupScaled = groupSign * 530;
                        int groupTerm = (groupScaled ^ 0x422) + ((groupScaled & 0x422) << 1);
                        int groupFlags = ~(notFlags ^ groupSign | notFlags & groupSign);
                        int groupLow = ~(groupSign ^ 0x7f | groupSign & 0x7f);
                        int groupSum = ((groupTerm | 0x106ee) << 1) - (0x106ee ^ groupTerm)
                            - ~-(-((groupFlags ^ groupLow | groupFlags & groupLow) * 529)) - 1;
                        int groupBits = ~(groupSign | flags);
                        int groupExtra = -(-((groupBits & ~0x7f | 0xffffff80 ^ groupBits) * 529));
                        Object[] holderName = new Object[1];
                        decodeChars(null, null, holderBytes, ((groupSum | groupExtra) << 1) - (groupExtra ^ groupSum), holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] fieldBytes = {};
                        int packedType = -(-ExpandableListView.getPackedPositionType(0L));
                        Object[] fieldName = new Object[1];
                        decodeChars(null, null, fieldBytes, (packedType & 0x7f) + (packedType | 0x7f), fieldName);
                        entries = (Object[]) holderClass.getField((String) fieldName[0]).get(info);
                        entryCount = entries.length;
                        entryIndex = 0;
                      } catch (Throwable caught) {
                        failure = caught;
                        break;
                      }
                      while (true) {
                        Throwable entryFailure;
                        entryFailed: {
                          Object entry;
                          Object[] factoryArgs;
                          byte[] factoryBytes;
                          int emptyIndex;
                          try {
                            // When the entries run out, the loop moves to the next expected
                            // buffer. ((c | 1) << 1) - (c ^ 1) is c + 1.
                            if (entryIndex >= entryCount) {
                              checkIndex = ((checkIndex | 1) << 1) - (checkIndex ^ 1);
                              break;
                            }
                            entry = entries[entryIndex];
                            try {
                              // For one expected buffer, the factory is called again for every
                              // entry with the same instanceName.
                              factoryArgs = new Object[]{instanceName};
                              factoryBytes = new byte[]{};
                              emptyIndex = TextUtils.indexOf("", "", 0, 0);
                            } catch (Throwable caught) {
                              entryFailure = caught;
                              break entryFailed;
                            }
                          } catch (Throwable caught) {
                            failure = caught;
                            break scan;
                          }
                          int counterNow = flowCounter;
                          int entryStep = (counterNow & 0x13) + (counterNow | 0x13);
                          flowToggle = entryStep % 128;
                          int entryParity = entryStep % 2;
                          Class factoryClass;
                          byte[] methodBytes;
                          int factoryBias;
                          int secondIndex;
                          try {
                            // Both parity branches decode the factory class from the same bytes,
                            // using bias 0 in one and 127 in the other, and set factoryBias to 13
                            // or 127 for the method-name offset.
                            if (entryParity != 0) {
                              Object[] factoryName = new Object[1];
                              decodeChars(null, null, factoryBytes, emptyIndex * 127, factoryName);
                              factoryClass = Class.forName((String) factoryName[0]);
                              methodBytes = new byte[]{};
                              secondIndex = TextUtils.indexOf("", "", 0, 0);
                              factoryBias = 13;
                            } else {
                              int negatedIndex = -(-emptyIndex);
                              Object[] factoryName = new Object[1];
                              decodeChars(null, null, factoryBytes, (negatedIndex ^ 0x7f) + ((negatedIndex & 0x7f) << 1), factoryName);
                              factoryClass = Class.forName((String) factoryName[0]);
                              methodBytes = new byte[]{};
                              secondIndex = TextUtils.indexOf("", "", 0, 0);
                              factoryBias = 127;
                            }
                          } catch (Throwable caught) {
                            entryFailure = caught;
                            break entryFailed;
                          }
                          int biasSum = secondIndex * 193 - ~(factoryBias * 193) - 1;
                          int notIndex = ~secondIndex;
                          int indexBias = ~(notIndex ^ factoryBias | notIndex & factoryBias);
                          int indexTerm = (notFlags ^ indexBias | indexBias & notFlags) * -192;
                          int biasTotal = ((biasSum | indexTerm) << 1) - (indexTerm ^ biasSum);
                          int toggleNow = flowToggle;
                          int stepNow = (toggleNow ^ 0x17) + ((toggleNow & 0x17) << 1);
                          int counterValue = stepNow % 128;
                          flowCounter = counterValue;
                          int stepParity = stepNow % 2;
                          int notBias = ~factoryBias;
                          int biasUnion = notIndex ^ notBias | notIndex & notBias;
                          int notBiasUnion = ~biasUnion;
                          int biasFlags = ~(notBias ^ notFlags | notBias & notFlags);
                          int methodBias = biasTotal + -384 * (notBiasUnion ^ biasFlags | biasFlags & notBiasUnion);
                          int toggleStep = (counterValue & 0x27) + (counterValue | 0x27);
                          flowToggle = toggleStep % 128;
                          int toggleParity = toggleStep % 2;
                          Object instance;
                          try {
                            int biasFlagsOut = ~(biasUnion ^ flags | biasUnion & flags);
                            int notBiasAgain = ~factoryBias;
                            int biasMask = ~(notBiasAgain & notFlags | notBiasAgain ^ notFlags | secondIndex);
                            int biasMerged = biasFlagsOut & biasMask | biasFlagsOut ^ biasMask;
                            int biasIndex = factoryBias | secondIndex;
                            int biasExcluded = ~(biasIndex & flags | biasIndex ^ flags);
                            int biasExtra = (biasExcluded & biasMerged | biasMerged ^ biasExcluded) * 192;
                            Object[] methodName = new Object[1];
                            decodeChars(null, null, methodBytes, (methodBias & biasExtra) + (methodBias | biasExtra), methodName);
                            // The factory method is static, since it is invoked with a null
                            // receiver, and takes one String. Its result is the object whose
                            // method computes the bytes compared below.
                            instance = factoryClass.getMethod((String) methodName[0], String.class)
                                .invoke(null, factoryArgs);
                          } catch (Throwable caught) {
                            entryFailure = caught;
                            break entryFailed;
                          }
                          Object entryValue;
                          try {
                            // indexOf returns -1, so the key char is -(-1) - 1 = 0.
                            char entryKey = (char) (-TextUtils.indexOf("", '0', 0, 0) - 1);
                            int edgeSlop = -(ViewConfiguration.getEdgeSlop() >> 16);
                            int notSlop = ~edgeSlop;
                            int notSlopAgain = ~edgeSlop;
                            int flagsSlop = ~(0xffffffe3 ^ flags | ~0x1c & flags);
                            int slopSum = edgeSlop * -432 + 12152 - ~-(-(~(notSlop | invertedFlags | 0x1c) * 433))
                                - 1 + (notSlopAgain ^ flagsSlop | notSlopAgain & flagsSlop) * -433;
                            int slopFlags = ~(notSlop & flags | notSlop ^ flags);
                            int slopLow = ~(edgeSlop | 0x1c);
                            int slopTerm = (slopLow & slopFlags | slopFlags ^ slopLow) * 433;
                            // convertQuartSecToDecDegrees(0) is 0.0, so the offset is 59 - ~0 =
                            // 60.
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int entryOffset = 59 - ~(degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                            Object[] entryClassName = new Object[1];
                            decodeLongs(entryKey, (slopSum ^ slopTerm) + ((slopTerm & slopSum) << 1), entryOffset, entryClassName);
                            Class<?> entryClass = Class.forName((String) entryClassName[0]);
                            int capsMode = -TextUtils.getCapsMode("", 0, 0);
                            int notCaps = ~capsMode;
                            int capsFlags = ~(0xffff1641 | notFlags);
                            int notCapsAgain = ~capsMode;
                            // For a key repeat timeout under 65536 ms the shift gives 0, so the
                            // getter-name count is (0 ^ 0xb) + 0 = 11.
                            int repeatTimeout = -(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            float complexValue = TypedValue.complexToFloat(0);
                            int complexSign = complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1;
                            int complexScaled = complexSign * -501;
                            int complexTerm = ((complexScaled | 0xace8) << 1) - (complexScaled ^ 0xace8);
                            int complexFlags = (~(complexSign | 0x58) | ~(0xffffffa7 | flags)) * -502;
                            int complexSum = ((complexTerm | complexFlags) << 1) - (complexTerm ^ complexFlags);
                            int flagsHighMask = 0xffffffa7 | notFlags;
                            int complexExtra = -(-(~(flagsHighMask ^ complexSign | flagsHighMask & complexSign) * -502));
                            int notComplex = ~complexSign;
                            Object[] getterName = new Object[1];
                            decodeLongs((char) (capsMode * -1965 + 58880592
                                + (capsMode ^ 0xffff1641 | capsMode & ~0xe9be) * 983
                                + (capsFlags & notCaps | notCaps ^ capsFlags) * -983 + (~(notCapsAgain & 0xe9be
                                | notCapsAgain ^ 0xe9be) | ~(notCapsAgain ^ notFlags | notCapsAgain & notFlags)) * 983),
                                (repeatTimeout ^ 0xb) + ((repeatTimeout & 0xb) << 1),
                                (complexSum ^ complexExtra) + ((complexExtra & complexSum) << 1)
                                + (~(notComplex & flags | notComplex ^ flags) | 0xffffffa7) * 502, getterName);
                            // The decoded getter runs on the entry itself with no arguments. Its
                            // result is passed as the byte-array argument of the call below, so it
                            // must be a byte[].
                            entryValue = entryClass.getMethod((String) getterName[0], null).invoke(entry, null);
                          } catch (Throwable caught) {
                            try {
                              Throwable cause = caught.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw caught;
                            } catch (Throwable rethrown) {
                              failure = rethrown;
                              break scan;
                            }
                          }
                          byte[] computed;
                          try {
                            Object[] digestArgs = {entryValue};
                            byte[] digestClassBytes = {};
                            int greenValue = -Color.green(0);
                            int greenScaled = greenValue * 465;
                            int flagsHighBits = 0xffffff80 | notFlags;
                            int notFlagsHigh = ~flagsHighBits;
                            int greenHigh = ~(0xffffff80 | greenValue);
                            int greenMerged = greenHigh & notFlagsHigh | notFlagsHigh ^ greenHigh;
                            int greenFlags = ~(notFlags | greenValue);
                            int greenSum = (greenScaled ^ 0xffff1a4f) + ((greenScaled & ~0xe5b0) << 1)
                                + (greenMerged & greenFlags | greenMerged ^ greenFlags) * 464;
                            int notGreen = ~greenValue;
                            int greenOrFlags = notGreen & flags | flags ^ notGreen;
                            int greenTerm = -(-((greenOrFlags & ~0x7f | greenOrFlags ^ 0xffffff80) * -464));
                            int greenTotal = (greenSum & greenTerm) + (greenTerm | greenSum);
                            int greenLow = ~(0xffffff80 ^ greenValue | ~0x7f & greenValue);
                            int greenExcluded = ~(greenValue & flags | greenValue ^ flags);
                            int greenExtra = (greenExcluded & greenLow | greenLow ^ greenExcluded) * 464;
                            Object[] digestClassName = new Object[1];
                            decodeChars(null, null, digestClassBytes, (greenExtra | greenTotal) + (greenTotal & greenExtra), digestClassName);
                            Class<?> digestClass = Class.forName((String) digestClassName[0]);
                            byte[] digestMethodBytes = {};
                            int threadPriority = android.os.Process.getThreadPriority(0);
                            int priorityTerm = -8640 + threadPriority * 434 - ~-(-(~(0xffffffeb ^ notFlags
                                | ~0x14 & notFlags | threadPriority) * 433)) - 1;
                            int priorityFlags = (0xffffffeb | ~(~threadPriority | flags)) * -433;
                            int prioritySum = (priorityTerm ^ priorityFlags) + ((priorityTerm & priorityFlags) << 1);
                            int flagsPriorityLow = ~(0xffffffeb ^ flags | ~0x14 & flags);
                            int priorityLow = ~(threadPriority ^ 0x14 | threadPriority & 0x14);
                            int priorityExtra = (flagsPriorityLow ^ priorityLow | flagsPriorityLow & priorityLow) * 433;
                            int priorityShift = -((prioritySum & priorityExtra) + (prioritySum | priorityExtra) >> 6);
                            int shiftScaled = priorityShift * -519 + 66167;
                            int shiftHigh = ~priorityShift | 0xffffff80;
                            int shiftFlags = ~(shiftHigh ^ notFlags | shiftHigh & notFlags);
                            int flagsLowBits = ~(flags ^ 0x7f | flags & 0x7f);
                            int shiftTerm = -(-((shiftFlags ^ flagsLowBits | shiftFlags & flagsLowBits) * 520));
                            int shiftSum = (shiftScaled & shiftTerm) + (shiftTerm | shiftScaled);
                            int notHighBits = ~flagsHighBits;
                            int shiftExcluded = ~(priorityShift ^ flags | priorityShift & flags);
                            int shiftExtra = -(-((notHighBits & shiftExcluded | notHighBits ^ shiftExcluded) * -1040));
                            int notShift = ~priorityShift;
                            int notShiftFlags = ~(notShift & notFlags | notShift ^ notFlags);
                            int shiftLow = ~(priorityShift & ~0x7f | 0xffffff80 ^ priorityShift);
                            int shiftMerged = shiftLow & notShiftFlags | notShiftFlags ^ shiftLow;
                            Object[] digestMethodName = new Object[1];
                            decodeChars(null, null, digestMethodBytes,
                                (shiftSum & shiftExtra) + (shiftExtra | shiftSum)
                                - ~((shiftMerged & shiftExcluded | shiftMerged ^ shiftExcluded) * 520) - 1, digestMethodName);
                            // The decoded method is called on the factory-made instance with the
                            // entry's bytes, and must return a byte array for the cast to succeed.
                            computed = (byte[]) digestClass.getMethod((String) digestMethodName[0], byte[].class)
                                .invoke(instance, digestArgs);
                          } catch (Throwable caught) {
                            try {
                              Throwable cause = caught.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw caught;
                            } catch (Throwable rethrown) {
                              failure = rethrown;
                              break scan;
                            }
                          }
                          int[] flagsOut;
                          int[] stateOut;
                          try {
                            // ByteBuffer.wrap is big-endian by default, so the bytes are read as
                            // longs in the same order the hex was parsed. asLongBuffer drops
                            // trailing bytes short of 8, and LongBuffer.equals needs the same
                            // number of remaining longs, so 16 to 23 bytes can match only a
                            // two-long buffer. rewind resets the expected buffer from its end to
                            // position 0; without it nothing would remain to compare.
                            if (!ByteBuffer.wrap(computed).asLongBuffer()
                                .equals(((Buffer) expected).rewind())) {
                              // (i & 1) + (i | 1) is i + 1, moving on to the next entry after a
                              // mismatch.
                              entryIndex = (entryIndex & 1) + (entryIndex | 1);
                              continue;
                            }
                            result = new Object[3];
                            flagsOut = (int[]) (result[0] = new int[1]);
                            stateOut = (int[]) (result[1] = new int[1]);
                            result[2] = new int[1];
                          } catch (Throwable caught) {
                            failure = caught;
                            break scan;
                          }
                          int counterLatest = flowCounter;
                          int matchStep = (counterLatest & 0x1d) + (counterLatest | 0x1d);
                          flowToggle = matchStep % 128;
                          int matchParity = matchStep % 2;
                          try {
                            if (matchParity != 0) {
                              int trap = 95 / 0;
                            }
                            ((int[]) flagsOut)[0] = flags;
                            ((int[]) stateOut)[0] = flags;
                            int matchMask = ~(0xbd0da6d3 | notFlags) | 0x40f25008 | ~(0x3b090d76 | notFlags);
                            int code = -1180179434 + (~(0xc6f6fbad | flags) | matchMask) * 590
                                + matchMask * -1180
                                + (~(0xc4f6f289 | notFlags) | ~(0x42f2592c | notFlags)) * 590;
                            int status;
                            try {
                              Object[] args = new Object[3];
                              args[2] = code;
                              args[1] = 0;
                              args[0] = callerKey;
                              Object method = ReflectionCache.methods.get(-2056102228);
                              if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(14
                                    - (uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1424,
                                    (char) (android.os.Process.myPid() >> 22));
                                byte nameKey = (byte) (SHORT_NAME_SEED & 1);
                                byte nameBase = (byte) -nameKey;
                                Object[] name = new Object[1];
                                decodeShortName(nameKey, nameBase, (byte) (nameBase + 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class,
                                    int.class);
                                ReflectionCache.methods.put(-2056102228,
                                    method);
                              }
                              status = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                              Throwable cause = caught.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw caught;
                            }
                            ((int[]) result[2])[0] = status;
                            return result;
                          } catch (Throwable caught) {
                            failure = caught;
                            break scan;
                          }
                        }
                        // A failure in the factory, class or name steps for one entry ends the
                        // whole scan rather than skipping to the next entry.
                        try {
                          Throwable cause = entryFailure.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw entryFailure;
                        } catch (Throwable caught) {
                          failure = caught;
                          break scan;
                        }
                      }
                    }
                    break;
                  }
                  try {
                    Throwable cause = queryFailure.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw queryFailure;
                  } catch (Throwable caught) {
                    failure = caught;
                    break;
                  }
                }
                try {
                  Throwable cause = lookupFailure.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw lookupFailure;
                } catch (Throwable caught) {
                  failure = caught;
                  break;
                }
              }
              // Packs a four-long digest into a 32-byte block for the combined check.
              int packStep = flowToggle + 33;
              flowCounter = packStep % 128;
              int packParity = packStep % 2;
              ByteBuffer packed;
              LongBuffer packedLongs;
              long[] words;
              int wordIndex;
              int wordCount;
              try {
                // 32 bytes hold exactly four longs. Puts through the long view write big-endian
                // into the byte array that packed.array() returns.
                packed = ByteBuffer.allocate(32);
                packedLongs = packed.asLongBuffer();
                // LongBuffer.allocate gives an array-backed buffer, so array() returns all four
                // longs whatever the buffer's position is.
                words = buffer.array();
                wordCount = words.length;
                wordIndex = 0;
              } catch (Throwable caught) {
                failure = caught;
                break;
              }
              while (true) {
                try {
                  if (wordIndex >= wordCount) {
                    // Each packed block takes the next free slot, so digestBytes keeps the order
                    // of the four-long digests.
                    digestBytes[wideCount] = packed.array();
                    wideCount++;
                    break;
                  }
                  packedLongs.put(words[wordIndex]);
                } catch (Throwable caught) {
                  failure = caught;
                  break scan;
                }
                int wordStep = flowCounter + 97;
                flowToggle = wordStep % 128;
                int wordParity = wordStep % 2;
                try {
                  if (wordParity != 0) {
                    wordIndex += 58;
                  } else {
                    wordIndex++;
                  }
                } catch (Throwable caught) {
                  failure = caught;
                  break scan;
                }
              }
            }
            try {
              // ((b & 1) << 1) + (b ^ 1) is b + 1, moving to the next parsed buffer.
              bufferIndex = ((bufferIndex & 1) << 1) + (bufferIndex ^ 1);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
          }
        }
        // Fallback after any exception in the scan phase. result[1] is flags ^ 2, written as ~(f &
        // 2) & (f | 2), so 7 becomes 5, and the status call gets 16.
        int toggled = ~(flags & 2) & (flags | 2);
        result = new Object[]{new int[1], new int[1], new int[1]};
        ((int[]) result[0])[0] = flags;
        ((int[]) result[1])[0] = toggled;
        int notFlags = ~flags;
        int code = 1419485464 + (~(0xdda044c9 | notFlags) | 0x5b9bab6c) * -602
            + (~(0xdda044c9 | flags) | 0x21bab24 | ~(0x7bdfbb7e | notFlags)) * -301 + ~(notFlags | 0x5b9bab6c) * 301;
        int status;
        try {
          Object[] args = new Object[3];
          args[2] = code;
          args[1] = 16;
          args[0] = callerKey;
          Object method = ReflectionCache.methods.get(-2056102228);
          if (method == null) {
            Class owner = (Class) ReflectionCache.resolveClass(13
                - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 1424 - TextUtils.indexOf("", ""),
                (char) TextUtils.getTrimmedLength(""));
            byte nameKey = (byte) (SHORT_NAME_SEED & 1);
            byte nameBase = (byte) -nameKey;
            Object[] name = new Object[1];
            decodeShortName(nameKey, nameBase, (byte) (nameBase + 1), name);
            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
            ReflectionCache.methods.put(-2056102228, method);
          }
          status = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        ((int[]) result[2])[0] = status;
        return result;
      }
      // Failures from the early phase and from the final status call arrive here and are rethrown,
      // with a wrapped cause preferred over the reflection wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a method name from the byte table by running differences.
  private static String decodeName(byte start, int lengthKey, int seed) {
    // The output is lengthKey * 4 + 1 bytes long. With lengthKey 0, which every call in this class
    // passes, the loop returns one char of code 115 - seed without reading the table.
    int length = lengthKey * 4 + 1;
    int value = 115 - seed;
    byte[] source = NAME_BYTES;
    // Reading starts one past position, at index 4 - start * 4, because position is incremented
    // before each read.
    int position = 3 - start * 4;
    byte[] bytes = new byte[length];
    int written;
    if (source == null) {
      written = 0;
      value = position + -length;
    } else {
      written = 0;
    }
    while (true) {
      position++;
      int next = written + 1;
      bytes[written] = (byte) value;
      if (next == length) {
        // new String(bytes, 0) is the high-byte constructor: each char is (0 << 8) | (b & 0xff),
        // so negative bytes map to chars 128..255.
        return new String(bytes, 0);
      }
      byte delta = source[position];
      written = next;
      // Each table byte is subtracted from the running value, so the output is the seed value
      // followed by running differences. A table byte of 3 turns 100 into 97.
      value += -delta;
    }
  }

  // Builds a method name from the short byte table by running differences; the string goes to out[0].
  private static void decodeShortName(byte lengthKey, short offset, short seed, Object[] out) {
    byte[] source = SHORT_NAME_BYTES;
    // The output is lengthKey * 4 + 3 bytes long. create passes lengthKey 1 for seven bytes, or 0
    // for three.
    int length = lengthKey * 4;
    int position = offset + 4;
    // The first byte is 118 - 15 * seed: 118 for seed 0 and 103 for seed 1. Table reads start at
    // offset + 5, because position is advanced before each read.
    int value = 118 - seed * 15;
    byte[] bytes = new byte[length + 3];
    int last = length + 2;
    int written = -1;
    if (source == null) {
      value = position + -value;
      written = -1;
    }
    while (true) {
      written++;
      bytes[written] = (byte) value;
      position++;
      // The loop stops right after writing the last byte, so it reads one fewer table entry than
      // it writes bytes.
      if (written == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += -source[position];
    }
  }

  /**
   * T is inferred as RuntimeException at each call site, so a checked Throwable is thrown without
   * a throws clause; the unchecked cast performs no check at run time. The method never returns,
   * and its RuntimeException return type lets callers write throw rethrow(x) so that flow analysis
   * sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
