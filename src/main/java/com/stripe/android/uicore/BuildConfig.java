package com.stripe.android.uicore;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.CipherCursor;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  private static short[] encodedShorts;

  private static byte[] encodedBytes;

  private static int cipherBase;

  private static int indexBase;

  private static int tagBase;

  static void initEncodedData() {
    indexBase = 1921324174;
    cipherBase = -811874208;
    tagBase = -1905159280;
    encodedBytes = new byte[] {};
  }

  private static final byte[] decodeTable = {};

  private static final int decodeMask = 81;

  private static int taskState = 0;

  private static int nextTaskState = 1;

  private static int staticState = 0;

  private static int nextStaticState = 1;

  public static final String BUILD_TYPE;

  // Decodes one string constant through helpers resolved by reflection.
  private static void decryptString(int $$len, short $$key, byte $$alg, int $$idx, int $$idc, Object[] $$result) {
    try {
      int parity = 2 % 2;
      CipherCursor cursor = new CipherCursor();
      StringBuilder $$builder = new StringBuilder();
      int $$i = cipherBase;
      int count;
      try {
        Object[] args = new Object[2];
        args[1] = $$i;
        args[0] = $$len;
        Object method = ReflectionCache.methods.get(1584063295);
        if (method == null) {
          float zeroLength = PointF.length(0.0F, 0.0F);
          int classId = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 28;
          int classOffset = 1719 - Color.argb(0, 0, 0, 0);
          float otherLength = PointF.length(0.0F, 0.0F);
          Class owner = (Class) ReflectionCache.loadClass(classId, classOffset,
              (char) (64704 - (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1)));
          byte selector = (byte) (decodeMask & 7);
          byte previous = (byte) (selector - 1);
          method = owner.getMethod(decodeLiteral(selector, previous, (byte) previous), int.class, int.class);
          ReflectionCache.methods.put(1584063295, method);
        }
        count = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int fromBytes;
      if (count == -1) {
        fromBytes = 1;
      } else {
        fromBytes = 0;
      }
      if (fromBytes != 0) {
        byte[] buffer = encodedBytes;
        if (buffer != null) {
          int length = buffer.length;
          byte[] decoded = new byte[length];
          int pos = 0;
          while (pos < length) {
            int step = taskState + 105;
            nextTaskState = step % 128;
            if (step % 2 == 0) {
              byte raw = buffer[pos];
              byte value;
              try {
                Object[] args = {(int) raw};
                Object method = ReflectionCache.methods.get(-1918924374);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(25
                      - View.resolveSize(0, 0), TextUtils.getOffsetBefore("", 0) + 1241,
                      (char) (3558 - View.MeasureSpec.getMode(0)));
                  byte three = (byte) 3;
                  byte zero = (byte) (three - 3);
                  method = owner.getMethod(decodeLiteral(three, zero, (byte) zero), int.class);
                  ReflectionCache.methods.put(-1918924374, method);
                }
                value = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              decoded[pos] = value;
              pos /= 0;
              continue;
            }
            byte raw = buffer[pos];
            byte value;
            try {
              Object[] args = {(int) raw};
              Object method = ReflectionCache.methods.get(-1918924374);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(25
                    - (KeyEvent.getMaxKeyCode() >> 16),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1241,
                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3558));
                byte three = (byte) 3;
                byte zero = (byte) (three - 3);
                method = owner.getMethod(decodeLiteral(three, zero, (byte) zero), int.class);
                ReflectionCache.methods.put(-1918924374, method);
              }
              value = (Byte) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[pos] = value;
            pos++;
          }
          buffer = decoded;
        }
        if (buffer != null) {
          int step = taskState + 25;
          nextTaskState = step % 128;
          int stepParity = step % 2;
          byte[] source = encodedBytes;
          int base = indexBase;
          int position;
          try {
            Object[] args = new Object[2];
            args[1] = base;
            args[0] = $$idx;
            Object method = ReflectionCache.methods.get(1584063295);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                  + 28, View.MeasureSpec.getMode(0) + 1719,
                  (char) (View.combineMeasuredStates(0, 0) + 64704));
              byte selector = (byte) (decodeMask & 7);
              byte previous = (byte) (selector - 1);
              method = owner.getMethod(decodeLiteral(selector, previous, (byte) previous), int.class, int.class);
              ReflectionCache.methods.put(1584063295, method);
            }
            position = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          count = (byte) ((byte) (int) (source[position] ^ 0xe46c52facf9bc81dL)
              + (int) (cipherBase ^ 0xe46c52facf9bc81dL));
        } else {
          count = (short) ((short) (int) (encodedShorts[$$idx
              + (int) (indexBase ^ 0xe46c52facf9bc81dL)] ^ 0xe46c52facf9bc81dL)
              + (int) (cipherBase ^ 0xe46c52facf9bc81dL));
          int step = nextTaskState + 85;
          taskState = step % 128;
          int stepParity = step % 2;
        }
      }
      if (count > 0) {
        int step = taskState + 61;
        nextTaskState = step % 128;
        int stepParity = step % 2;
        cursor.position = $$idx + count - 2 + (int) (indexBase ^ 0xe46c52facf9bc81dL) + fromBytes;
        int tag = tagBase;
        Object appended;
        try {
          Object[] args = new Object[4];
          args[3] = $$builder;
          args[2] = tag;
          args[1] = $$idc;
          args[0] = cursor;
          Object method = ReflectionCache.methods.get(1216689379);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(20
                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                1320 - (android.os.Process.myPid() >> 22),
                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17866));
            byte zero = (byte) 0;
            byte same = (byte) zero;
            method = owner.getMethod(decodeLiteral(zero, same, (byte) same), Object.class, int.class, int.class, Object.class);
            ReflectionCache.methods.put(1216689379, method);
          }
          appended = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((StringBuilder) appended).append(cursor.current);
        cursor.previous = cursor.current;
        byte[] buffer = encodedBytes;
        if (buffer != null) {
          int maskStep = nextTaskState + 59;
          taskState = maskStep % 128;
          int length;
          byte[] decoded;
          int pos;
          if (maskStep % 2 != 0) {
            length = buffer.length;
            decoded = new byte[length];
            pos = 1;
          } else {
            length = buffer.length;
            decoded = new byte[length];
            pos = 0;
          }
          for (; pos < length; pos++) {
            decoded[pos] = (byte) (int) (buffer[pos] ^ 0xe46c52facf9bc81dL);
          }
          buffer = decoded;
        }
        int fromTable;
        if (buffer != null) {
          int flagStep = taskState + 17;
          nextTaskState = flagStep % 128;
          int flagParity = flagStep % 2;
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        cursor.index = 1;
        while (cursor.index < count) {
          int loopStep = nextTaskState + 99;
          taskState = loopStep % 128;
          int loopParity = loopStep % 2;
          if (fromTable != 0) {
            byte raw = (byte) (int) (encodedBytes[cursor.position--] ^ 0xe46c52facf9bc81dL);
            cursor.current = (char) (cursor.previous + ((byte) (raw + $$key) ^ $$alg));
          } else {
            short raw = (short) (int) (encodedShorts[cursor.position--] ^ 0xe46c52facf9bc81dL);
            cursor.current = (char) (cursor.previous + ((short) (raw + $$key) ^ $$alg));
          }
          $$builder.append(cursor.current);
          cursor.previous = cursor.current;
          cursor.index++;
        }
      }
      String $$d = $$builder.toString();
      int endStep = taskState + 35;
      nextTaskState = endStep % 128;
      if (endStep % 2 == 0) {
        int crash = 0 / 0;
        $$result[0] = $$d;
        return;
      }
      $$result[0] = $$d;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Builds a method name from the decode table.
  private static String decodeLiteral(short $$len, byte $$off, short $$key) {
    int value = 120 - $$len;
    int length = $$key * 4 + 1;
    int offset = 3 - $$off * 4;
    byte[] table = decodeTable;
    byte[] $$lit = new byte[length];
    int pos;
    if (table == null) {
      value = length + -offset;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      int next = pos + 1;
      $$lit[pos] = (byte) value;
      if (next == length) {
        return new String($$lit, 0);
      }
      offset++;
      value += -table[offset];
      pos = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable $$stack) throws T {
    throw (T) $$stack;
  }

  static {
    initEncodedData();
    int $$len = -101 - android.os.Process.getGidForName("");
    short $$i = (short) (TextUtils.indexOf("", "", 0, 0) - 61);
    byte $$j = (byte) (MotionEvent.axisFromString("") - 78);
    int $$q = 1122050925 + (ViewConfiguration.getLongPressTimeout() >> 16);
    int $$k = -1105877754 - AndroidCharacter.getMirror('0');
    Object[] $$result = new Object[1];
    decryptString($$len, $$i, $$j, $$q, $$k, $$result);
    LIBRARY_PACKAGE_NAME = ((String) $$result[0]).intern();
    $$len = (android.os.Process.myTid() >> 22) - 118;
    $$i = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4);
    $$j = (byte) (6 - TextUtils.indexOf("", ""));
    $$q = (ViewConfiguration.getLongPressTimeout() >> 16) + 1122050949;
    $$k = (ViewConfiguration.getLongPressTimeout() >> 16) - 1105877787;
    $$result = new Object[1];
    decryptString($$len, $$i, $$j, $$q, $$k, $$result);
    BUILD_TYPE = ((String) $$result[0]).intern();
    int step = staticState + 19;
    nextStaticState = step % 128;
    if (step % 2 == 0) {
      int crash = 70 / 0;
    }
  }
}
