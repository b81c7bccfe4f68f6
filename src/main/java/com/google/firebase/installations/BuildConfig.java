package com.google.firebase.installations;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.Pages;
import codec.ReflectionCache;

public final class BuildConfig {
  private static char[] table;
  private static int seed;
  private static boolean flagA;
  private static boolean flagB;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE;
  public static final String VERSION_NAME;
  private static final int xorMask = 74;
  private static final byte[] encodedData = {};

  private static int stateA = 0;
  private static int stateB = 1;
  private static int stateC = 0;
  private static int stateD = 1;

  // Decodes an obfuscated string and stores it in out[0].
  private static void decodeString(byte[] data, int[] indices, char[] chars, int shift, Object[] out) {
    try {
      int zero = 2 % 2;
      Pages pages = new Pages();
      char[] src = table;
      Throwable thrown;
      decode: {
        if (src != null) {
          int len = src.length;
          char[] converted = new char[len];
          for (int i = 0; i < len; i++) {
            char c = src[i];
            char mapped;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(1295555027);
              if (method == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                float pointLength = PointF.length(0.0F, 0.0F);
                Class type = (Class) ReflectionCache.loadClass(24
                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 566,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte b = (byte) 3;
                byte b1 = (byte) (b - 3);
                method = type.getMethod(buildString(b, b1, (byte) b1), int.class);
                ReflectionCache.methodCache.put(1295555027, method);
              }
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              thrown = t;
              break decode;
            }
            converted[i] = mapped;
          }
          int counter = stateB + 121;
          stateA = counter % 128;
          int parity = counter % 2;
          src = converted;
        }
        int seedVal = seed;
        int seedResult;
        try {
          Object[] args = {seedVal};
          Object method = ReflectionCache.methodCache.get(-258638152);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass(13 - View.resolveSize(0, 0),
                    1705 - TextUtils.indexOf("", '0'), (char) KeyEvent.getDeadChar(0, 0));
            byte b = (byte) (xorMask & 7);
            byte b1 = (byte) (b - 2);
            method = type.getMethod(buildString(b, b1, (byte) b1), int.class);
            ReflectionCache.methodCache.put(-258638152, method);
          }
          seedResult = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          thrown = t;
          break decode;
        }
        if (flagB) {
          pages.length = data.length;
          char[] decoded = new char[pages.length];
          pages.index = 0;
          while (pages.index < pages.length) {
            int counter = stateB + 53;
            stateA = counter % 128;
            int parity = counter % 2;
            int ch = src[data[(pages.length - 1 - pages.index)] + shift];
            decoded[pages.index] = (char) (ch - seedResult);
            try {
              Object[] args = {pages, pages};
              Object method = ReflectionCache.methodCache.get(312056871);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 32, 775 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) (19068 - TextUtils.indexOf("", '0')));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                method = type.getMethod(buildString(b, b1, (byte) b1), Object.class, Object.class);
                ReflectionCache.methodCache.put(312056871, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              thrown = t;
              break decode;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        if (flagA) {
          int counter = stateB + 55;
          stateA = counter % 128;
          int parity = counter % 2;
          pages.length = chars.length;
          char[] decoded = new char[pages.length];
          pages.index = 0;
          while (pages.index < pages.length) {
            int loopCounter = stateB + 87;
            stateA = loopCounter % 128;
            if (loopCounter % 2 != 0) {
              decoded[pages.index] = (char) (src[chars[pages.length >> 1 >> pages.index] >> shift]
                      >> seedResult);
              try {
                Object[] args = {pages, pages};
                Object method = ReflectionCache.methodCache.get(312056871);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                          >> 22) + 32, TextUtils.getOffsetAfter("", 0) + 775,
                          (char) (TextUtils.indexOf("", "", 0) + 19069));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  method = type.getMethod(buildString(b, b1, (byte) b1), Object.class, Object.class);
                  ReflectionCache.methodCache.put(312056871, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                thrown = t;
                break decode;
              }
            } else {
              decoded[pages.index] = (char) (src[chars[(pages.length - 1 - pages.index)] - shift]
                      - seedResult);
              try {
                Object[] args = {pages, pages};
                Object method = ReflectionCache.methodCache.get(312056871);
                if (method == null) {
                  int classIndex = 32 - View.MeasureSpec.getSize(0);
                  float complexValue = TypedValue.complexToFloat(0);
                  Class type = (Class) ReflectionCache.loadClass(classIndex,
                          (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 775,
                          (char) (19069 - KeyEvent.keyCodeFromString("")));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  method = type.getMethod(buildString(b, b1, (byte) b1), Object.class, Object.class);
                  ReflectionCache.methodCache.put(312056871, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                thrown = t;
                break decode;
              }
            }
          }
          out[0] = new String(decoded);
          return;
        }
        pages.length = indices.length;
        char[] decoded = new char[pages.length];
        pages.index = 0;
        while (pages.index < pages.length) {
          int counter = stateA + 75;
          stateB = counter % 128;
          int nextIndex;
          if (counter % 2 == 0) {
            int currentIndex = pages.index;
            int currentLength = pages.length;
            decoded[currentIndex] = (char) (src[(indices[0 % pages.index]
                    / shift)] % seedResult);
            nextIndex = pages.index;
          } else {
            decoded[pages.index] = (char) (src[indices[(pages.length - 1 - pages.index)]
                    - shift] - seedResult);
            nextIndex = pages.index + 1;
          }
          pages.index = nextIndex;
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = thrown.getCause();
      if (cause != null) {
        throw cause;
      }
      throw thrown;
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
  static {
    initState();
    byte[] versionData = {};
    int versionShift = (ViewConfiguration.getTapTimeout() >> 16) + 127;
    Object[] versionOut = new Object[1];
    decodeString(versionData, null, null, versionShift, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    byte[] packageData = {};
    int packageShift = 127 - View.getDefaultSize(0, 0);
    Object[] packageOut = new Object[1];
    decodeString(packageData, null, null, packageShift, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    byte[] buildTypeData = {};
    int buildTypeShift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
    Object[] buildTypeOut = new Object[1];
    decodeString(buildTypeData, null, null, buildTypeShift, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int counter = stateC + 119;
    stateD = counter % 128;
    int parity = counter % 2;
  }

  

  // Builds a reflective method name from encodedData.
  private static String buildString(byte key, short offset, int length) {
    byte[] source = encodedData;
    int limit = length * 2 + 1;
    int value = key + 112;
    int position = 3 - offset * 4;
    byte[] enData = new byte[limit];
    int i;
    if (source == null) {
      value += position;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      int next = i + 1;
      enData[i] = (byte) value;
      if (next == limit) {
        return new String(enData, 0);
      }
      position++;
      value = source[position] + value;
      i = next;
    }
  }


  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }



  static void initState() {
    table = new char[] {};
    seed = -1312234579;
    flagA = true;
    flagB = true;
  }


}
