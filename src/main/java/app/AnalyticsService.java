/*
 * Builds analytics measurements and keeps the list of transports they are sent through.
 * newMeasurement starts from baseMeasurement, adds two components taken from the injected config
 * and runs prepare. populate, an override of the superclass hook, fills blank fields of the zzbe
 * component from config. addTransport drops each existing transport whose URI the reflective check
 * reports as matching, then appends a new one. That check gets its class and method names at run
 * time from decrypt, which uses decodeName and a shared method cache.
 */
package app;

import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.gtm.zzbe;
import com.google.android.gms.internal.gtm.zzbi;
import com.google.android.gms.internal.gtm.zzbv;

import java.lang.reflect.Method;
import java.util.List;
import java.util.ListIterator;
import o.StringChecks;

public class AnalyticsService
  extends MeasurementService<AnalyticsService>
{
  /**
   * Byte table read by decodeName; each step after the first subtracts one entry from a running
   * value.
   */
  private static final byte[] NAME_DATA = {};
  private static final int NAME_KEY;
  /**
   * Source key words. decrypt passes each word through a reflectively loaded helper before use and
   * never changes this array itself.
   */
  private static int[] cipherKey;
  /**
   * Source of the two superclass constructor values, the components added to each measurement and
   * the fallback values used by populate.
   */
  private final zzbv config;
  /**
   * Starts false, so the second fill step in populate stays off until setFillMissingFields(true)
   * is called.
   */
  private boolean fillMissingFields;
  
  static
  {
    NAME_KEY = 211;
    cipherKey = new int[] {};
  }
  
  public AnalyticsService(zzbv config)
  {
    super(config.zzd(), config.zzr());
    this.config = config;
  }
  
  public final Measurement newMeasurement()
  {
    // Each call builds a new measurement, so components set here do not touch baseMeasurement's
    // own component fields.
    Measurement measurement = new Measurement(this.baseMeasurement);
    measurement.setComponent(this.config.zzh().zza());
    measurement.setComponent(this.config.zzk().zza());
    prepare(measurement);
    return measurement;
  }
  
  @Override
  protected final void populate(Measurement measurement)
  {
    zzbe hitData = measurement.getComponent(zzbe.class);
    // TextUtils.isEmpty is true for both null and "", so either case takes the value from
    // config.zzi().zzb().
    if (TextUtils.isEmpty(hitData.zze())) {
      hitData.zzj(this.config.zzi().zzb());
    }
    // Runs only when the flag is set and zzd() is blank. zze() is fetched once, and its zza() and
    // zzb() values fill two fields.
    if ((this.fillMissingFields) && (TextUtils.isEmpty(hitData.zzd())))
    {
      zzbi adInfo = this.config.zze();
      hitData.zzi(adInfo.zza());
      hitData.zzh(adInfo.zzb());
    }
  }
  
  public final void addTransport(String url)
  {
    try
    {
      // The URL must be non-empty as StringChecks requires. Any failure on this path is rethrown
      // unchanged through sneakyThrow at the outer catch.
      StringChecks.checkNotEmpty(url);
      Uri uri = AnalyticsTransport.createUri(url);
      // A ListIterator lets matching entries be removed in place during the scan without a
      // ConcurrentModificationException.
      ListIterator<MeasurementTransport> iterator = baseMeasurement.getTransports().listIterator();
      while (iterator.hasNext())
      {
        Uri transportUri = iterator.next().getUri();
        boolean matches;
        // Existing transports that match the new address are dropped; the check is made reflectively.
        try
        {
          Object[] arguments = { transportUri };
          int[] encryptedClassName = {};
          float minVolume = AudioTrack.getMinVolume();
          // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the decrypted class
          // name is cut to 15 chars.
          int classNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
          Object[] className = new Object[1];
          decrypt(encryptedClassName, classNameLength, className);
          Class<?> type = Class.forName((String) className[0]);
          int[] encryptedMethodName = {};
          // MeasureSpec.getMode(0) is 0, so the method name is cut to 6 chars.
          int methodNameLength = View.MeasureSpec.getMode(0) + 6;
          Object[] methodName = new Object[1];
          decrypt(encryptedMethodName, methodNameLength, methodName);
          // The resolved one-argument method is invoked on the new uri with the existing
          // transport's URI, and its Boolean result decides removal.
          matches = (Boolean) type.getMethod((String) methodName[0], Object.class).invoke(uri, arguments);
        }
        catch (Throwable e)
        {
          // Reflection wraps the invoked method's own error in another throwable, so the cause is
          // rethrown when present to surface the real failure.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (matches) {
          iterator.remove();
        }
      }
      // The new transport always goes at the end, after every matching one has been removed.
      List<MeasurementTransport> transports = baseMeasurement.getTransports();
      transports.add(new AnalyticsTransport(this.config, url));
    }
    catch (Throwable error)
    {
      throw sneakyThrow(error);
    }
  }
  
  // Decrypts an obfuscated name with a block cipher whose key is transformed by dynamically loaded helpers.
  private static void decrypt(int[] encrypted, int outputLength, Object[] result)
  {
    try
    {
      // state carries the block index and the two 32-bit halves, and is passed as an argument to
      // the reflective helpers, which may read or change it.
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Two chars are produced per input int; only the first outputLength of them become the
      // result.
      char[] output = new char[encrypted.length * 2];
      int[] key = AnalyticsService.cipherKey;
      // Cache key for the key-word helper. Once loadClass and getMethod succeed for a key, later
      // lookups reuse the cached Method.
      Integer keyMethodId = -108590453;
      Throwable failure;
      decryption:
      {
        // First pass over cipherKey. Later code uses only the length of its output, which sizes
        // roundKeys.
        if (key != null)
        {
          int keyLength = key.length;
          int[] transformedKey = new int[keyLength];
          for (int index = 0; index < keyLength; index++)
          {
            int keyWord = key[index];
            int transformed;
            try
            {
              Object[] arguments = { keyWord };
              Object method = DynamicClasses.methodCache.get(keyMethodId);
              if (method == null)
              {
                int nameLength = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class type = (Class) DynamicClasses.loadClass(nameLength,
                    1748 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte start = (byte) -1;
                byte zero = (byte) (start + 1);
                method = type.getMethod(decodeName(start, zero, (byte) (zero + 3)), int.class);
                DynamicClasses.methodCache.put(keyMethodId, method);
              }
              transformed = (Integer) ((Method) method).invoke(null, arguments);
            }
            catch (Throwable error)
            {
              // A helper failure leaves via break decryption and is rethrown after its cause is
              // unwrapped.
              failure = error;
              break decryption;
            }
            transformedKey[index] = transformed;
          }
          key = transformedKey;
        }
        int keyLength = key.length;
        int[] roundKeys = new int[keyLength];
        int[] sourceKey = AnalyticsService.cipherKey;
        // Second pass over the same cipherKey with the same helper; the words copied into
        // roundKeys come from here.
        if (sourceKey != null)
        {
          int sourceLength = sourceKey.length;
          int[] transformedKey = new int[sourceLength];
          for (int index = 0; index < sourceLength; index++)
          {
            int keyWord = sourceKey[index];
            int transformed;
            try
            {
              Object[] arguments = { keyWord };
              Object method = DynamicClasses.methodCache.get(keyMethodId);
              if (method == null)
              {
                Class type = (Class) DynamicClasses.loadClass(19
                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    AndroidCharacter.getMirror('0') + 1699,
                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                byte start = (byte) -1;
                byte zero = (byte) (start + 1);
                method = type.getMethod(decodeName(start, zero, (byte) (zero + 3)), int.class);
                DynamicClasses.methodCache.put(keyMethodId, method);
              }
              transformed = (Integer) ((Method) method).invoke(null, arguments);
            }
            catch (Throwable error)
            {
              failure = error;
              break decryption;
            }
            transformedKey[index] = transformed;
          }
          sourceKey = transformedKey;
        }
        // Both passes read cipherKey, so their lengths agree and the copy fills roundKeys exactly.
        System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
        state.index = 0;
        blocks:
        while (true)
        {
          // state.index is never incremented in this method; each block relies on the helper
          // invoked at its end to move it on.
          if (state.index < encrypted.length)
          {
            // Each block reads two ints, encrypted[index] and encrypted[index + 1], splits them
            // into four 16-bit chars and joins them back into the halves. The input must therefore
            // have an int after each index the loop reaches.
            block[0] = (char) (encrypted[state.index] >> 16);
            block[1] = (char) encrypted[state.index];
            block[2] = (char) (encrypted[state.index + 1] >> 16);
            block[3] = (char) encrypted[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // reverseKey is called before and after each block, so the two calls are paired around
            // every block.
            CipherState.reverseKey(roundKeys);
            // Sixteen rounds: xor the left half with a round key, mix it through roundFunction and
            // the helper, then shift the halves. The final swap and the xors with roundKeys[16]
            // and [17] need at least 18 round keys.
            for (int round = 0; round < 16; round++)
            {
              state.left ^= roundKeys[round];
              int mixed = CipherState.roundFunction(state.left);
              int next;
              try
              {
                Object[] arguments = new Object[4];
                arguments[3] = state;
                arguments[2] = state;
                arguments[1] = mixed;
                arguments[0] = state;
                Object method = DynamicClasses.methodCache.get(-944145385);
                if (method == null)
                {
                  Class type = (Class) DynamicClasses.loadClass((android.os.Process.myPid()
                      >> 22) + 12, 1625 - View.combineMeasuredStates(0, 0),
                      (char) Gravity.getAbsoluteGravity(0, 0));
                  byte start = (byte) -1;
                  byte zero = (byte) (start + 1);
                  method = type.getMethod(decodeName(start, zero, (byte) zero), Object.class, int.class, Object.class,
                      Object.class);
                  DynamicClasses.methodCache.put(-944145385, method);
                }
                next = (Integer) ((Method) method).invoke(null, arguments);
              }
              catch (Throwable error)
              {
                failure = error;
                break blocks;
              }
              // The old right half becomes the left, and the helper's result becomes the new
              // right.
              state.left = state.right;
              state.right = next;
            }
            // Undoes the swap made by the last round before the two final key xors.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftHalf = state.left;
            int rightHalf = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.reverseKey(roundKeys);
            // Each block writes output slots index*2 through index*2 + 3.
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            try
            {
              Object[] arguments = { state, state };
              Object method = DynamicClasses.methodCache.get(341071821);
              if (method == null)
              {
                int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class type = (Class) DynamicClasses.loadClass(nameLength,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1365,
                    (char) (9460 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                byte start = (byte) -1;
                byte zero = (byte) (start + 1);
                method = type.getMethod(decodeName(start, zero, (byte) (zero | 8)), Object.class, Object.class);
                DynamicClasses.methodCache.put(341071821, method);
              }
              ((Method) method).invoke(null, arguments);
              continue;
            }
            catch (Throwable error)
            {
              failure = error;
              break;
            }
          }
          // outputLength must not exceed output.length, or this String constructor throws.
          result[0] = new String(output, 0, outputLength);
          return;
        }
      }
      // Reached only through break decryption, after a failure in a key-word helper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable error)
    {
      throw sneakyThrow(error);
    }
  }
  
  public final void setFillMissingFields(boolean fillMissingFields)
  {
    this.fillMissingFields = fillMissingFields;
  }
  
  final zzbv getConfig()
  {
    return this.config;
  }
  
  // Rebuilds an obfuscated method name from the byte table.
  private static String decodeName(short offset, int count, byte seed)
  {
    // The result has count * 3 + 1 bytes. With count 0, as in every call here, it writes one byte
    // and returns without reading data.
    int lastIndex = count * 3;
    int position = offset + 4;
    byte[] data = NAME_DATA;
    int value = seed + 65;
    byte[] decoded = new byte[lastIndex + 1];
    int index = -1;
    if (data == null) {
      value = position + -lastIndex;
    }
    while (true)
    {
      index++;
      // The String(byte[], int) constructor used at return turns each byte into a char with high
      // byte 0.
      decoded[index] = (byte) value;
      position++;
      if (index == lastIndex) {
        return new String(decoded, 0);
      }
      value += -data[position];
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast is unchecked because of erasure, so the throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
