/*
 * Handles a vehicle response by reading its JSON and reporting one string field, or null when
 * there is no JSON, to the rating callback through setFields.values. The field name is rebuilt at
 * run time by decodeString. Each char of encodedChars goes through a static method found by
 * reflection, then a per-position chaining step, rotation, reversal and shift may be applied.
 * Reflected methods are cached in getPickupTypeSelectionEnabled.createFullyDrawnExecutor under
 * fixed int keys, and their names come from decodeLookupName. The static counters mixedIndexA,
 * mixedIndexB, cursor and offset are read and rewritten on each pass, modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

class VehicleFieldListener implements TransitDetails.invoke {
   /**
    * These two counters are rewritten modulo 128 as decodeString runs, and the parity of each sum
    * picks which of two equal-looking branches is taken.
    */
   private static int mixedIndexA;
   private static int mixedIndexB;
   private static char[] encodedChars;
   private static int cursor;
   private static int offset;
   /**
    * keyBytes is the running-difference table read by decodeLookupName.
    */
   private static final byte[] keyBytes;
   /**
    * Used only through masks: (byte)(223 & 1) is 1 and (byte)(223 & 3) is 3, so in both places the
    * following "first - n" gives a second byte of 0.
    */
   private static final int xorMask;

   static {
      xorMask = 223;

      VehicleFieldListener.mixedIndexA = 0;
      VehicleFieldListener.mixedIndexB = 1;

      byte[] keyAlphabet = new byte[] {};
      keyBytes = keyAlphabet;
      VehicleFieldListener.cursor = 0;
      VehicleFieldListener.offset = 1;
      char[] encoded = new char[] {'\u3f6c', '\u3f99'};
      VehicleFieldListener.encodedChars = encoded;
   }

   final PlaceDetailsReviewAspectRating rating;
   final getTierCode code;

   // Rebuilds a string from encodedChars: per-char transforms looked up by reflection,
   // then an optional rotation, reversal and shift.
   private static void decodeString(boolean reverse, int[] ints, byte[] flags, Object[] result) {
      try {
         int ignored = 2 % 2;
         // ctx carries the shared loop position in its invokeSuspend field. The reflective step
         // method receives it twice, so that method and this code see the same counter.
         PickupConfig ctx = new PickupConfig();
         // ints holds, in order: the start index and length of the slice to keep, the shift amount
         // and the rotation amount. It must have at least four entries.
         int start = ints[0];
         int length = ints[1];
         int shift = ints[2];
         int rotation = ints[3];
         char[] source = VehicleFieldListener.encodedChars;
         if (source != null) {
            int branch = VehicleFieldListener.mixedIndexB + 61;
            VehicleFieldListener.mixedIndexA = branch % 128;
            int count;
            char[] decoded;
            int index;
            if (branch % 2 != 0) {
               count = source.length;
               decoded = new char[count];
               index = 1;
            } else {
               count = source.length;
               decoded = new char[count];
               index = 0;
            }
            while (index < count) {
               int step = VehicleFieldListener.mixedIndexB + 39;
               VehicleFieldListener.mixedIndexA = step % 128;
               if (step % 2 != 0) {
                  char current = source[index];
                  try {
                     Object[] args = {(int) current};
                     // The method is looked up by this key on each char. Only a cache miss pays
                     // for the reflective class and name lookup, and the result is stored under
                     // the same key so later chars reuse it.
                     Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1581527611);
                     if (method == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        // The class comes from getPickupTypeSelectionEnabled.values with three
                        // arguments built from fixed numbers and system readings.
                        Class type = (Class) getPickupTypeSelectionEnabled.values((nanos < 0L
                              ? -1 : nanos == 0L ? 0 : 1) + 19,
                              1474 - (ViewConfiguration.getPressedStateDuration() >> 16),
                              (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25230));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(decodeLookupName(first, second, (byte) second), int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1581527611, method);
                     }
                     decoded[index] = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
                  continue;
               }
               char current = source[index];
               try {
                  Object[] args = {(int) current};
                  Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1581527611);
                  if (method == null) {
                     int classIndex = 20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                     int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1474;
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class type = (Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                           (char) (25230 - (degrees > 0.0 ? 1
                           : degrees == 0.0 ? 0 : -1)));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     method = type.getMethod(decodeLookupName(first, second, (byte) second), int.class);
                     getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1581527611, method);
                  }
                  decoded[index] = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
               index++;
            }
            // From here on the mapped chars replace encodedChars for the slice, rotation, reversal
            // and shift steps.
            source = decoded;
         }

         char[] chars = new char[length];
         // Keeps only the slice from start to start+length; a start or length outside source
         // throws ArrayIndexOutOfBoundsException.
         System.arraycopy(source, start, chars, 0, length);
         // With flags present, each output char is built by a two-argument method from the current
         // char and the previous output char, so each result depends on every char before it. A
         // flag of 1 selects one cached method, and any other value selects the method under key
         // -1901731139.
         if (flags != null) {
            char[] signField = new char[length];
            ctx.invokeSuspend = 0;
            // The first position is chained against '\0'.
            char previous = '\0';

            while (ctx.invokeSuspend < length) {
               if (flags[ctx.invokeSuspend] == 1) {
                  int branch = VehicleFieldListener.mixedIndexA + 109;
                  VehicleFieldListener.mixedIndexB = branch % 128;
                  if (branch % 2 == 0) {
                     int position = ctx.invokeSuspend;
                     char current = chars[ctx.invokeSuspend];
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1687828592);
                        if (method == null) {
                           long uptime = SystemClock.elapsedRealtime();
                           Class type = (Class) getPickupTypeSelectionEnabled.values(28
                                 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                 (ViewConfiguration.getPressedStateDuration() >> 16) + 1576,
                                 (char) (5862 - (KeyEvent.getMaxKeyCode() >> 16)));
                           byte first = (byte) (xorMask & 1);
                           byte second = (byte) (first - 1);
                           method = type.getMethod(decodeLookupName(first, second, (byte) second), int.class, int.class);
                           getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1687828592, method);
                        }
                        signField[position] = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw error;
                     }
                     int unusedQuotient = 77 / 0;
                  } else {
                     int position = ctx.invokeSuspend;
                     char current = chars[ctx.invokeSuspend];
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1687828592);
                        if (method == null) {
                           Class type = (Class) getPickupTypeSelectionEnabled.values(ImageFormat.getBitsPerPixel(0)
                                 + 28, 1576 - View.getDefaultSize(0, 0),
                                 (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5862));
                           byte first = (byte) (xorMask & 1);
                           byte second = (byte) (first - 1);
                           method = type.getMethod(decodeLookupName(first, second, (byte) second), int.class, int.class);
                           getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1687828592, method);
                        }
                        signField[position] = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw error;
                     }
                  }
               } else {
                  int position = ctx.invokeSuspend;
                  char current = chars[ctx.invokeSuspend];
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1901731139);
                     if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(Color.argb(0, 0, 0, 0) + 18,
                              TextUtils.getOffsetBefore("", 0) + 118,
                              (char) (TextUtils.lastIndexOf("", '0') + 44162)))
                              .getMethod("", int.class, int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1901731139, method);
                     }
                     signField[position] = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
               }

               // The char just produced becomes the "previous" input for the next position.
               previous = signField[ctx.invokeSuspend];
               try {
                  // The while loop above never advances ctx.invokeSuspend itself, so it ends only
                  // if this call on ctx moves the counter forward.
                  Object[] args = {ctx, ctx};
                  Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1471594233);
                  if (method == null) {
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     Class type = (Class) getPickupTypeSelectionEnabled.values(31
                           - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                           496 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                           (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                     byte first = (byte) (xorMask & 3);
                     byte second = (byte) (first - 3);
                     method = type.getMethod(decodeLookupName(first, second, (byte) second), Object.class, Object.class);
                     getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1471594233, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
            chars = signField;
         }

         int next;
         // Rotates left by rotation places: with length 5 and rotation 2, "abcde" is copied,
         // copy[0..2) lands at chars[3..5) and copy[2..5) at chars[0..3), giving "cdeab". Rotation
         // must not exceed length, or split goes negative and arraycopy throws.
         if (rotation > 0) {
            char[] copy = new char[length];
            next = 0;
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         } else {
            next = 0;
         }

         // Mirrors the array: index i takes chars[length-1-i], so "cdeab" becomes "baedc".
         if (reverse) {
            char[] reversed = new char[length];
            while (true) {
               ctx.invokeSuspend = next;
               if (ctx.invokeSuspend >= length) {
                  break;
               }
               reversed[ctx.invokeSuspend] = chars[length - ctx.invokeSuspend - 1];
               next = ctx.invokeSuspend + 1;
            }
            chars = reversed;
         }

         // Subtracts ints[2] from each char, for example 'd' minus 3 gives 'a'. The char cast
         // wraps values below zero.
         if (shift > 0) {
            int position = 0;
            while (true) {
               ctx.invokeSuspend = position;
               if (ctx.invokeSuspend >= length) {
                  break;
               }
               chars[ctx.invokeSuspend] = (char) (chars[ctx.invokeSuspend] - ints[2]);
               position = ctx.invokeSuspend + 1;
            }
         }

         result[0] = new String(chars);
      } catch (Throwable thrown) {
         // sneakyThrow rethrows checked exceptions unchanged without this method having to declare
         // them.
         throw sneakyThrow(thrown);
      }
   }

   VehicleFieldListener(getTierCode code, PlaceDetailsReviewAspectRating rating) {
      this.code = code;
      this.rating = rating;
   }

   @Override
   public void invokeSuspend(Vehicle response) {
      int ignored = 2 % 2;
      String value;
      JSONObject vehicleJSON = response.values();
      // With no vehicle JSON the reported value is null. Only the static counters move: from
      // offset 1, next is 106, cursor becomes 106, following is 217 and offset ends as 89.
      if (vehicleJSON == null) {
         int next = offset + 105;
         int current = cursor = next % 128;
         int parity = next % 2;
         int following = current + 111;
         offset = following % 128;
         int followingParity = following % 2;
         value = null;
      } else {
         int[] ints = new int[] {};
         byte[] flags = new byte[] {(byte) 0, (byte) 1};
         Object[] result = new Object[] {null};
         // decodeString writes the rebuilt field name into result[0]; the name is then interned
         // before the lookup.
         decodeString(false, ints, flags, result);
         // optString returns "" when the key is missing, so a present JSON never produces null
         // here.
         value = vehicleJSON.optString(((String) result[0]).intern());
      }

      // The callback gets the value, which may be null, together with the original response.
      setFields.values(this.rating, value, response);
   }

   /**
    * Builds len*2+1 bytes as a running difference. The first byte is 100-b, negated and offset by
    * index when keyBytes is null. Each later byte subtracts the next keyBytes entry from the one
    * before. The String(byte[], int) constructor uses 0 as the high byte, so each byte becomes one
    * char.
    */
   private static String decodeLookupName(byte b, short offsetIndex, int len) {
      int index = 3 - offsetIndex * 3;
      int size = len * 2 + 1;
      int value = 100 - b;
      byte[] key = keyBytes;
      byte[] result = new byte[size];
      int position;
      if (key == null) {
         value = -value + index;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         int next = position + 1;
         result[position] = (byte) value;
         if (next == size) {
            return new String(result, 0);
         }

         index++;
         value = -key[index] + value;
         position = next;
      }
   }

   /**
    * Erasure turns the cast to T into a no-op, so any Throwable escapes unchecked. Declaring a
    * RuntimeException return lets callers write "throw sneakyThrow(e)" so the compiler treats the
    * path as ending.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
