package com.facebook.gamingservices;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CipherState;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char keyChar;
  private static long keyLong;
  private static int keyInt;
  private static final byte[] cipherBytes = {};
  private static final int bias;
  private static int indexA;
  private static int indexB;
  private static int slotA;
  private static int slotB;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    bias = 6;
    indexA = 0;
    indexB = 1;
    slotA = 0;
    slotB = 1;
    BuildConfig.initKeys();
    char[] seed = {};
    char key = (char) (android.os.Process.getGidForName("") + 32768);
    float length = PointF.length(0.0F, 0.0F);
    int shift = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1786315214;
    char[] encoded = {};
    char[] table = {};
    Object[] result = new Object[1];
    BuildConfig.decodeString(seed, key, shift, encoded, table, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    char[] typeSeed = {};
    char typeKey = (char) Color.blue(0);
    int typeShift = TextUtils.getCapsMode("", 0, 0) + 2137049607;
    char[] typeEncoded = {};
    char[] typeTable = {};
    Object[] typeResult = new Object[1];
    BuildConfig.decodeString(typeSeed, typeKey, typeShift, typeEncoded, typeTable, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int counter = BuildConfig.slotA + 99;
    BuildConfig.slotB = counter % 128;
    int parity = counter % 2;
  }

  // Decodes an obfuscated string through reflectively resolved helper methods.
  private static void decodeString(char[] seed, char key, int shift, char[] encoded, char[] table, Object[] result) {
    try {
      int ignored = 2 % 2;
      CipherState decoder = new CipherState();
      int seedLength = seed.length;
      char[] decoded = new char[seedLength];
      int tableLength = table.length;
      char[] copy = new char[tableLength];
      System.arraycopy(seed, 0, decoded, 0, seedLength);
      System.arraycopy(table, 0, copy, 0, tableLength);
      decoded[0] ^= key;
      copy[2] += (char) shift;
      int n = encoded.length;
      char[] out = new char[n];
      decoder.index = 0;
      int entryCounter = BuildConfig.indexB + 41;
      BuildConfig.indexA = entryCounter % 128;
      int parity = entryCounter % 2;
      while (decoder.index < n) {
        Throwable error;
        failure: {
          int first;
          int second;
          try {
            Object[] firstArgs = {decoder};
            Object firstMethod = ReflectionCache.methodCache.get(-1479138856);
            if (firstMethod == null) {
              int typeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20;
              int typeOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1474;
              float minVolume = AudioTrack.getMinVolume();
              Class type = (Class) ReflectionCache.loadClass(typeLength, typeOffset,
                  (char) (25230 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
              byte zero = (byte) 0;
              firstMethod = type.getMethod(decodeName(zero, zero, zero), Object.class);
              ReflectionCache.methodCache.put(-1479138856, firstMethod);
            }
            first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
            Object[] secondArgs = {decoder};
            Object secondMethod = ReflectionCache.methodCache.get(1524970893);
            if (secondMethod == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class type = (Class) ReflectionCache.loadClass(18
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  1223 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  (char) (53409 - (byte) KeyEvent.getModifierMetaStateMask()));
              byte base = (byte) (bias - 5);
              byte offset = (byte) (base - 1);
              secondMethod = type.getMethod(decodeName(base, offset, offset), Object.class);
              ReflectionCache.methodCache.put(1524970893, secondMethod);
            }
            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          int weightedSeed = decoded[decoder.index % 4] * 32718;
          char mixChar = copy[first];
          try {
            Object[] args = new Object[3];
            args[2] = (int) mixChar;
            args[1] = weightedSeed;
            args[0] = decoder;
            Object method = ReflectionCache.methodCache.get(-1781300412);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                  + 25, 1398 - TextUtils.indexOf("", '0', 0, 0),
                  (char) ExpandableListView.getPackedPositionType(0L));
              byte base = (byte) (bias - 1);
              byte offset = (byte) (base - 5);
              method = type.getMethod(decodeName(base, offset, offset), Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-1781300412, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          int weightedDecoded = decoded[second] * 32718;
          char pairChar = copy[first];
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = (int) pairChar;
            args[0] = weightedDecoded;
            Object method = ReflectionCache.methodCache.get(-1797955127);
            if (method == null) {
              int typeLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
              float minVolume = AudioTrack.getMinVolume();
              Class type = (Class) ReflectionCache.loadClass(typeLength,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1102,
                  (char) (21596 - TextUtils.indexOf("", "")));
              byte base = (byte) (bias + 2);
              byte zero = (byte) 0;
              method = type.getMethod(decodeName(base, zero, zero), int.class, int.class);
              ReflectionCache.methodCache.put(-1797955127, method);
            }
            mixed = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          copy[second] = mixed;
          decoded[second] = decoder.current;
          int outIndex = decoder.index;
          char encodedChar = encoded[decoder.index];
          out[outIndex] = (char) (int) (decoded[second] ^ encodedChar ^ (BuildConfig.keyLong ^ 0x43151f661c6d4bcaL)
              ^ (int) (BuildConfig.keyInt ^ 0x43151f661c6d4bcaL)
              ^ (char) (int) (BuildConfig.keyChar ^ 0x43151f661c6d4bcaL));
          decoder.index++;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      String text = new String(out);
      int exitCounter = BuildConfig.indexA + 59;
      BuildConfig.indexB = exitCounter % 128;
      if (exitCounter % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      result[0] = text;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initKeys() {
    BuildConfig.keyLong = 4833804298476145610L;
    BuildConfig.keyInt = 476924874;
    BuildConfig.keyChar = '\u3616';
  }

  private static String decodeName(byte base, byte offset, byte count) {
    int value = base + 108;
    int last = count * 2;
    byte[] cipher = BuildConfig.cipherBytes;
    int position = 4 - offset * 4;
    byte[] array = new byte[last + 1];
    int index = -1;
    if (cipher == null) {
      value = -value + position;
      position++;
      index = -1;
    }
    while (true) {
      index++;
      array[index] = (byte) value;
      if (index == last) {
        return new String(array, 0);
      }
      value = -cipher[position] + value;
      position++;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
