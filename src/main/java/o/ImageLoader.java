/*
 * Loads bitmaps for image targets. A request enters through load and becomes an action, which is
 * handed to a RequestDispatcher that runs it on an executor. Results come back as messages on a
 * main-looper Handler, which completes finished tasks, resumes batched actions, or cancels actions
 * whose target was garbage collected. A daemon thread polling a reference queue reports those
 * collected targets. Weak maps from targets to their current action, and from image views to
 * deferred requests, let a new request for a target cancel the old one; with lazily builds one
 * shared instance.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

public class ImageLoader {
    /**
     * Set once by initCipherKey in the static initializer and XORed, together with a fixed
     * constant, into every value decryptString produces.
     */
    private static long cipherKey;
    private static final byte[] cipherTable = {};
    /**
     * Only used in decryptString, masked with 5, to derive decodeName seeds: 219 & 5 is 1, giving
     * seeds 1 and 0 for the transform lookup.
     */
    private static final int cipherMask = 219;

    static {
        // Static initializers run in textual order, so cipherKey is set before any later static
        // initializer or static method can use it.
        initCipherKey();
    }

    /**
     * Volatile so the double-checked locking in with never hands another thread a partly
     * constructed loader.
     */
    static volatile ImageLoader instance = null;
    /**
     * Bound to the main looper, so every branch below runs on the main thread; cancelExisting
     * checks for that thread.
     */
    static final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
            // Message 3 comes from CleanupThread and carries the action whose target reference was
            // enqueued after collection.
            if (what == 3) {
                ImageAction action = (ImageAction) msg.obj;
                if (action.getLoader().debugEnabled) {
                    LoaderUtils.logWithDetail("Main", "canceled", action.request.logId(), "target got garbage collected");
                }
                action.loader.cancelExisting(action.getTarget());
            } else if (what == 8) {
                // Message 8 carries a batch of finished tasks; each one is completed in list
                // order.
                List<BitmapLoadTask> batch = (List) msg.obj;
                for (int i = 0; i < batch.size(); i++) {
                    BitmapLoadTask hunter = batch.get(i);
                    hunter.loader.complete(hunter);
                }
            } else if (what != 13) {
                StringBuilder sb = new StringBuilder();
                String prefix = "Unknown handler message received: ";
                throw new AssertionError(sb.append(prefix).append(msg.what).toString());
            } else {
                // Message 13 carries actions to resume; each is served from the memory cache or
                // submitted again by resumeAction.
                List<ImageAction> actions = (List) msg.obj;
                for (int i = 0; i < actions.size(); i++) {
                    ImageAction action = actions.get(i);
                    action.loader.resumeAction(action);
                }
            }
        }
    };
    final Bitmap.Config defaultBitmapConfig;
    final RequestDispatcher dispatcher;
    private final RequestTransformer requestTransformer;
    private final List<RequestHandler> requestHandlers;
    private final Listener listener;
    private final CleanupThread cleanupThread;
    final android.content.Context context;
    /**
     * Weak keys let a collected target drop out of the map; at most one current action is kept per
     * target.
     */
    final Map<Object, ImageAction> targetToAction;
    final Map<ImageView, DeferredRequest> deferredTargets;
    final BitmapCache cache;
    final CacheStats stats;
    /**
     * Polled by cleanupThread, which casts every enqueued reference to
     * ImageAction.TargetReference, so only such references may be registered with this queue.
     */
    final ReferenceQueue<Object> referenceQueue;
    /**
     * Volatile because the flag is read when handling messages on the main thread; the constructor
     * sets it from the loggingEnabled argument.
     */
    volatile boolean debugEnabled;
    boolean loggingEnabled;
    boolean indicatorsEnabled;

    /**
     * Collects optional collaborators; build fills each one left unset with a default.
     */
    public static class Builder {
        private final android.content.Context context;
        /**
         * Holds the Downloader passed to the dispatcher; when unset, build gets one from
         * LoaderUtils.createDefaultDownloader.
         */
        private Downloader stats;
        private BitmapCache cache;
        private ExecutorService executorService;
        private Bitmap.Config defaultBitmapConfig;
        private Listener listener;
        private RequestTransformer requestTransformer;
        private List<RequestHandler> requestHandlers;
        private boolean indicatorsEnabled;
        private boolean loggingEnabled;

        public Builder(android.content.Context context) {
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null.");
            }
            // Keeps only the application context, so a loader that may live as the shared instance
            // holds no shorter-lived context.
            this.context = context.getApplicationContext();
        }

        public ImageLoader build() {
            android.content.Context context = this.context;
            if (this.stats == null) {
                this.stats = LoaderUtils.createDefaultDownloader(context);
            }
            if (this.cache == null) {
                this.cache = new MemoryBitmapCache(context);
            }
            if (this.executorService == null) {
                this.executorService = new LoaderExecutorService();
            }
            if (this.requestTransformer == null) {
                this.requestTransformer = RequestTransformer.IDENTITY;
            }
            // One CacheStats wraps the cache and is passed to both the dispatcher and the loader,
            // so they share the same counters.
            CacheStats cacheStats = new CacheStats(this.cache);
            return new ImageLoader(context, new RequestDispatcher(context, this.executorService, ImageLoader.mainHandler, this.stats, this.cache, cacheStats), this.cache, this.listener, this.requestTransformer, this.requestHandlers, cacheStats, this.defaultBitmapConfig, this.indicatorsEnabled, this.loggingEnabled);
        }
    }

    public enum LoadedFrom {
        MEMORY(-16711936),
        DISK(-16776961),
        NETWORK(-65536);

        final int debugColor;

        private LoadedFrom(int debugColor) {
            this.debugColor = debugColor;
        }
    }

    public enum Priority {
        LOW,
        NORMAL,
        HIGH
    }

    public interface Listener {
    }

    public interface RequestTransformer {
        /**
         * Returns each request unchanged; build installs it when no transformer was set.
         */
        public static final RequestTransformer IDENTITY = new RequestTransformer() {
            @Override
            public ImageRequest transformRequest(ImageRequest request) {
                return request;
            }
        };

        ImageRequest transformRequest(ImageRequest request);
    }

    /**
     * Daemon thread, so it never keeps the process alive; it turns enqueued target references into
     * cancel messages.
     */
    static class CleanupThread extends Thread {
        private final Handler handler;
        private final ReferenceQueue<Object> queue;

        CleanupThread(ReferenceQueue<Object> referenceQueue, Handler handler) {
            this.queue = referenceQueue;
            this.handler = handler;
            setDaemon(true);
            setName("Picasso-refQueue");
        }

        @Override
        public void run() {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            while (true) {
                try {
                    // Waits at most one second per poll; on timeout remove returns null, and the
                    // message obtained for this round is recycled unsent.
                    ImageAction.TargetReference removeRequestWeakReference = (ImageAction.TargetReference) this.queue.remove(1000);
                    Message message = this.handler.obtainMessage();
                    if (removeRequestWeakReference != null) {
                        message.what = 3;
                        message.obj = removeRequestWeakReference.action;
                        this.handler.sendMessage(message);
                    } else {
                        message.recycle();
                    }
                } catch (InterruptedException e) {
                    // Interruption ends the thread without reporting anything.
                    return;
                } catch (Exception e2) {
                    // Any other failure is rethrown on the handler's thread wrapped in a
                    // RuntimeException, and this thread stops polling.
                    final Exception ex = e2;
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            throw new RuntimeException(ex);
                        }
                    });
                    return;
                }
            }
        }
    }

    // Decodes an obfuscated string through reflectively loaded transform helpers.
    private static void decryptString(char[] encoded, int key, Object[] result) {
        // Works in two passes over encoded: the first hands each char and the shared CipherState
        // to a cached transform method and XORs the returned long with the key; the second narrows
        // each long to a char and stores the String in result[0]. The loops never increment
        // state.index themselves, so moving on depends on the advance method updating the state
        // after each element.
        try {
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Both lookups cache the resolved Method in ReflectionCache.methods
                            // under a fixed int key, so the helper class is loaded only on the
                            // first miss; both passes share key 1634683929.
                            Object advance = ReflectionCache.methods.get(1634683929);
                            if (advance == null) {
                                Class helper = (Class) ReflectionCache.loadClass(21
                                        - ImageFormat.getBitsPerPixel(0), TextUtils.getOffsetAfter("", 0) + 1603,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte valueSeed = (byte) 0;
                                byte seed = (byte) valueSeed;
                                advance = helper.getMethod(decodeName(valueSeed, seed, (byte) seed), Object.class, Object.class);
                                ReflectionCache.methods.put(1634683929, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure in the second pass leaves the loop with failure set, then
                            // falls through to the cause unwrapping below.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char c = encoded[state.index];
                long transformed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object transform = ReflectionCache.methods.get(-215325423);
                    if (transform == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helper = (Class) ReflectionCache.loadClass(24
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                472 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte valueSeed = (byte) (cipherMask & 5);
                        byte seed = (byte) (valueSeed - 1);
                        transform = helper.getMethod(decodeName(valueSeed, seed, (byte) seed), int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-215325423, transform);
                    }
                    transformed = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Mixes cipherKey with a fixed constant before XORing, so changing either one
                // changes every decoded value.
                decoded[position] = transformed ^ (cipherKey ^ 0xd0f81ee82b9edf58L);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methods.get(1634683929);
                    if (advance == null) {
                        Class helper = (Class) ReflectionCache.loadClass(22 - View.resolveSize(0, 0),
                                1603 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte valueSeed = (byte) 0;
                        byte seed = (byte) valueSeed;
                        advance = helper.getMethod(decodeName(valueSeed, seed, (byte) seed), Object.class, Object.class);
                        ReflectionCache.methods.put(1634683929, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Normal path: the element is done and the outer loop goes on with whatever
                    // index the advance call left in the state.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps a failure in InvocationTargetException, so the underlying cause
            // is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable escape although the method declares none.
            throw rethrow(thrown);
        }
    }

    ImageLoader(android.content.Context context, RequestDispatcher dispatcher, BitmapCache cache, Listener listener, RequestTransformer requestTransformer, List<RequestHandler> extraRequestHandlers, CacheStats stats, Bitmap.Config defaultBitmapConfig, boolean indicatorsEnabled, boolean loggingEnabled) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.listener = listener;
        this.requestTransformer = requestTransformer;
        this.defaultBitmapConfig = defaultBitmapConfig;
        // The capacity allows for the caller's handlers plus the seven built-in ones.
        List allRequestHandlers = new ArrayList((extraRequestHandlers != null ? extraRequestHandlers.size() : 0) + 7);
        // List order is kept as added: the resource handler comes first, then any caller handlers,
        // then the remaining built-ins, ending with the network handler.
        allRequestHandlers.add(new ResourceRequestHandler(context));
        if (extraRequestHandlers != null) {
            allRequestHandlers.addAll(extraRequestHandlers);
        }
        allRequestHandlers.add(new ContactsPhotoRequestHandler(context));
        allRequestHandlers.add(new MediaStoreRequestHandler(context));
        allRequestHandlers.add(new ContentStreamRequestHandler(context));
        allRequestHandlers.add(new AssetRequestHandler(context));
        allRequestHandlers.add(new FileRequestHandler(context));
        allRequestHandlers.add(new NetworkRequestHandler(dispatcher.downloader, stats));
        // Wrapped unmodifiable, so callers of getRequestHandlers cannot change the handler list.
        this.requestHandlers = Collections.unmodifiableList(allRequestHandlers);
        this.stats = stats;
        this.targetToAction = new WeakHashMap();
        this.deferredTargets = new WeakHashMap();
        this.indicatorsEnabled = indicatorsEnabled;
        this.debugEnabled = loggingEnabled;
        this.referenceQueue = new ReferenceQueue<>();
        // Each loader starts its own cleanup thread; it posts to the shared main handler.
        this.cleanupThread = new CleanupThread(this.referenceQueue, mainHandler);
        this.cleanupThread.start();
    }

    /**
     * A null path yields a builder with a null uri; a path that is empty or only whitespace
     * throws; anything else is turned into a Uri by a class and method whose names decryptString
     * supplies, then passed to load(Uri).
     */
    public RequestBuilder load(final String path) {
        if (path != null) {
            if (path.trim().length() != 0) {
                Uri uri;
                try {
                    Object[] args = {path};
                    char[] encodedClass = {};
                    int classKey = 13441 - ExpandableListView.getPackedPositionType(0L);
                    Object[] decodedClass = new Object[1];
                    decryptString(encodedClass, classKey, decodedClass);
                    Class<?> parser = Class.forName((String) decodedClass[0]);
                    char[] encodedMethod = {};
                    int methodKey = Color.alpha(0) + 23081;
                    Object[] decodedMethod = new Object[1];
                    decryptString(encodedMethod, methodKey, decodedMethod);
                    uri = (Uri) parser.getMethod((String) decodedMethod[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    // Unwraps the reflective wrapper so that a parsing error reaches the caller as
                    // itself.
                    throw rethrow(cause != null ? cause : e);
                }
                return load(uri);
            }
            throw new IllegalArgumentException("Path must not be empty.");
        }
        // Null path: the builder gets a null uri and 0 as its third argument.
        return new RequestBuilder(this, null, 0);
    }

    public RequestBuilder load(Uri uri) {
        return new RequestBuilder(this, uri, 0);
    }

    public void cancel(ImageView view) {
        cancelExisting(view);
    }

    List<RequestHandler> getRequestHandlers() {
        return this.requestHandlers;
    }

    /**
     * A transformer that returns null is treated as a programming error; the message names its
     * class and the request.
     */
    ImageRequest transformRequest(ImageRequest request) {
        ImageRequest transformed = this.requestTransformer.transformRequest(request);
        if (transformed == null) {
            StringBuilder sb = new StringBuilder();
            String prefix = "Request transformer ";
            throw new IllegalStateException(sb.append(prefix).append(this.requestTransformer.getClass().getCanonicalName()).append(" returned null for ").append(request).toString());
        }
        return transformed;
    }

    void setCallback(ImageView target, DeferredRequest callback) {
        this.deferredTargets.put(target, callback);
    }

    /**
     * The old action is cancelled only when the target is mapped to a different action, so
     * resubmitting the mapped action keeps it; a null target is never mapped. The action is
     * submitted in every case.
     */
    void enqueueAndSubmit(ImageAction action) {
        Object target = action.getTarget();
        if (!(target == null || this.targetToAction.get(target) == action)) {
            cancelExisting(target);
            this.targetToAction.put(target, action);
        }
        submit(action);
    }

    void submit(ImageAction action) {
        this.dispatcher.submit(action);
    }

    /**
     * Each lookup counts as exactly one hit or one miss in the shared stats.
     */
    Bitmap getCachedBitmap(String key) {
        Bitmap cached = this.cache.getBitmap(key);
        if (cached != null) {
            this.stats.recordHit();
        } else {
            this.stats.recordMiss();
        }
        return cached;
    }

    /**
     * Delivers one result to the task's primary action and to every joined action, in list order;
     * a task with neither does nothing.
     */
    void complete(BitmapLoadTask hunter) {
        ImageAction single = hunter.getAction();
        List<ImageAction> joined = hunter.getActions();
        boolean hasMultiple = joined != null && !joined.isEmpty();
        if (single != null || hasMultiple) {
            Uri uri = hunter.getData().uri;
            hunter.getException();
            Bitmap result = hunter.getResult();
            LoadedFrom from = hunter.getLoadedFrom();
            if (single != null) {
                deliverResult(result, from, single);
            }
            if (hasMultiple) {
                for (int i = 0; i < joined.size(); i++) {
                    deliverResult(result, from, joined.get(i));
                }
            }
        }
    }

    /**
     * Reads the memory cache only when the action's memory policy allows it; on a hit the result
     * is delivered at once as MEMORY, otherwise the action is enqueued again.
     */
    void resumeAction(ImageAction action) {
        Bitmap bitmap = MemoryPolicy.shouldReadFromMemoryCache(action.memoryPolicy) ? getCachedBitmap(action.getKey()) : null;
        if (bitmap != null) {
            deliverResult(bitmap, LoadedFrom.MEMORY, action);
            if (this.debugEnabled) {
                LoaderUtils.logWithDetail("Main", "completed", action.request.logId(), "from " + LoadedFrom.MEMORY);
                return;
            }
            return;
        }
        enqueueAndSubmit(action);
        if (this.debugEnabled) {
            LoaderUtils.log("Main", "resumed", action.request.logId());
        }
    }

    /**
     * Cancelled actions get nothing. An action that will not replay is unmapped from its target
     * before delivery. A null bitmap reports an error. A bitmap without a source is an
     * AssertionError.
     */
    private void deliverResult(Bitmap result, LoadedFrom from, ImageAction action) {
        if (!action.isCancelled()) {
            if (!action.willReplay()) {
                this.targetToAction.remove(action.getTarget());
            }
            if (result != null) {
                if (from != null) {
                    action.complete(result, from);
                    if (this.debugEnabled) {
                        LoaderUtils.logWithDetail("Main", "completed", action.request.logId(), "from " + from);
                        return;
                    }
                    return;
                }
                throw new AssertionError("LoadedFrom cannot be null.");
            }
            action.error();
            if (this.debugEnabled) {
                LoaderUtils.log("Main", "errored", action.request.logId());
            }
        }
    }

    /**
     * Must run on the main thread. Clears the target's mapped action, cancels it in the action and
     * in the dispatcher, and for an ImageView also cancels its deferred request.
     */
    private void cancelExisting(Object target) {
        LoaderUtils.checkMainThread();
        ImageAction action = this.targetToAction.remove(target);
        if (action != null) {
            action.cancel();
            this.dispatcher.cancel(action);
        }
        if (target instanceof ImageView) {
            DeferredRequest callback = this.deferredTargets.remove((ImageView) target);
            if (callback != null) {
                callback.cancel();
            }
        }
    }

    /**
     * Double-checked locking builds at most one instance; the context is used only by the call
     * that builds it.
     */
    public static ImageLoader with(android.content.Context context) {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new Builder(context).build();
                }
            }
        }
        return instance;
    }

    /**
     * Called from the static initializer before any decoding.
     */
    static void initCipherKey() {
        cipherKey = -6424491933046225544L;
    }

    /**
     * Builds 1 - 4*lengthSeed bytes. The first byte is 121 - 3*valueSeed, and each later byte
     * subtracts the next table entry, starting at index 4 - 4*indexSeed. With lengthSeed 0 the
     * loop writes one byte and returns before reading the table. The hibyte String constructor
     * maps each byte to a char in the range 0 to 255.
     */
    private static String decodeName(byte valueSeed, short lengthSeed, byte indexSeed) {
        byte[] table = cipherTable;
        int length = 1 - lengthSeed * 4;
        int value = 121 - valueSeed * 3;
        int index = 3 - indexSeed * 4;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            index++;
            byte delta = table[index];
            position = next;
            value += -delta;
        }
    }

    /**
     * Unchecked cast to T lets any Throwable, checked ones included, escape undeclared; the
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
