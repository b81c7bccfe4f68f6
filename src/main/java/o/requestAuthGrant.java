/*
 * Listens for a broadcast and reads a package-like value from the intent's data Uri, then acts
 * when that value is "com.google.android.gms". The value comes from a method called by reflection
 * on the Uri, and decodeString builds that method's class and method names at runtime. On a match
 * the receiver notifies its callback and then unregisters itself. For that to work,
 * create(Context) must first store the context the receiver was registered with, because values()
 * unregisters through it. decodeString looks up its helper methods once through
 * getPickupTypeSelectionEnabled and caches them in that class's createFullyDrawnExecutor map under
 * fixed integer keys.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class requestAuthGrant extends BroadcastReceiver {
   private static final byte[] METHOD_NAME_DATA = {};
   private static final int METHOD_NAME_SEED;
   /**
    * Character table for decodeString. Each entry is passed through the resolved int-to-Character
    * helper before it is indexed.
    */
   private static char[] create;
   /**
    * Seed character that decodeString turns into the table width with the same helper used for
    * table entries.
    */
   private static char values;
   /**
    * Context to unregister from. create(Context) sets it, and values() reads and clears it while
    * holding the lock.
    */
   android.content.Context context;
   /**
    * Notified when the received data names the matching package.
    */
   private final requestEmailReceipt callback;

   static {
      METHOD_NAME_SEED = 172;
      create = new char[]{};
      values = '\uc16c';
   }

   public requestAuthGrant(requestEmailReceipt callback) {
      this.callback = callback;
   }

   @Override
   public final void onReceive(android.content.Context context, Intent intent) {
      // Any Throwable from the steps below, checked ones included, leaves through sneakyThrow
      // without being wrapped.
      try {
         Uri data = intent.getData();
         Object packageName = null;
         if(data != null) {
            try {
               long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
               // Key from the sign of the zoom controls timeout: positive gives 81, zero gives 80,
               // negative gives 79.
               byte classKey = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 80);
               char[] classChars = {};
               // Length is 15 minus the maximum drawing cache size shifted right by 24 bits.
               int classLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
               Object[] className = new Object[1];
               decodeString(classKey, classChars, classLength, className);
               Class<?> dataClass = Class.forName((String) className[0]);
               byte methodKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 124);
               char[] methodChars = {};
               int methodLength = TextUtils.indexOf("", '0') + 22;
               Object[] methodName = new Object[1];
               decodeString(methodKey, methodChars, methodLength, methodName);
               // Calls the resolved no-argument method on the Uri. Its result is the value
               // compared below; it stays null when the intent has no data.
               packageName = dataClass.getMethod((String) methodName[0], null).invoke(data, null);
            } catch (Throwable e) {
               // Reflection wraps errors from the invoked method, so the cause is rethrown when
               // present and the original failure surfaces.
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }
         }

         // Calling equals on the literal makes a null packageName count as no match without a null
         // check.
         if("com.google.android.gms".equals(packageName)) {
            // The callback runs before the receiver unregisters itself.
            this.callback.create();
            this.values();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }

   }

   public final void create(android.content.Context context) {
      this.context = context;
   }

   /**
    * Synchronized so two racing calls cannot both unregister. Clearing the context makes any later
    * call do nothing.
    */
   public final void values() {
      synchronized(this) {
         android.content.Context context = this.context;
         if(context != null) {
            context.unregisterReceiver(this);
         }

         this.context = null;
      }

   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decodeString(byte key, char[] input, int length, Object[] out) {
      try {
         // Holds the pair cursor (invokeSuspend), the current pair of characters (valueOf, create)
         // and the row and column fields the branches below read.
         getPickupConfigs state = new getPickupConfigs();
         char[] table = requestAuthGrant.create;
         // One cache key serves both the table conversion and the seed conversion, so the helper
         // is resolved at most once and then reused.
         Integer charMethodKey = -676327556;
         Throwable error;
         decode: {
            // When the table is null, no table conversion takes place.
            if(table != null) {
               int tableLength = table.length;
               char[] decodedTable = new char[tableLength];
               for(int i = 0; i < tableLength; i++) {
                  char entry = table[i];
                  char decodedEntry;
                  try {
                     Object[] args = {(int) entry};
                     Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(charMethodKey);
                     if(method == null) {
                        Class resolverClass = (Class) getPickupTypeSelectionEnabled.values(31
                              - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              (ViewConfiguration.getTapTimeout() >> 16) + 495,
                              (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = resolverClass.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(charMethodKey, method);
                     }
                     decodedEntry = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     // Leaves the labeled block and goes to the error handling after it, so the
                     // remaining entries are not converted.
                     break decode;
                  }
                  decodedTable[i] = decodedEntry;
               }
               table = decodedTable;
            }

            // The converted seed becomes width, the row length used to turn (row, column) into a
            // table index as row * width + column.
            char seed = requestAuthGrant.values;
            char width;
            try {
               Object[] args = {(int) seed};
               Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(charMethodKey);
               if(method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class resolverClass = (Class) getPickupTypeSelectionEnabled.values(32
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        495
                        - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                  byte first = (byte) -1;
                  byte second = (byte) (first + 1);
                  method = resolverClass.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                  getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(charMethodKey, method);
               }
               width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break decode;
            }

            char[] result = new char[length];
            int pairEnd;
            // For an odd length the last character has no partner and is decoded alone as input
            // minus key. Example: length 5 gives pairEnd 4 and result[4] = input[4] - key.
            if(length % 2 != 0) {
               pairEnd = length - 1;
               result[pairEnd] = (char) (input[pairEnd] - key);
            } else {
               pairEnd = length;
            }

            // Pairs are decoded only when at least one full pair exists.
            if(pairEnd > 1) {
               state.invokeSuspend = 0;
               while(state.invokeSuspend < pairEnd) {
                  state.valueOf = input[state.invokeSuspend];
                  state.create = input[state.invokeSuspend + 1];
                  // Two equal characters skip the table and are each just shifted down by key.
                  if(state.valueOf == state.create) {
                     result[state.invokeSuspend] = (char) (state.valueOf - key);
                     result[state.invokeSuspend + 1] = (char) (state.create - key);
                  } else {
                     int column;
                     try {
                        // Arguments go into the array from the highest index down. The method's
                        // return is compared with state.read, and the branches below read
                        // state.read, state.write, state.invoke and state.values, which this
                        // method does not assign before this point.
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) width;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) width;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) width;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) width;
                        args[1] = state;
                        args[0] = state;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-773340716);
                        if(method == null) {
                           int classIndex = KeyEvent.keyCodeFromString("") + 12;
                           int nameIndex = 2141 - Color.green(0);
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, nameIndex,
                                 (char) (47560
                                 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                 .getMethod("", Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class);
                           getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-773340716, method);
                        }
                        column = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }

                     // When the returned column matches state.read, a second helper gives the
                     // first index and the second index is computed from state.values and
                     // state.read.
                     if(column == state.read) {
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int) width;
                           args[8] = state;
                           args[7] = (int) width;
                           args[6] = (int) width;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int) width;
                           args[2] = (int) width;
                           args[1] = state;
                           args[0] = state;
                           Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1553439522);
                           if(method == null) {
                              method = ((Class) getPickupTypeSelectionEnabled.values(Color.blue(0) + 30,
                                    View.combineMeasuredStates(0, 0) + 204,
                                    (char) (32163 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class);
                              getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1553439522, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           error = e;
                           break decode;
                        }

                        int secondIndex = state.values * width + state.read;
                        result[state.invokeSuspend] = table[firstIndex];
                        result[state.invokeSuspend + 1] = table[secondIndex];
                     } else if(state.invoke == state.values) {
                        state.write = (state.write + width - 1) % width;
                        state.read = (state.read + width - 1) % width;
                        int firstIndex = state.invoke * width + state.write;
                        int secondIndex = state.values * width + state.read;
                        result[state.invokeSuspend] = table[firstIndex];
                        result[state.invokeSuspend + 1] = table[secondIndex];
                     } else {
                        // Different rows and columns: each character takes its own row with the
                        // other's column.
                        int firstIndex = state.invoke * width + state.read;
                        int secondIndex = state.values * width + state.write;
                        result[state.invokeSuspend] = table[firstIndex];
                        result[state.invokeSuspend + 1] = table[secondIndex];
                     }
                  }
                  state.invokeSuspend += 2;
               }
            }

            // The XOR step applies to every character, including an odd trailing one, after the
            // table lookups.
            for(int i = 0; i < length; i++) {
               result[i] ^= 0x359a;
            }

            // The method returns void, so the decoded string is passed back through out[0].
            out[0] = new String(result);
            return;
         }

         // Same unwrapping as in onReceive: a wrapped cause is rethrown in place of the reflection
         // wrapper.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }

         throw error;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Builds the name of the reflective helper method from the byte table.
   private static String decodeMethodName(int offset, int lengthSeed, int valueSeed) {
      // index is incremented before each table read, so the first byte read is data[offset + 5].
      int index = offset + 4;
      byte[] data = METHOD_NAME_DATA;
      // Output length is 1 - 4 * lengthSeed, and the starting value is 67 - 4 * valueSeed.
      int length = 1 - lengthSeed * 4;
      int value = 67 - valueSeed * 4;
      byte[] result = new byte[length];
      int position;
      if(data == null) {
         value += -length;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         index++;
         int next = position + 1;
         // Each output byte is the running value; the next table byte is then subtracted from it.
         result[position] = (byte) value;
         if(next == length) {
            // The two-argument constructor uses 0 as the high byte, so each byte becomes one
            // character.
            return new String(result, 0);
         }

         value += -data[index];
         position = next;
      }
   }

   /**
    * The unchecked cast to T lets checked exceptions leave without a throws clause. The method
    * never returns, and its return type lets callers write throw sneakyThrow(e).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
