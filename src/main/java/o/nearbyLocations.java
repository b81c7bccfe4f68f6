/*
 * Coordinates a set of clients through a swappable state object. Incoming callbacks and requests
 * are forwarded to the current state, and three transition methods replace it with a
 * locationsForStateProvince, hasSavedCard or getSurveyDetails instance. Each transition runs under
 * the shared lock, calls invokeSuspend() on the new state and signals the lock's condition to wake
 * any waiters. Callbacks take the same lock, while tasks and exceptions are queued on the handler
 * as messages 1 and 2.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class nearbyLocations implements saleConfigGuest, getItemType {

    private final Lock lock;
    private final Context context;
    private final applyRewardsToCheck checkHolder;
    final Map clientMap;

    final setOnCardRewardGiftable factory;

    final Map keyMap;

    final deleteAccount.valueOf keyFactory;
    private final Condition condition;
    private final nearbyLocationsForPostalCode handler;
    final isSignedIn signInState;
    final Map values = new HashMap();
    int pendingCount;
    final resetPassword password;
    @NotOnlyInitialized
    private volatile oloSSOAccessTokenAuth state;
    private setYear pendingResult = null;

    @Override
    public final void deliverBundle(Bundle bundle) {
        this.lock.lock();
        try {
            this.state.handleBundle(bundle);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean invokeSuspend() {
        // True only while the current state is getSurveyDetails, which is the state entered by
        // valueOf().
        return this.state instanceof getSurveyDetails;
    }

    @Override
    public final getAutoRechargeStatus.invoke invokeSuspend(getAutoRechargeStatus.invoke request) {
        request.prepareForExecution();
        // Unlike invoke(request), this returns whatever the state hands back, which need not be
        // the request passed in.
        return this.state.values(request);
    }

    @Override
    public final void invoke(int errorCode) {
        this.lock.lock();
        try {
            this.state.values(errorCode);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void values(setYear result, deleteAccount account, boolean userChoiceUsed) {
        this.lock.lock();
        try {
            this.state.values(result, account, userChoiceUsed);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void invoke(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Nested lines are indented by two more spaces. A null prefix becomes "null" here.
        String prefix2 = String.valueOf(prefix).concat("  ");
        writer.append(prefix).append("mState=").println(this.state);
        for (deleteAccount account : (Set<deleteAccount>) this.keyMap.keySet()) {
            writer.append(prefix).append(account.values()).println(":");
            // checkNotNull throws NullPointerException if clientMap has no entry for the key's
            // invoke() value.
            com.google.android.gms.common.internal.Preconditions.checkNotNull((deleteAccount.read) this.clientMap.get(account.invoke())).valueOf(prefix2, fd, writer, args);
        }
    }

    public nearbyLocations(Context context, isSignedIn signInState, Lock lock, Looper looper, applyRewardsToCheck checkForSignIn, Map clients, setOnCardRewardGiftable onlyForPackage, Map enableForClients, deleteAccount.valueOf client, ArrayList connectionCallbacks, resetPassword clientCallbacks) {
        this.context = context;
        this.lock = lock;
        this.checkHolder = checkForSignIn;
        this.clientMap = clients;
        this.factory = onlyForPackage;
        this.keyMap = enableForClients;
        this.keyFactory = client;
        this.signInState = signInState;
        this.password = clientCallbacks;
        // This object is handed to each callback before handler, condition and state are assigned,
        // so those fields are still null during these calls.
        int size = connectionCallbacks.size();
        for (int i = 0; i < size; i++) {
            ((getInitialPrice) connectionCallbacks.get(i)).valueOf(this);
        }
        this.handler = new nearbyLocationsForPostalCode(this, looper);
        this.condition = lock.newCondition();
        // Construction starts in the same state that valueOf(setYear) returns to.
        this.state = new locationsForStateProvince(this);
    }

    final void enterSavedCardState() {
        this.lock.lock();
        try {
            this.state = new hasSavedCard(this, this.factory, this.keyMap, this.checkHolder, this.keyFactory, this.lock, this.context);
            this.state.invokeSuspend();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void valueOf() {
        this.lock.lock();
        try {
            // signInState is notified before the switch to getSurveyDetails.
            this.signInState.notifyStateChange();
            this.state = new getSurveyDetails(this);
            this.state.invokeSuspend();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void valueOf(setYear result) {
        this.lock.lock();
        try {
            // The result is stored before switching back to the initial state.
            this.pendingResult = result;
            this.state = new locationsForStateProvince(this);
            this.state.invokeSuspend();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void valueOf(oloSSOAccessToken task) {
        // Queues message 1 carrying the task on the handler instead of running it on the calling
        // thread.
        Message message = this.handler.obtainMessage(1, task);
        this.handler.sendMessage(message);
    }

    final void values(RuntimeException e) {
        // Message 2 carries the exception through the handler in the same way.
        Message message = this.handler.obtainMessage(2, e);
        this.handler.sendMessage(message);
    }

    @Override
    public final void create() {
        this.state.values();
    }

    @Override
    public final void values() {
        if (this.state instanceof getSurveyDetails) {
            ((getSurveyDetails) this.state).invoke();
        }
    }

    @Override
    public final getAutoRechargeStatus.invoke invoke(getAutoRechargeStatus.invoke request) {
        request.prepareForExecution();
        // The state consumes the request, and the same request object is returned to the caller.
        this.state.create(request);
        return request;
    }

    @Override
    public final void invoke() {
        // The values map is emptied only when the state's valueOf() reports true.
        if (this.state.valueOf()) {
            this.values.clear();
        }
    }

    /**
     * Static accessors expose the lock and the current state to other classes in the package.
     */
    static Lock values(nearbyLocations clientService) {
        return clientService.lock;
    }

    static oloSSOAccessTokenAuth create(nearbyLocations clientService) {
        return clientService.state;
    }
}
