/*
 * Process-wide singleton client that moves through integer states guarded by a lock. It forwards
 * events, logs and status to the getAmount.valueOf_3 implementation through a background executor.
 * init first resets the state to 1. It sets 3 straight away for a null context or null settings,
 * or it queues a setup task that ends in state 2 on success, or 4 or 5 on failure. Public entry
 * points refuse work once isTerminal reports 3, 4 or 5. Queued event and log tasks check for state
 * 2 again when they run, so anything they carry while the client is not ready is dropped.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

public class ForterClient implements setCardHolder {
    public static final ForterClient INSTANCE = new ForterClient();
    
    /**
     * Guards reads and writes of state; state is also volatile, so the background executor sees
     * each update.
     */
    public final ReentrantLock lock = new ReentrantLock();
    
    public final ExecutorService executor = setGroupNumber.invokeSuspend();
    
    /**
     * Set by init to 1 while setup runs, 2 when ready, 3 for invalid arguments, 4 when the context
     * or configuration update fails, and 5 when configuration resolution fails.
     */
    public volatile int state = 1;

    public static ForterClient getInstance() {
        return INSTANCE;
    }

    public int getState() {
        this.lock.lock();
        int i = this.state;
        this.lock.unlock();
        return i;
    }

    /**
     * Static so the anonymous runnables can change the state of the enclosing instance.
     */
    public static void setState(ForterClient forterClient, int i) {
        forterClient.lock.lock();
        forterClient.state = i;
        forterClient.lock.unlock();
    }

    public static boolean isReady(ForterClient forterClient) {
        return forterClient.getState() == 2;
    }

    /**
     * Returns false only when the client is terminal. True means the event was queued, not
     * delivered, because the task drops it unless the state is 2 when it runs.
     */
    public boolean sendEvent(final setExpirationYear event) {
        if (isTerminal()) {
            return false;
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                if (ForterClient.isReady(ForterClient.this)) {
                    getAmount.valueOf_3.create(event, true);
                }
            }
        });
        return true;
    }

    public void onActivityEvent(int eventType, Activity activity, Bundle bundle) {
        setOrder setorder;
        // eventType is shifted down by one, so an eventType of 2 turns the setOrder flag on and 4
        // turns it off. Other values skip this step.
        switch (eventType - 1) {
            case 1:
                // Reads the shared setOrder.invoke while holding the setOrder class monitor.
                synchronized (setOrder.class) {
                    setorder = setOrder.invoke;
                }
                setorder.invokeSuspend(true);
                break;
            case 3:
                synchronized (setOrder.class) {
                    setorder = setOrder.invoke;
                }
                setorder.invokeSuspend(false);
                break;
        }
        // The setOrder toggle above runs whatever the state is, but the event is forwarded only
        // when the client is ready and not terminal.
        if (!isTerminal() && getState() == 2) {
            getAmount impl = getAmount.valueOf_3;
            if (activity != null) {
                Intent intent;
                try {
                    impl.create(eventType, activity.getApplicationContext());
                    // The activity intent is captured only when setEmail.values(eventType, 3)
                    // holds.
                    if (!setEmail.values(eventType, 3)) {
                        return;
                    }
                    intent = activity.getIntent();
                } catch (Throwable th) {
                    // An exception from create or getIntent is logged through the implementation,
                    // and the method returns without dispatching the intent.
                    impl.invokeSuspend(String.format("ForterClient::activityEvent(withActivity) -> got exception: %s", new Object[]{th.getMessage()}), null);
                    return;
                }
                try {
                    // Hands the intent to setExpirationMonth on the getNickName.invoke executor
                    // and ignores any failure.
                    getNickName.invoke.execute(new setExpirationMonth(intent));
                } catch (Throwable th) {
                }
            }
        }
    }

    public final boolean isTerminal() {
        // Each getState call takes the lock on its own, so one check can lock up to three times.
        return getState() == 5 || getState() == 4 || getState() == 3;
    }

    @Override 
    public void create(final setFirstName status, final Object data) {
        if (!isTerminal() && getAmount.valueOf_3 != null) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        getAmount.valueOf_3.create(status, data);
                    } catch (Throwable th) {
                    }
                }
            });
        }
    }

    /**
     * Queued only while the client is not terminal, and delivered only if the state is 2 when the
     * task runs.
     */
    public void log(final String message, final String details) {
        if (!isTerminal()) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (ForterClient.isReady(ForterClient.this)) {
                        getAmount.valueOf_3.invokeSuspend(message, details);
                    }
                }
            });
        }
    }

    public void log(final String message) {
        if (!isTerminal()) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (ForterClient.isReady(ForterClient.this)) {
                        getAmount.valueOf_3.invokeSuspend(message, null);
                    }
                }
            });
        }
    }

    /**
     * A true result means only that the setup task was queued; the outcome shows later through
     * getState.
     */
    public boolean init(final android.content.Context context, final getComboMenuItem settings) {
        this.lock.lock();
        this.state = 1;
        this.lock.unlock();
        if (context == null || context.getApplicationContext() == null) {
            this.lock.lock();
            this.state = 3;
            this.lock.unlock();
            create(setFirstName.INIT_FAILURE, null);
            return false;
        } else if (settings == null) {
            this.lock.lock();
            this.state = 3;
            this.lock.unlock();
            create(setFirstName.INIT_FAILURE, null);
            return false;
        } else {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    setLatitude result;
                    // When the settings flag is on, a resolver fetches configuration with two ids,
                    // and each id that setGroupNumber.invoke matches is replaced by a fixed
                    // string. When the flag is off, a result with status 1 and the given settings
                    // is built locally.
                    if (settings.PlaybackStateCompatCustomAction()) {
                        setReferenceLine resolver = new setReferenceLine();
                        String primaryId = settings.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        String secondaryId = settings.MediaDescriptionCompat();
                        result = resolver.invoke(setGroupNumber.invoke(primaryId) ? "deadbeefcafe" : primaryId, setGroupNumber.invoke(secondaryId) ? "null" : secondaryId, new setFullPrice(new setAvailableRewards()), 3);
                    } else {
                        result = new setLatitude();
                        result.values = 1;
                        result.valueOf = settings;
                        result.invokeSuspend = true;
                    }
                    // Any status other than 1 counts as a resolution failure and leads to state 5.
                    if (result.values != 1) {
                        ForterClient.setState(ForterClient.this, 5);
                        ForterClient.this.create(setFirstName.INIT_FAILURE, null);
                        return;
                    }
                    // A copy of the settings replaces result.valueOf, and result.create is
                    // cleared, both under the result's monitor.
                    getComboMenuItem settingsCopy = new getComboMenuItem(settings);
                    synchronized (result) {
                        result.create = null;
                        result.valueOf = settingsCopy;
                    }
                    final getAmount impl = getAmount.valueOf_3;
                    // The context is checked again inside the task; a failure here leads to state
                    // 4.
                    if (context == null || context.getApplicationContext() == null) {
                        getTenderItemDetail.create("ForterClient", "Failed to initiate SDK -> context was null");
                        impl.create(setFirstName.INIT_FAILURE, null);
                        ForterClient.setState(ForterClient.this, 4);
                        return;
                    }
                    // If the implementation rejects the result, control falls through to the
                    // failure path below, which sets state 4.
                    if (impl.values(result)) {
                        android.content.Context applicationContext = context.getApplicationContext();
                        synchronized (impl) {
                            // The application context is held only through a WeakReference, so the
                            // implementation does not keep it alive.
                            impl.invokeSuspend = new WeakReference<>(applicationContext);
                            impl.values = new geteGiftPromotionItems(new setCategories());
                        }
                        // When impl.valueOf(true, false) holds, only
                        // RemoteActionCompatParcelizer.invokeSuspend runs. Otherwise the helpers
                        // are built by hand below.
                        if (impl.valueOf(true, false)) {
                            impl.RemoteActionCompatParcelizer.invokeSuspend();
                        } else {
                            // Fall back to setting up the helpers directly
                            impl.invokeSuspend = new WeakReference<>(context.getApplicationContext());
                            impl.values = new geteGiftPromotionItems(new setCategories());
                            try {
                                // A failure to create setCheck is ignored, and the field keeps its
                                // previous value.
                                impl.RemoteActionCompatParcelizer = new setCheck();
                            } catch (Throwable th) {
                            }
                            try {
                                // A dedicated HandlerThread gives the implementation its own
                                // looper, and the handler is bound to that looper. A failure is
                                // logged and setup continues.
                                impl.MediaBrowserCompatItemReceiver = new HandlerThread("ForterClient");
                                impl.MediaBrowserCompatItemReceiver.start();
                                Looper looper = impl.MediaBrowserCompatItemReceiver.getLooper();
                                impl.MediaSessionCompatToken = new Handler(looper);
                            } catch (Throwable th) {
                                impl.invokeSuspend(String.format("ForterClient::initHelpers() -> got exception while creating new handlerThread!! : %s", th.getMessage()), null);
                            }
                            // Records the current time in milliseconds before impl.invokeSuspend
                            // runs.
                            impl.read = System.currentTimeMillis();
                            impl.invokeSuspend();
                        }
                        // State 2 is set only after the wiring is done, so readiness checks pass
                        // only after setup is complete.
                        ForterClient.setState(ForterClient.this, 2);
                        return;
                    }
                    getTenderItemDetail.create("ForterClient", "Failed to initiate SDK -> failed updating conf internally");
                    impl.create(setFirstName.INIT_FAILURE, null);
                    ForterClient.setState(ForterClient.this, 4);
                }
            });
            return true;
        }
    }
}
