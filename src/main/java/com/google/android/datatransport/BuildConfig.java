package com.google.android.datatransport;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static int create;
  private static char valueOf;
  private static long values;
  private static final byte[] $$a = {};
  private static final int $$b;
  private static int $10;
  private static int $11;
  private static int invokeSuspend;
  private static int invoke;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    $$b = 55;
    $10 = 0;
    $11 = 1;
    invokeSuspend = 0;
    invoke = 1;
    create();
    VERSION_NAME = "";
    FLAVOR = "";
    char[] buildTypeKey = {};
    char buildTypeMask = (char) Color.blue(0);
    int buildTypeOffset = View.getDefaultSize(0, 0) + 1829470242;
    char[] buildTypeChars = {};
    char[] buildTypeTable = {};
    Object[] buildTypeResult = new Object[1];
    a(buildTypeKey, buildTypeMask, buildTypeOffset, buildTypeChars, buildTypeTable, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdKey = {};
    char applicationIdMask = (char) (50604 - Gravity.getAbsoluteGravity(0, 0));
    int applicationIdOffset = ImageFormat.getBitsPerPixel(0) + 1;
    char[] applicationIdChars = {};
    char[] applicationIdTable = {};
    Object[] applicationIdResult = new Object[1];
    a(applicationIdKey, applicationIdMask, applicationIdOffset, applicationIdChars, applicationIdTable,
            applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int counter = invoke + 99;
    invokeSuspend = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes the given characters with a key and table through reflectively loaded helpers into result[0].
  private static void a(char[] key, char keyMask, int tableOffset, char[] encoded, char[] table, Object[] result) {
    try {
      int ignored = 2 % 2;
      CipherState state = new CipherState();
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      keyCopy[0] ^= keyMask;
      tableCopy[2] += (char) tableOffset;
      int encodedLength = encoded.length;
      char[] decoded = new char[encodedLength];
      state.index = 0;
      while (state.index < encodedLength) {
        int counter = $11 + 83;
        $10 = counter % 128;
        int parity = counter % 2;
        Throwable failure;
        failed:
        {
          int tableIndex;
          int keyIndex;
          try {
            Object[] args = {state};
            Object method = ReflectionCache.methodCache.get(-1479138856);
            if (method == null) {
              Class helperClass = (Class) ReflectionCache.loadClass(20
                      - (ViewConfiguration.getKeyRepeatDelay() >> 16), View.MeasureSpec.getSize(0) + 1474,
                      (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25230));
              byte zero = (byte) 0;
              byte same = (byte) zero;
              method = helperClass.getMethod($$c(zero, same, (byte) same), Object.class);
              ReflectionCache.methodCache.put(-1479138856, method);
            }
            tableIndex = (Integer) ((Method) method).invoke(null, args);
            Object[] args2 = {state};
            Object method2 = ReflectionCache.methodCache.get(1524970893);
            if (method2 == null) {
              int nameLength = 18 - Color.blue(0);
              int nameOffset = 1222 - TextUtils.indexOf("", '0');
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class helperClass = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                      (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 53409));
              byte zero = (byte) 0;
              byte one = (byte) (zero + 1);
              method2 = helperClass.getMethod($$c(zero, one, (byte) (one - 1)), Object.class);
              ReflectionCache.methodCache.put(1524970893, method2);
            }
            keyIndex = (Integer) ((Method) method2).invoke(null, args2);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          int keyProduct = keyCopy[state.index % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = keyProduct;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-1781300412);
            if (method == null) {
              Class helperClass = (Class) ReflectionCache.loadClass(25
                      - TextUtils.getOffsetBefore("", 0), 1399 - TextUtils.getTrimmedLength(""),
                      (char) TextUtils.indexOf("", "", 0, 0));
              byte zero = (byte) 0;
              byte five = (byte) (zero + 5);
              method = helperClass.getMethod($$c(zero, five, (byte) (five - 5)), Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-1781300412, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          int keyProduct2 = keyCopy[keyIndex] * 32718;
          char tableChar2 = tableCopy[tableIndex];
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = (int) tableChar2;
            args[0] = keyProduct2;
            Object method = ReflectionCache.methodCache.get(-1797955127);
            if (method == null) {
              Class helperClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 18,
                      TextUtils.lastIndexOf("", '0') + 1103,
                      (char) (21596 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
              byte zero = (byte) 0;
              method = helperClass.getMethod($$c(zero, (byte) (zero | 8), zero), int.class, int.class);
              ReflectionCache.methodCache.put(-1797955127, method);
            }
            mixed = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          tableCopy[keyIndex] = mixed;
          keyCopy[keyIndex] = state.value;
          int position = state.index;
          char encodedChar = encoded[state.index];
          decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (values ^ 0x43151f661c6d4bcaL)
                  ^ (int) (create ^ 0x43151f661c6d4bcaL) ^ (char) (int) (valueOf ^ 0x43151f661c6d4bcaL));
          state.index++;
          int nextCounter = $11 + 37;
          $10 = nextCounter % 128;
          int nextParity = nextCounter % 2;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      result[0] = new String(decoded);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static void create() {
    values = 4833804298476145610L;
    create = -467493452;
    valueOf = '\u4bca';
  }

  // Builds a helper method name from the $$a byte table.
  private static String $$c(short lengthSeed, int valueSeed, short positionSeed) {
    int current = valueSeed + 108;
    byte[] source = $$a;
    int last = lengthSeed * 4;
    int position = positionSeed * 3 + 4;
    byte[] bytes = new byte[last + 1];
    int count;
    if (source == null) {
      count = 0;
      current += last;
      position++;
    } else {
      count = 0;
    }
    while (true) {
      bytes[count] = (byte) current;
      if (count == last) {
        return new String(bytes, 0);
      }
      byte delta = source[position];
      count++;
      current += delta;
      position++;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
