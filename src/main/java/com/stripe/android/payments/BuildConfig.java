package com.stripe.android.payments;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.BlockCipher;
import runtime.ReflectionHelper;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME;
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE;

  private static final byte[] encodedData = {
      
  };

  private static final int seedBase = 134;

  private static int stateIndexA = 0;
  private static int stateIndexB = 1;
  private static int stateIndexC = 0;
  private static int stateIndexD = 1;

  private static int[] key;

  static {
    initKey();
    Object[] decodedStringArray = new Object[1];
    decodeString(
        new int[]{},
        
            28
         + TextUtils.indexOf("", '0'),
        
        decodedStringArray
      );
    LIBRARY_PACKAGE_NAME = ((String) decodedStringArray[0]).intern();
    decodedStringArray = new Object[1];
    decodeString(
        new int[]{},
        
            7
         - View.combineMeasuredStates(0, 0),
        
        decodedStringArray
      );
    BUILD_TYPE = ((String) decodedStringArray[0]).intern();
    int counterStep = stateIndexD + 13;
    stateIndexC = counterStep % 128;
    int counterParity = counterStep % 2;
  }

  private static void decodeString(final int[] stringData, final int initialKey, final Object[] decodedObjectHolder)  {
    try {
        int unusedParity = 2 % 2;

        final BlockCipher decoder = new BlockCipher();
        char[] responseArray;
        char[] inputBuffer;
        responseArray = new char[4];
        inputBuffer = new char[stringData.length * 2];
        int[] currentKey = key;
        if (currentKey != null) {
          int keyLength = currentKey.length;
          int[] subKey = new int[keyLength];
          for (int keyCounter = 0; keyCounter < keyLength; ++keyCounter) {
            int keyWord = currentKey[keyCounter];
            int decodedWord;
            try {
              Object[] callArgs = {keyWord};
              // Resolves the key transform once and caches it by id.
              Object keyMethod = ReflectionHelper.methodCache.get(-108590453);
              if (keyMethod == null) {
                Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0)
                        + 20, (ViewConfiguration.getEdgeSlop() >> 16) + 1747,
                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                byte nameSeed = (byte) 0;
                byte nameOffset = (byte) (nameSeed + 3);
                keyMethod = helperClass.getMethod(buildMethodName(nameSeed, nameOffset, (byte) (nameOffset - 3)), int.class);
                ReflectionHelper.methodCache.put(-108590453, keyMethod);
              }
              decodedWord = (Integer) ((Method) keyMethod).invoke(null, callArgs);
            } catch (Throwable invocationFailure) {
              Throwable cause = invocationFailure.getCause();
              if (cause != null) {
                throw cause;
              }
              throw invocationFailure;
            }
            subKey[keyCounter] = decodedWord;
          }
          int keyStep = stateIndexA + 39;
          stateIndexB = keyStep % 128;
          int keyParity = keyStep % 2;
          currentKey = subKey;
        }
        int keyLength = currentKey.length;
        final int[] maskingKey = new int[keyLength];
        int[] tempKey = key;
        if (tempKey != null) {
          int ivCounter = stateIndexB;
          int branchStep = ivCounter + 43;
          stateIndexA = branchStep % 128;
          int tempLength;
          int[] subKey;
          if ( branchStep % 2 != 0 ) {
            tempLength = tempKey.length;
            subKey = new int[tempLength];
          } else {
            tempLength = tempKey.length;
            subKey = new int[tempLength];
          }
          ivCounter += 51;
          stateIndexA = ivCounter % 128;
          int ivParity = ivCounter % 2;
          for ( int callCounter = 0; callCounter < tempLength; ++callCounter) {
            int keyWord = tempKey[callCounter];
            int decodedWord;
            try {
              Object[] callArgs = {keyWord};
              Object keyMethod = ReflectionHelper.methodCache.get(-108590453);
              if (keyMethod == null) {
                int classId = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float maxVolume = AudioTrack.getMaxVolume();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass(classId,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1746,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                byte nameSeed = (byte) 0;
                byte nameOffset = (byte) (nameSeed + 3);
                keyMethod = helperClass.getMethod(buildMethodName(nameSeed, nameOffset, (byte) (nameOffset - 3)), int.class);
                ReflectionHelper.methodCache.put(-108590453, keyMethod);
              }
              decodedWord = (Integer) ((Method) keyMethod).invoke(null, callArgs);
            } catch (Throwable invocationFailure) {
              Throwable cause = invocationFailure.getCause();
              if (cause != null) {
                throw cause;
              }
              throw invocationFailure;
            }
            subKey[callCounter] = decodedWord;
          }
          tempKey = subKey;
        }
        System.arraycopy(tempKey, 0, maskingKey, 0, keyLength);
        decoder.counter = 0;

        while (decoder.counter < stringData.length) {
            int blockStep = stateIndexA + 103;
            stateIndexB = blockStep % 128;
            int blockParity = blockStep % 2;
            responseArray[0] = (char) (stringData[decoder.counter] >> 16);
            responseArray[1] = (char) stringData[decoder.counter];
            responseArray[2] = (char) (stringData[decoder.counter + 1] >> 16);
            responseArray[3] = (char) stringData[decoder.counter + 1];
            decoder.left = (responseArray[0] << 16)
                    + responseArray[1];
            decoder.right = (responseArray[2] << 16)
                    + responseArray[3];
            BlockCipher.expandKey(maskingKey);

            for (int formatListItemCounter = 0; formatListItemCounter < 16; ++formatListItemCounter) {
                decoder.left ^= maskingKey[formatListItemCounter];
                int rotorIndex = BlockCipher.mix(decoder.left);
                int roundResult;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = decoder;
                    callArgs[2] = decoder;
                    callArgs[1] = rotorIndex;
                    callArgs[0] = decoder;
                    Object roundMethod = ReflectionHelper.methodCache.get(-944145385);
                    if (roundMethod == null) {
                        int classId = 12 - (KeyEvent.getMaxKeyCode() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 1624,
                                (char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        roundMethod = helperClass.getMethod(buildMethodName(nameSeed, nameOffset, (byte) nameOffset), Object.class, int.class, Object.class,
                                Object.class);
                        ReflectionHelper.methodCache.put(-944145385, roundMethod);
                    }
                    roundResult = (Integer) ((Method) roundMethod).invoke(null, callArgs);
                } catch (Throwable invocationFailure) {
                    Throwable cause = invocationFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationFailure;
                }
                decoder.left = decoder.right;

                decoder.right = roundResult;
            }
            int rotorIndex = decoder.left;
            decoder.left = decoder.right;
            decoder.right = rotorIndex;
            decoder.right ^= maskingKey[16];
            decoder.left ^= maskingKey[17];
            int subKeyIndex = decoder.left;
            int finalRight = decoder.right;
            responseArray[0] = (char) (decoder.left >>> 16);
            responseArray[1] = (char) (decoder.left);
            responseArray[2] = (char) (decoder.right >>> 16);
            responseArray[3] = (char) (decoder.right);
            BlockCipher.expandKey(maskingKey);

            inputBuffer[decoder.counter * 2] = responseArray[0];
            inputBuffer[decoder.counter * 2 + 1] = responseArray[1];
            inputBuffer[decoder.counter * 2 + 2] = responseArray[2];
            inputBuffer[decoder.counter * 2 + 3] = responseArray[3];
            // Advances the cipher state to the next block.
            try {
                Object[] callArgs = {decoder, decoder};
                Object advanceMethod = ReflectionHelper.methodCache.get(341071821);
                if (advanceMethod == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 9,
                            1366 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (9460 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                    byte nameSeed = (byte) 0;
                    advanceMethod = helperClass.getMethod(buildMethodName(nameSeed, (byte) (nameSeed | 8), nameSeed), Object.class, Object.class);
                    ReflectionHelper.methodCache.put(341071821, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, callArgs);
            } catch (Throwable invocationFailure) {
                Throwable cause = invocationFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationFailure;
            }
        }
        decodedObjectHolder[0] = new String(inputBuffer, 0, initialKey);
    } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
    }
  }

  
  static void initKey() {
    key = new int[]{};
  }
  

  private static String buildMethodName(final short zeroPaddedStepDigitCount,final byte seedStepDigitCount,final int fourPaddedStepDigitCount) {
    int subStringOffset = 65 + seedStepDigitCount;
    
    int subStringCounter = 4 - (fourPaddedStepDigitCount*2);
    final byte NULLBYTE = 0;
    final byte[] methodNameBytes = new byte[ 1 -
                                     (zeroPaddedStepDigitCount*2) ];
    final int finalIndex = NULLBYTE - (zeroPaddedStepDigitCount*2);
    int counter = 0;

    if ( encodedData == null ) {

      subStringOffset = subStringOffset +
          subStringCounter;
      subStringCounter = subStringCounter+1;
    }

    for (;;) {
      methodNameBytes[counter] = (byte) subStringOffset;
      if ( counter == finalIndex ) {
        break;
      }
      ++counter;
      subStringOffset += encodedData[subStringCounter];
      ++subStringCounter;
    }
    return new String( methodNameBytes, NULLBYTE );
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
