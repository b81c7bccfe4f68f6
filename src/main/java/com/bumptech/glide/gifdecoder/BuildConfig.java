package com.bumptech.glide.gifdecoder;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final int VERSION_CODE = -1;
  private static short[] shortTable;
  private static int keyA;
  private static int keyB;
  private static int keyC;
  private static byte[] byteTable;
  private static final byte[] encodedBytes = {};
  private static final int lengthSeed;
  private static int counterA;
  private static int counterB;
  private static int resultIndex;
  private static int nextIndex;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;
  public static final boolean DEBUG;

  static {
    lengthSeed = 213;
    counterA = 0;
    counterB = 1;
    resultIndex = 0;
    nextIndex = 1;
    initTables();
    VERSION_NAME = "";
    FLAVOR = "";

    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int buildTypeArrayIdx = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 24;
    short buildTypeOffset = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
    float pointLength = PointF.length(0.0F, 0.0F);
    byte buildTypeKey = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 27);
    int buildTypeByteIdx = View.getDefaultSize(0, 0) - 1188728422;
    int buildTypeShortIdx = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1702377734;
    Object[] buildTypeResult = new Object[1];
    decodeString(buildTypeArrayIdx, buildTypeOffset, buildTypeKey, buildTypeByteIdx, buildTypeShortIdx, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();

    int appIdArrayIdx = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
    short appIdOffset = (short) KeyEvent.getDeadChar(0, 0);
    byte appIdKey = (byte) (9 - Gravity.getAbsoluteGravity(0, 0));
    long uptimeMillis = SystemClock.uptimeMillis();
    int appIdByteIdx = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1188728419;
    int appIdShortIdx = 1702377733 - TextUtils.indexOf("", "", 0);
    Object[] appIdResult = new Object[1];
    decodeString(appIdArrayIdx, appIdOffset, appIdKey, appIdByteIdx, appIdShortIdx, appIdResult);
    APPLICATION_ID = ((String) appIdResult[0]).intern();

    int debugArrayIdx = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 24;
    short debugOffset = (short) (ViewConfiguration.getTouchSlop() >> 8);
    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
    byte debugKey = (byte) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 51);
    int debugByteIdx = -1188728389 + TextUtils.indexOf("", '0', 0);
    int debugShortIdx = TextUtils.indexOf("", "", 0, 0) + 1702377750;
    Object[] debugResult = new Object[1];
    decodeString(debugArrayIdx, debugOffset, debugKey, debugByteIdx, debugShortIdx, debugResult);
    DEBUG = Boolean.parseBoolean(((String) debugResult[0]).intern());

    int counter = nextIndex + 53;
    resultIndex = counter % 128;
    if (counter % 2 != 0) {
      int unused = 69 / 0;
    }
  }

  // Decodes an encoded string and stores it in args[0]
  private static void decodeString(int arrayIdx, short offset, byte arrayIndex, int byteIdx, int shortIdx, Object[] args) {
    try {
      int ch = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder sb = new StringBuilder();
      int currentKeyA = BuildConfig.keyA;
      Throwable throwable;
      failure: {
        int length;
        try {
          Object[] args1 = new Object[2];
          args1[1] = currentKeyA;
          args1[0] = arrayIdx;
          Object cachedMethod = ReflectionCache.methodCache.get(1584063295);
          if (cachedMethod == null) {
            Class cls = (Class) ReflectionCache.lookupClass(28 - (android.os.Process.myPid() >> 22),
                1718 - ExpandableListView.getPackedPositionChild(0L),
                (char) (-16712512 - Color.rgb(0, 0, 0)));
            byte nameFirst = (byte) 2;
            byte nameSecond = (byte) (nameFirst - 2);
            cachedMethod = cls.getMethod(buildString(nameFirst, nameSecond, (byte) nameSecond), int.class, int.class);
            ReflectionCache.methodCache.put(1584063295, cachedMethod);
          }
          length = (Integer) ((Method) cachedMethod).invoke(null, args1);
        } catch (Throwable caught) {
          throwable = caught;
          break failure;
        }
        int flag;
        if (length == -1) {
          flag = 1;
        } else {
          int counter = counterB + 79;
          counterA = counter % 128;
          if (counter % 2 != 0) {
            int unused = 3 / 2;
          }
          flag = 0;
        }
        if (flag != 0) {
          byte[] table = BuildConfig.byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            int pos = 0;
            while (pos < tableLength) {
              byte entry = table[pos];
              byte decodedByte;
              try {
                Object[] args2 = {(int) entry};
                Object cachedMethod = ReflectionCache.methodCache.get(-1918924374);
                if (cachedMethod == null) {
                  Class cls = (Class) ReflectionCache.lookupClass(25
                          - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                      1240 - TextUtils.lastIndexOf("", '0'),
                      (char) (3558 - TextUtils.indexOf("", "")));
                  byte nameFirst = (byte) 0;
                  byte nameSecond = (byte) nameFirst;
                  cachedMethod = cls.getMethod(buildString(nameFirst, nameSecond, (byte) nameSecond), int.class);
                  ReflectionCache.methodCache.put(-1918924374, cachedMethod);
                }
                decodedByte = (Byte) ((Method) cachedMethod).invoke(null, args2);
              } catch (Throwable caught) {
                throwable = caught;
                break failure;
              }
              decoded[pos] = decodedByte;
              pos++;
              int counter = counterB + 51;
              counterA = counter % 128;
              if (counter % 2 != 0) {
                int unused = 3 % 3;
              }
            }
            table = decoded;
          }
          if (table != null) {
            byte[] rawTable = BuildConfig.byteTable;
            int currentKeyC = BuildConfig.keyC;
            int tableIndex;
            try {
              Object[] args3 = new Object[2];
              args3[1] = currentKeyC;
              args3[0] = byteIdx;
              Object cachedMethod = ReflectionCache.methodCache.get(1584063295);
              if (cachedMethod == null) {
                Class cls = (Class) ReflectionCache.lookupClass(27
                        - (byte) KeyEvent.getModifierMetaStateMask(), 1718 - TextUtils.indexOf("", '0'),
                    (char) (TextUtils.getTrimmedLength("") + 64704));
                byte nameFirst = (byte) 2;
                byte nameSecond = (byte) (nameFirst - 2);
                cachedMethod = cls.getMethod(buildString(nameFirst, nameSecond, (byte) nameSecond), int.class, int.class);
                ReflectionCache.methodCache.put(1584063295, cachedMethod);
              }
              tableIndex = (Integer) ((Method) cachedMethod).invoke(null, args3);
            } catch (Throwable caught) {
              throwable = caught;
              break failure;
            }
            length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xe46c52facf9bc81dL)
                + (int) (BuildConfig.keyA ^ 0xe46c52facf9bc81dL));
          } else {
            length = (short) ((short) (int) (shortTable[byteIdx + (int) (BuildConfig.keyC ^ 0xe46c52facf9bc81dL)]
                ^ 0xe46c52facf9bc81dL) + (int) (BuildConfig.keyA ^ 0xe46c52facf9bc81dL));
          }
        }
        if (length > 0) {
          int position = byteIdx + length - 2 + (int) (BuildConfig.keyC ^ 0xe46c52facf9bc81dL);
          int extra;
          if (flag != 0) {
            int counter = counterB + 47;
            counterA = counter % 128;
            int unused = counter % 2;
            extra = 1;
          } else {
            extra = 0;
          }
          state.position = position + extra;
          int currentKeyB = BuildConfig.keyB;
          Object result;
          try {
            Object[] args4 = new Object[4];
            args4[3] = sb;
            args4[2] = currentKeyB;
            args4[1] = shortIdx;
            args4[0] = state;
            Object cachedMethod = ReflectionCache.methodCache.get(1216689379);
            if (cachedMethod == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int classIndex = 21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
              int classOffset = ExpandableListView.getPackedPositionChild(0L) + 1321;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class cls = (Class) ReflectionCache.lookupClass(classIndex, classOffset,
                  (char) (17867 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
              byte nameFirst = (byte) 3;
              byte nameSecond = (byte) (nameFirst - 3);
              cachedMethod = cls.getMethod(buildString(nameFirst, nameSecond, (byte) nameSecond), Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(1216689379, cachedMethod);
            }
            result = ((Method) cachedMethod).invoke(null, args4);
          } catch (Throwable caught) {
            throwable = caught;
            break failure;
          }
          ((StringBuilder) result).append(state.current);
          state.previous = state.current;
          byte[] table = BuildConfig.byteTable;
          if (table != null) {
            int counter = counterA + 47;
            counterB = counter % 128;
            int tableLength;
            byte[] decoded;
            if (counter % 2 == 0) {
              tableLength = table.length;
              decoded = new byte[tableLength];
            } else {
              tableLength = table.length;
              decoded = new byte[tableLength];
            }
            for (int pos = 0; pos < tableLength; pos++) {
              decoded[pos] = (byte) (int) (table[pos] ^ 0xe46c52facf9bc81dL);
            }
            table = decoded;
          }
          int useByteTable = table != null ? 1 : 0;
          state.index = 1;
          while (state.index < length) {
            if (useByteTable != 0) {
              int counter = counterA + 91;
              counterB = counter % 128;
              char next;
              if (counter % 2 == 0) {
                byte entry = (byte) (int) (BuildConfig.byteTable[state.position = state.position]
                    % -1987122098398836707L);
                next = (char) (state.previous >>> ((byte) (entry >> offset) ^ arrayIndex));
              } else {
                byte entry = (byte) (int) (BuildConfig.byteTable[state.position--] ^ 0xe46c52facf9bc81dL);
                next = (char) (state.previous + ((byte) (entry + offset) ^ arrayIndex));
              }
              state.current = next;
            } else {
              short entry = (short) (int) (shortTable[state.position--] ^ 0xe46c52facf9bc81dL);
              state.current = (char) (state.previous + ((short) (entry + offset) ^ arrayIndex));
              int counter = counterB + 59;
              counterA = counter % 128;
              int unused = counter % 2;
            }
            sb.append(state.current);
            state.previous = state.current;
            state.index++;
          }
        }
        args[0] = sb.toString();
        return;
      }
      Throwable cause = throwable.getCause();
      if (cause != null) {
        throw cause;
      }
      throw throwable;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void initTables() {
    BuildConfig.keyC = -1992210821;
    BuildConfig.keyA = -811874303;
    BuildConfig.keyB = 1427902275;
    BuildConfig.byteTable = new byte[]{};
  }

  private static String buildString(short firstArg, byte secondArg, short thirdArg) {
    int index = thirdArg * 4 + 4;
    int length = 1 - secondArg * 2;
    byte[] source = encodedBytes;
    int value = firstArg + 117;
    byte[] newData = new byte[length];
    int term;
    if (source == null) {
      int previousIndex = index;
      index++;
      value = -value + previousIndex;
      term = 0;
    } else {
      term = 0;
    }
    while (true) {
      int next = term + 1;
      newData[term] = (byte) value;
      if (next == length) {
        return new String(newData, 0);
      }
      byte delta = source[index];
      index++;
      value = -delta + value;
      term = next;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
