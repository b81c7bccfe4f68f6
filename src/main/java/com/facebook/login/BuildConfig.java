package com.facebook.login;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeCursor;
import decoding.ReflectionCache;

public final class BuildConfig {
  private static final int keyOffset;
  private static char[] cachedChars;
  private static int stateOne;
  private static int stateTwo;
  private static int seedA;
  private static final byte[] encodedBytes = { };
  private static int seedB;
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    keyOffset = 25;
    seedA = 0;
    seedB = 1;
    stateOne = 0;
    stateTwo = 1;
    initCachedChars();
    Object[] packageNameResult = new Object[1];
    decryptString(true, new int[]{ }, new byte[]{ }, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    Object[] buildTypeResult = new Object[1];
    decryptString(true, new int[]{ }, new byte[]{ 1, 0, 0, 0, 1, 1, 1 }, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int counter = stateOne + 15;
    stateTwo = counter % 128;
    int parity = counter % 2;
  }

  // Decodes an encoded string and stores it in result[0].
  private static void decryptString(boolean reverse, int[] indices, byte[] offsets, Object[] result) {
    try {
      int remainder = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      int start = indices[0];
      int length = indices[1];
      int index = indices[2];
      int indexCount = indices[3];
      char[] tmpChars = cachedChars;
      int cachedCharsLength = 0;
      if (tmpChars != null) {
        cachedCharsLength = tmpChars.length;
        char[] shiftedCachedChars = new char[cachedCharsLength];
        int item = 0;
        while (item < cachedCharsLength) {
          int counter = seedA + 97;
          seedB = counter % 128;
          int parity = counter % 2;
          int iterator = (int)tmpChars[item];
          try {
            Method method = (Method) ReflectionCache.methodCache.get(-1581527611);
            if (method == null) {
              Class<?> initClass = (Class<?>) ReflectionCache
                  .loadClass(
                      19 - TextUtils.lastIndexOf("", '0', 0, 0),
                      PointF.length(0.0f, 0.0f) > 0.0f ? 1475 : PointF.length(0.0f, 0.0f) == 0.0f ? 1474 : 1473,
                      (char)(25229 - MotionEvent.axisFromString(""))
                  );
              {
                method = initClass
                  .getMethod(
                      decodeString(((byte)0), ((byte)0), ((byte)0)),
                      new Class[]{ int.class }
                  );
                ReflectionCache.methodCache
                    .put(-1581527611, method);
              }
            }

            shiftedCachedChars[item] = (char)((Character) method
              .invoke(
                  null,
                  new Object[]{ iterator }
              ));
          }
          catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null)
              throw cause;
            throw throwable;
          }
          ++item;
        }
        tmpChars = shiftedCachedChars;
      }

      char[] chars = new char[length];
      System.arraycopy(tmpChars, start, chars, 0, length);
      if (offsets != null) {
        char[] decodedChars = new char[length];
        cursor.index = 0;
        int currentChar = 0;

        while ((cursor.index) < length) {
          int charIndex;
          char charIterator;
          if (offsets[cursor.index] == 1) {
            charIndex = cursor.index;
            char sourceChar = chars[cursor.index];
            try {
              Object[] arguments = new Object[2];
              arguments[1] = currentChar;
              arguments[0] = (int) sourceChar;
              Method method = (Method) ReflectionCache.methodCache.get(1687828592);
              if (method == null) {
                Class<?> initClass = (Class<?>) ReflectionCache
                  .loadClass(
                      View.getDefaultSize(0, 0) + 27,
                      ExpandableListView.getPackedPositionType(0L) + 1576,
                      (char)(TextUtils.getOffsetBefore("", 0) + 5862)
                  );
                method = initClass
                  .getMethod(
                      decodeString(((byte)0), ((byte)0), ((byte)1)),
                      new Class[]{ int.class, int.class }
                  );
                ReflectionCache.methodCache
                    .put(1687828592, method);
              }
              charIterator = (char)((Character) method.invoke(null, arguments));
            }
            catch (Throwable throwable) {
              Throwable cause = throwable.getCause();
              if (cause != null)
                throw cause;
              throw throwable;
            }
          }
          else {
            charIndex = cursor.index;
            char sourceChar = chars[cursor.index];
            try {
              Object[] arguments = new Object[2];
              arguments[1] = currentChar;
              arguments[0] = (int) sourceChar;
              Method method = (Method) ReflectionCache.methodCache.get(-1901731139);
              if (method == null) {
                method = ((Class<?>) ReflectionCache
                  .loadClass(
                      18 - (ViewConfiguration.getTouchSlop() >> 8),
                      118 - TextUtils.getCapsMode("", 0, 0),
                      (char)(44160 - MotionEvent.axisFromString(""))
                  ))
                  .getMethod("", new Class[]{ int.class, int.class });
                ReflectionCache.methodCache
                    .put(-1901731139, method);
              }
              charIterator = (char)((Character) method.invoke(null, arguments));
            }
            catch (Throwable throwable) {
              Throwable cause = throwable.getCause();
              if (cause != null)
                throw cause;
              throw throwable;
            }
          }

          decodedChars[charIndex] = charIterator;
          currentChar = decodedChars[cursor.index];
          try {
            Object[] objects = new Object[]{ cursor, cursor };
            Method method = (Method) ReflectionCache.methodCache.get(-1471594233);
            if (method == null)
              {
                float complexToFloat = TypedValue.complexToFloat(0);
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class<?> aClass = (Class<?>) ReflectionCache
                  .loadClass(
                      (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 31,
                      495 - (decDegrees > 0.0D ? 1 : decDegrees == 0.0D ? 0 : -1),
                      (char)(ViewConfiguration.getEdgeSlop() >> 16)
                  );
                method = aClass
                  .getMethod(
                      decodeString(((byte)0), ((byte)0), ((byte)3)),
                      new Class[]{ Object.class, Object.class }
                  );
                ReflectionCache.methodCache
                  .put(-1471594233, method);
              }
            method
              .invoke(
                  null,
                  objects
              );
          }
          catch (Throwable throwable){
            Throwable cause = throwable.getCause();
            if(cause != null)
              throw cause;
            throw throwable;
          }
        }
        chars = decodedChars;
      }

      if (indexCount > 0) {
        cachedCharsLength = 0;
        char[] tmpChars2 = new char[length];
        System.arraycopy(chars, cachedCharsLength, tmpChars2, cachedCharsLength, length);
        System.arraycopy(tmpChars2, cachedCharsLength, chars, length - indexCount, indexCount);
        System.arraycopy(tmpChars2, indexCount, chars, cachedCharsLength, length - indexCount);
      }

      if (reverse) {
        int item = 0;
        char[] tmpChars2 = new char[length];
        cursor.index = item;
        while (cursor.index < length) {
          int counter = seedA + 71;
          seedB = counter % 128;
          if (counter % 2 == 0) {
            tmpChars2[cursor.index] = chars[(length << cursor.index) % 0];
            item = cursor.index / 0;
          } else {
            tmpChars2[cursor.index] = chars[length - cursor.index - 1];
            item = cursor.index + 1;
          }
          cursor.index = item;
        }
        chars = tmpChars2;
      }

      if (index > 0) {
        int item = 0;
        cursor.index = item;
        while ((cursor.index) < length) {
          chars[cursor.index] -= indices[2];
          cursor.index = item + 1;
          item = cursor.index;
        }
      }

      result[0] = new String(chars);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initCachedChars() {
    cachedChars = new char[256^256^256^256];
  }

  private static String decodeString(int start, byte count, byte base) {
    byte[] source = encodedBytes;
    int value = 100 - base;
    int span = count * 3;
    int position = 3 - start * 4;
    byte[] decoded = new byte[1 - span];
    int last = 0 - span;
    int index;
    if (source == null) {
      value = -value + last;
      index = 0;
    } else {
      index = 0;
    }

    while (true) {
      decoded[index] = (byte) value;
      position++;
      if (index == last) {
        return new String(decoded, 0);
      }
      index++;
      value = -source[position] + value;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
