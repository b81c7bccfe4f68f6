/*
 * Acts as a clickable text span that opens a link when tapped. It reads a link string from the
 * owning activity's resources and decodes it when needed. It then turns the string into a Uri
 * through a reflectively resolved static factory and starts an intent for that Uri if some
 * activity can handle it. Otherwise it shows a "no app found" message through another reflectively
 * resolved helper. Reflected methods are resolved once and kept in ReflectionRegistry.methodCache
 * under fixed integer keys, so later clicks reuse them.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class FlyBuyRuntimeExceptionClosure19 extends ClickableSpan {
   /**
    * Byte table that decodeMethodName walks, adding successive entries to build the names passed
    * to getMethod.
    */
   private static final byte[] scrambledData = {};
   private static final int seedValue = 160;
   /**
    * Counter written by onClick as (invokeState + 113) % 128; for example, invokeState 1 gives n =
    * 114 and createState = 114.
    */
   private static int createState;
   private static int invokeState;
   /**
    * Set by initKeyLong and combined with a constant in decodeChars to mask each helper result.
    */
   private static long xorKey;
   /**
    * Single-byte mask applied by decodeBase64Xor to every decoded byte.
    */
   private static byte xorByte;
   /**
    * Activity whose resources, package manager and startActivity the span uses.
    */
   final FlyBuyRuntimeException owner;
   
   static {
      FlyBuyRuntimeExceptionClosure19.createState = 0;
      FlyBuyRuntimeExceptionClosure19.invokeState = 1;
      // Must run before decodeChars, which reads xorKey; the static initializer guarantees that
      // order.
      initKeyLong();
      FlyBuyRuntimeExceptionClosure19.xorByte = -24;
   }
   
   // Base64-decodes the input, then reverses it and XORs every byte with the mask.
   private void decodeBase64Xor(final String encoded, final Object[] result) {
      // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
      // IllegalArgumentException.
      final byte[] decode = Base64.decode(encoded, 0);
      final byte[] plain = new byte[decode.length];
      for (int i = 0; i < decode.length; ++i) {
         // The byte order is reversed: with 3 bytes, plain[0] comes from decode[2] and plain[2]
         // from decode[0].
         plain[i] = (byte)(decode[decode.length - i - 1] ^ FlyBuyRuntimeExceptionClosure19.xorByte);
      }
      result[0] = new String(plain, StandardCharsets.UTF_8);
   }
   
   // Decodes the characters through reflectively resolved helpers that also advance the cursor.
   private static void decodeChars(final char[] chars, final int seed, final Object[] result) {
      try {
         final DecodeCursor cursor = new DecodeCursor();
         cursor.seed = seed;
         final int length = chars.length;
         // The first pass stores one masked helper result per input char; the second pass narrows
         // them to chars.
         final long[] values = new long[length];
         cursor.index = 0;
         while (cursor.index < chars.length) {
            final int position = cursor.index;
            final char ch = chars[cursor.index];
            final long value;
            try {
               // Looks up the cached Method first; only on a miss is the class loaded and the
               // method resolved and stored.
               Object method = ReflectionRegistry.methodCache.get(-215325423);
               if (method == null) {
                  final Class helper = (Class) ReflectionRegistry.loadClass(23 - KeyEvent.keyCodeFromString(""), 472 - TextUtils.getTrimmedLength(""), (char)(-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                  method = helper.getMethod(decodeMethodName((byte)0, (byte)0, (byte)-1), int.class, Object.class, Object.class);
                  ReflectionRegistry.methodCache.put(-215325423, method);
               }
               // The helper receives the char code and the cursor twice and returns a Long, which
               // is unboxed here.
               value = (Long)((Method) method).invoke(null, (int) ch, cursor, cursor);
            }
            catch (Throwable t) {
               // Method.invoke wraps helper exceptions, so the cause is rethrown to surface the
               // helper's own exception.
               final Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            // The position was saved before the call because the cursor's index may change inside
            // the helpers.
            values[position] = value ^ (FlyBuyRuntimeExceptionClosure19.xorKey ^ 0xD0F81EE82B9EDF58L);
            try {
               Object method = ReflectionRegistry.methodCache.get(1634683929);
               if (method == null) {
                  final Class helper = (Class) ReflectionRegistry.loadClass(android.os.Process.getGidForName("") + 23, 1603 - (ViewConfiguration.getTapTimeout() >> 16), (char)(-1 - TextUtils.indexOf("", '0')));
                  method = helper.getMethod(decodeMethodName((byte)1, (byte)0, (byte)-1), Object.class, Object.class);
                  ReflectionRegistry.methodCache.put(1634683929, method);
               }
               ((Method) method).invoke(null, cursor, cursor);
            }
            catch (Throwable t2) {
               final Throwable cause2 = t2.getCause();
               if (cause2 != null) {
                  throw cause2;
               }
               throw t2;
            }
         }
         final char[] decoded = new char[length];
         cursor.index = 0;
         while (cursor.index < chars.length) {
            // Narrowing keeps only the low 16 bits of each masked value.
            decoded[cursor.index] = (char)(int) values[cursor.index];
            try {
               // Uses the same cache key as the first loop, so both loops share one resolved
               // Method.
               Object method = ReflectionRegistry.methodCache.get(1634683929);
               if (method == null) {
                  final long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  final Class helper = (Class) ReflectionRegistry.loadClass(21 - (byte) KeyEvent.getModifierMetaStateMask(), 1603 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char)((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1));
                  method = helper.getMethod(decodeMethodName((byte)1, (byte)0, (byte)-1), Object.class, Object.class);
                  ReflectionRegistry.methodCache.put(1634683929, method);
               }
               ((Method) method).invoke(null, cursor, cursor);
            }
            catch (Throwable t3) {
               final Throwable cause3 = t3.getCause();
               if (cause3 != null) {
                  throw cause3;
               }
               throw t3;
            }
         }
         result[0] = new String(decoded);
      }
      catch (Throwable t4) {
         // Lets checked throwables leave without a throws clause; see rethrowUnchecked.
         throw rethrowUnchecked(t4);
      }
   }
   
   FlyBuyRuntimeExceptionClosure19(final FlyBuyRuntimeException owner) {
      this.owner = owner;
   }
   
   @Override
   public void onClick(final View view) {
      try {
         int unused = 2 % 2;
         done: {
            notFound: {
               String target;
               resolve: {
                  try {
                     // If the string passes the prefix check, everything after its first four
                     // characters is decoded and interned. Otherwise the raw string is used
                     // unchanged.
                     target = this.owner.getString(ResourceIds.Strings.linkTarget);
                     if (!target.startsWith("")) {
                        break resolve;
                     }
                     final Object[] decoded = new Object[1];
                     // substring(4) throws StringIndexOutOfBoundsException if the string is
                     // shorter than four characters.
                     decodeBase64Xor(target.substring(4), decoded);
                     target = ((String) decoded[0]).intern();
                  }
                  catch (ActivityNotFoundException ex) {
                     // Jumps straight to the message display below, skipping the Uri and intent
                     // steps.
                     break notFound;
                  }
                  final int n = FlyBuyRuntimeExceptionClosure19.invokeState + 113;
                  FlyBuyRuntimeExceptionClosure19.createState = n % 128;
                  final int parity = n % 2;
               }
               try {
                  final Uri uri;
                  try {
                     final Object[] args = { target };
                     final char[] classChars = { };
                     final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     final Object[] className = new Object[1];
                     // The seed shifts with the sign of the zoom timeout: a positive timeout gives
                     // 34313 and zero gives 34314.
                     decodeChars(classChars, 34314 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), className);
                     final Class<?> forName = Class.forName((String) className[0]);
                     final char[] methodChars = { };
                     final Object[] methodName = new Object[1];
                     decodeChars(methodChars, 42696 - MotionEvent.axisFromString(""), methodName);
                     // Invokes a static one-String-argument method on the target and casts its
                     // result to Uri.
                     uri = (Uri) forName.getMethod((String) methodName[0], String.class).invoke(null, args);
                  }
                  catch (Throwable t) {
                     final Throwable cause = t.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw t;
                  }
                  final Intent intent = new Intent("", uri);
                  // Checking resolveActivity first avoids starting an intent that no installed
                  // activity can handle. On null, the message is shown instead.
                  if (intent.resolveActivity(this.owner.getPackageManager()) != null) {
                     this.owner.startActivity(intent);
                     // Leaving through done skips the fallback message block after notFound.
                     break done;
                  }
                  final FlyBuyRuntimeException activity = this.owner;
                  final String message = activity.getResources().getString(ResourceIds.Strings.noAppFoundMessage);
                  try {
                     Object method = ReflectionRegistry.methodCache.get(5813925);
                     if (method == null) {
                        final long uptime = SystemClock.uptimeMillis();
                        // The helper takes the activity, the message and a boolean, and is invoked
                        // with false.
                        method = ((Class) ReflectionRegistry.loadClass(14 - (ViewConfiguration.getDoubleTapTimeout() >> 16), View.resolveSize(0, 0) + 2232, (char)(1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))).getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(5813925, method);
                     }
                     ((Method) method).invoke(null, activity, message, false);
                     // Skips the second message display so the message appears once.
                     break done;
                  }
                  catch (Throwable t) {
                     final Throwable cause = t.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw t;
                  }
               }
               catch (ActivityNotFoundException ex) {
                  // handled below by showing the message
               }
            }
            // Reached after break notFound or after an ActivityNotFoundException from the launch
            // block.
            final FlyBuyRuntimeException activity = this.owner;
            final String message = activity.getResources().getString(ResourceIds.Strings.noAppFoundMessage);
            try {
               Object method = ReflectionRegistry.methodCache.get(5813925);
               if (method == null) {
                  // Shares cache key 5813925 with the earlier lookup, so whichever path runs first
                  // fills the cache for both.
                  method = ((Class) ReflectionRegistry.loadClass(14 - Color.alpha(0), TextUtils.indexOf("", "", 0, 0) + 2232, (char) Color.red(0))).getMethod("", Activity.class, String.class, boolean.class);
                  ReflectionRegistry.methodCache.put(5813925, method);
               }
               ((Method) method).invoke(null, activity, message, false);
            }
            catch (Throwable t) {
               final Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
         }
         // Runs on every path that ends without an exception.
         final int n = FlyBuyRuntimeExceptionClosure19.invokeState + 113;
         FlyBuyRuntimeExceptionClosure19.createState = n % 128;
         final int parity = n % 2;
      }
      catch (Throwable t2) {
         throw rethrowUnchecked(t2);
      }
   }
   
   @Override
   public void updateDrawState(final TextPaint textPaint) {
      // The super call applies the default link colour before underline is removed and bold is
      // forced.
      super.updateDrawState(textPaint);
      textPaint.setUnderlineText(false);
      textPaint.setFakeBoldText(true);
   }
   
   static void initKeyLong() {
      // Holds the key read by decodeChars; the static block calls this before any decoding.
      FlyBuyRuntimeExceptionClosure19.xorKey = -8774799174089182900L;
   }
   
   /**
    * Builds a name of b2 * 4 + 1 bytes, starting from b * 3 + 118 and adding the scrambledData
    * entries from b3 + 5 onward. With b2 of 0, a one-byte name is returned before any table entry
    * is read.
    */
   private static String decodeMethodName(final byte b, final byte b2, final byte b3) {
      int current = b * 3 + 118;
      final byte[] data = FlyBuyRuntimeExceptionClosure19.scrambledData;
      int offset = b3 + 4;
      final int last = b2 * 4;
      final byte[] out = new byte[last + 1];
      int index = -1;
      if (data == null) {
         current += offset;
         index = -1;
      }
      while (true) {
         ++index;
         out[index] = (byte) current;
         ++offset;
         if (index == last) {
            // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each byte
            // becomes one char.
            return new String(out, 0);
         }
         current += data[offset];
      }
   }
   
   private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
      // The cast to T is erased at runtime, so the throwable is thrown as is and the return type
      // only lets callers write throw.
      throw (T) t;
   }
}
