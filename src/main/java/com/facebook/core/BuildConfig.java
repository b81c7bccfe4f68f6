package com.facebook.core;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.DecodeCursor;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] chars;
  private static long keyMask;
  private static final byte[] cipherBytes = {};
  private static final int bias;
  private static int indexA;
  private static int indexB;
  private static int slotA;
  private static int slotB;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    bias = 235;
    indexA = 0;
    indexB = 1;
    slotA = 0;
    slotB = 1;
    initTables();
    int length = 65 - AndroidCharacter.getMirror('0');
    int offset = android.os.Process.myPid() >> 22;
    float fraction = TypedValue.complexToFloat(0);
    char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
    Object[] result = new Object[1];
    decodeString(length, offset, key, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    int typeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
    int typeOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
    char typeKey = (char) (KeyEvent.normalizeMetaState(0) + 3664);
    Object[] typeResult = new Object[1];
    decodeString(typeLength, typeOffset, typeKey, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int counter = slotB + 39;
    slotA = counter % 128;
    int parity = counter % 2;
  }

  // Decodes an obfuscated string through reflectively resolved helper methods.
  private static void decodeString(int length, int offset, char key, Object[] result) {
    try {
      int ignored = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      long[] decoded = new long[length];
      cursor.position = 0;
      while (cursor.position < length) {
        int counter = indexA + 71;
        indexB = counter % 128;
        int parity = counter % 2;
        int slot = cursor.position;
        char encoded = chars[offset + cursor.position];
        long mixed;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.methodCache.get(-1538601682);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 18,
                TextUtils.lastIndexOf("", '0') + 1103,
                (char) (android.os.Process.getGidForName("") + 21597));
            byte zero = (byte) 0;
            method = type.getMethod(decodeName(zero, zero, (byte) (zero + 1)), int.class);
            ReflectionCache.methodCache.put(-1538601682, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long position = cursor.position;
        long mask = BuildConfig.keyMask;
        long value;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = mask;
          args[1] = position;
          args[0] = mixed;
          Object method = ReflectionCache.methodCache.get(784352878);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass(10 - TextUtils.indexOf("", '0', 0, 0),
                922 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
            byte zero = (byte) 0;
            method = type.getMethod(decodeName(zero, zero, zero), long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(784352878, method);
          }
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[slot] = value;
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methodCache.get(79721328);
          if (method == null) {
            int typeLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) ReflectionCache.loadClass(typeLength,
                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1994,
                (char) Color.green(0))).getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(79721328, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      char[] text = new char[length];
      cursor.position = 0;
      while (cursor.position < length) {
        int counter = indexA + 31;
        indexB = counter % 128;
        int parity = counter % 2;
        text[cursor.position] = (char) (int) decoded[cursor.position];
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methodCache.get(79721328);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 18,
                TextUtils.indexOf("", '0', 0, 0) + 1995, (char) TextUtils.getOffsetBefore("", 0)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(79721328, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      result[0] = new String(text);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initTables() {
    chars = new char[]{};
    keyMask = -8975289155174307406L;
  }

  private static String decodeName(short length, int offset, int seed) {
    byte[] cipher = cipherBytes;
    int size = length * 4 + 1;
    int position = offset * 2 + 4;
    int value = 106 - seed * 8;
    byte[] out = new byte[size];
    int index;
    if (cipher == null) {
      int next = position;
      next++;
      index = 0;
      value = -position + size;
      position = next;
    } else {
      index = 0;
    }
    while (true) {
      out[index] = (byte) value;
      if (++index == size) {
        return new String(out, 0);
      }
      byte current = cipher[position];
      position++;
      value = -current + value;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
