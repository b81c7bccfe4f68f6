/*
 * Builds four Retrofit clients over OkHttp, each bound to a base URL assembled from string
 * resources, and exposes one ApiService proxy per client. The constructor first resolves the URLs
 * into static fields, decoding any resource value that carries a marker prefix. It then calls the
 * init methods in an order where every Retrofit exists before initWrite creates the services from
 * them. Text kept in encoded form is recovered by two helpers: decodeString for Base64 resource
 * values, and decryptString for packed int arrays, which calls methods found through
 * ReflectionCache and named by buildMethodName. Objects are handed out through three lazily
 * created singletons and one factory that builds a new object on every call.
 */
package network;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.perimeterx.mobile_sdk.main.PXInterceptor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClients {

  /**
   * Each holder is read once outside the class lock and again inside it; volatile is what lets the
   * unlocked read see a fully constructed object.
   */
  private static volatile ApiClients instance;
  private static volatile ApiClients sharedInstance;
  /**
   * Records the object most recently built by newInstance.
   */
  private static volatile ApiClients latestInstance;
  private static volatile ApiClients secondaryInstance;
  /**
   * These URLs are static, so every instance shares them. Constructing another ApiClients
   * overwrites them, while Retrofit objects already built keep the base URL they were given.
   */
  private static String searchUrl;
  private static String metadataUrl;
  private static String descriptionUrl;
  /**
   * Read by initRead as the base URL of readRetrofit.
   */
  public static String baseUrl;
  /**
   * Base URLs: customRetrofit uses searchUrl, readRetrofit uses baseUrl, writeRetrofit uses
   * metadataUrl and iconRetrofit uses descriptionUrl.
   */
  Retrofit customRetrofit;
  Retrofit readRetrofit;
  Retrofit writeRetrofit;
  Retrofit iconRetrofit;
  /**
   * Each service is the proxy created in initWrite from the Retrofit field with the same prefix.
   */
  ApiService writeService;
  ApiService customService;
  ApiService readService;
  ApiService iconService;
  /**
   * Source of the round keys that decryptString maps and copies; set by initCachedArray during
   * class initialization.
   */
  private static int[] cachedIntArray;
  Context context;

  private static final byte[] nameTable = new byte[]{};
  private static final int methodNameKey = 0x4e;

  /**
   * Mutated only inside decryptString; each assignment takes % 128 of a non-negative sum, so both
   * stay within 0 to 127.
   */
  private static int sequenceA = 0;
  private static int sequenceB = 1;

  private static final byte[] encodedNames = new byte[]{};
  private static final int classNameKey = 0xf3;
  /**
   * Updated by the constructor, the init methods, the getters and decodeString; like the sequence
   * counters, each assignment keeps them within 0 to 127.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * XOR key used by decodeString on every decoded byte; assigned in the static initializer.
   */
  private static byte xorKey;

  static {
    // Runs once at class load, before any constructor can reach decryptString or decodeString, so
    // cachedIntArray and xorKey are already set by then.
    initCachedArray();
    xorKey = -24;
    int i = counterA + 31;
    counterB = i % 128;
    int i1 = i % 2;
  }

  static void initCachedArray() {
    cachedIntArray = new int[]{};
  }

  // Base64-decodes the text, reverses the bytes and XORs each with xorKey.
  private static void decodeString(String str, Object[] re) {
    int i = 2 % 2;
    // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
    // IllegalArgumentException, which propagates out of the constructor.
    byte[] encodedBytesA = Base64.decode(str, 0);

    byte[] decodedBytesA = new byte[encodedBytesA.length];
    int j = 0;
    while (j < encodedBytesA.length) {
      // Reading from the end reverses the order: decoded bytes [b0, b1, b2] become [b2^k, b1^k,
      // b0^k], where k is xorKey.
      decodedBytesA[j] = (byte) (encodedBytesA[encodedBytesA.length - j - 1] ^ xorKey);
      j++;
      int i2 = counterA + 23;
      counterB = i2 % 128;
      int i3 = i2 % 2;
    }
    // The bytes are read as UTF-8, and the result goes back through re[0] because the method
    // returns nothing.
    String str2 = new String(decodedBytesA, StandardCharsets.UTF_8);
    int i2 = counterB + 119;
    counterA = i2 % 128;
    if (i2 % 2 != 0) {
      throw new NullPointerException();
    }
    re[0] = str2;
  }

  // Only the argument array is used; the other values are ignored.
  public static Object dispatch(Object[] args, int id, int inverseId, int time) {
    return createShared(args);
  }

  /**
   * Expects objArray[0] to be a Context and objArray[1] a Boolean. Other types fail with
   * ClassCastException, and a null flag fails with NullPointerException on unboxing. The single
   * flag is passed as both constructor arguments.
   */
  private static Object createShared(Object[] objArray) {
    Context context = (Context) objArray[0];
    boolean z = ((boolean) objArray[1]);
    ApiClients sTenancyInitiator = sharedInstance;
    // The check runs first without the lock so later calls skip synchronization. It runs again
    // inside the lock because another thread may have created the object between the two reads.
    if (sTenancyInitiator == null) {
      synchronized (ApiClients.class) {
        sTenancyInitiator = sharedInstance;
        if (sTenancyInitiator == null) {
          sharedInstance =
                  sTenancyInitiator =
                          new ApiClients(context, z, z);
        }
      }
    }
    return sTenancyInitiator;
  }

  /**
   * Builds a new object on every call and records it in latestInstance. Construction holds the
   * class lock, the same lock the other factories take, so it cannot interleave with a
   * construction started by one of them.
   */
  public static ApiClients newInstance(Context context, boolean isProduction, boolean useTestServer) {
    ApiClients clients;
    synchronized (ApiClients.class) {
      clients = latestInstance = new ApiClients(context, isProduction, useTestServer);
    }
    return clients;
  }

  /**
   * Passes useTestServer for both isProduction and useTestServer, so that one flag decides the
   * metadata URL. Only the first caller's Context and flag take effect; later calls return the
   * stored object whatever their arguments.
   */
  public static ApiClients getInstance(Context context, boolean useTestServer) {
    ApiClients sTenancyInitiator = instance;
    if (sTenancyInitiator == null) {
      synchronized (ApiClients.class) {
        sTenancyInitiator = instance;
        if (sTenancyInitiator == null) {
          instance =
                  sTenancyInitiator =
                          new ApiClients(context, useTestServer, useTestServer);
        }
      }
    }
    return sTenancyInitiator;
  }

  /**
   * Works like getInstance but keeps its own holder, so a second object is created independently
   * of the one getInstance returns.
   */
  public static ApiClients getSecondaryInstance(Context context, boolean useTestServer) {
    ApiClients sTenancyInitiator = secondaryInstance;
    if (sTenancyInitiator == null) {
      synchronized (ApiClients.class) {
        sTenancyInitiator = secondaryInstance;
        if (sTenancyInitiator == null) {
          secondaryInstance =
                  sTenancyInitiator =
                          new ApiClients(context, useTestServer, useTestServer);
        }
      }
    }
    return sTenancyInitiator;
  }

  /**
   * Packs the arguments into an array for dispatch. dispatch ignores the numeric values and
   * forwards to createShared, so this acts as a lazily created singleton stored in sharedInstance.
   */
  public static ApiClients getSharedInstance(Context context, boolean useTestServer) {

    return (ApiClients) dispatch(new Object[]{context, useTestServer}, 1073060474,
        -1073060474, (int) System.currentTimeMillis());

  }

  /**
   * Order matters here. The static URLs must be filled before any init method runs, because each
   * Retrofit.Builder reads its base URL from them. initWrite must run last, because it builds
   * services from all four Retrofit fields.
   */
  public ApiClients(Context context, boolean isProduction, boolean useTestServer) {

    // Decrypts the marker that flags an encoded resource string. The length argument is a sign
    // comparison of a platform value plus 4, and the substring(4) calls below strip that marker
    // from values that start with it.
    int[] prefixData = {-328319856, 61543872};
    long packedPositionForGroup =
            ExpandableListView.getPackedPositionForGroup(0);
    int prefixLength =
            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4;
    Object[] reusableObjectA = new Object[1];
    decryptString(
            prefixData, prefixLength, reusableObjectA);
    String encryptionKeyA =
            ((String) reusableObjectA[0]).intern();
    this.context = context;
    // Either flag selects metadata_url_alt; metadata_url is used only when both are false. For
    // example, getInstance(ctx, true) passes true twice and takes the alt resource.
    if (isProduction || useTestServer) {
      String stringA =
              context.getString(R.string.metadata_url_alt);
      // A value starting with the marker is stored encoded, so everything after its first four
      // characters goes through decodeString. A value without the marker is used as written.
      if (stringA.startsWith(encryptionKeyA)) {
        int i = counterA + 21;
        counterB = i % 128;
        if (i % 2 == 0) {
          String str = stringA.substring(4);
          Object[] reusableObject = new Object[1];
          decodeString(str, reusableObject);
          ((String) reusableObject[0]).intern();
          throw new NullPointerException();
        }
        String str = stringA.substring(4);
        Object[] reusableObject = new Object[1];
        decodeString(str, reusableObject);
        stringA = ((String) reusableObject[0]).intern();
      }
      String str8 = stringA;
      metadataUrl = str8;
      int i1 = 2 % 2;
    } else {
      String stringB =
              context.getString(R.string.metadata_url);
      if (stringB.startsWith(encryptionKeyA)) {
        int i2 = counterA + 65;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String str2 = stringB.substring(4);
        Object[] reusableObject2 = new Object[1];
        decodeString(str2, reusableObject2);
        stringB = ((String) reusableObject2[0]).intern();
      }
      metadataUrl = stringB;
    }

    // searchUrl is service_host (decoded if marked), followed by search_path and then a decrypted
    // suffix.
    StringBuilder sbA = new StringBuilder();
    String stringC =
            context.getString(R.string.service_host);
    if (stringC.startsWith(encryptionKeyA)) {
      String str3 = stringC.substring(4);
      Object[] reusableObjectA2 = new Object[1];
      decodeString(str3, reusableObjectA2);
      stringC = ((String) reusableObjectA2[0]).intern();
    }
    StringBuilder stringBuilder =
            sbA.append(stringC);
    String sValues =
            context.getString(R.string.search_path);
    // The same packed data is decrypted again below for descriptionUrl, with its length taken from
    // a different platform call.
    int[] encryptionKeyB = {-1642655407, -1741735985};
    long threadTime =
            SystemClock.currentThreadTimeMillis();
    int suffixLength =
            threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
    Object[] reusableObjectB = new Object[1];
    decryptString(
            encryptionKeyB, suffixLength, reusableObjectB);
    String encryptionKeyB2 =
            ((String) reusableObjectB[0]).intern();
    stringBuilder.append(
            sValues + encryptionKeyB2);
    searchUrl =
            stringBuilder.toString();

    // baseUrl joins base_host (decoded if marked) with base_path; base_path is never checked for
    // the marker.
    StringBuilder sCreator = new StringBuilder();
    String stringD = context
            .getString(R.string.base_host);
    if (stringD.startsWith(encryptionKeyA)) {
      int i = counterB + 57;
      counterA = i % 128;
      if (i % 2 != 0) {
        String str2 = stringD.substring(4);
        Object[] reusableObject2 = new Object[1];
        decodeString(str2, reusableObject2);
        ((String) reusableObject2[0]).intern();
        throw new NullPointerException();
      }
      String str2 = stringD.substring(4);
      Object[] reusableObject2 = new Object[1];
      decodeString(str2, reusableObject2);
      stringD = ((String) reusableObject2[0]).intern();
      int i3 = 2 % 2;
    }
    baseUrl =
            sCreator.append(stringD)
                    .append(context.getString(R.string.base_path))
                    .toString();

    // descriptionUrl repeats the searchUrl steps with description_path in place of search_path;
    // service_host is read and decoded a second time rather than reused.
    StringBuilder sbB = new StringBuilder();
    String stringE = context
            .getString(R.string.service_host);
    if (stringE.startsWith(encryptionKeyA)) {
      String str3 = stringE.substring(4);
      Object[] reusableObjectA2 = new Object[1];
      decodeString(str3, reusableObjectA2);
      stringE = ((String) reusableObjectA2[0]).intern();
      int i2 = 2 % 2;
    }
    StringBuilder stringBuilder2 = sbB.append(stringE);
    String sValues2 =
            context.getString(R.string.description_path);
    int[] encryptionKeyB3 = {-1642655407, -1741735985};
    int length = View.MeasureSpec.getMode(0);
    int lengthB =
            1 - length;
    Object[] reusableObjectC = new Object[1];
    decryptString(
            encryptionKeyB3, lengthB, reusableObjectC);
    String encryptionKeyC =
            ((String) reusableObjectC[0]).intern();
    stringBuilder2.append(
            sValues2 + encryptionKeyC);
    descriptionUrl =
            stringBuilder2.toString();

    // In a fresh object every Retrofit field is still null, so the null checks in
    // initIconRetrofit, initRemoteContext and initRead all let their builds go ahead.
    initCustomRetrofit();
    initIconRetrofit();
    initRemoteContext();
    initRead();
    initWrite();
  }

  /**
   * Builds the baseUrl client with 60-second read and connect timeouts and a default Gson
   * converter. Unlike the metadata and search clients, it has no scalars converter. The build is
   * skipped when readRetrofit is already set.
   */
  private void initRead() {
    int i = 2 % 2;
    int i2 = counterB + 93;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    if (this.readRetrofit == null) {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      builder.readTimeout(60L, TimeUnit.SECONDS);
      builder.connectTimeout(60L, TimeUnit.SECONDS);
      Gson gson = new GsonBuilder()
              .create();
      this.readRetrofit =
              new Retrofit.Builder()
                      .baseUrl(baseUrl)
                      .addConverterFactory(GsonConverterFactory.create(gson))
                      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                      .client(builder.build())
                      .build();
    }
    int i4 = counterB + 93;
    counterA = i4 % 128;
    if (i4 % 2 != 0) {
      throw new NullPointerException();
    }

  }

  /**
   * Creates one ApiService proxy per Retrofit. The interface class is found by name through
   * buildClassName, and all four calls pass the same arguments, so each service uses the same
   * interface over a different base URL.
   */
  private void initWrite() {
    try {
      int i = 2 % 2;
      int i2 = counterB + 97;
      counterA = i2 % 128;
      int i3 = i2 % 2;
      Retrofit retrofit = this.writeRetrofit;
      byte[] bArr = encodedNames;
      byte b = bArr[12];
      byte b2 = (byte) (b + 1);
      byte b3 = b2;
      Object[] objArr = new Object[1];
      buildClassName(b2, b3, (byte) b3, objArr);
      this.writeService =
              (ApiService) retrofit
                      .create(
                              Class
                                      .forName((String) objArr[0]));
      Retrofit retrofit1 = this.customRetrofit;
      byte b7 = bArr[12];
      byte b8 = (byte) (b7 + 1);
      byte b9 = b8;
      Object[] objArr1 = new Object[1];
      buildClassName(b8, b9, (byte) b9, objArr1);
      this.customService =
              (ApiService) retrofit1
                      .create(
                              Class
                                      .forName((String) objArr1[0]));
      Retrofit retrofit2 = this.readRetrofit;
      byte b4 = bArr[12];
      byte b5 = (byte) (b4 + 1);
      byte b6 = b5;
      Object[] objArr2 = new Object[1];
      buildClassName(b5, b6, (byte) b6, objArr2);
      this.readService =
              (ApiService) retrofit2
                      .create(
                              Class
                                      .forName((String) objArr2[0]));
      Retrofit retrofit3 = this.iconRetrofit;
      byte b10 = bArr[12];
      byte b11 = (byte) (b10 + 1);
      byte b12 = b11;
      Object[] objArr3 = new Object[1];
      buildClassName(b11, b12, (byte) b12, objArr3);
      this.iconService =
              (ApiService) retrofit3
                      .create(
                              Class
                                      .forName((String) objArr3[0]));
      int i4 = counterA + 59;
      counterB = i4 % 128;
      int i5 = i4 % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }

  }


  /**
   * Returns the proxy over writeRetrofit, the metadataUrl client built by initCustomRetrofit.
   */
  public ApiService getWriteService() {
    int i = 2 % 2;
    int i2 = counterA + 17;
    counterB = i2 % 128;
    if (!(i2 % 2 == 0)) {
      return this.writeService;
    }
    throw null;
  }

  /**
   * Returns the proxy over customRetrofit, the searchUrl client built by initRemoteContext.
   */
  public ApiService getCustomService() {
    int i = 2 % 2;
    int i2 = counterA + 101;
    int i3 = counterB = i2 % 128;
    int i4 = i2 % 2;
    ApiService client = this.customService;
    int i5 = i3 + 75;
    counterA = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 83 / 0;
    }
    return client;
  }

  /**
   * Returns the proxy over readRetrofit, the baseUrl client built by initRead.
   */
  public ApiService getReadService() {
    int i = 2 % 2;
    int i2 = counterB + 45;
    int i3 = counterA = i2 % 128;
    int i4 = i2 % 2;
    ApiService client = this.readService;
    int i5 = i3 + 101;
    counterB = i5 % 128;
    int i6 = i5 % 2;
    return client;

  }


  /**
   * Returns the proxy over iconRetrofit, the descriptionUrl client built by initIconRetrofit.
   */
  public ApiService getIconService() {
    int i = 2 % 2;
    int i2 = counterB + 113;
    int i3 = counterA = i2 % 128;
    int i4 = i2 % 2;
    ApiService client = this.iconService;
    int i5 = i3 + 45;
    counterB = i5 % 128;
    if (i5 % 2 == 0) {
      throw null;
    }

    return client;
  }

  // Decrypts pairs of packed ints block by block and returns the first "length" characters.
  private static void decryptString(int[] data, int length, Object[] result) {
    try {
      int i = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each int holds two 16-bit chars, so output has room for twice as many chars as data has
      // ints. length must not exceed that, or new String throws StringIndexOutOfBoundsException.
      char[] output = new char[data.length * 2];
      // This first pass maps each key through a reflected static int-to-int method. Only the
      // length of its result is used afterwards, to size roundKeys.
      int[] keys = cachedIntArray;
      if (keys != null) {
        int i2 = sequenceB + 85;
        sequenceA = i2 % 128;
        int keyCount;
        int[] mapped;
        int start;
        if (i2 % 2 != 0) {
          keyCount = keys.length;
          mapped = new int[keyCount];
          start = 1;
        } else {
          keyCount = keys.length;
          mapped = new int[keyCount];
          start = 0;
        }
        for (int k = start; k < keyCount; k++) {
          int i3 = sequenceB + 67;
          sequenceA = i3 % 128;
          int i4 = i3 % 2;
          int key = keys[k];
          int mappedKey;
          try {
            Object[] args = {key};
            // The reflected Method is cached under a fixed int id. The class lookup and getMethod
            // run only on a cache miss; hits go straight to invoke.
            Object cached = ReflectionCache.cache.get(-108590453);
            if (cached == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class<?> loaded = (Class<?>) ReflectionCache.loadClass(
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18,
                      1747 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                      (char) TextUtils.indexOf("", "", 0));
              byte count = (byte) 0;
              byte first = (byte) (count + 3);
              // With count 0, buildMethodName returns a one-character name.
              cached = loaded.getMethod(buildMethodName(count, first, (byte) (first - 4)), int.class);
              ReflectionCache.cache.put(-108590453, cached);
            }
            mappedKey = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[k] = mappedKey;
        }
        keys = mapped;
      }
      int keyLength = keys.length;
      int[] roundKeys = new int[keyLength];
      // The second pass maps cachedIntArray the same way, and its result supplies the round keys
      // copied below. At least 18 keys are needed, since the rounds read indexes 0 to 15 and the
      // final step reads 16 and 17.
      int[] sourceKeys = cachedIntArray;
      if (sourceKeys != null) {
        int sourceCount = sourceKeys.length;
        int[] mapped = new int[sourceCount];
        for (int k = 0; k < sourceCount; k++) {
          int i3 = sequenceB + 113;
          sequenceA = i3 % 128;
          int i4 = i3 % 2;
          int key = sourceKeys[k];
          int mappedKey;
          try {
            Object[] args = {key};
            Object cached = ReflectionCache.cache.get(-108590453);
            if (cached == null) {
              long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class<?> loaded = (Class<?>) ReflectionCache.loadClass(
                      20 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                      1747 - Color.green(0),
                      (char) (Color.rgb(0, 0, 0) + 16777216));
              byte count = (byte) 0;
              byte first = (byte) (count + 3);
              cached = loaded.getMethod(buildMethodName(count, first, (byte) (first - 4)), int.class);
              ReflectionCache.cache.put(-108590453, cached);
            }
            mappedKey = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[k] = mappedKey;
        }
        sourceKeys = mapped;
      }
      System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
      state.index = 0;
      while (true) {
        if (state.index >= data.length) {
          result[0] = new String(output, 0, length);
          return;
        }
        // Splits two ints into four 16-bit chars and rejoins them as 32-bit halves. For example,
        // data {0x00410042, 0x00430044} gives left 0x00410042 and right 0x00430044. Reading
        // data[index + 1] requires data to have an even length.
        block[0] = (char) (data[state.index] >> 16);
        block[1] = (char) data[state.index];
        block[2] = (char) (data[state.index + 1] >> 16);
        block[3] = (char) data[state.index + 1];
        state.left = (block[0] << 16) + block[1];
        state.right = (block[2] << 16) + block[3];
        CipherState.swapKeyOrder(roundKeys);
        // Sixteen Feistel-style rounds. Each round XORs the left half with a round key and passes
        // it through roundFunction, a reflected call computes the new right half from the state
        // and that value, and the old right half becomes the new left.
        for (int round = 0; round < 16; round++) {
          int i3 = sequenceB + 55;
          sequenceA = i3 % 128;
          int i4 = i3 % 2;
          state.left ^= roundKeys[round];
          int mixed = CipherState.roundFunction(state.left);
          int roundResult;
          try {
            Object[] args = new Object[4];
            args[3] = state;
            args[2] = state;
            args[1] = mixed;
            args[0] = state;
            Object cached = ReflectionCache.cache.get(-944145385);
            if (cached == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class<?> loaded = (Class<?>) ReflectionCache.loadClass(
                      12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      TextUtils.indexOf("", '0', 0) + 1626,
                      (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
              byte count = (byte) 0;
              byte first = (byte) count;
              cached = loaded.getMethod(buildMethodName(count, first, (byte) (first - 1)), Object.class,
                      int.class, Object.class, Object.class);
              ReflectionCache.cache.put(-944145385, cached);
            }
            roundResult = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          state.left = state.right;
          state.right = roundResult;
        }
        // After the last round the halves are swapped back and XORed with keys 16 and 17, then
        // split into four chars for the output.
        int swap = state.left;
        state.left = state.right;
        state.right = swap;
        state.right ^= roundKeys[16];
        state.left ^= roundKeys[17];
        block[0] = (char) (state.left >>> 16);
        block[1] = (char) state.left;
        block[2] = (char) (state.right >>> 16);
        block[3] = (char) state.right;
        CipherState.swapKeyOrder(roundKeys);
        // The four chars of this block are written starting at index * 2. The reflected call that
        // follows receives the state and is what advances state.index, since nothing else in the
        // loop changes it; the loop ends only once index reaches data.length.
        output[state.index * 2] = block[0];
        output[state.index * 2 + 1] = block[1];
        output[state.index * 2 + 2] = block[2];
        output[state.index * 2 + 3] = block[3];
        try {
          Object[] args = {state, state};
          Object cached = ReflectionCache.cache.get(341071821);
          if (cached == null) {
            int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 10;
            int second = 1364 - TextUtils.lastIndexOf("", '0', 0, 0);
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class<?> loaded = (Class<?>) ReflectionCache.loadClass(first, second,
                    (char) ((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 9460));
            byte count = (byte) 0;
            cached = loaded.getMethod(buildMethodName(count, (byte) (count | 8), (byte) -1), Object.class,
                    Object.class);
            ReflectionCache.cache.put(341071821, cached);
          }
          ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int i2 = sequenceA + 17;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
      }
    } catch (Throwable thrown) {
      // The unchecked rethrow keeps the original exception type for callers.
      throw rethrow(thrown);
    }
  }

  /**
   * Despite its name, this builds writeRetrofit, the metadataUrl client, and rebuilds it on every
   * call without a null check. The scalars converter is added before Gson, and Retrofit asks
   * converters in order, so String and primitive bodies are handled as plain text while other
   * types go to Gson.
   */
  private void initCustomRetrofit() {
    int i = 2 % 2;
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    builder.readTimeout(60L, TimeUnit.SECONDS);
    builder.connectTimeout(60L, TimeUnit.SECONDS);
    Gson gson = new GsonBuilder()
            .create();
    this.writeRetrofit =
            new Retrofit.Builder()
                    .baseUrl(metadataUrl)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(builder.build())
                    .build();
    int i2 = counterB + 11;
    counterA = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 30 / 0;
    }
  }

  /**
   * Builds customRetrofit for searchUrl; if the field is already non-null, it returns without
   * rebuilding.
   */
  private void initRemoteContext() {
    try {
      int i = 2 % 2;
      int i3 = counterB + 103;
      counterA = i3 % 128;
      if (i3 % 2 != 0) {
        Retrofit retrofit = this.customRetrofit;
        int i4 = 57 / 0;
        if (retrofit != null) {
          return;
        }
      } else if (this.customRetrofit != null) {
        return;
      }
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      // The timeout expression multiplies by zero, and OkHttp treats a zero call timeout as no
      // timeout, which leaves only the 60-second read and connect limits.
      builder.callTimeout(ViewConfiguration.getGlobalActionKeyTimeout() * 0, TimeUnit.SECONDS);
      builder.readTimeout(60L, TimeUnit.SECONDS);
      builder.connectTimeout(60L, TimeUnit.SECONDS);
      Interceptor interceptor;
      try {
        // The interceptor is created reflectively through a no-arg constructor cached under the
        // same id as in initIconRetrofit. Whichever method misses first stores the Constructor,
        // and the other reuses it; each client still gets its own interceptor object.
        Object cached = ReflectionCache.cache.get(-1114941118);
        if (cached == null) {
          double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          cached = ((Class<?>) ReflectionCache.loadClass(
                  18 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                  2250 - Color.blue(0),
                  (char) (24190 - MotionEvent.axisFromString(""))))
                  .getDeclaredConstructor();
          ReflectionCache.cache.put(-1114941118, cached);
        }
        interceptor = (Interceptor) ((Constructor<?>) cached).newInstance();
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      builder.addInterceptor(interceptor);
      // Application interceptors run in the order they are added, so the reflected interceptor
      // sees each request before PXInterceptor.
      builder.addInterceptor(new PXInterceptor());
      GsonBuilder gsonBuilder = new GsonBuilder();
      int[] dateFormatData = {};
      int dateFormatLength = 10 - TextUtils.getOffsetAfter("", 0);
      Object[] dateFormat = new Object[1];
      // The Gson date pattern is decrypted at run time, with a length of 10 minus a platform
      // offset.
      decryptString(dateFormatData, dateFormatLength, dateFormat);
      Gson gson = gsonBuilder
              .setDateFormat(((String) dateFormat[0]).intern())
              .create();
      this.customRetrofit =
              new Retrofit.Builder()
                      .baseUrl(searchUrl)
                      .addConverterFactory(ScalarsConverterFactory.create())
                      .addConverterFactory(GsonConverterFactory.create(gson))
                      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                      .client(builder.build())
                      .build();
      int i5 = counterA + 61;
      counterB = i5 % 128;
      int i6 = i5 % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds iconRetrofit for descriptionUrl only while the field is null. It uses the same
   * interceptor chain and decrypted date format as initRemoteContext, but adds no scalars
   * converter and sets no call timeout.
   */
  private void initIconRetrofit() {
    try {
      int i = 2 % 2;
      int i2 = counterA + 35;
      counterB = i2 % 128;
      if (i2 % 2 == 0) {
        throw null;
      }
      if (this.iconRetrofit == null) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(60L, TimeUnit.SECONDS);
        builder.connectTimeout(60L, TimeUnit.SECONDS);
        Interceptor interceptor;
        try {
          Object cached = ReflectionCache.cache.get(-1114941118);
          if (cached == null) {
            int first = Color.argb(0, 0, 0, 0) + 18;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            cached = ((Class<?>) ReflectionCache.loadClass(first,
                    2251 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) (24190
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                    .getDeclaredConstructor();
            ReflectionCache.cache.put(-1114941118, cached);
          }
          interceptor = (Interceptor) ((Constructor<?>) cached).newInstance();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        builder.addInterceptor(interceptor);
        builder.addInterceptor(new PXInterceptor());
        GsonBuilder gsonBuilder = new GsonBuilder();
        int[] dateFormatData = {};
        int dateFormatLength = 10 - View.resolveSizeAndState(0, 0, 0);
        Object[] dateFormat = new Object[1];
        decryptString(dateFormatData, dateFormatLength, dateFormat);
        Gson gson = gsonBuilder
                .setDateFormat(((String) dateFormat[0]).intern())
                .create();
        this.iconRetrofit =
                new Retrofit.Builder()
                        .baseUrl(descriptionUrl)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(builder.build())
                        .build();
        int i3 = counterA + 19;
        counterB = i3 % 128;
        int i4 = i3 % 2;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Produces a name of count * 4 + 1 chars. The first char is first + 65, and each later one adds
   * the next nameTable byte, with reads starting at index offset + 5. The callers here pass count
   * 0, which gives a single char of value first + 65 and never reads the table.
   */
  private static String buildMethodName(byte count, byte first, byte offset) {
    int index = offset + 4;
    byte[] table = nameTable;
    int length = count * 4 + 1;
    int value = first + 65;
    byte[] out = new byte[length];
    int pos;
    if (table == null) {
      pos = 0;
      value = index + length;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) value;
      if (++pos == length) {
        // The String(byte[], int) constructor with hibyte 0 maps each byte to the char with the
        // same low eight bits.
        return new String(out, 0);
      }
      index++;
      value += table[index];
    }
  }

  /**
   * Produces 15 - 2 * shift chars. The first is first * 3 + 111, and each later one adds
   * encodedNames[index] - 6, with index starting at offset * 2 + 4. For example, shift 1 gives 13
   * chars; a shift above 7 gives a negative size and NegativeArraySizeException.
   */
  private static void buildClassName(byte shift, byte first, byte offset, Object[] result) {
    int value = first * 3 + 111;
    byte[] table = encodedNames;
    int index = offset * 2 + 4;
    int doubled = shift * 2;
    byte[] out = new byte[15 - doubled];
    int last = 14 - doubled;
    int pos;
    if (table == null) {
      value = last + index - 6;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) value;
      if (pos == last) {
        result[0] = new String(out, 0);
        return;
      }
      pos++;
      value = value + table[index] - 6;
      index++;
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so no check happens and the throwable leaves
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(t), so the
    // compiler treats that path as ending.
    throw (T) thrown;
  }
}
