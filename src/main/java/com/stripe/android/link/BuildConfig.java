package com.stripe.android.link;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.ReflectionHelper;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME;
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE;

  private static final byte[] encodedData = {
      
  };

  private static final int seedBase = 87;

  private static int stateIndexA = 0;
  private static int stateIndexB = 1;
  private static int stateIndexC = 0;
  private static int stateIndexD = 1;

  private static char keyA;
  private static char keyB;
  private static char keyC;
  private static char keyD;

  static {
    initKeys();
    Object[] decodedStringArray = new Object[1];
    decodeString(
        new char[]{},
        
            23
         - TextUtils.getOffsetAfter("", 0),
        
        decodedStringArray
      );
    LIBRARY_PACKAGE_NAME = ((String) decodedStringArray[0]).intern();
    decodedStringArray = new Object[1];
    decodeString(
        new char[]{},
        
            7
         + (ViewConfiguration.getJumpTapTimeout() >> 16),
        
        decodedStringArray
      );
    BUILD_TYPE = ((String) decodedStringArray[0]).intern();
    int counterStep = stateIndexD + 23;
    stateIndexC = counterStep % 128;
    int counterParity = counterStep % 2;
  }

  private static void decodeString(final char[] stringData, final int initialKey, final Object[] decodedObjectHolder)  {
    try {
        int unusedParity = 2 % 2;

        final DecodeState decodeState = new DecodeState();
        final char[] responseArray = new char[stringData.length];
        decodeState.index = 0;
        final char[] chunkArray = new char[2];
        while ( decodeState.index < stringData.length) {
            chunkArray[0] = stringData[decodeState.index];
            chunkArray[1] = stringData[decodeState.index + 1];
            int chunkStep = stateIndexA + 23;
            stateIndexB = chunkStep % 128;
            int chunkParity = chunkStep % 2;
            int stringSegment = 58224;
            for (int subKeyIndex = 0; subKeyIndex < 16; ++subKeyIndex) {
                int roundStep = stateIndexB + 49;
                stateIndexA = roundStep % 128;
                int roundParity = roundStep % 2;
                final char swapTemp = chunkArray[1];
                final char modifiingData = chunkArray[0];
                int mixedLeft = modifiingData + stringSegment ^ (modifiingData << 4) + (char) (keyB ^ 0x26a372d05926512fL);
                int shiftedLeft = modifiingData >>> 5;
                char roundKeyLeft = keyD;
                char decodedRight;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) roundKeyLeft;
                    callArgs[2] = shiftedLeft;
                    callArgs[1] = mixedLeft;
                    callArgs[0] = (int) swapTemp;
                    // Resolves the round function once and caches it by id.
                    Object roundMethod = ReflectionHelper.methodCache.get(-548238582);
                    if (roundMethod == null) {
                        Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 19, View.resolveSize(0, 0) + 898,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte nameSeed = (byte) (seedBase & 1);
                        byte nameLength = (byte) (nameSeed - 1);
                        roundMethod = helperClass.getMethod(buildMethodName(nameSeed, nameLength, (byte) nameLength), int.class, int.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(-548238582, roundMethod);
                    }
                    decodedRight = (Character) ((Method) roundMethod).invoke(null, callArgs);
                } catch (Throwable invocationFailure) {
                    Throwable cause = invocationFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationFailure;
                }
                chunkArray[1] = decodedRight;
                final char swapTemp5 = chunkArray[0];
                final char modifiingData4 = decodedRight;
                int mixedRight = modifiingData4 + stringSegment ^ (modifiingData4 << 4) + (char) (keyA ^ 0x26a372d05926512fL);
                int shiftedRight = modifiingData4 >>> 5;
                char roundKeyRight = keyC;
                char decodedLeft;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) roundKeyRight;
                    callArgs[2] = shiftedRight;
                    callArgs[1] = mixedRight;
                    callArgs[0] = (int) swapTemp5;
                    Object roundMethod = ReflectionHelper.methodCache.get(-548238582);
                    if (roundMethod == null) {
                        int classId = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass(classId,
                                899 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1));
                        byte nameSeed = (byte) (seedBase & 1);
                        byte nameLength = (byte) (nameSeed - 1);
                        roundMethod = helperClass.getMethod(buildMethodName(nameSeed, nameLength, (byte) nameLength), int.class, int.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(-548238582, roundMethod);
                    }
                    decodedLeft = (Character) ((Method) roundMethod).invoke(null, callArgs);
                } catch (Throwable invocationFailure) {
                    Throwable cause = invocationFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationFailure;
                }
                chunkArray[0] = decodedLeft;
                stringSegment -= 40503;
            }

            responseArray[decodeState.index] = chunkArray[0];
            responseArray[decodeState.index + 1] = chunkArray[1];

            // Advances the decode state to the next chunk.
            try {
                Object[] callArgs = {decodeState, decodeState};
                Object advanceMethod = ReflectionHelper.methodCache.get(-1666014148);
                if (advanceMethod == null) {
                    int classId = 24 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int classOffset = View.getDefaultSize(0, 0) + 1375;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass(classId, classOffset,
                            (char) (37533
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                    byte nameSeed = (byte) 0;
                    byte nameLength = (byte) nameSeed;
                    advanceMethod = helperClass.getMethod(buildMethodName(nameSeed, nameLength, (byte) nameLength), Object.class, Object.class);
                    ReflectionHelper.methodCache.put(-1666014148, advanceMethod);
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
        String decoded = new String(responseArray, 0, initialKey);
        int finalStep = stateIndexA + 53;
        stateIndexB = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        decodedObjectHolder[0] = decoded;
    } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
    }
  }

  static void initKeys() {keyA = '\ud6fe';
    keyC = '\u775d';
    keyB = '\u1f8f';
    keyD = '\ue388';
  }

  

  private static String buildMethodName(final short zeroPaddedStepDigitCount,final byte seedStepDigitCount,final byte fourPaddedStepDigitCount) {
    int subStringOffset =  4 + seedStepDigitCount * 4;
    int subStringCounter =  111 -(zeroPaddedStepDigitCount*4);

    final byte NULLBYTE = 0;
    final byte[] methodNameBytes = new byte[ 1 -
                                     (fourPaddedStepDigitCount*2) ];
    final int finalIndex = NULLBYTE - (fourPaddedStepDigitCount*2);

    int counter = 0;

    if ( encodedData == null ) {

      subStringCounter = subStringCounter + subStringOffset;
      ++subStringOffset;
    }

    for (;;) {
      methodNameBytes[counter] = (byte) subStringCounter;
      if ( counter == finalIndex ) {
        break;
      }
      ++counter;
      subStringCounter = subStringCounter +
                     encodedData[subStringOffset];
      ++subStringOffset;
    }
    return new String( methodNameBytes, NULLBYTE );
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
