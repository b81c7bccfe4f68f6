package com.facebook.messenger;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeState;
import decoding.ReflectionCache;

public final class BuildConfig {
  private static int seedB;
  public static final boolean DEBUG = false;
  private static int stateTwo;
  private static int stateOne;
  private static int cachedCreate;
  private static final byte[] encodedBytes = { };
  private static int seedA;
  private static final int keyOffset;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  static {
    keyOffset = 192;
    seedA = 0;
    seedB = 1;
    stateOne = 0;
    stateTwo = 1;
    initCachedCreate();
    int packageNameBase = View.resolveSize(0, 0) + 237;
    int packageNameLength = ExpandableListView.getPackedPositionChild(0L) + 23;
    int packageNameRotation = 8 - View.resolveSize(0, 0);
    Object[] packageNameResult = new Object[1];
    decryptString(packageNameBase, packageNameLength, packageNameRotation, new char[]{}, false, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    int buildTypeBase = 241 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
    int buildTypeLength = 7 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
    long uptimeMillis = SystemClock.uptimeMillis();
    int buildTypeRotation = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
    Object[] buildTypeResult = new Object[1];
    decryptString(buildTypeBase, buildTypeLength, buildTypeRotation, new char[]{}, true, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int counter = stateTwo + 97;
    stateOne = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
  }

  // Decodes an encoded string and stores it in result[0].
  private static void decryptString(int base, int length, int rotation, char[] src, boolean reverse, Object[] result) {
    try {
      int remainder = 2 % 2;
      DecodeState state = new DecodeState();
      char[] decoded = new char[length];
      state.index = 0;

      while (state.index < length) {
        state.current = src[state.index];
        decoded[state.index] = (char) (base + state.current);
        int charIndex = state.index;
        char shiftedChar = decoded[charIndex];
        int key = cachedCreate;
        try {
          Object[] objects = new Object[2];
          objects[1] = key;
          objects[0] = (int) shiftedChar;
          Method method = (Method) ReflectionCache.methodCache.get(-1757596413);
          if (method == null) {
            Class<?> initClass = (Class<?>) ReflectionCache
                .loadClass(
                    TextUtils.getCapsMode("", 0, 0) + 27,
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 303,
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23628)
                );
            byte keyByte = encodedBytes[3];
            method = initClass.getMethod(decodeString((byte) (keyByte - 1), keyByte, (byte) (keyByte - 1)), new Class[]{int.class, int.class});
            ReflectionCache.methodCache.put(-1757596413, method);
          }
          decoded[charIndex] = (char) ((Character) method.invoke(null, objects));
        } catch (Throwable throwable) {
          Throwable cause;
          if ((cause = throwable.getCause()) != null)
            throw cause;
          throw throwable;
        }
        try {
          Object[] objects1 = new Object[]{state, state};
          Method method1 = (Method) ReflectionCache.methodCache.get(-98893988);
          if (method1 == null)
            {
              float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
              Class<?> aClass = (Class<?>) ReflectionCache
                .loadClass(
                    19 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)),
                    KeyEvent.normalizeMetaState(0) + 1747,
                    (char) Drawable.resolveOpacity(0, 0)
                );
              byte methodKey = (byte) (encodedBytes[3] - 1);
              method1 = aClass
                .getMethod(
                    decodeString(methodKey, methodKey, (byte) methodKey),
                    new Class[]{ Object.class, Object.class }
                );
              ReflectionCache.methodCache.put(-98893988, method1);
            }
          method1.invoke(null, objects1);
        } catch (Throwable throwable) {
          Throwable cause;
          if ((cause = throwable.getCause()) != null)
            throw cause;
          throw throwable;
        }
      }

      if (rotation > 0) {
        int counter = seedB + 91;
        seedA = counter % 128;
        int parity = counter % 2;
        state.shift = rotation;
        char[] rotated = new char[length];
        System.arraycopy(decoded, 0, rotated, 0, length);
        System.arraycopy(rotated, 0, decoded, length - state.shift, state.shift);
        System.arraycopy(rotated, state.shift, decoded, 0, length - state.shift);
      }

      if (reverse) {
        int counter = seedA + 117;
        seedB = counter % 128;
        int parity = counter % 2;
        char[] reversed = new char[length];
        state.index = 0;
        int check = seedA + 49;
        seedB = check % 128;
        if (check % 2 == 0) {
          int filler = 4 % 5;
        }
        while (state.index < length) {
          reversed[state.index] = decoded[length - state.index - 1];
          try {
            Object[] objects = new Object[]{state, state};
            Method method = (Method) ReflectionCache.methodCache.get(-98893988);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class<?> aClass = (Class<?>) ReflectionCache
                  .loadClass(
                      TextUtils.indexOf("", "", 0) + 19,
                      1748 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)),
                      (char) (ViewConfiguration.getWindowTouchSlop() >> 8)
                  );
              byte methodKey = (byte) (encodedBytes[3] - 1);
              method = aClass.getMethod(decodeString(methodKey, methodKey, (byte) methodKey), new Class[]{Object.class, Object.class});
              ReflectionCache.methodCache.put(-98893988, method);
            }
            method.invoke(null, objects);
          } catch (Throwable throwable) {
            Throwable cause;
            if ((cause = throwable.getCause()) != null)
              throw cause;
            throw throwable;
          }
        }
        decoded = reversed;
      }

      result[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initCachedCreate() {
    cachedCreate = -1052336960;
  }

  private static String decodeString(int offset, byte flags, int xor) {
    int value = flags + 102;
    byte[] source = encodedBytes;
    int length = offset * 4 + 1;
    int position = xor * 3 + 4;
    byte[] decoded = new byte[length];
    done: {
      int step;
      int written;
      if (source == null) {
        step = length;
        written = 0;
      } else {
        written = 1;
        decoded[0] = (byte) value;
        if (written == length) {
          break done;
        }
        step = source[position];
      }

      while (true) {
        position++;
        value += -step;
        decoded[written++] = (byte) value;
        if (written == length) {
          break;
        }
        step = source[position];
      }
    }
    return new String(decoded, 0);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
