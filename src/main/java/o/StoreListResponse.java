/*
 * Exposes static getters that each fetch a getStandardName from one class-wide instance and return
 * a single long or String from it. The instance's provider is built once in the constructor: a new
 * getDaylightName goes through EncBlock.valueOf and then EncBlock.invoke, and provide() simply
 * forwards to the result. Every accessor calls provide() again on each use instead of holding the
 * getStandardName itself.
 */
package o;

/**
 * Static accessors that read their values from the shared getStandardName instance.
 */
public final class StoreListResponse implements setFormat {
    /**
     * Created during class initialization, so it exists before any static accessor can run; every
     * accessor reads through this one object.
     */
    private static StoreListResponse invoke = new StoreListResponse();
    private final setFormat<getStandardName> valueOf;

    /**
     * Accessor names usually differ from the getter each one calls: this one returns
     * invokeSuspend(), and RemoteActionCompatParcelizer() returns IconCompatParcelizer(). Pair
     * callers with getters by the body, not by matching names. The cast throws ClassCastException
     * if the provider yields anything other than a getStandardName.
     */
    public static long MediaBrowserCompatCustomActionResultReceiver() {
        return ((getStandardName) invoke.provide()).invokeSuspend();
    }

    public static long RemoteActionCompatParcelizer() {
        return ((getStandardName) invoke.provide()).IconCompatParcelizer();
    }

    /**
     * One of three String accessors, with MediaMetadataCompat() and read(); the rest return long.
     */
    public static String MediaBrowserCompatSearchResultReceiver() {
        return ((getStandardName) invoke.provide()).MediaBrowserCompatCustomActionResultReceiver();
    }

    public static String MediaMetadataCompat() {
        return ((getStandardName) invoke.provide()).MediaBrowserCompatMediaItem();
    }

    public static long MediaDescriptionCompat() {
        return ((getStandardName) invoke.provide()).MediaMetadataCompat();
    }

    public static long MediaBrowserCompatMediaItem() {
        return ((getStandardName) invoke.provide()).MediaDescriptionCompat();
    }

    public static long MediaBrowserCompatItemReceiver() {
        return ((getStandardName) invoke.provide()).MediaBrowserCompatSearchResultReceiver();
    }

    public static long MediaSessionCompatQueueItem() {
        return ((getStandardName) invoke.provide()).MediaBrowserCompatItemReceiver();
    }

    public static long RatingCompat() {
        return ((getStandardName) invoke.provide()).MediaSessionCompatQueueItem();
    }

    public static long MediaSessionCompatResultReceiverWrapper() {
        return ((getStandardName) invoke.provide()).RatingCompat();
    }

    public static long MediaSessionCompatToken() {
        return ((getStandardName) invoke.provide()).MediaSessionCompatResultReceiverWrapper();
    }

    public static long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return ((getStandardName) invoke.provide()).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public static long PlaybackStateCompatCustomAction() {
        return ((getStandardName) invoke.provide()).MediaSessionCompatToken();
    }

    public static long access001() {
        return ((getStandardName) invoke.provide()).createFullyDrawnExecutor();
    }

    /**
     * Here the accessor and the getter share a name; the same holds only for
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
     * addContentView() and read().
     */
    public static long ParcelableVolumeInfo() {
        return ((getStandardName) invoke.provide()).ParcelableVolumeInfo();
    }

    public static long PlaybackStateCompat() {
        return ((getStandardName) invoke.provide()).PlaybackStateCompatCustomAction();
    }

    public static long createFullyDrawnExecutor() {
        return ((getStandardName) invoke.provide()).PlaybackStateCompat();
    }

    public static long addOnConfigurationChangedListener() {
        return ((getStandardName) invoke.provide()).access001();
    }

    public static long addContentView() {
        return ((getStandardName) invoke.provide()).addContentView();
    }

    public static long addMenuProvider() {
        return ((getStandardName) invoke.provide()).addOnConfigurationChangedListener();
    }

    public static long addOnContextAvailableListener() {
        return ((getStandardName) invoke.provide()).initViewTreeOwners();
    }

    public static long initViewTreeOwners() {
        return ((getStandardName) invoke.provide()).addOnContextAvailableListener();
    }

    public static long addOnPictureInPictureModeChangedListener() {
        return ((getStandardName) invoke.provide()).addMenuProvider();
    }

    public static long ensureViewModelStore() {
        return ((getStandardName) invoke.provide()).addOnMultiWindowModeChangedListener();
    }

    public static long addOnTrimMemoryListener() {
        return ((getStandardName) invoke.provide()).addOnNewIntentListener();
    }

    public static long create() {
        return ((getStandardName) invoke.provide()).ensureViewModelStore();
    }

    /**
     * invoke() and values() cross over: this one returns the getter values(), and values() returns
     * the getter invoke().
     */
    public static long invoke() {
        return ((getStandardName) invoke.provide()).values();
    }

    public static long values() {
        return ((getStandardName) invoke.provide()).invoke();
    }

    public static long invokeSuspend() {
        return ((getStandardName) invoke.provide()).valueOf();
    }

    public static long valueOf() {
        return ((getStandardName) invoke.provide()).create();
    }

    public static long IconCompatParcelizer() {
        return ((getStandardName) invoke.provide()).write();
    }

    public static String read() {
        return ((getStandardName) invoke.provide()).read();
    }

    public static long write() {
        return ((getStandardName) invoke.provide()).RemoteActionCompatParcelizer();
    }

    /**
     * Wraps the given provider with EncBlock.invoke and keeps only the wrapped result, so
     * provide() never reaches the unwrapped one.
     */
    private StoreListResponse(setFormat<getStandardName> format) {
        this.valueOf = EncBlock.invoke(format);
    }

    /**
     * Builds the default chain used by the shared instance: a fresh getDaylightName is handed to
     * EncBlock.valueOf, and its result goes to the private constructor.
     */
    public StoreListResponse() {
        this(EncBlock.valueOf(new getDaylightName()));
    }

    @Override
    public final Object provide() {
        return this.valueOf.provide();
    }
}
