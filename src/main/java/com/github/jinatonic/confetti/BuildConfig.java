package com.github.jinatonic.confetti;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.DecodeState;
import support.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static long invoke;
  private static final byte[] $$a = {};
  private static final int $$b;
  private static int $10;
  private static int $11;
  private static int create;
  private static int invokeSuspend;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    $$b = 86;
    $10 = 0;
    $11 = 1;
    create = 0;
    invokeSuspend = 1;
    create();
    VERSION_NAME = "";
    FLAVOR = "";
    char[] buildTypeChars = {};
    float minVolume = AudioTrack.getMinVolume();
    int buildTypeSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48371;
    Object[] buildTypeResult = new Object[1];
    a(buildTypeChars, buildTypeSeed, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdChars = {};
    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int applicationIdSeed = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 11587;
    Object[] applicationIdResult = new Object[1];
    a(applicationIdChars, applicationIdSeed, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int counter = create + 13;
    invokeSuspend = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
  }

  // Decodes the given characters through reflectively loaded helpers and stores the string in result[0].
  private static void a(char[] encoded, int seed, Object[] result) {
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      state.seed = seed;
      int length = encoded.length;
      long[] decoded = new long[length];
      state.index = 0;
      int counter = $10 + 95;
      $11 = counter % 128;
      Throwable failure;
      while (true) {
        int parity = counter % 2;
        if (state.index < encoded.length) {
          int position = state.index;
          char current = encoded[state.index];
          long value;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(-215325423);
            if (method == null) {
              Class helperClass = (Class) ReflectionCache.loadClass(22 - TextUtils.indexOf("", '0', 0),
                      (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 472,
                      (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
              byte zero = (byte) 0;
              byte one = (byte) (zero + 1);
              method = helperClass.getMethod($$c(zero, one, (byte) (one - 1)), int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-215325423, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          decoded[position] = value ^ (invoke ^ 0xd0f81ee82b9edf58L);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(1634683929);
            if (method == null) {
              int nameLength = Color.red(0) + 22;
              float maxVolume = AudioTrack.getMaxVolume();
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class helperClass = (Class) ReflectionCache.loadClass(nameLength,
                      (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1602,
                      (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
              byte zero = (byte) 0;
              byte same = (byte) zero;
              method = helperClass.getMethod($$c(zero, same, (byte) same), Object.class, Object.class);
              ReflectionCache.methodCache.put(1634683929, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          counter = $11 + 41;
          $10 = counter % 128;
          continue;
        }
        char[] chars = new char[length];
        state.index = 0;
        while (true) {
          if (state.index >= encoded.length) {
            result[0] = new String(chars);
            return;
          }
          chars[state.index] = (char) (int) decoded[state.index];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(1634683929);
            if (method == null) {
              int nameLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
              long uptimeMillis = SystemClock.uptimeMillis();
              Class helperClass = (Class) ReflectionCache.loadClass(nameLength,
                      (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1602,
                      (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              byte zero = (byte) 0;
              byte same = (byte) zero;
              method = helperClass.getMethod($$c(zero, same, (byte) same), Object.class, Object.class);
              ReflectionCache.methodCache.put(1634683929, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
        }
        break;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static void create() {
    invoke = -719503428675234101L;
  }

  // Builds a helper method name from the $$a byte table.
  private static String $$c(byte positionSeed, short valueSeed, byte lengthSeed) {
    int current = 121 - valueSeed * 3;
    int position = 4 - positionSeed * 4;
    int last = lengthSeed * 2;
    byte[] source = $$a;
    byte[] bytes = new byte[last + 1];
    int count;
    if (source == null) {
      int next = position;
      next++;
      count = 0;
      current = position + current;
      position = next;
    } else {
      count = 0;
    }
    while (true) {
      bytes[count] = (byte) current;
      int next = count + 1;
      if (count == last) {
        return new String(bytes, 0);
      }
      byte delta = source[position];
      position++;
      count = next;
      current += delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
