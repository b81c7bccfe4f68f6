package com.jalvivio.client.android.app.orderahead;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.CipherState;
import common.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static long cipherKey;
  private static final byte[] NAME_DATA = {};
  private static final int NAME_SEED;
  private static int decodeCounter;
  private static int decodeState;
  private static int initCounter;
  private static int initState;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    NAME_SEED = 154;
    decodeCounter = 0;
    decodeState = 1;
    initCounter = 0;
    initState = 1;
    initKey();
    char[] packageNameData = {};
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    int packageNameSeed = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
    Object[] packageNameOut = new Object[1];
    decode(packageNameData, packageNameSeed, packageNameOut);
    LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();
    char[] buildTypeData = {};
    float minVolume = AudioTrack.getMinVolume();
    int buildTypeSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
    Object[] buildTypeOut = new Object[1];
    decode(buildTypeData, buildTypeSeed, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int step = initState + 39;
    initCounter = step % 128;
    if (step % 2 != 0) {
      int unreachable = 58 / 0;
    }
  }

  /**
   * Decodes an obfuscated char array and stores the resulting string in {@code out[0]}.
   */
  private static void decode(char[] encoded, int seed, Object[] out) {
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      char[] chars = CipherState.prepare(BuildConfig.cipherKey ^ 0x9ca15940ebf32fd5L, encoded, seed);
      state.index = 4;
      int step = decodeState + 23;
      decodeCounter = step % 128;
      if (step % 2 != 0) {
        int half = 4 / 2;
      }
      while (state.index < chars.length) {
        int loopStep = decodeCounter + 119;
        decodeState = loopStep % 128;
        int parity = loopStep % 2;
        state.offset = state.index - 4;
        int position = state.index;
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long offset = state.offset;
        long key = BuildConfig.cipherKey;
        Throwable error;
        failed: {
          char charValue;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            Object method = ReflectionCache.methodCache.get(-1816444871);
            if (method == null) {
              Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 25,
                  TextUtils.getOffsetBefore("", 0) + 1399, (char) TextUtils.getTrimmedLength(""));
              byte nameLength = (byte) 0;
              byte nameOffset = (byte) nameLength;
              method = target.getMethod(methodName(nameLength, nameOffset, (byte) (nameOffset + 1)), long.class, long.class, long.class);
              ReflectionCache.methodCache.put(-1816444871, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          chars[position] = charValue;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-114167946);
            if (method == null) {
              Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 25,
                  1144 - TextUtils.indexOf("", ""),
                  (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 58691));
              byte nameLength = (byte) 0;
              byte nameOffset = (byte) nameLength;
              method = target.getMethod(methodName(nameLength, nameOffset, (byte) nameOffset), Object.class, Object.class);
              ReflectionCache.methodCache.put(-114167946, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable caught) {
            error = caught;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void initKey() {
    cipherKey = 1207338235605171006L;
  }

  /**
   * Builds a method name from {@link #NAME_DATA} for the reflective lookups in {@link #decode}.
   */
  private static String methodName(byte length, short offset, byte base) {
    byte[] data = NAME_DATA;
    int last = length * 4;
    int value = 110 - base * 6;
    int index = 3 - offset * 4;
    byte[] result = new byte[last + 1];
    int position;
    if (data == null) {
      position = 0;
      value += last;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (position == last) {
        return new String(result, 0);
      }
      index++;
      position++;
      value += data[index];
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
