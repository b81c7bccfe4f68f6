package com.google.firebase.installations.interop;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

/** Class with build specific config. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] keyChars;
  private static boolean warpData;
  private static boolean helpWord;
  private static int magic;
  private static final byte[] dataBytes = {};
  private static final int literalSeed;
  private static int innerCounter;
  private static int outerCounter;
  private static int initCounter;
  private static int initParity;

  public static final String VERSION_NAME;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  static {
    literalSeed = 188;
    innerCounter = 0;
    outerCounter = 1;
    initCounter = 0;
    initParity = 1;
    initKeys();
    byte[] versionData = {};
    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
    int versionOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 128;
    Object[] versionOut = new Object[1];
    decode(versionData, null, null, versionOffset, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    byte[] packageData = {};
    int packageOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
    Object[] packageOut = new Object[1];
    decode(packageData, null, null, packageOffset, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    byte[] typeData = {};
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int typeOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
    Object[] typeOut = new Object[1];
    decode(typeData, null, null, typeOffset, typeOut);
    BUILD_TYPE = ((String) typeOut[0]).intern();
    int next = initCounter + 37;
    initParity = next % 128;
    int parity = next % 2;
  }

  /** Decodes a string constant through the key table into result[0]. */
  private static void decode(byte[] byteData, int[] intData, char[] charData, int offset, Object[] result) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      char[] table = BuildConfig.keyChars;
      Throwable failure;
      decoding: {
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          for (int j = 0; j < length; j++) {
            char c = table[j];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(1295555027);
              if (method == null) {
                int nameLen = (ViewConfiguration.getTouchSlop() >> 8) + 25;
                float maxVolume = AudioTrack.getMaxVolume();
                Class type = (Class) ReflectionCache.loadClass(nameLen,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 565,
                    (char) (android.os.Process.getGidForName("") + 1));
                byte nameSeed = (byte) 3;
                byte nameLength = (byte) (nameSeed - 3);
                method = type.getMethod(decodeLiteral(nameSeed, nameLength, (byte) nameLength), int.class);
                ReflectionCache.methodCache.put(1295555027, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decoding;
            }
            mapped[j] = charValue;
          }
          table = mapped;
        }
        int keyValue = BuildConfig.magic;
        int keyShift;
        try {
          Object[] args = {keyValue};
          Object method = ReflectionCache.methodCache.get(-258638152);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass(13 - TextUtils.getCapsMode("", 0, 0),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1706,
                (char) Drawable.resolveOpacity(0, 0));
            byte nameSeed = (byte) 2;
            byte nameLength = (byte) (nameSeed - 2);
            method = type.getMethod(decodeLiteral(nameSeed, nameLength, (byte) nameLength), int.class);
            ReflectionCache.methodCache.put(-258638152, method);
          }
          keyShift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decoding;
        }
        if (warpData) {
          state.length = byteData.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            int next = outerCounter + 105;
            innerCounter = next % 128;
            int parity = next % 2;
            decoded[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset] - keyShift);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(312056871);
              if (method == null) {
                int nameLen = 31 - ImageFormat.getBitsPerPixel(0);
                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 775;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class type = (Class) ReflectionCache.loadClass(nameLen, classIndex,
                    (char) (19069 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                byte nameSeed = (byte) 0;
                byte nameLength = (byte) nameSeed;
                method = type.getMethod(decodeLiteral(nameSeed, nameLength, (byte) nameLength),
                    Object.class, Object.class);
                ReflectionCache.methodCache.put(312056871, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decoding;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        if (helpWord) {
          int next = innerCounter + 115;
          outerCounter = next % 128;
          char[] decoded;
          if (next % 2 == 0) {
            state.length = charData.length;
            decoded = new char[state.length];
            state.index = 1;
          } else {
            state.length = charData.length;
            decoded = new char[state.length];
            state.index = 0;
          }
          while (state.index < state.length) {
            decoded[state.index] = (char) (table[charData[state.length - 1 - state.index] - offset] - keyShift);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(312056871);
              if (method == null) {
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class type = (Class) ReflectionCache.loadClass(32
                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                    774 - android.os.Process.getGidForName(""),
                    (char) (19068 - (byte) KeyEvent.getModifierMetaStateMask()));
                byte nameSeed = (byte) 0;
                byte nameLength = (byte) nameSeed;
                method = type.getMethod(decodeLiteral(nameSeed, nameLength, (byte) nameLength),
                    Object.class, Object.class);
                ReflectionCache.methodCache.put(312056871, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decoding;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        state.length = intData.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          int next = outerCounter + 101;
          innerCounter = next % 128;
          int parity = next % 2;
          decoded[state.index] = (char) (table[intData[state.length - 1 - state.index] - offset] - keyShift);
          state.index++;
        }
        result[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKeys() {
    keyChars = new char[]{};
    magic = -1312234651;
    helpWord = true;
    warpData = true;
  }

  /** Builds a reflective member name from the literal table. */
  private static String decodeLiteral(int base, byte count, short start) {
    int pos = start * 4 + 4;
    byte[] data = dataBytes;
    int length = 1 - count * 2;
    int value = base + 112;
    byte[] literal = new byte[length];
    int index;
    if (data == null) {
      index = 0;
      value = length + value;
      pos++;
    } else {
      index = 0;
    }
    while (true) {
      literal[index] = (byte) value;
      if (++index == length) {
        return new String(literal, 0);
      }
      value += data[pos];
      pos++;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
