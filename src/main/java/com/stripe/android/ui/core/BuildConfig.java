package com.stripe.android.ui.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeCursor;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  private static char[] encodedChars;

  private static long decodeKey;

  static void initDecodeTables() {
    encodedChars = new char[] {};
    decodeKey = 4037960593704939346L;
  }

  private static final byte[] decodeTable = {};

  private static final int decodeMask = 31;

  private static int taskState = 0;

  private static int nextTaskState = 1;

  private static int staticState = 0;

  private static int nextStaticState = 1;

  public static final String BUILD_TYPE;

  // Decodes $$len characters starting at $$off through helpers resolved by reflection.
  private static void decryptString(int $$len, int $$off, char $$key, Object[] $$result) {
    try {
      int parity = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      long[] $$dec = new long[$$len];
      cursor.index = 0;
      while (cursor.index < $$len) {
        int slot = cursor.index;
        char encoded = encodedChars[$$off + cursor.index];
        long mixed;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.methods.get(-1538601682);
          if (method == null) {
            int classId = ExpandableListView.getPackedPositionGroup(0L) + 18;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class owner = (Class) ReflectionCache.loadClass(classId,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1101,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21595));
            byte zero = (byte) 0;
            byte one = (byte) (zero + 1);
            method = owner.getMethod(decodeLiteral(zero, one, (byte) (one - 1)), int.class);
            ReflectionCache.methods.put(-1538601682, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long position = cursor.index;
        long seed = BuildConfig.decodeKey;
        long decoded;
        try {
          Object[] args = new Object[4];
          args[3] = (int) $$key;
          args[2] = seed;
          args[1] = position;
          args[0] = mixed;
          Object method = ReflectionCache.methods.get(784352878);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(10 - ImageFormat.getBitsPerPixel(0),
                922 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                (char) (-1 - TextUtils.indexOf("", '0', 0)));
            byte zero = (byte) 0;
            byte same = (byte) zero;
            method = owner.getMethod(decodeLiteral(zero, same, (byte) same), long.class, long.class, long.class, int.class);
            ReflectionCache.methods.put(784352878, method);
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $$dec[slot] = decoded;
        // Advances the cursor.
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methods.get(79721328);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(18 - Color.red(0),
                1993 - TextUtils.indexOf("", '0', 0), (char) TextUtils.indexOf("", "", 0)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(79721328, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int step = taskState + 85;
        nextTaskState = step % 128;
        int stepParity = step % 2;
      }
      char[] $$chars = new char[$$len];
      cursor.index = 0;
      int step = taskState + 17;
      nextTaskState = step % 128;
      int stepParity = step % 2;
      while (cursor.index < $$len) {
        int innerStep = nextTaskState + 89;
        taskState = innerStep % 128;
        int innerParity = innerStep % 2;
        $$chars[cursor.index] = (char) (int) $$dec[cursor.index];
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methods.get(79721328);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(18
                - ExpandableListView.getPackedPositionGroup(0L),
                1994 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(79721328, method);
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
      $$result[0] = new String($$chars);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Builds a method name from the decode table.
  private static String decodeLiteral(int $$i, short $$bp, short $$sl) {
    int length = 1 - $$sl * 3;
    int value = 106 - $$bp * 8;
    byte[] table = decodeTable;
    int offset = $$i * 2 + 4;
    byte[] $$lit = new byte[length];
    int pos;
    if (table == null) {
      value += length;
      offset++;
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
      value += table[offset];
      offset++;
      pos = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable $$stack) throws T {
    throw (T) $$stack;
  }

  static {
    initDecodeTables();
    int $$len = TextUtils.indexOf("", "", 0, 0) + 26;
    int $$idx = TextUtils.lastIndexOf("", '0', 0) + 1;
    char $$key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
    Object[] $$result = new Object[1];
    decryptString($$len, $$idx, $$key, $$result);
    LIBRARY_PACKAGE_NAME = ((String) $$result[0]).intern();
    float scrollFriction = ViewConfiguration.getScrollFriction();
    $$len = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
    $$idx = View.MeasureSpec.getSize(0) + 26;
    $$key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4612);
    $$result = new Object[1];
    decryptString($$len, $$idx, $$key, $$result);
    BUILD_TYPE = ((String) $$result[0]).intern();
    int step = staticState + 101;
    nextStaticState = step % 128;
    int parity = step % 2;
  }
}
