/*
 * Runs an in-app diagnostic flow as a chain of DoctorCommand steps. Each step does one thing:
 * switches the displayed DoctorState, shows, hides, minimizes or finishes DoctorActivity, resets
 * or records test results in the DoctorSession, saves or loads the session summary in the
 * key-value store, or ends the process. processQueue takes the head of an ArrayList of commands,
 * performs it, and passes on a continuation that re-enters processQueue with the same list. The
 * DoctorActions callbacks (buttons, dismissal, restart) and the schedule methods posted to the
 * main looper build these queues. State is shared across the controller, DoctorStorage and
 * DoctorActivity's static instance, state and callbacks, and isNavigating blocks button input
 * while an activity transition is pending.
 */
package sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class DoctorController implements DoctorActions {
    /**
     * Holds the app id, the displayed state and the ready, startedInOnCreate and stepCompleted
     * flags; resetSession copies some of these into each new session, so they outlive a session
     * reset.
     */
    public DoctorStorage storage;
    /**
     * Replaced by resetSession and by a successfully loaded previous summary, so read this field
     * each time rather than keeping a reference to the session it points to.
     */
    public DoctorSession sessionData;
    /**
     * Test type of the current run. setState keeps it equal to sessionData.testType, and
     * scheduleAccountDefender and scheduleWrite act only when it is ACCOUNT_DEFENDER.
     */
    public TestType currentState;
    public final android.content.Context context;
    public final com.perimeterx.mobile_sdk.main.PXPolicy policy;
    public final SdkInitializer stateHolder;
    public static DoctorController current;
    /**
     * Set when DoctorActivity is started or dismissed, and cleared by the created or dismissed
     * callback; while it is true, both button handlers ignore input.
     */
    public boolean isNavigating;
    /**
     * Set by the primary button when its action is 1 and cleared each time launchActivity starts a
     * new activity; while it is true, onDismissed does not restart the activity.
     */
    public boolean canNavigate;

    /**
     * Called on the main looper through scheduleMainLoop. The ready flag is set on both the
     * session and the storage, because resetSession copies it from storage into each new session.
     * If SdkLoadingState is still displayed, the flow moves straight on to SdkReadyState; any
     * other state is left as it is.
     */
    public static final void markRead(DoctorController controller) {
        Checks.checkNotNullParameter(controller, "");
        controller.sessionData.ready = true;
        DoctorStorage storage = controller.storage;
        storage.ready = true;

        DoctorState state = storage.currentState();
        if ((state instanceof SdkLoadingState ? (SdkLoadingState) state : null) != null) {
            controller.handleTimeout(new DoctorCommand(new SdkReadyState()));
        }
    }

    /**
     * Called from finishAndRestart one second after the old activity was finished; it reopens
     * DoctorActivity through launchActivityOnMain with RelaunchCallback as the completion.
     */
    public static final void relaunch(DoctorController controller) {
        Checks.checkNotNullParameter(controller, "");
        controller.launchActivityOnMain(DoctorController$RelaunchCallback.INSTANCE);
    }

    /**
     * Static entry point so that the runnable posted by closeActivityOnMain can call closeActivity
     * on the main thread.
     */
    public static final void closeActivityWith(DoctorController controller, Function0 callback) {
        Checks.checkNotNullParameter(controller, "");
        controller.closeActivity(callback);
    }

    /**
     * Static entry point so that the runnable posted by launchActivityOnMain can call
     * launchActivity on the main thread.
     */
    public static final void runWith(DoctorController controller, Function0 callback) {
        Checks.checkNotNullParameter(controller, "");
        controller.launchActivity(callback);
    }

    /**
     * Queues a switch to WebViewTestSummaryState followed by SHOW_DOCTOR, so the web view summary
     * is the state in place when the activity is shown or brought up; scheduleWrite posts this.
     */
    public static final void startDoctor(DoctorController controller) {
        try {
            Checks.checkNotNullParameter(controller, "");
            DoctorCommand[] commands = new DoctorCommand[2];
            commands[0] = new DoctorCommand(new WebViewTestSummaryState());
            DoctorAction action = DoctorAction.SHOW_DOCTOR;
            Checks.checkNotNullParameter(action, "");
            DoctorCommand showCommand;
            int ordinal;
            try {
                showCommand = null;
                // The ordinal is read reflectively; if that call fails, the catch rethrows the
                // wrapped cause when there is one, or the exception itself otherwise.
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // SHOW_DOCTOR must not sit at ordinal 0 or 4, or showCommand stays null when it
            // reaches the check below.
            if (ordinal != 0 && ordinal != 4) {
                showCommand = new DoctorCommand(action);
            }
            Checks.checkNotNull(showCommand);
            commands[1] = showCommand;
            controller.processQueue(CollectionUtils.arrayListOf(commands));
        } catch (Throwable undeclared) {
            // rethrow$ lets checked Throwables from the reflective calls leave this method even
            // though it declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same two-command queue as startDoctor but with NativeTestSummaryState; scheduleDefender
     * posts it.
     */
    public static final void startInformation(DoctorController controller) {
        try {
            Checks.checkNotNullParameter(controller, "");
            DoctorCommand[] commands = new DoctorCommand[2];
            commands[0] = new DoctorCommand(new NativeTestSummaryState());
            DoctorAction action = DoctorAction.SHOW_DOCTOR;
            Checks.checkNotNullParameter(action, "");
            DoctorCommand showCommand;
            int ordinal;
            try {
                showCommand = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (ordinal != 0 && ordinal != 4) {
                showCommand = new DoctorCommand(action);
            }
            Checks.checkNotNull(showCommand);
            commands[1] = showCommand;
            controller.processQueue(CollectionUtils.arrayListOf(commands));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builds the same queue as startInformation (NativeTestSummaryState, then SHOW_DOCTOR);
     * scheduleAccountDefender posts it.
     */
    public static final void startSummary(DoctorController controller) {
        try {
            Checks.checkNotNullParameter(controller, "");
            DoctorCommand[] commands = new DoctorCommand[2];
            commands[0] = new DoctorCommand(new NativeTestSummaryState());
            DoctorAction action = DoctorAction.SHOW_DOCTOR;
            Checks.checkNotNullParameter(action, "");
            DoctorCommand showCommand;
            int ordinal;
            try {
                showCommand = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (ordinal != 0 && ordinal != 4) {
                showCommand = new DoctorCommand(action);
            }
            Checks.checkNotNull(showCommand);
            commands[1] = showCommand;
            controller.processQueue(CollectionUtils.arrayListOf(commands));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builds the same queue as startDoctor (WebViewTestSummaryState, then SHOW_DOCTOR);
     * scheduleCreate posts it.
     */
    public static final void startStatus(DoctorController controller) {
        try {
            Checks.checkNotNullParameter(controller, "");
            DoctorCommand[] commands = new DoctorCommand[2];
            commands[0] = new DoctorCommand(new WebViewTestSummaryState());
            DoctorAction action = DoctorAction.SHOW_DOCTOR;
            Checks.checkNotNullParameter(action, "");
            DoctorCommand showCommand;
            int ordinal;
            try {
                showCommand = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (ordinal != 0 && ordinal != 4) {
                showCommand = new DoctorCommand(action);
            }
            Checks.checkNotNull(showCommand);
            commands[1] = showCommand;
            controller.processQueue(CollectionUtils.arrayListOf(commands));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * If DoctorActivity already has an instance, nothing is started and onFinished runs at once.
     * Otherwise the completion is stored in DoctorActivity.onCreatedCallback before startActivity,
     * so it is in place by the time the activity is created. That completion clears isNavigating
     * and then runs onFinished, which may be null.
     */
    public final void launchActivity(Function0<Unit> onFinished) {
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        if (DoctorActivity.instance == null) {
            final class LaunchFinishedCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorController.this.isNavigating = false;
                    Function0<Unit> callback = onFinished;
                    if (callback != null) {
                        callback.invoke();
                    }

                    return Unit.INSTANCE;
                }

                public LaunchFinishedCallback() {
                    super(0);
                }
            }
            DoctorActivity.onCreatedCallback = new LaunchFinishedCallback();

            Intent intent = new Intent(this.context, DoctorActivity.class);
            // The context may not be an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK when
            // an activity is started from a non-Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            // Button input stays blocked until the created callback clears isNavigating.
            // canNavigate is reset, so a later dismissal of this new activity can trigger
            // finishAndRestart again.
            this.isNavigating = true;
            this.canNavigate = false;
        } else if (onFinished != null) {
            onFinished.invoke();
        }
    }

    /**
     * Finishes any open DoctorActivity, then posts relaunch to the main looper 1000 ms later. With
     * no activity open, it only schedules the relaunch.
     */
    public final void finishAndRestart() {
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        Activity activity = DoctorActivity.instance;
        if (activity != null) {
            activity.finish();
        }

        (new Handler(Looper.getMainLooper())).postDelayed((Runnable)(new Runnable() {
            public final void run() {
                DoctorController.relaunch(DoctorController.this);
            }
        }), 1000L);
    }

    /**
     * With an open activity, this sets isNavigating and calls dismiss with a completion that
     * clears the flag and then runs onFinished. With no activity, onFinished runs directly, so
     * callers of the queue's close step still get their continuation.
     */
    public final void closeActivity(Function0<Unit> onFinished) {
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        DoctorActivity activity = DoctorActivity.instance;
        Unit result;
        if (activity != null) {
            this.isNavigating = true;
            final class CloseFinishedCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorController.this.isNavigating = false;
                    Function0<Unit> callback = onFinished;
                    if (callback != null) {
                        callback.invoke();
                    }

                    return Unit.INSTANCE;
                }

                public CloseFinishedCallback() {
                    super(0);
                }
            }
            activity.dismiss(false, new CloseFinishedCallback());
            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        // result is non-null only when dismiss was called; in that case onFinished is left to the
        // dismiss completion and is not run here as well.
        if (result == null && onFinished != null) {
            onFinished.invoke();
        }
    }

    /**
     * The export command is sent through processQueue before the session JSON is built. The
     * text/plain ACTION_SEND chooser is started only from an open activity; with no activity, the
     * command still runs but nothing is shared.
     */
    public final void shareSummary() {
        DoctorAction action = DoctorAction.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        Checks.checkNotNullParameter(action, "");
        DoctorCommand command = new DoctorCommand(action);
        Checks.checkNotNull(command);
        handleTimeout(command);
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        android.content.Context activity = DoctorActivity.instance;
        if (activity != null) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", this.sessionData.toJson().toString());
            intent.setType("text/plain");
            activity.startActivity(Intent.createChooser(intent, null));
        }

    }

    /**
     * Stored summaries are tied to the marker "2.0" under DOCTOR_VERSION. Example: on a first run
     * the stored version is null, so the previous summary is overwritten with "" and "2.0" is
     * written; on the next start the marker matches and nothing is touched. Since
     * loadSessionFromStorage treats "" as absent, a mismatched marker discards the old summary.
     */
    public final void loadVersionInfo() throws InterruptedException {
        StorageKey versionKey = StorageKey.DOCTOR_VERSION;
        String appId = this.storage.appId;
        Checks.checkNotNullParameter(versionKey, "");
        Checks.checkNotNullParameter(appId, "");
        KeyValueStore store = StoreProvider.store;
        if (store == null) {
            Checks.throwUninitialized("");
            store = null;
        }

        String version = store.get(versionKey, appId);
        // Any value other than exactly "2.0", including null, counts as a mismatch.
        if (!Checks.areEqual((Object) version, (Object) "2.0")) {
            StorageKey summaryKey = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
            String summaryAppId = this.storage.appId;
            Checks.checkNotNullParameter(summaryKey, "");
            Checks.checkNotNullParameter(summaryAppId, "");
            store = StoreProvider.store;
            if (store == null) {
                Checks.throwUninitialized("");
                store = null;
            }

            store.put("", summaryKey, summaryAppId);
            String versionAppId = this.storage.appId;
            Checks.checkNotNullParameter(versionKey, "");
            Checks.checkNotNullParameter(versionAppId, "");
            KeyValueStore versionStore = StoreProvider.store;
            if (versionStore == null) {
                Checks.throwUninitialized("");
                versionStore = null;
            }

            versionStore.put("2.0", versionKey, versionAppId);
        }

    }

    /**
     * Returns null for a missing or empty stored summary, and also when the text does not parse as
     * JSON or DoctorSession.fromJson throws. It never throws for bad data, so a failed load leaves
     * the current session in place.
     */
    public final DoctorSession loadSessionFromStorage() {
        StorageKey key = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
        String appId = this.storage.appId;
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(appId, "");
        KeyValueStore store = StoreProvider.store;
        if (store == null) {
            Checks.throwUninitialized("");
            store = null;
        }

        String summary = store.get(key, appId);
        if (summary != null && summary.length() > 0) {
            try {
                DoctorSession session = DoctorSession.Companion.fromJson(new JSONObject(summary));
                return session;
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public final void reportSaveSummary() {
        DoctorAction action = DoctorAction.SAVE_CURRENT_SUMMARY;
        Checks.checkNotNullParameter(action, "");
        DoctorCommand command = new DoctorCommand(action);
        Checks.checkNotNull(command);
        // The save command runs before SummaryState is applied, so the summary screen comes up
        // after the stored summary has been written.
        processQueue(CollectionUtils.arrayListOf(new DoctorCommand[]{command, new DoctorCommand(new SummaryState())}));
    }

    public final void reportLoadPreviousSummary() {
        DoctorAction action = DoctorAction.LOAD_PREVIOUS_SUMMARY;
        Checks.checkNotNullParameter(action, "");
        DoctorCommand command = new DoctorCommand(action);
        Checks.checkNotNull(command);
        // SummaryState is applied after the load command. If nothing loaded, the session that was
        // current before stays in sessionData and is the one shown.
        processQueue(CollectionUtils.arrayListOf(new DoctorCommand[]{command, new DoctorCommand(new SummaryState())}));
    }

    /**
     * Posts markRead to the main looper, so readiness is applied on the UI thread whichever thread
     * calls this.
     */
    public final void scheduleMainLoop() {
        (new Handler(Looper.getMainLooper())).post((Runnable)(new Runnable() {
            public final void run() {
                DoctorController.markRead(DoctorController.this);
            }
        }));
    }

    /**
     * Acts only while a NativeTestState is displayed. It flags the native result, if one exists,
     * as having received a challenge, then posts startInformation to the main looper.
     */
    public final void scheduleDefender() {
        if (!this.isOtherType()) {
            return;
        }

        NativeTestResult result = this.sessionData.nativeTestResult;
        if (result != null) {
            result.challengeReceived = true;
        }

        (new Handler(Looper.getMainLooper())).post((Runnable)(new Runnable() {
            public final void run() {
                DoctorController.startInformation(DoctorController.this);
            }
        }));
    }

    /**
     * Requires both a displayed NativeTestState and the ACCOUNT_DEFENDER test type. It marks the
     * native result and then posts the native summary flow through startSummary.
     */
    public final void scheduleAccountDefender() {
        if (!this.isOtherType()) {
            return;
        }

        if (this.currentState != TestType.ACCOUNT_DEFENDER) {
            return;
        }

        NativeTestResult result = this.sessionData.nativeTestResult;
        if (result != null) {
            result.accountDefenderReceived = true;
        }

        (new Handler(Looper.getMainLooper())).post((Runnable)(new Runnable() {
            public final void run() {
                DoctorController.startSummary(DoctorController.this);
            }
        }));
    }

    /**
     * Web view counterpart of scheduleAccountDefender. It needs the ACCOUNT_DEFENDER test type and
     * a displayed WebViewTestState, marks the web view result, and posts startDoctor.
     */
    public final void scheduleWrite() {
        if (this.currentState != TestType.ACCOUNT_DEFENDER) {
            return;
        }

        if (!this.isSomeType()) {
            return;
        }

        WebViewTestResult result = this.sessionData.webViewTestResult;
        if (result != null) {
            result.accountDefenderReceived = true;
        }

        (new Handler(Looper.getMainLooper())).post((Runnable)(new Runnable() {
            public final void run() {
                DoctorController.startDoctor(DoctorController.this);
            }
        }));
    }

    /**
     * Web view counterpart of scheduleDefender. It needs a displayed WebViewTestState, flags the
     * web view result as having received a challenge, and posts startStatus.
     */
    public final void scheduleCreate() {
        if (!this.isSomeType()) {
            return;
        }

        WebViewTestResult result = this.sessionData.webViewTestResult;
        if (result != null) {
            result.challengeReceived = true;
        }

        (new Handler(Looper.getMainLooper())).post((Runnable)(new Runnable() {
            public final void run() {
                DoctorController.startStatus(DoctorController.this);
            }
        }));
    }

    /**
     * Keeps the controller's and the session's test type equal. resetSession passes null to clear
     * both, while a loaded summary sets currentState directly from the session it brings in.
     */
    public final void setState(TestType state) {
        this.currentState = state;
        this.sessionData.testType = state;
    }

    /**
     * Turns the int action of a state's button into commands. Value 1 toggles the activity: with
     * one open it queues HIDE_DOCTOR, which processQueue extends to HIDE_DOCTOR then
     * DESTROY_DOCTOR; with none it queues SHOW_DOCTOR. Value 2 applies NextStepState, value 3
     * queues HIDE_DOCTOR followed by KILL_APP, and any other non-zero value does nothing.
     */
    public final void handleState(int currentState) {
        try {
            DoctorCommand command = null;
            if (currentState == 0) {
                // throw null raises a NullPointerException for 0; both button handlers check for 0
                // before calling.
                throw null;
            }
            int step = currentState - 1;
            if (step != 0) {
                if (step != 1) {
                    if (step == 2) {
                        DoctorAction hideAction = DoctorAction.HIDE_DOCTOR;
                        Checks.checkNotNullParameter(hideAction, "");
                        DoctorCommand hideCommand = new DoctorCommand(hideAction);
                        Checks.checkNotNull(hideCommand);
                        DoctorAction killAction = DoctorAction.KILL_APP;
                        Checks.checkNotNullParameter(killAction, "");
                        DoctorCommand killCommand = new DoctorCommand(killAction);
                        Checks.checkNotNull(killCommand);
                        this.processQueue(CollectionUtils.arrayListOf(new DoctorCommand[]{hideCommand, killCommand}));
                    }
                } else {
                    this.handleTimeout(new DoctorCommand(new NextStepState()));
                }
            } else {
                DoctorActivity.Companion companion = DoctorActivity.Companion;
                DoctorAction action;
                // The same action value shows or hides depending only on whether DoctorActivity
                // currently has an instance.
                if (DoctorActivity.instance != null) {
                    action = DoctorAction.HIDE_DOCTOR;
                } else {
                    action = DoctorAction.SHOW_DOCTOR;
                }
                Checks.checkNotNullParameter(action, "");
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (ordinal != 0 && ordinal != 4) {
                    command = new DoctorCommand(action);
                }
                Checks.checkNotNull(command);
                this.handleTimeout(command);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Performs the head of the list and passes a continuation that calls processQueue again with
     * the same list, consuming one command per call. Each command decides when, or whether, the
     * rest run. Commands that finish synchronously call next directly, which nests the calls;
     * activity transitions hand next to a callback instead.
     */
    public final void processQueue(ArrayList<DoctorCommand> queue) {
        try {
            String emptySummary = "";
            Checks.checkNotNullParameter(queue, "");
            // Before dispatch, a scan makes sure a list containing HIDE_DOCTOR ends with
            // DESTROY_DOCTOR. Commands other than HIDE_DOCTOR are skipped by continue, and a list
            // with no HIDE_DOCTOR falls straight through to dispatch once hasNext is false.
            Iterator<DoctorCommand> iterator = queue.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                KeyValueStore store = null;
                Object result = null;
                Throwable error;
                dispatch: {
                    if (hasNext) {
                        if (iterator.next().action != DoctorAction.HIDE_DOCTOR) {
                            continue;
                        }
                        DoctorAction lastAction = CollectionUtils.last(queue).action;
                        DoctorAction destroyAction = DoctorAction.DESTROY_DOCTOR;
                        // If DESTROY_DOCTOR is already last, no second one is appended; this is
                        // what stops re-entries with the same list from adding it again.
                        if (lastAction == destroyAction) {
                            continue;
                        }
                        Checks.checkNotNullParameter(destroyAction, "");
                        int ordinal;
                        try {
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(destroyAction, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break dispatch;
                        }
                        // actions with ordinal 0 or 4 need a payload, so no plain command is built for them
                        DoctorCommand destroyCommand;
                        if (ordinal != 0 && ordinal != 4) {
                            destroyCommand = new DoctorCommand(destroyAction);
                        } else {
                            destroyCommand = null;
                        }
                        Checks.checkNotNull(destroyCommand);
                        // The list changes after the iterator was created, but the iterator is
                        // never advanced again: this pass dispatches one command and returns.
                        queue.add(destroyCommand);
                    }
                    // An empty list ends the chain; the last continuation stops here.
                    if (queue.isEmpty()) {
                        return;
                    }
                    // The head is removed before dispatch, so the continuation created next only
                    // sees the commands still waiting.
                    DoctorCommand command = CollectionUtils.removeFirst(queue);
                    final class ContinueQueueCallback extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            DoctorController.this.processQueue(queue);
                            return Unit.INSTANCE;
                        }

                        public ContinueQueueCallback() {
                            super(0);
                        }
                    }
                    Function0<Unit> next = new ContinueQueueCallback();
                    DoctorAction action = command.action;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break dispatch;
                    }
                    switch (ordinal) {
                        // A command carrying a state applies it through applyCommands, which may
                        // skip it if a requirement is not met, and then continues at once.
                        case 0:
                            {
                                DoctorState state = command.state;
                                if (state != null) {
                                    applyCommands(state);
                                }
                                next.invoke();
                                return;
                            }
                        case 1:
                            // The continuation is handed to ShowDoctorCallback instead of being
                            // called here, so the remaining commands wait on the launch path
                            // through launchActivityOnMain.
                            launchActivityOnMain(new DoctorController$ShowDoctorCallback(next));
                            return;
                        case 2:
                            // Same pattern as the launch case: next goes into HideDoctorCallback
                            // and the close runs through closeActivityOnMain.
                            closeActivityOnMain(new DoctorController$HideDoctorCallback(next));
                            return;
                        // Finishes the activity without waiting for it to go away, then continues
                        // with the next command.
                        case 3:
                            {
                                DoctorActivity.Companion companion = DoctorActivity.Companion;
                                Activity activity = DoctorActivity.instance;
                                if (activity != null) {
                                    activity.finish();
                                }
                                next.invoke();
                                return;
                            }
                        // With a framework set, the test banner is shown and next is stored only
                        // inside the FrameworkTestCallback on DoctorActivity, so the queue pauses
                        // here. With no framework, result stays null and the queue continues at
                        // once.
                        case 4:
                            {
                                FrameworkType framework = command.framework;
                                shown: {
                                    if (framework != null) {
                                        DoctorController$FrameworkTestCallback callback = new DoctorController$FrameworkTestCallback(next);
                                        DoctorActivity.Companion companion = DoctorActivity.Companion;
                                        DoctorActivity activity = DoctorActivity.instance;
                                        // This branch needs an open activity; the check runs
                                        // before any view lookup on it.
                                        Checks.checkNotNull(activity);
                                        Checks.checkNotNullParameter(framework, "");
                                        DoctorActivity.frameworkTestCallback = callback;
                                        texts: {
                                            String title;
                                            int messageOrdinal;
                                            try {
                                                int titleOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                                        .invoke(framework, null);
                                                // Framework ordinal 0 selects the native title and
                                                // message, 1 selects the web view ones, and any
                                                // other ordinal throws UnexpectedBranchException.
                                                if (titleOrdinal != 0) {
                                                    if (titleOrdinal != 1) {
                                                        break texts;
                                                    }
                                                    title = "Web view framework test";
                                                } else {
                                                    title = "Native framework test";
                                                }
                                                messageOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                                        .invoke(framework, null);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                // This unlabeled break leaves the switch, so control
                                                // reaches the shared rethrow of error after the
                                                // dispatch block.
                                                break;
                                            }
                                            String message;
                                            if (messageOrdinal != 0) {
                                                if (messageOrdinal != 1) {
                                                    throw new UnexpectedBranchException();
                                                }
                                                message = "Start navigating your web view pages";
                                            } else {
                                                message = "Start navigating your native app screens";
                                            }
                                            View container = activity.findViewById(R.id.framework_test_container);
                                            ImageView icon = (ImageView) activity.findViewById(R.id.framework_test_icon);
                                            TextView titleView = (TextView) activity.findViewById(R.id.framework_test_title);
                                            TextView messageView = (TextView) activity.findViewById(R.id.framework_test_message);
                                            container.setVisibility(View.VISIBLE);
                                            icon.setVisibility(View.VISIBLE);
                                            titleView.setVisibility(View.VISIBLE);
                                            messageView.setVisibility(View.VISIBLE);
                                            titleView.setText(title);
                                            messageView.setText(message);
                                            // The activity is minimized with a no-op completion,
                                            // so nothing here resumes the queue.
                                            activity.minimize(true, NoOpCallback.INSTANCE);
                                            result = Unit.INSTANCE;
                                            break shown;
                                        }
                                        throw new UnexpectedBranchException();
                                    }
                                }
                                if (result == null) {
                                    next.invoke();
                                    return;
                                }
                                return;
                            }
                        case 5:
                            {
                                // Starts a fresh native test result, copying the primary and
                                // secondary settings from this storage and the default from
                                // DoctorStorage's static field.
                                DoctorSession session = sessionData;
                                NativeTestResult nativeResult = new NativeTestResult();
                                session.nativeTestResult = nativeResult;
                                nativeResult.primarySetting = storage.primarySetting;
                                nativeResult.secondarySetting = storage.secondarySetting;
                                nativeResult.defaultSetting = DoctorStorage.defaultSetting;
                                next.invoke();
                                return;
                            }
                        case 6:
                            {
                                // Replaces any earlier web view result with a fresh one before the
                                // test starts.
                                sessionData.webViewTestResult = new WebViewTestResult();
                                next.invoke();
                                return;
                            }
                        case 7:
                            {
                                // savedAt is stamped before serializing so the stored JSON carries
                                // the save time. A null string is stored as the empty string,
                                // which loadSessionFromStorage treats as no summary.
                                sessionData.savedAt = new Date();
                                String summary = sessionData.toJson().toString();
                                StorageKey key = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
                                String appId = storage.appId;
                                Checks.checkNotNullParameter(key, "");
                                Checks.checkNotNullParameter(appId, "");
                                KeyValueStore provided = StoreProvider.store;
                                if (provided == null) {
                                    Checks.throwUninitialized("");
                                } else {
                                    store = provided;
                                    result = store;
                                }
                                store.put(summary != null ? summary : emptySummary, key, appId);
                                next.invoke();
                                return;
                            }
                        case 8:
                            {
                                // A loaded summary replaces both the session and the test type; if
                                // nothing loads, both stay unchanged.
                                DoctorSession loaded = loadSessionFromStorage();
                                if (loaded != null) {
                                    sessionData = loaded;
                                    currentState = loaded.testType;
                                }
                                next.invoke();
                                return;
                            }
                        case 9:
                            {
                                // Marks the step complete in storage; resetSession clears the flag
                                // again.
                                storage.stepCompleted = true;
                                next.invoke();
                                return;
                            }
                        case 10:
                            {
                                // resetSession also applies IntroState before the queue moves on.
                                resetSession();
                                next.invoke();
                                return;
                            }
                        case 11:
                            // Ends the whole process, so no later command in the list runs.
                            android.os.Process.killProcess(android.os.Process.myPid());
                            return;
                        // Any other ordinal stops the chain without calling next, dropping the
                        // remaining commands.
                        default:
                            return;
                    }
                }
                // Reached only when a reflective ordinal lookup failed; the wrapped cause is
                // rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks the state's requirements first. If they pass, it records the state in storage and on
     * DoctorActivity, refreshes an open activity, and starts a RefreshSessionsTask through
     * Coroutines.launchDefault. Example: for a state whose requirement maps to 1 while
     * sessionData.ready is false, none of this happens and the previously displayed state stays.
     */
    public final void applyCommands(DoctorState state) {
        try {
            Iterator<StateRequirement> iterator = state.requirements().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    DoctorStorage storage = this.storage;
                    Checks.checkNotNullParameter(state, "");
                    storage.state = state;
                    DoctorActivity.Companion companion = DoctorActivity.Companion;
                    Checks.checkNotNullParameter(state, "");
                    DoctorActivity.state = state;
                    DoctorActivity activity = DoctorActivity.instance;
                    if (activity != null) {
                        activity.refresh();
                    }

                    com.perimeterx.mobile_sdk.session.PXSessionsManager sessionsManager = com.perimeterx.mobile_sdk.session.PXSessionsManager.instance;
                    Coroutines.launchDefault(null, new RefreshSessionsTask(null), 1, null);
                    return;
                }
                StateRequirement requirement = iterator.next();
                // The table is indexed by the requirement's ordinal. Only ordinal 0 maps to 1;
                // every other requirement maps to 0, reaches the default branch and is ignored.
                int[] mapping = WhenMappings.$SwitchMap$sdk$DoctorAction;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(requirement, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                switch (mapping[ordinal]) {
                    case 1:
                        // stop before applying the state until the session is ready
                        if (!this.sessionData.ready) {
                            break;
                        }
                        continue;
                    default:
                        continue;
                }
                // Reached only through the break in case 1, so the method ends without storing or
                // showing the state.
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Replaces the session with a new one, carrying over startedInOnCreate and ready from storage.
     * It then clears stepCompleted and both copies of the test type, and applies IntroState, which
     * goes through the same requirement check as any other state.
     */
    public final void resetSession() {
        DoctorSession session = new DoctorSession();
        this.sessionData = session;
        DoctorStorage storage = this.storage;
        session.startedInOnCreate = storage.startedInOnCreate;
        session.ready = storage.ready;
        this.storage.stepCompleted = false;
        this.setState((TestType) null);
        this.applyCommands(new IntroState());
    }

    // Detects whether the controller is being created from within an onCreate call.
    public final void checkStackTrace() {
        // A newly created Exception captures the current call chain; a frame whose text contains
        // onCreate sets the flag. Example: a controller built from an application's onCreate has a
        // frame such as MyApp.onCreate(MyApp.java:12), so the flag becomes true, while a call
        // chain with no such frame leaves it false.
        try {
            Checks.checkNotNullParameter("onCreate", "");
            StackTraceElement[] elements;
            try {
                Object exception = Exception.class.getDeclaredConstructor(null).newInstance(null);
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(exception, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Checks.checkNotNullExpressionValue(elements, "");
            boolean calledFromOnCreate = false;
            for (StackTraceElement element : elements) {
                String trace = element.toString();
                Checks.checkNotNullExpressionValue(trace, "");
                if (StringUtils.contains((CharSequence) trace, (CharSequence) "onCreate", false, 2, (Object) null)) {
                    calledFromOnCreate = true;
                    break;
                }
            }
            // Written to both storage and session, so later resetSession calls, which copy it from
            // storage, keep the value.
            this.storage.startedInOnCreate = calledFromOnCreate;
            this.sessionData.startedInOnCreate = calledFromOnCreate;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final SdkInitializer getStateHolder() {
        return this.stateHolder;
    }

    public final boolean isSomeType() {
        // True while a WebViewTestState is displayed; scheduleWrite, scheduleCreate and
        // onDismissed depend on it.
        DoctorState state = this.storage.currentState();
        return state instanceof WebViewTestState;
    }

    public final boolean isOtherType() {
        // True while a NativeTestState is displayed; scheduleDefender, scheduleAccountDefender and
        // onDismissed depend on it.
        DoctorState state = this.storage.currentState();
        return state instanceof NativeTestState;
    }

    /**
     * Runs closeActivity directly when already on the main looper; otherwise it posts the call
     * there, since Android activities are handled on the UI thread.
     */
    public final void closeActivityOnMain(Function0<Unit> callback) {
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            this.closeActivity(callback);
        } else {
            (new Handler(Looper.getMainLooper())).post((Runnable)(new Runnable() {
                public final void run() {
                    DoctorController.closeActivityWith(DoctorController.this, callback);
                }
            }));
        }

    }

    /**
     * Runs launchActivity directly on the main looper, or posts it there from any other thread.
     */
    public final void launchActivityOnMain(Function0<Unit> callback) {
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            this.launchActivity(callback);
        } else {
            (new Handler(Looper.getMainLooper())).post((Runnable)(new Runnable() {
                public final void run() {
                    DoctorController.runWith(DoctorController.this, callback);
                }
            }));
        }

    }

    /**
     * Wraps a single command in a new list and runs it through processQueue; no timer is involved.
     */
    public final void handleTimeout(DoctorCommand command) {
        Checks.checkNotNullParameter(command, "");
        this.processQueue(CollectionUtils.arrayListOf(new DoctorCommand[]{command}));
    }

    @Override
    public final void onSecondaryButton() {
        // Ignored while a transition is pending; an action of 0 means the current state offers
        // nothing for this button.
        if (!this.isNavigating) {
            int action = this.storage.currentState().secondaryAction();
            if (action != 0) {
                this.handleState(action);
            }
        }
    }

    @Override
    public final void onPrimaryButton() {
        if (!this.isNavigating) {
            int action = this.storage.currentState().primaryAction();
            if (action != 0) {
                // Action 1 sets canNavigate before handleState, so the dismissal that follows a
                // hide does not restart the activity in onDismissed.
                if (action == 1) {
                    this.canNavigate = true;
                }

                this.handleState(action);
            }
        }
    }

    @Override
    public final void onDismissed() {
        // Restarts the activity after a dismissal unless canNavigate is set or a native or web
        // view test state is displayed.
        if (!this.canNavigate && !(this.storage.currentState() instanceof NativeTestState) && !(this.storage.currentState() instanceof WebViewTestState)) {
            this.finishAndRestart();
        }
    }

    @Override
    public final void onRestart() {
        // Always finishes any open activity and reopens it after the one-second delay.
        this.finishAndRestart();
    }

    /**
     * The order of steps matters. storage must be loaded before loadVersionInfo reads its app id,
     * resetSession copies flags from that storage, and checkStackTrace then overwrites
     * startedInOnCreate on the session that resetSession just created. Last, the controller
     * registers a callback with SdkInitializer, and that callback launches the activity.
     */
    public DoctorController(String appId, android.content.Context context,
            com.perimeterx.mobile_sdk.main.PXPolicy policy) throws InterruptedException {
        this.context = context;
        this.policy = policy;
        this.sessionData = new DoctorSession();
        this.stateHolder = new SdkInitializer(context);
        (this.storage = new DoctorStorage(appId)).load(appId);
        this.loadVersionInfo();
        // Registers this controller with DoctorActivity before resetSession applies the first
        // state.
        DoctorActivity.Companion.register(this);
        this.resetSession();
        this.checkStackTrace();
        // If initialization failed, the callback queues KILL_APP; in either case it then posts an
        // activity launch with no completion to the main looper.
        final class InitializationCallback extends Lambda implements Callback1 {
            public final void onInitialized(boolean initialized) {
                try {
                    if (!initialized) {
                        DoctorController controller = DoctorController.this;
                        DoctorAction action = DoctorAction.KILL_APP;
                        Checks.checkNotNullParameter(action, "");
                        DoctorCommand killCommand;
                        int ordinal;
                        try {
                            killCommand = null;
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (ordinal != 0 && ordinal != 4) {
                            killCommand = new DoctorCommand(action);
                        }
                        Checks.checkNotNull(killCommand);
                        controller.handleTimeout(killCommand);
                    }

                    Handler handler = new Handler(Looper.getMainLooper());
                    DoctorController controller = DoctorController.this;
                    handler.post(() -> startSession(controller));
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            public static final void startSession(DoctorController controller) {
                Checks.checkNotNullParameter(controller, "");
                controller.launchActivityOnMain((Function0) null);
            }

            @Override
            public final Object invoke(Object value) {
                // Adapts the one-argument Kotlin function type to onInitialized; unboxing means a
                // null value would throw a NullPointerException.
                onInitialized(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            }

            public InitializationCallback() {
                super(1);
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        this.getStateHolder().awaitInitialization(new InitializationCallback());
    }

    /**
     * Casting to the type parameter T lets any Throwable, checked or not, be thrown from callers
     * that declare no exceptions; the return type only lets call sites write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class WhenMappings {
        /**
         * Holds the table built from StateRequirement ordinals, which applyCommands indexes with a
         * requirement's ordinal.
         */
        public static final int[] $SwitchMap$sdk$DoctorAction;

        static {
            int[] actionMapping = new int[DoctorAction.values().length];
            try {
                actionMapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                actionMapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                actionMapping[2] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                actionMapping[3] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                actionMapping[4] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                actionMapping[5] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                actionMapping[6] = 7;
            } catch (NoSuchFieldError ignored) {}
            try {
                actionMapping[7] = 8;
            } catch (NoSuchFieldError ignored) {}
            try {
                actionMapping[8] = 9;
            } catch (NoSuchFieldError ignored) {}
            try {
                actionMapping[9] = 10;
            } catch (NoSuchFieldError ignored) {}
            try {
                actionMapping[10] = 11;
            } catch (NoSuchFieldError ignored) {}
            try {
                actionMapping[11] = 12;
            } catch (NoSuchFieldError ignored) {}
            // Only requirement ordinal 0 gets a non-zero entry; every other slot keeps Java's
            // default of 0.
            int[] requirementMapping = new int[StateRequirement.values().length];
            try {
                requirementMapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$sdk$DoctorAction = requirementMapping;
            int[] stepMapping = new int[StepKinds.values(3).length];
            try {
                stepMapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                stepMapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                stepMapping[2] = 3;
            } catch (NoSuchFieldError ignored) {}
        }
    }
}
