package com.google.firebase.messaging;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.ReflectionCache;
import internal.RotateState;

/** Build configuration that sets the version of the FCM library. */
public final class BuildConfig {
  private static int seed;
  private static final byte[] dataBytes = {};
  private static final int literalSeed;
  private static int innerCounter;
  private static int outerCounter;
  private static int initCounter;
  private static int initParity;
  public static final String VERSION_NAME;

  static void initSeed() {
    seed = -1052337120;
  }

  static {
    literalSeed = 245;
    innerCounter = 0;
    outerCounter = 1;
    initCounter = 0;
    initParity = 1;
    initSeed();
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int padLen = 166 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
    int dataLen = 9 - Color.blue(0);
    int step = TextUtils.getTrimmedLength("") + 5;
    char[] decoded = {};
    Object[] out = new Object[1];
    decode(padLen, dataLen, step, decoded, false, out);
    VERSION_NAME = ((String) out[0]).intern();
    int next = initCounter + 109;
    initParity = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  /** Decodes a string constant into out[0], rotating and optionally reversing it. */
  private static void decode(int padLen, int dataLen, int step, char[] encrypted, boolean encryptionFlag, Object[] out) {
    try {
      int unused = 2 % 2;
      RotateState state = new RotateState();
      char[] chars = new char[dataLen];
      state.index = 0;
      while (state.index < dataLen) {
        state.current = encrypted[state.index];
        chars[state.index] = (char) (padLen + state.current);
        int index = state.index;
        char c = chars[index];
        int seedValue = BuildConfig.seed;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = seedValue;
          args[0] = (int) c;
          Object method = ReflectionCache.methodCache.get(-1757596413);
          if (method == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            Class type = (Class) ReflectionCache.loadClass(28
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                303 - TextUtils.getOffsetAfter("", 0),
                (char) (23628 - (ViewConfiguration.getScrollBarSize() >> 8)));
            byte nameSeed = (byte) 0;
            byte nameLength = (byte) nameSeed;
            method = type.getMethod(decodeLiteral(nameSeed, nameLength, (byte) nameLength), int.class, int.class);
            ReflectionCache.methodCache.put(-1757596413, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[index] = charValue;
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(-98893988);
          if (method == null) {
            int nameLen = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int classIndex = View.resolveSizeAndState(0, 0, 0) + 1747;
            float minVolume = AudioTrack.getMinVolume();
            Class type = (Class) ReflectionCache.loadClass(nameLen, classIndex,
                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte nameSeed = (byte) (literalSeed & 3);
            byte nameLength = (byte) (nameSeed - 1);
            method = type.getMethod(decodeLiteral(nameSeed, nameLength, (byte) nameLength), Object.class, Object.class);
            ReflectionCache.methodCache.put(-98893988, method);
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
      if (step > 0) {
        state.rotation = step;
        char[] copy = new char[dataLen];
        System.arraycopy(chars, 0, copy, 0, dataLen);
        System.arraycopy(copy, 0, chars, dataLen - state.rotation, state.rotation);
        System.arraycopy(copy, state.rotation, chars, 0, dataLen - state.rotation);
        int next = outerCounter + 5;
        innerCounter = next % 128;
        int parity = next % 2;
      }
      if (encryptionFlag) {
        int next = innerCounter + 33;
        outerCounter = next % 128;
        char[] reversed;
        if (next % 2 == 0) {
          reversed = new char[dataLen];
          state.index = 1;
        } else {
          reversed = new char[dataLen];
          state.index = 0;
        }
        while (state.index < dataLen) {
          reversed[state.index] = chars[dataLen - state.index - 1];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-98893988);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass(19
                      - (ViewConfiguration.getEdgeSlop() >> 16),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1747, (char) Color.green(0));
              byte nameSeed = (byte) (literalSeed & 3);
              byte nameLength = (byte) (nameSeed - 1);
              method = type.getMethod(decodeLiteral(nameSeed, nameLength, (byte) nameLength), Object.class, Object.class);
              ReflectionCache.methodCache.put(-98893988, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int loopNext = innerCounter + 83;
          outerCounter = loopNext % 128;
          int loopParity = loopNext % 2;
        }
        chars = reversed;
      }
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Builds a reflective member name from the literal table. */
  private static String decodeLiteral(byte base, short start, int count) {
    byte[] data = dataBytes;
    int value = 103 - base;
    int length = 1 - count * 4;
    int pos = start * 3 + 4;
    byte[] literal = new byte[length];
    int index;
    if (data == null) {
      int previous = pos;
      pos++;
      value += previous;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      literal[index] = (byte) value;
      if (next == length) {
        return new String(literal, 0);
      }
      byte delta = data[pos];
      pos++;
      value += delta;
      index = next;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
