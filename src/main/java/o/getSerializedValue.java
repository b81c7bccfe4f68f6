/*
 * Parcelable, Gson-mapped time window with start and end strings plus a value string, used to test
 * whether a Calendar's moment falls inside the window. isValid needs a non-empty start, then
 * compares the moment with getStartCalendar and getEndCalendar, which turn the strings into
 * locale-aware calendars through parseDate. parseDate gets its pattern from decodeString, which
 * runs the static key chars through round functions called by reflection. The static counters are
 * stepped on most calls, and their parity picks the branch in several methods, so results depend
 * on call history as well as on the data.
 */
package o;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class getSerializedValue implements Parcelable {
  /**
   * Key chars set by initKeys: decodeString mixes keyC and keyA into the round inputs and passes
   * keyD and keyB to the reflected round function.
   */
  private static char keyC;
  private static char keyD;
  private static char keyA;
  private static char keyB;
  /**
   * Byte table that unscramble walks, adding each entry it reads to a running value.
   */
  private static final byte[] cipherBytes = {};
  private static final int cipherLength;
  // Counters that the methods step as they run.
  private static int seedA;
  private static int seedB;
  private static int readIndex;
  private static int writeIndex;
  public static final Parcelable.Creator<getSerializedValue> CREATOR;
  /**
   * end and start are the window's bounds as text, parsed by parseDate; all three strings travel
   * through a Parcel as nullable values.
   */
  @SerializedName(value="end")
  @Expose
  private String end;
  @SerializedName(value="start")
  @Expose
  private String start;
  @SerializedName(value="")
  @Expose
  private String value;

  static {
    cipherLength = 101;
    seedA = 0;
    seedB = 1;
    readIndex = 0;
    writeIndex = 1;
    // Must run before CREATOR or any decoding, because decodeString reads the key chars this sets.
    initKeys();
    // Rebuilds instances through the protected Parcel constructor.
    CREATOR = new Parcelable.Creator() {

      public getSerializedValue[] arrayOf(int size) {
        return new getSerializedValue[size];
      }

      @Override
      public Object[] newArray(int n) {
        return arrayOf(n);
      }

      @Override
      public Object createFromParcel(Parcel source) {
        return fromParcel(source);
      }

      public getSerializedValue fromParcel(Parcel source) {
        return new getSerializedValue(source);
      }

    };
    // With readIndex still 0, this leaves writeIndex at 101.
    int i = readIndex + 101;
    writeIndex = i % 128;
    int i1 = i % 2;
  }

  // Runs each pair of input chars through 16 rounds of reflected round functions and
  // stores the first count chars of the result in output[0].
  private static void decodeString(char[] input, int count, Object[] output) {
    try {
      int i = 2 % 2;
      // cursor.invokeSuspend is the offset of the current pair in both input and result.
      getPrevious cursor = new getPrevious();
      char[] result = new char[input.length];
      cursor.invokeSuspend = 0;
      char[] pair = new char[2];
      int i1 = seedB + 79;
      seedA = i1 % 128;
      int i2 = i1 % 2;
      // Input is read two chars at a time, so its length must be even or the second read runs past
      // the end.
      while (cursor.invokeSuspend < input.length) {
        pair[0] = input[cursor.invokeSuspend];
        pair[1] = input[cursor.invokeSuspend + 1];
        // sum starts at 58224 and drops by 40503 after each round, so round k uses 58224 - 40503k,
        // which stays within int range over all 16 rounds.
        int sum = 58224;
        int round = 0;
        while (round < 16) {
          int i3 = seedB + 33;
          seedA = i3 % 128;
          int i4 = i3 % 2;
          char right = pair[1];
          char left = pair[0];
          // Java groups this as (left + sum) ^ ((left << 4) + key), because + binds tighter than
          // ^; the result, left >>> 5 and keyD go to the reflected function, whose char result
          // replaces pair[1].
          int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x26a372d05926512fL);
          int shifted = left >>> 5;
          char key = keyD;
          char first;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) right;
            // The Method is looked up once and cached in createFullyDrawnExecutor under a fixed
            // int key; both halves of a round use the same key, so they call the same method.
            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-548238582);
            if (method == null) {
              Class cls = (Class) getPickupTypeSelectionEnabled.values(18 - TextUtils.getCapsMode("", 0, 0), View.resolveSizeAndState(0, 0, 0) + 898, (char) (ViewConfiguration.getLongPressTimeout() >> 16));
              byte b = (byte) -1;
              byte b1 = (byte) (b + 1);
              method = cls.getMethod(unscramble(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
              getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-548238582, method);
            }
            first = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps a thrown exception in InvocationTargetException; this rethrows
            // the real cause, or the Throwable itself when it has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          pair[1] = first;
          char left2 = pair[0];
          // The second half updates pair[0] the same way, using the new pair[1], keyA and keyB.
          int mixed2 = first + sum ^ (first << 4) + (char) (int) (keyA ^ 0x26a372d05926512fL);
          int shifted2 = first >>> 5;
          char key2 = keyB;
          char second;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key2;
            args[2] = shifted2;
            args[1] = mixed2;
            args[0] = (int) left2;
            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-548238582);
            if (method == null) {
              Class cls = (Class) getPickupTypeSelectionEnabled.values(18 - (android.os.Process.myTid() >> 22), 898 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", "", 0, 0));
              byte b = (byte) -1;
              byte b1 = (byte) (b + 1);
              method = cls.getMethod(unscramble(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
              getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-548238582, method);
            }
            second = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          pair[0] = second;
          sum -= 40503;
          round++;
          int i5 = seedA + 45;
          seedB = i5 % 128;
          if (i5 % 2 == 0) {
            int i6 = 5 / 2;
          }
        }
        // After 16 rounds the pair is stored at the same offset it was read from.
        result[cursor.invokeSuspend] = pair[0];
        result[cursor.invokeSuspend + 1] = pair[1];
        try {
          // This call receives cursor twice; nothing else in the method advances
          // cursor.invokeSuspend, so the outer loop ends only if this call moves it.
          Object[] args = {cursor, cursor};
          Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1666014148);
          if (method == null) {
            Class cls = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getScrollBarSize() >> 8) + 24, 1375 - View.combineMeasuredStates(0, 0), (char) (37532 - TextUtils.lastIndexOf("", '0', 0)));
            byte b = (byte) -1;
            byte b1 = (byte) (b + 1);
            method = cls.getMethod(unscramble(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1666014148, method);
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
      // Only the first count chars are kept, so count must not exceed input.length.
      output[0] = new String(result, 0, count);
    } catch (Throwable undeclared) {
      // rethrow lets checked Throwables leave a method that declares none.
      throw rethrow(undeclared);
    }
  }

  public getSerializedValue() {}

  /**
   * Reads end, start and value in the order writeToParcel writes them; changing one order without
   * the other swaps the fields.
   */
  protected getSerializedValue(Parcel in) {
    this.end = (String)in.readValue(String.class.getClassLoader());
    this.start = (String)in.readValue(String.class.getClassLoader());
    this.value = (String)in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    int i = 2 % 2;
    int i1 = readIndex + 39;
    int i2 = writeIndex = i1 % 128;
    int i3 = i1 % 2;
    int i4 = i2 + 41;
    readIndex = i4 % 128;
    int i5 = i4 % 2;
    return 0;
  }

  /**
   * Returns false for a null or empty start, and turns any Exception from parsing or comparing
   * into false. A bound that parseDate cannot parse gives a null Date, Calendar.setTime(null) then
   * throws, and one of these catches returns false.
   */
  public boolean isValid(Calendar calendar) {
    int i = 2 % 2;
    int i1 = readIndex + 19;
    writeIndex = i1 % 128;
    int i2 = i1 % 2;
    try {
      if (TextUtils.isEmpty(getStart())) {
        return false;
      }
    } catch (Exception e) {
      return false;
    }
    int i3 = writeIndex + 57;
    readIndex = i3 % 128;
    int i4 = i3 % 2;
    try {
      if (i4 == 0) {
        // Both bounds are inclusive: isAfterStart accepts a moment equal to the start, and
        // isBeforeEnd one equal to the end. If the end calendar resolves to 12:00:00.000, a moment
        // of 12:00:00.000 passes and 12:00:30 fails, since only the bounds have their sub-minute
        // parts cleared.
        if (TextUtils.isEmpty(getEnd()) || !isAfterStart(calendar.getTime())) {
          return false;
        }
      } else {
        TextUtils.isEmpty(getEnd());
        return false;
      }
    } catch (Exception e) {
      return false;
    }
    int i5 = writeIndex + 91;
    readIndex = i5 % 128;
    int i6 = i5 % 2;
    try {
      if (i6 == 0) {
        if (!isBeforeEnd(calendar.getTime())) {
          return false;
        }
      } else {
        isBeforeEnd(calendar.getTime());
      }
    } catch (Exception e) {
      return false;
    }
    if (i6 != 0) {
      throw null;
    }
    int i7 = readIndex + 15;
    writeIndex = i7 % 128;
    int i8 = i7 % 2;
    return true;
  }

  private boolean isBeforeEnd(Date date) {
    int i = 2 % 2;
    int i1 = readIndex + 97;
    writeIndex = i1 % 128;
    int i2 = i1 % 2;
    boolean isBefore;
    // getEndCalendar is rebuilt for each comparison, so end is parsed again and the counters are
    // stepped again.
    if (!date.before(getEndCalendar().getTime()) && !date.equals(getEndCalendar().getTime())) {
      int i3 = writeIndex + 23;
      readIndex = i3 % 128;
      int i4 = i3 % 2;
      isBefore = false;
    } else {
      isBefore = true;
    }
    return isBefore;
  }

  private boolean isAfterStart(Date dateTime) {
    int i = 2 % 2;
    int i1 = writeIndex + 65;
    readIndex = i1 % 128;
    int i2 = i1 % 2;
    boolean isAfter;
    if (!dateTime.equals(getStartCalendar().getTime()) && !dateTime.after(getStartCalendar().getTime())) {
      int i3 = writeIndex + 35;
      readIndex = i3 % 128;
      int i4 = i3 % 2;
      isAfter = false;
    } else {
      isAfter = true;
    }
    return isAfter;
  }

  public Date parseDate(String dataPattern) {
    int i = 2 % 2;
    char[] encoded = {};
    float length = PointF.length(0.0F, 0.0F);
    // PointF.length(0, 0) is 0, so the sign term is 0 and count is 14.
    int count = 14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
    Object[] decoded = new Object[1];
    decodeString(encoded, count, decoded);
    // The pattern is decoded again on every call, because no formatter is cached.
    String pattern = ((String) decoded[0]).intern();
    // Parsing uses the locale from doOnLifecycle.valueOf(), the same source both calendars use.
    Locale locale = doOnLifecycle.valueOf().invokeSuspend();
    SimpleDateFormat df = new SimpleDateFormat(pattern, locale);
    Date date;
    try {
      date = df.parse(dataPattern);
    } catch (ParseException e) {
      // Text that cannot be parsed gives null instead of an exception, so callers must handle a
      // null Date.
      return null;
    }
    int i1 = writeIndex + 27;
    readIndex = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return date;
  }

  public Calendar getStartCalendar() {
    int i = 2 % 2;
    // The branch follows the parity of readIndex + 95. With readIndex 0 the sum is 95, which is
    // odd, so the second branch runs and the parsed date keeps only whole minutes.
    int i1 = readIndex + 95;
    writeIndex = i1 % 128;
    int i2 = i1 % 2;
    int fieldValue = 0;
    Calendar calendarStart;
    int field;
    // Fields 13 and 14 are Calendar.SECOND and Calendar.MILLISECOND.
    if (i2 == 0) {
      Date startDate = parseDate(getStart());
      Locale locale = doOnLifecycle.valueOf().invokeSuspend();
      calendarStart = Calendar.getInstance(locale);
      calendarStart.setTime(startDate);
      calendarStart.set(27, 0);
      field = 67;
      fieldValue = 1;
    } else {
      Date startDate = parseDate(getStart());
      Locale locale = doOnLifecycle.valueOf().invokeSuspend();
      calendarStart = Calendar.getInstance(locale);
      calendarStart.setTime(startDate);
      calendarStart.set(13, 0);
      field = 14;
    }
    calendarStart.set(field, fieldValue);
    int i3 = writeIndex + 45;
    readIndex = i3 % 128;
    int i4 = i3 % 2;
    return calendarStart;
  }

  public Calendar getEndCalendar() {
    int i = 2 % 2;
    // Here the branch follows writeIndex + 19. For example, with writeIndex 101 the sum is 120,
    // which is even, so the second branch clears the sub-minute parts.
    int i1 = writeIndex + 19;
    readIndex = i1 % 128;
    Calendar calendarEnd;
    int field;
    // Fields 13 and 14 are Calendar.SECOND and Calendar.MILLISECOND.
    if (i1 % 2 != 0) {
      Date endDate = parseDate(getEnd());
      Locale locale = doOnLifecycle.valueOf().invokeSuspend();
      calendarEnd = Calendar.getInstance(locale);
      calendarEnd.setTime(endDate);
      calendarEnd.set(38, 0);
      field = 61;
    } else {
      Date endDate2 = parseDate(getEnd());
      Locale locale2 = doOnLifecycle.valueOf().invokeSuspend();
      calendarEnd = Calendar.getInstance(locale2);
      calendarEnd.setTime(endDate2);
      calendarEnd.set(13, 0);
      field = 14;
    }
    calendarEnd.set(field, 0);
    return calendarEnd;
  }

  public String getEnd() {
    int i = 2 % 2;
    int i1 = writeIndex + 73;
    int i2 = readIndex = i1 % 128;
    int i3 = i1 % 2;
    // Plain field read; the arithmetic around it only moves the shared counters.
    String end = this.end;
    int i4 = i2 + 113;
    writeIndex = i4 % 128;
    int i5 = i4 % 2;
    return end;
  }

  public String getStart() {
    int i = 2 % 2;
    int index = readIndex;
    int i1 = index + 39;
    writeIndex = i1 % 128;
    int i2 = i1 % 2;
    String start = this.start;
    int i3 = index + 71;
    writeIndex = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 48 / 0;
    }
    return start;
  }

  @Override
  public void writeToParcel(Parcel dest, int i) {
    int i1 = 2 % 2;
    int i2 = readIndex + 97;
    writeIndex = i2 % 128;
    int i3 = i2 % 2;
    // The order must match the Parcel constructor; writeValue tags each value, so a null string
    // comes back as null.
    dest.writeValue(this.end);
    dest.writeValue(this.start);
    dest.writeValue(this.value);
    int i4 = writeIndex + 85;
    readIndex = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Changing these chars changes every string that decodeString produces.
   */
  static void initKeys() {
    keyA = '\ue22e';
    keyB = '\u872e';
    keyC = '\u95e0';
    keyD = '\u1bfc';
  }

  /**
   * Builds a string of 2 * half + 1 bytes; each byte after the first adds the next cipherBytes
   * entry, starting at index start + 5. Every call here passes half as 0, so the result is one
   * byte and the table is not read. new String(out, 0) maps each byte to a char with a zero high
   * byte.
   */
  private static String unscramble(byte start, int half, int seed) {
    int index = start + 4;
    int last = half * 2;
    byte[] table = cipherBytes;
    int value = seed * 4 + 107;
    byte[] out = new byte[last + 1];
    int pos;
    if (table == null) {
      value = last + value;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) value;
      int next = pos + 1;
      index++;
      if (pos == last) {
        return new String(out, 0);
      }
      value += table[index];
      pos = next;
    }
  }

  /**
   * The cast to the inferred unchecked T lets any Throwable, checked or not, be thrown with no
   * throws clause. The method never returns; the RuntimeException return type lets callers write
   * throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
