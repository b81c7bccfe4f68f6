package org.adw.library.widgets.discreteseekbar;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.IndexHolder;
import o.ReflectionCache;

public final class BuildConfig {
  public static final String APPLICATION_ID;
  
  public static final String BUILD_TYPE;
  
  public static final boolean DEBUG = false;
  
  public static final String FLAVOR;
  
  public static final String VERSION_NAME;
  
  public static final int VERSION_CODE = 2;
  
  private static char[] charTable;
  
  private static long key;
  
  private static final byte[] byteTable = {};
  
  private static final int tableMask = 255;
  
  private static int decodeSeed = 0;
  
  private static int decodeSeedNext = 1;
  
  private static int initSeed = 0;
  
  private static int initSeedNext = 1;
  
  // The build strings are stored encoded and decoded when the class is loaded.
  static {
    initTables();
    float f = AudioTrack.getMinVolume();
    int nameLength = ((f > 0.0F) ? 1 : ((f == 0.0F) ? 0 : -1));
    nameLength = 5 - nameLength;
    float f1 = TypedValue.complexToFloat(0);
    int nameOffset = ((f1 > 0.0F) ? 1 : ((f1 == 0.0F) ? 0 : -1));
    char c = (char)Drawable.resolveOpacity(0, 0);
    Object[] arrayOfObject = new Object[1];
    decodeString(nameLength, nameOffset, c, arrayOfObject);
    VERSION_NAME = ((String)arrayOfObject[0]).intern();
    FLAVOR = "";
    int i = View.combineMeasuredStates(0, 0);
    i = 7 - i;
    long l = android.os.Process.getElapsedCpuTime();
    int k = l < 0L ? -1 : ((l == 0L) ? 0 : 1);
    k = 6 - k;
    char c1 = (char)TextUtils.indexOf("", "");
    Object[] arrayOfObject1 = new Object[1];
    decodeString(i, k, c1, arrayOfObject1);
    BUILD_TYPE = ((String)arrayOfObject1[0]).intern();
    int j = View.combineMeasuredStates(0, 0);
    j += 39;
    int n = View.getDefaultSize(0, 0);
    n = 12 - n;
    char c2 = (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16);
    Object[] arrayOfObject2 = new Object[1];
    decodeString(j, n, c2, arrayOfObject2);
    APPLICATION_ID = ((String)arrayOfObject2[0]).intern();
    int m = initSeed;
    m += 11;
    initSeedNext = m % 128;
    m %= 2;
  }
  
  private static String decodeBytes(short paramShort1, short paramShort2, int paramInt) {
    byte[] arrayOfByte = byteTable;
    int i = paramShort2 * 2;
    int position = paramShort1 + 4;
    int value = 106 - paramInt * 8;
    byte[] arrayOfByte2 = new byte[1 - i];
    int last = 0 - i;
    int j = 0;
    if (arrayOfByte == null) {
      value = position + last;
    }
    while (true) {
      position++;
      arrayOfByte2[j] = (byte)value;
      if (j == last) {
        return new String(arrayOfByte2, 0);
      }
      value += arrayOfByte[position];
      j++;
    }
  }
  
  // Each character is decoded through reflectively loaded helpers whose methods are cached by id.
  private static void decodeString(int paramInt1, int paramInt2, char paramChar, Object[] paramArrayOfObject) {
    try {
      int parity = 2 % 2;
      IndexHolder holder = new IndexHolder();
      long[] arrayOfLong = new long[paramInt1];
      holder.index = 0;
      int seed = decodeSeed + 91;
      decodeSeedNext = seed % 128;
      parity = seed % 2;
      while (holder.index < paramInt1) {
        int position = holder.index;
        char ch = charTable[paramInt2 + holder.index];
        Object[] charArgs = { (int) ch };
        Object method = ReflectionCache.methodCache.get(-1538601682);
        if (method == null) {
          int classId = 18 - Gravity.getAbsoluteGravity(0, 0);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class<?> cls = (Class<?>)ReflectionCache.findClass(classId,
              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1101,
              (char)(TextUtils.indexOf("", "", 0, 0) + 21596));
          byte b = (byte)-1;
          byte b1 = (byte)(b + 1);
          method = cls.getMethod(decodeBytes(b, b1, (byte)(b1 + 1)), int.class);
          ReflectionCache.methodCache.put(-1538601682, method);
        }
        long code = (Long)((Method)method).invoke(null, charArgs);
        long index = holder.index;
        long keyValue = key;
        Object[] mixArgs = new Object[4];
        mixArgs[3] = (int) paramChar;
        mixArgs[2] = keyValue;
        mixArgs[1] = index;
        mixArgs[0] = code;
        method = ReflectionCache.methodCache.get(784352878);
        if (method == null) {
          int classId = Color.alpha(0) + 11;
          int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 922;
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class<?> cls = (Class<?>)ReflectionCache.findClass(classId, classOffset,
              (char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
          byte b = (byte)-1;
          byte b1 = (byte)(b + 1);
          method = cls.getMethod(decodeBytes(b, b1, (byte)b1), long.class, long.class, long.class, int.class);
          ReflectionCache.methodCache.put(784352878, method);
        }
        arrayOfLong[position] = (Long)((Method)method).invoke(null, mixArgs);
        // step the index reflectively
        method = ReflectionCache.methodCache.get(79721328);
        if (method == null) {
          int classId = 18 - (KeyEvent.getMaxKeyCode() >> 16);
          float maxVolume = AudioTrack.getMaxVolume();
          method = ((Class<?>)ReflectionCache.findClass(classId,
              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1993,
              (char)(-1 - ImageFormat.getBitsPerPixel(0))))
              .getMethod("", Object.class, Object.class);
          ReflectionCache.methodCache.put(79721328, method);
        }
        ((Method)method).invoke(null, new Object[] { holder, holder });
        seed = decodeSeedNext + 59;
        decodeSeed = seed % 128;
        parity = seed % 2;
      }
      char[] arrayOfChar = new char[paramInt1];
      holder.index = 0;
      while (holder.index < paramInt1) {
        seed = decodeSeed + 97;
        decodeSeedNext = seed % 128;
        if (seed % 2 == 0) {
          arrayOfChar[holder.index] = (char)(int)arrayOfLong[holder.index];
          Object method = ReflectionCache.methodCache.get(79721328);
          if (method == null) {
            method = ((Class<?>)ReflectionCache.findClass(18 - (KeyEvent.getMaxKeyCode() >> 16),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1994,
                (char)(TextUtils.lastIndexOf("", '0', 0) + 1)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(79721328, method);
          }
          ((Method)method).invoke(null, new Object[] { holder, holder });
          throw null;
        }
        arrayOfChar[holder.index] = (char)(int)arrayOfLong[holder.index];
        Object method = ReflectionCache.methodCache.get(79721328);
        if (method == null) {
          method = ((Class<?>)ReflectionCache.findClass(18 - (ViewConfiguration.getPressedStateDuration() >> 16),
              (android.os.Process.myPid() >> 22) + 1994, (char)View.MeasureSpec.getSize(0)))
              .getMethod("", Object.class, Object.class);
          ReflectionCache.methodCache.put(79721328, method);
        }
        ((Method)method).invoke(null, new Object[] { holder, holder });
      }
      paramArrayOfObject[0] = new String(arrayOfChar);
    } catch (Throwable e) {
      // reflective failures surface their underlying cause
      Throwable cause = e.getCause();
      throw rethrow(cause != null ? cause : e);
    }
  }
  
  static void initTables() {
    charTable = new char[]{};
    key = 820830274961686952L;
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
