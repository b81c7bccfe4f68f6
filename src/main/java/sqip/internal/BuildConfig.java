package sqip.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoding.Cursor;
import decoding.ReflectionCache;

/** Build constants of the library; the string values are decoded when the class loads. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int SQIP_RELEASE_VERSION_CODE = 10669999;

  private static long seed;
  private static char[] encoded;
  private static final byte[] keyBytes = {};
  private static final int stringSalt;
  private static int outerTick;
  private static int innerTick;
  private static int initTick;
  private static int initState;

  public static final String SQIP_RELEASE_VERSION;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    stringSalt = 34;
    outerTick = 0;
    innerTick = 1;
    initTick = 0;
    initState = 1;
    initTables(); // fills the encoded table and the seed before any string is decoded
    int versionLength = 5 - View.resolveSize(0, 0);
    int versionStart = MotionEvent.axisFromString("") + 1;
    char versionKey = (char) (21594 - (ViewConfiguration.getEdgeSlop() >> 16));
    Object[] versionResult = new Object[1];
    decode(versionLength, versionStart, versionKey, versionResult);
    SQIP_RELEASE_VERSION = ((String) versionResult[0]).intern();
    int packageLength = KeyEvent.normalizeMetaState(0) + 13;
    int packageStart = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
    char packageKey = (char) (ImageFormat.getBitsPerPixel(0) + 16279);
    Object[] packageResult = new Object[1];
    decode(packageLength, packageStart, packageKey, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int buildTypeLength = 7 - TextUtils.getOffsetAfter("", 0);
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int buildTypeStart = 18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
    char buildTypeKey = (char) (64834 - View.getDefaultSize(0, 0));
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeLength, buildTypeStart, buildTypeKey, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int tick = initTick + 93;
    initState = tick % 128;
    int tickParity = tick % 2;
  }

  /**
   * Decodes an obfuscated string from the encoded table into result[0]. Reading a value, mixing it
   * with the seed and advancing the cursor all run through reflectively loaded helpers.
   */
  private static void decode(int length, int start, char key, Object[] result) {
    try {
      int parity = 2 % 2;
      Cursor cursor = new Cursor();
      long[] decoded = new long[length];
      cursor.index = 0;
      Throwable error;
      decodeLoop:
      while (true) {
        if (cursor.index >= length) {
          char[] out = new char[length];
          cursor.index = 0;
          while (cursor.index < length) {
            int tick = innerTick + 53;
            outerTick = tick % 128;
            int tickParity = tick % 2;
            out[cursor.index] = (char) (int) decoded[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(79721328);
              if (method == null) {
                float origin = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass((origin > 0.0F ? 1
                    : origin == 0.0F ? 0 : -1) + 18, Drawable.resolveOpacity(0, 0) + 1994,
                    (char) (TextUtils.indexOf("", '0') + 1)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(79721328, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decodeLoop;
            }
            int nextTick = innerTick + 1;
            outerTick = nextTick % 128;
            int nextParity = nextTick % 2;
          }
          result[0] = new String(out);
          return;
        }
        int tick = outerTick + 9;
        innerTick = tick % 128;
        if (tick % 2 == 0) {
          int position = cursor.index;
          char encodedChar = encoded[cursor.index * start];
          long value;
          try {
            Object[] args = {(int) encodedChar};
            Object method = ReflectionCache.methodCache.get(-1538601682);
            if (method == null) {
              Class helper = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 19,
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1102,
                  (char) (View.MeasureSpec.getSize(0) + 21596));
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              method = helper.getMethod(buildName(first, second, (byte) (second + 1)), int.class);
              ReflectionCache.methodCache.put(-1538601682, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          }
          long index = cursor.index;
          long seedValue = BuildConfig.seed;
          long mixed;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seedValue;
            args[1] = index;
            args[0] = value;
            Object method = ReflectionCache.methodCache.get(784352878);
            if (method == null) {
              Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                  >> 16) + 11, 921 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.green(0));
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              method = helper.getMethod(buildName(first, second, (byte) second), long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(784352878, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          }
          decoded[position] = mixed;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methodCache.get(79721328);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                  + 18, 1994 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(79721328, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable t) {
            error = t;
          }
        } else {
          int position = cursor.index;
          char encodedChar = encoded[start + cursor.index];
          long value;
          try {
            Object[] args = {(int) encodedChar};
            Object method = ReflectionCache.methodCache.get(-1538601682);
            if (method == null) {
              Class helper = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 18,
                  1102 - (ViewConfiguration.getLongPressTimeout() >> 16),
                  (char) (21595 - android.os.Process.getGidForName("")));
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              method = helper.getMethod(buildName(first, second, (byte) (second + 1)), int.class);
              ReflectionCache.methodCache.put(-1538601682, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          }
          long index = cursor.index;
          long seedValue = BuildConfig.seed;
          long mixed;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seedValue;
            args[1] = index;
            args[0] = value;
            Object method = ReflectionCache.methodCache.get(784352878);
            if (method == null) {
              int classLength = 11 - (ViewConfiguration.getTapTimeout() >> 16);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              long cpuTime = android.os.Process.getElapsedCpuTime();
              Class helper = (Class) ReflectionCache.loadClass(classLength,
                  922 - (degrees > 0.0 ? 1
                  : degrees == 0.0 ? 0 : -1),
                  (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              method = helper.getMethod(buildName(first, second, (byte) second), long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(784352878, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          }
          decoded[position] = mixed;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methodCache.get(79721328);
            if (method == null) {
              int classLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              long elapsedRealtime = SystemClock.elapsedRealtime();
              method = ((Class) ReflectionCache.loadClass(classLength,
                  1995 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                  (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(79721328, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable t) {
            error = t;
          }
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initTables() {
    encoded = new char[]{};
    seed = -5958313634251468461L;
  }

  /** Builds a reflective method name from keyBytes. */
  private static String buildName(byte offset, short size, short shift) {
    int lastIndex = size * 3;
    int current = 106 - shift * 8;
    byte[] source = keyBytes;
    int pos = offset + 4;
    byte[] out = new byte[lastIndex + 1];
    int outIndex;
    if (source == null) {
      outIndex = 0;
      current = pos + current;
    } else {
      outIndex = 0;
    }
    while (true) {
      out[outIndex] = (byte) current;
      pos++;
      if (outIndex == lastIndex) {
        return new String(out, 0);
      }
      byte delta = source[pos];
      outIndex++;
      current = delta + current;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
