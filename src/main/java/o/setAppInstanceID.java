/*
 * Shows a paged transaction history in a RecyclerView with pull-to-refresh, fetching each page off
 * the main thread through the inner HistoryLoader task. onCreate wires the views, computes the
 * start date with formatDate and launches the first load; onResume and onRefresh restart from page
 * 1, and the scroll listener asks for the next page through requestNextPage and loadHistory. The
 * loadTask field is the shared guard: it is set when a load starts, cleared through setLoadTask or
 * dismissLoading, and onResume, onRefresh and the scroll listener start a load only while it is
 * null. Many helpers are reached by reflection, each resolved Method or Constructor cached in
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor under an int key, and attachBaseContext
 * runs a stamped state check before the screen is built.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.CustomTextView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * getMIGRATION_30_31 supplies the inherited views and fields used here (titleTextView,
 * frameLayout, homeButton, bottomNavigationView, mDrawerLayout, screenWidth, btmNavHeight,
 * currentPosition). Implementing OnRefreshListener lets both swipeRefresh and contentView route
 * their pull gesture into onRefresh.
 */
public class setAppInstanceID extends getMIGRATION_30_31 implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Key table read by decodeLookupKey; the static initializer fills it through initLookupKeysB.
     * Its mapped form must hold at least 18 entries, because decodeLookupKey reads indexes 0 to 15
     * in the rounds and 16 and 17 afterwards.
     */
    private static int[] lookupKeysB = null;
    /**
     * Byte table that decodeXorBytes walks as a list of deltas; the decode routines also read its
     * entry at index 2 to derive the first argument for that call.
     */
    private static final byte[] encodedBytesA = {};
    /**
     * Only its bits under the 0x3c mask are used: 203 & 0x3c gives 8, the first argument passed to
     * decodeXorBytes when the round-mixing method is resolved.
     */
    private static final int seedMask = 203;
    /**
     * Counter shared by decodeClassName and decodeLookupKey with seedCounter; each update takes
     * the other counter plus a constant modulo 128, so it stays in 0 to 127 and only its parity
     * picks between branches.
     */
    private static int scratchSlot = 0;
    /**
     * Partner of scratchSlot, starting at 1 and rewritten the same way, so it also stays below
     * 128.
     */
    private static int seedCounter = 1;
    /**
     * Byte table read by decodeFieldName as deltas and indexed directly in attachBaseContext at
     * positions 3, 5, 10, 20 and 31 to form that method's arguments, so those reads need at least
     * 32 entries.
     */
    private static final byte[] encodedBytesB = {};
    /**
     * Fixed base for decodeFieldName arguments: attachBaseContext uses it halved (12 >>> 1 = 6) as
     * a length key and less one (11) as an offset.
     */
    private static final int lengthBase = 12;
    /**
     * The lifecycle methods update cursor and marker from each other as (value + constant) % 128,
     * keeping both in 0 to 127; only the parity of each new sum selects a branch.
     */
    private static int cursor = 0;
    /**
     * Starts at 1, so the static initializer's first step gives cursor (1 + 77) % 128 = 78.
     */
    private static int marker = 1;
    /**
     * Key table read by decodeClassName, filled in the static initializer; like lookupKeysB, its
     * mapped form must reach 18 entries for the final XOR steps.
     */
    private static int[] lookupKeysA = null;
    /**
     * Replaced with a fresh TransactionAdapter after every non-empty load; the scroll listener
     * reads the item count through recyclerView.getAdapter().
     */
    TransactionAdapter adapter;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * One-based page counter: formatDate(page) computes a load's date, onPostExecute increments it
     * once a result is shown, and onResume and onRefresh reset it to 1 when idle. Example: after
     * pages 1 and 2 have loaded it holds 3.
     */
    int page = 1;
    /**
     * Highest page the scroll listener may request, parsed from entry 2 of the same string array
     * formatDate reads; with a value of 3, requests stop once page has become 4.
     */
    int pageLimit;
    /**
     * Index of the last list item at the moment the next page was requested; the next later-page
     * result scrolls back to it so the list does not jump to the top.
     */
    int scrollTarget;
    TextView emptyText;
    RelativeLayout emptyView;
    /**
     * Non-null from the moment a load is started until onPostExecute, onCancelled or
     * dismissLoading clears it.
     */
    private AsyncTask<?, ?, ?> loadTask = null;
    /**
     * Set by the scroll listener when a next-page load starts, cleared when that result is shown
     * or the task is cancelled.
     */
    boolean loadingMore;
    /**
     * Last TransactionHistory delivered by HistoryLoader; its groups are filtered in place before
     * it is handed to the adapter.
     */
    TransactionHistory result;
    /**
     * Date string for page 1, computed once in onCreate; onResume and onRefresh reuse it instead
     * of calling formatDate again.
     */
    String currentDate;
    /**
     * Resource flag; when set together with shouldShowNotice, loads show noticeDialog instead of a
     * ProgressDialog.
     */
    boolean useProgressDialog = false;
    /**
     * Result of a reflective helper taking this activity, read once in onCreate.
     */
    boolean shouldShowNotice = false;
    Dialog noticeDialog;
    TextView subtitleView;
    /**
     * List container: visible with pull-to-refresh enabled while there are rows to show, hidden
     * and disabled for an empty result.
     */
    SwipeRefreshLayout swipeRefresh;
    /**
     * Empty-state container; its pull-to-refresh is enabled while the list is hidden, so the user
     * can still reload from the empty view.
     */
    SwipeRefreshLayout contentView;
    /**
     * Null whenever no ProgressDialog is up; onPreExecute creates one only while it is null, and
     * each teardown path sets it back to null.
     */
    public ProgressDialog progressDialog;

    static {
        // Runs once at class load: lookupKeysB is filled before lookupKeysA, then cursor gets (1 +
        // 77) % 128 = 78.
        initLookupKeysB();
        lookupKeysA = new int[]{};
        int next = marker + 77;
        cursor = next % 128;
        int parity = next % 2;
    }

    static void initLookupKeysB() {
        lookupKeysB = new int[]{};
    }

    /**
     * Static accessor through which HistoryLoader writes the private loadTask; it is called with
     * null to end a load, which reopens the guard checked by onResume, onRefresh and the scroll
     * listener. Returns the task it stored.
     */
    static AsyncTask setLoadTask(setAppInstanceID activity, AsyncTask task) {
        int zero = 2 % 2;
        int next = marker + 85;
        int current = cursor = next % 128;
        int parity = next % 2;
        activity.loadTask = task;
        int after = current + 53;
        marker = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return task;
    }

    /**
     * Static bridge that lets the scroll listener reach the private loadHistory; the caller sets
     * scrollTarget and loadingMore before calling it.
     */
    static void requestNextPage(setAppInstanceID activity) {
        int zero = 2 % 2;
        int next = marker + 43;
        cursor = next % 128;
        int parity = next % 2;
        activity.loadHistory();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super.onStart; the arithmetic around the call advances cursor and marker.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = marker + 53;
        cursor = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int check = 52 / 0;
        }
        int i3 = marker + 45;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
    }

    /**
     * Loads one page of history for the date string given at construction. onPreExecute runs a
     * reflective check and shows a loading dialog, doInBackground calls the account API, and
     * onPostExecute or onCancelled tears the dialog down and clears the activity's loadTask. The
     * result type is Object so that an exception from the fetch reaches the main thread as a value
     * instead of being thrown on the worker thread.
     */
    class HistoryLoader extends AsyncTask<Void, Void, Object> {
        /**
         * Returned unchanged when no AccountApi is stored, so an absent account gives an empty
         * history object rather than null.
         */
        TransactionHistory resultHolder = new TransactionHistory();
        /**
         * Date string from formatDate, passed straight to getTransactionHistory.
         */
        String requestKey = null;

        HistoryLoader(String str) {
            requestKey = str;
        }

        /**
         * Runs on the main thread before the fetch. A reflective check taking the application
         * context decides whether the load may go ahead; if it returns false, a message resource
         * is passed to another helper and the task cancels itself. Otherwise it shows
         * noticeDialog, or creates a non-cancelable ProgressDialog tied to this task, unless the
         * swipe spinner already gives feedback.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = setAppInstanceID.this.getApplicationContext();
                boolean available;
                try {
                    Object[] args = {applicationContext};
                    // The resolved Method is cached under this key, so the class lookup and
                    // getMethod run only while the cache has no entry; later calls reuse the
                    // cached object.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-307669054);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(Color.blue(0) + 14,
                                2232 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) View.getDefaultSize(0, 0)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-307669054, method);
                    }
                    // A static method, so invoke gets null as receiver; the Boolean result is
                    // unboxed into a primitive.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException;
                    // rethrowing its cause surfaces the helper's own exception, and a throwable
                    // without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, the helper gets the activity, the message and true;
                // cancel(true) here, before the background work is scheduled, keeps doInBackground
                // from running, and onCancelled then clears loadTask and loadingMore.
                if (!available) {
                    setAppInstanceID activity = setAppInstanceID.this;
                    String string = activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.lambdainit3androidxfragmentappFragmentActivity);
                    try {
                        Object[] args = {activity, string, true};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(5813925);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(14
                                    - (android.os.Process.myTid() >> 22),
                                    2232 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(5813925, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // noticeDialog is chosen when both flags are set and no pull-to-refresh spinner is
                // showing; otherwise a ProgressDialog is created only if none exists and the
                // spinner is not showing, so a pull-to-refresh gets just its spinner and a second
                // ProgressDialog is not created over the first.
                if (setAppInstanceID.this.useProgressDialog && setAppInstanceID.this.shouldShowNotice && !setAppInstanceID.this.swipeRefresh.isRefreshing()) {
                    setAppInstanceID.this.noticeDialog.show();
                } else if (setAppInstanceID.this.progressDialog == null && !setAppInstanceID.this.swipeRefresh.isRefreshing()) {
                    setAppInstanceID activity = setAppInstanceID.this;
                    // The same resource id serves as both the title and the message argument.
                    int titleId = getMIGRATION_15_16.MediaBrowserCompatMediaItem.isMap;
                    int messageId = getMIGRATION_15_16.MediaBrowserCompatMediaItem.isMap;
                    ProgressDialog dialog;
                    try {
                        // The helper receives the context, the two ids and this task; its return
                        // value is cast to ProgressDialog.
                        Object[] args = {activity, titleId, messageId, this};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-969442369);
                        if (method == null) {
                            int classKey = ExpandableListView.getPackedPositionChild(0L) + 15;
                            int classId = 2232 - (KeyEvent.getMaxKeyCode() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) getPickupTypeSelectionEnabled.values(classKey, classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-969442369, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored on the activity so onPostExecute, onCancelled and dismissLoading can
                    // find and close it.
                    activity.progressDialog = dialog;
                    setAppInstanceID.this.progressDialog.show();
                    // Not cancelable, so the back key does not close it; it is closed by
                    // onPostExecute, onCancelled or dismissLoading.
                    setAppInstanceID.this.progressDialog.setCancelable(false);
                }
            } catch (Throwable undeclared) {
                // onPreExecute cannot declare checked exceptions, so anything thrown by the
                // reflective calls leaves through rethrowUnchecked.
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Main-thread cleanup when the task is cancelled: stops the spinner, closes whichever
         * dialog was chosen, and clears loadingMore and loadTask so the next refresh, resume or
         * scroll can start a load.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setAppInstanceID.this.swipeRefresh.isRefreshing()) {
                setAppInstanceID.this.swipeRefresh.setRefreshing(false);
            }
            if (setAppInstanceID.this.useProgressDialog && setAppInstanceID.this.shouldShowNotice) {
                setAppInstanceID.this.noticeDialog.dismiss();
            } else if (setAppInstanceID.this.progressDialog != null) {
                if (setAppInstanceID.this.progressDialog.isShowing()) {
                    setAppInstanceID.this.progressDialog.dismiss();
                }
                // Cleared even when the dialog had already been dismissed, so the next
                // onPreExecute builds a fresh one.
                setAppInstanceID.this.progressDialog = null;
            }
            setAppInstanceID.this.loadingMore = false;
            setAppInstanceID.setLoadTask(setAppInstanceID.this, null);
        }

        /**
         * Worker-thread fetch. A static field named setLogo on a class returned by
         * getPickupTypeSelectionEnabled.values holds the AccountApi; if it is null the empty
         * resultHolder is returned. Exceptions are returned instead of thrown so onPostExecute can
         * branch on their type on the main thread.
         */
        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() returns 1.0, so the first argument works out to 15 - 1
                // = 14, the same class key the next lookup computes as 14 - Color.alpha(0).
                if (((Class) getPickupTypeSelectionEnabled.values(15
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        android.os.Process.getGidForName("") + 2233,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setLogo").get(null) != null) {
                    this.resultHolder = ((AccountApi) ((Class) getPickupTypeSelectionEnabled.values(14 - Color.alpha(0),
                            View.getDefaultSize(0, 0) + 2232,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setLogo").get(null))
                            .getTransactionHistory(setAppInstanceID.this.getApplicationContext(), this.requestKey);
                }
            } catch (ServiceException e) {
                // Both catches return the exception; ServiceException is listed first, and its
                // branch behaves exactly like the general one.
                return e;
            } catch (Exception e2) {
                return e2;
            }
            return this.resultHolder;
        }

        /**
         * Main-thread result handling. The loading dialog is closed first, exception results go
         * through dismissLoading, and anything else is treated as a TransactionHistory: an empty
         * list switches to the empty view, otherwise the groups are sorted, filtered and bound to
         * a new adapter, and page advances by one.
         */
        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            if (setAppInstanceID.this.useProgressDialog && setAppInstanceID.this.shouldShowNotice) {
                setAppInstanceID.this.noticeDialog.dismiss();
            } else if (setAppInstanceID.this.progressDialog != null) {
                if (setAppInstanceID.this.progressDialog.isShowing()) {
                    setAppInstanceID.this.progressDialog.dismiss();
                }
                setAppInstanceID.this.progressDialog = null;
            }
            // An IOException ends here: dismissLoading clears loadTask and the dialog and nothing
            // else changes, so page keeps its value and a later scroll request asks for the same
            // page again.
            if (obj instanceof IOException) {
                setAppInstanceID.this.dismissLoading();
                return;
            }
            // These two branches fall through to the ResponseException test. An exception that is
            // not a ResponseException therefore reaches the else branch, where the cast to
            // TransactionHistory throws and the catch at the end drops it, leaving page unchanged.
            if (obj instanceof ServiceException) {
                setAppInstanceID.this.dismissLoading();
            } else if (obj instanceof Exception) {
                setAppInstanceID.this.dismissLoading();
            }
            if ((obj instanceof ResponseException)) {
                setAppInstanceID.this.dismissLoading();
            } else {
                // Stops the pull-to-refresh spinner for loads started by onRefresh; clearing
                // loadTask next lets another load start.
                if (setAppInstanceID.this.swipeRefresh.isRefreshing()) {
                    setAppInstanceID.this.swipeRefresh.setRefreshing(false);
                }
                setAppInstanceID.setLoadTask(setAppInstanceID.this, null);
                // With a null result nothing is shown and page keeps its value.
                if (obj != null) {
                    try {
                        setAppInstanceID.this.result = (TransactionHistory) obj;
                        // An empty transaction list hides the list, disables its pull-to-refresh
                        // and enables the empty view's, then returns before page is incremented.
                        if (setAppInstanceID.this.result == null || setAppInstanceID.this.result.getTransactions().size() <= 0) {
                            setAppInstanceID.this.swipeRefresh.setVisibility(View.GONE);
                            setAppInstanceID.this.swipeRefresh.setEnabled(false);
                            setAppInstanceID.this.contentView.setEnabled(true);
                            setAppInstanceID.this.emptyView.setVisibility(View.VISIBLE);
                            return;
                        }
                        // Non-empty result: the list container replaces the empty view and takes
                        // over pull-to-refresh.
                        setAppInstanceID.this.contentView.setVisibility(View.GONE);
                        setAppInstanceID.this.swipeRefresh.setVisibility(View.VISIBLE);
                        setAppInstanceID.this.emptyText.setVisibility(View.GONE);
                        setAppInstanceID.this.emptyView.setVisibility(View.GONE);
                        setAppInstanceID.this.recyclerView.setVisibility(View.VISIBLE);
                        setAppInstanceID.this.contentView.setEnabled(false);
                        setAppInstanceID.this.swipeRefresh.setEnabled(true);
                        List transactions = setAppInstanceID.this.result.getTransactions();
                        // The order comes from the fetchAll comparator; the list returned by
                        // getTransactions is sorted before it is filtered.
                        Collections.sort(transactions, new fetchAll());
                        // Keeps only groups whose inner transaction list is non-null and
                        // non-empty. Example: groups holding 3, 0 and null transactions leave one
                        // group, the first.
                        List<AppDatabase> filtered = new ArrayList<>();
                        for (int i = 0; i < transactions.size(); i++) {
                            if (((AppDatabase) transactions.get(i)).getTransactionsList() != null
                                    && ((AppDatabase) transactions.get(i)).getTransactionsList().size() > 0) {
                                filtered.add((AppDatabase) transactions.get(i));
                            }
                        }
                        // Written back so the adapter, which receives result, sees only the kept
                        // groups.
                        setAppInstanceID.this.result.setTransactionHistoryDetails(filtered);
                        // Maps wallet code to wallet name for the adapter; if two WalletInfo
                        // entries share a code, HashMap.put keeps the later name.
                        Map<Long, String> walletNames = new HashMap<>();
                        for (int i2 = 0; i2 < setAppInstanceID.this.result.getWalletInfo().size(); i2++) {
                            walletNames.put(((WalletInfo) setAppInstanceID.this.result.getWalletInfo().get(i2)).getWalletCode(),
                                    ((WalletInfo) setAppInstanceID.this.result.getWalletInfo().get(i2)).getWalletName());
                        }
                        // First page: a new layout manager, adapter and DividerItemDecoration are
                        // attached; an empty filtered list shows the empty view instead.
                        if (setAppInstanceID.this.page == 1) {
                            if (filtered.size() > 0) {
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(setAppInstanceID.this.getApplicationContext());
                                setAppInstanceID.this.recyclerView.setLayoutManager(linearLayoutManager);
                                setAppInstanceID.this.adapter = new TransactionAdapter(setAppInstanceID.this.getApplicationContext(), setAppInstanceID.this.result, walletNames);
                                setAppInstanceID.this.recyclerView.addItemDecoration(new DividerItemDecoration(setAppInstanceID.this.getApplicationContext()));
                                setAppInstanceID.this.recyclerView.setAdapter(setAppInstanceID.this.adapter);
                                setAppInstanceID.this.adapter.notifyDataSetChanged();
                            } else {
                                setAppInstanceID.this.swipeRefresh.setVisibility(View.GONE);
                                setAppInstanceID.this.swipeRefresh.setEnabled(false);
                                setAppInstanceID.this.contentView.setEnabled(true);
                                setAppInstanceID.this.emptyView.setVisibility(View.VISIBLE);
                            }
                        } else if (filtered.size() > 0) {
                            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(setAppInstanceID.this.getApplicationContext());
                            setAppInstanceID.this.recyclerView.setLayoutManager(linearLayoutManager2);
                            setAppInstanceID.this.adapter = new TransactionAdapter(setAppInstanceID.this.getApplicationContext(), setAppInstanceID.this.result, walletNames);
                            setAppInstanceID.this.recyclerView.scrollToPosition(setAppInstanceID.this.scrollTarget);
                            setAppInstanceID.this.recyclerView.setAdapter(setAppInstanceID.this.adapter);
                            setAppInstanceID.this.adapter.notifyDataSetChanged();
                        } else {
                            setAppInstanceID.this.swipeRefresh.setVisibility(View.GONE);
                            setAppInstanceID.this.swipeRefresh.setEnabled(false);
                            setAppInstanceID.this.contentView.setEnabled(true);
                            setAppInstanceID.this.emptyView.setVisibility(View.VISIBLE);
                        }
                        // Reached by every branch after the early empty-list return, including the
                        // filtered-empty ones. Example: a successful page 2 leaves page at 3 for
                        // the next request.
                        setAppInstanceID.this.loadingMore = false;
                        setAppInstanceID.this.page++;
                    } catch (Exception e) {
                        // A result that cannot be shown is ignored.
                    }
                }
            }
        }

        /**
         * T is inferred as an unchecked type at the call site, so the compiler accepts throwing
         * any Throwable without a throws clause, and the erased cast does no check at run time.
         * The RuntimeException return type lets callers write throw rethrowUnchecked(...) so the
         * compiler sees the path end.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Starts a loader for the current page's date, as reached from the scroll listener through
     * requestNextPage; storing the task in loadTask blocks further requests until it ends.
     * Example: with page 2, formatDate(2) supplies the request key.
     */
    private void loadHistory() {
        int i2 = 2 % 2;
        String formatDate = formatDate(this.page);
        this.loadTask = new HistoryLoader(formatDate).execute(new Void[0]);
        int i3 = cursor + 53;
        marker = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 18 / 0;
        }
    }

    /**
     * Builds the screen. Before super.onCreate it calls invokeSuspend on the object in a static
     * field named valueOf; it then restores a saved AccountApi, inflates the content layout, picks
     * the title, sets up the drawer, navigation, dialogs and swipe layouts, starts the first load
     * and registers the scroll listener. Checked exceptions from the reflection leave through the
     * outer catch via rethrowUnchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = marker + 45;
            cursor = next % 128;
            int parity = next % 2;
            int trackerClassKey = 37 - KeyEvent.getDeadChar(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object tracker = ((Class) getPickupTypeSelectionEnabled.values(trackerClassKey,
                    complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                    (char) (android.os.Process.myPid() >> 22))).getField("valueOf").get(null);
            try {
                // Same cache key as in onResume, so whichever runs first resolves the no-arg
                // invokeSuspend method and the other reuses it.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1887565272);
                if (method == null) {
                    int classKey = 37 - Color.red(0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) getPickupTypeSelectionEnabled.values(classKey,
                            length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("invokeSuspend", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1887565272, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onCreate(bundle);
            // On recreation, the AccountApi saved by onSaveInstanceState under StateKeys.SESSION
            // is written back into the static setLogo field that doInBackground reads; a first
            // launch passes a null bundle and skips this.
            if (bundle != null) {
                int step = marker + 113;
                cursor = step % 128;
                if (step % 2 != 0) {
                    bundle.containsKey(StateKeys.SESSION);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (bundle.containsKey(StateKeys.SESSION)) {
                    // The cast expects the saved value to be an AccountApi or null.
                    AccountApi saved = (AccountApi) bundle.getSerializable(StateKeys.SESSION);
                    int classKey = 14 - (android.os.Process.myPid() >> 22);
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) getPickupTypeSelectionEnabled.values(classKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2232,
                            (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("setLogo")
                            .set(null, saved);
                }
            }
            // Inflated without a parent so it can be inserted at index 0 of frameLayout further
            // down.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.lambdanew2androidxactivityComponentActivity, null, false);
            Intent intent = getIntent();
            // The extra's key name comes from decodeClassName with a requested length of 5 - 0 =
            // 5; if the intent carries that extra it becomes the title. The name is decoded a
            // second time for the read.
            int[] encodedKey = {};
            int keyLength = 5 - View.getDefaultSize(0, 0);
            Object[] decodedKey = new Object[1];
            decodeClassName(encodedKey, keyLength, decodedKey);
            if (intent.getStringExtra(((String) decodedKey[0]).intern()) != null) {
                CustomTextView title = this.titleTextView;
                int[] encodedKey2 = {};
                int keyLength2 = KeyEvent.normalizeMetaState(0) + 5;
                Object[] decodedKey2 = new Object[1];
                decodeClassName(encodedKey2, keyLength2, decodedKey2);
                title.setText(intent.getStringExtra(((String) decodedKey2[0]).intern()));
            } else {
                // Without the extra the title falls back to a string resource.
                this.titleTextView.setText(getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.onGetComplete));
                int step = marker + 65;
                cursor = step % 128;
                int stepParity = step % 2;
            }
            // Index 0 places the inflated content before frameLayout's other children in drawing
            // order.
            this.frameLayout.addView(inflate, 0);
            // This screen locks the drawer closed, hides the drawer icon and shows the home button
            // in its place.
            this.btn_drawerIcon.setVisibility(View.GONE);
            this.mDrawerLayout.setDrawerLockMode(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            this.homeButton.setVisibility(View.VISIBLE);
            // getActionBar() returns null when the window has no action bar, hence the guard
            // before recoloring it.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getMIGRATION_15_16.valueOf.onActivityResult)));
            }
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(getMIGRATION_15_16.IconCompatParcelizer.validateRequestPermissionsRequestCode);
            this.swipeRefresh = (SwipeRefreshLayout) findViewById(getMIGRATION_15_16.IconCompatParcelizer.setAsyncCache);
            ImageView imageView = (ImageView) findViewById(getMIGRATION_15_16.IconCompatParcelizer.consumeSystemWindowInsets);
            this.emptyView = (RelativeLayout) findViewById(getMIGRATION_15_16.IconCompatParcelizer.SidecarCompatTranslatingCallback);
            // When the create resource flag is false the bottom navigation is shown and the list
            // gets a bottom margin of btmNavHeight so its last rows are not covered by the bar.
            if (!getResources().getBoolean(getMIGRATION_15_16.values.create)) {
                this.bottomNavigationView.setVisibility(View.VISIBLE);
                setBottomNavigationView();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, this.btmNavHeight);
                this.recyclerView.setLayoutParams(layoutParams);
            }
            // A helper taking this activity returns the flag kept in shouldShowNotice; it is read
            // once here.
            boolean showNotice;
            try {
                Object[] args = {this};
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(474338662);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(Color.alpha(0) + 14,
                            ExpandableListView.getPackedPositionChild(0L) + 2233,
                            (char) TextUtils.getTrimmedLength("")))
                            .getMethod("ParcelableVolumeInfo", Activity.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(474338662, method);
                }
                // The Boolean result is unboxed into the local flag.
                showNotice = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.shouldShowNotice = showNotice;
            this.useProgressDialog = getResources().getBoolean(getMIGRATION_15_16.values.addOnTrimMemoryListener);
            // noticeDialog is built once here by a helper taking this context and reused by every
            // load that picks it.
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-90317650);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(Color.red(0) + 14,
                            2232 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (android.os.Process.getGidForName("") + 1)))
                            .getMethod("", android.content.Context.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-90317650, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.noticeDialog = dialog;
            // The image is made square at half the screen width; a 1080-pixel screen gives 540 ×
            // 540, with any fraction dropped by the int cast.
            int i4 = (int) (((double) this.screenWidth) * 0.5d);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams2.width = i4;
            layoutParams2.height = i4;
            imageView.setLayoutParams(layoutParams2);
            this.contentView = (SwipeRefreshLayout) findViewById(getMIGRATION_15_16.IconCompatParcelizer.setBackInvokedCallbackEnabled);
            this.emptyText = (TextView) findViewById(getMIGRATION_15_16.IconCompatParcelizer.Request1);
            this.subtitleView = (TextView) findViewById(getMIGRATION_15_16.IconCompatParcelizer.HttpClientStackHttpPatch);
            // Both layouts report to this activity's onRefresh, so pulling either the list or the
            // empty view reloads page 1.
            this.swipeRefresh.setOnRefreshListener(this);
            this.contentView.setOnRefreshListener(this);
            this.swipeRefresh.setEnabled(true);
            this.recyclerView.addItemDecoration(new DividerItemDecoration(this));
            // Entry 2 of the array formatDate also reads must parse as an int, or
            // NumberFormatException escapes onCreate; the array therefore needs at least three
            // entries.
            this.pageLimit = Integer.parseInt(getResources().getStringArray(getMIGRATION_15_16.create.addMenuProvider)[2]);
            // page still holds 1 here, so currentDate is the page-1 date that onResume and
            // onRefresh reuse.
            this.currentDate = formatDate(this.page);
            // A home click sets the inherited currentPosition to -1 and hands the activity to a
            // helper named initViewTreeOwners.
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        getMIGRATION_30_31.currentPosition = -1;
                        getMIGRATION_30_31.currentPosition = -1;
                        setAppInstanceID activity = setAppInstanceID.this;
                        try {
                            Object[] args = {activity};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1890685202);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 14;
                                int classId = 2232 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) getPickupTypeSelectionEnabled.values(classKey, classId,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("initViewTreeOwners", Activity.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1890685202, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // loadTask is set here before onResume runs, so onResume skips its own load unless
            // this one has already ended.
            this.loadTask = new HistoryLoader(this.currentDate).execute(new Void[0]);
            this.recyclerView.addOnScrollListener(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView view, int newState) {
                    super.onScrollStateChanged(view, newState);
                    // Nothing is requested while the adapter reports no items.
                    if (setAppInstanceID.this.recyclerView.getAdapter().getItemCount() != 0) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) view.getLayoutManager();
                        int itemCount = setAppInstanceID.this.recyclerView.getAdapter().getItemCount();
                        // Example: with 20 items lastIndex is 19; when scrolling stops (state 0 is
                        // SCROLL_STATE_IDLE) with item 19 visible, no load running and page within
                        // pageLimit, scrollTarget becomes 19 and the next page is requested.
                        int read = linearLayoutManager.findLastVisibleItemPosition();
                        int lastIndex = itemCount - 1;
                        // Loads the next page once the list has been scrolled to its end and no load is running.
                        if (setAppInstanceID.this.loadTask == null && setAppInstanceID.this.page <= setAppInstanceID.this.pageLimit && newState == 0 && read >= lastIndex) {
                            setAppInstanceID.this.scrollTarget = lastIndex;
                            setAppInstanceID.this.loadingMore = true;
                            setAppInstanceID.requestNextPage(setAppInstanceID.this);
                        }
                    }
                }

                @Override
                public void onScrolled(androidx.recyclerview.widget.RecyclerView view, int dx, int dy) {
                    super.onScrolled(view, dx, dy);
                }
            });
            String string = getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.r8lambdaS8rYz5PdxQ_qmpQw5Wg04g8YyYI);
            AssetManager assets = getResources().getAssets();
            // The custom font is optional; any failure while loading it is ignored.
            if (!TextUtils.isEmpty(string)) {
                try {
                    // AssetManager.open throws IOException when the named asset is missing, which
                    // the empty catch absorbs; when it succeeds, the Typeface built from the same
                    // asset is applied to both the title and the subtitle.
                    if (assets.open(string) != null) {
                        int step = marker + 75;
                        cursor = step % 128;
                        if (step % 2 == 0) {
                            Typeface createFromAsset = Typeface.createFromAsset(getAssets(), string);
                            this.titleTextView.setTypeface(createFromAsset);
                            this.subtitleView.setTypeface(createFromAsset);
                        } else {
                            Typeface createFromAsset2 = Typeface.createFromAsset(getAssets(), string);
                            this.titleTextView.setTypeface(createFromAsset2);
                            this.subtitleView.setTypeface(createFromAsset2);
                            ((Object) null).hashCode();
                        }
                    }
                } catch (Exception unused) {
                }
            }
            // Repeats the bottom-navigation setup when the create flag is false and sets the home
            // button's visibility again after the drawer setup above made it visible.
            if (!getResources().getBoolean(getMIGRATION_15_16.values.create)) {
                int step = marker + 117;
                cursor = step % 128;
                if (step % 2 != 0) {
                    this.bottomNavigationView.setVisibility(View.VISIBLE);
                    this.homeButton.setVisibility(72);
                } else {
                    this.bottomNavigationView.setVisibility(View.VISIBLE);
                    this.homeButton.setVisibility(View.GONE);
                }
                setBottomNavigationView();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Before super.onPause it calls create on the object in the static valueOf field, through a
     * Method cached under its own key; both branches make that same call. Checked exceptions leave
     * through rethrowUnchecked.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = cursor + 95;
            marker = next % 128;
            if (next % 2 == 0) {
                Object tracker = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", '0') + 38,
                        TextUtils.indexOf("", "", 0, 0), (char) ExpandableListView.getPackedPositionType(0L)))
                        .getField("valueOf").get(null);
                try {
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(29860988);
                    if (method == null) {
                        int classKey = 36 - TextUtils.indexOf("", '0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) getPickupTypeSelectionEnabled.values(classKey,
                                1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("create", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(29860988, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                int check = 78 / 0;
                return;
            }
            Object tracker = ((Class) getPickupTypeSelectionEnabled.values(36 - TextUtils.lastIndexOf("", '0'),
                    Color.green(0), (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("valueOf").get(null);
            try {
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(29860988);
                if (method == null) {
                    int classKey = 37 - TextUtils.indexOf("", "");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) getPickupTypeSelectionEnabled.values(classKey,
                            1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("create", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(29860988, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Calls invokeSuspend on the valueOf object, sharing onCreate's cached Method, then, if no
     * load is running, resets page to 1 and reloads from currentDate so returning to the screen
     * fetches page 1 again.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = cursor + 69;
            marker = next % 128;
            int parity = next % 2;
            int trackerClassKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37;
            int alpha = Color.alpha(0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object tracker = ((Class) getPickupTypeSelectionEnabled.values(trackerClassKey, alpha,
                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                    .getField("valueOf").get(null);
            try {
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1887565272);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) getPickupTypeSelectionEnabled.values((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 36,
                            1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                            .getMethod("invokeSuspend", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1887565272, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            if (this.loadTask == null) {
                this.page = 1;
                this.loadTask = new HistoryLoader(this.currentDate).execute(new Void[0]);
                int step = marker + 91;
                cursor = step % 128;
                int stepParity = step % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Saves the AccountApi held in the static setLogo field under StateKeys.SESSION so onCreate
     * can restore it after recreation; the value must implement Serializable or the cast throws
     * ClassCastException, and a null field is stored as null.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = cursor + 17;
            marker = next % 128;
            int parity = next % 2;
            bundle.putSerializable(StateKeys.SESSION,
                    (Serializable) ((Class) getPickupTypeSelectionEnabled.values(14
                    - (ViewConfiguration.getWindowTouchSlop() >> 8), -16774984 - Color.rgb(0, 0, 0),
                    (char) TextUtils.indexOf("", "", 0))).getField("setLogo").get(null));
            super.onSaveInstanceState(bundle);
            int step = marker + 123;
            cursor = step % 128;
            if (step % 2 != 0) {
                int i4 = 39 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * A helper taking this activity decides whether the back press is consumed; if it returns
     * true, a second helper named addOnConfigurationChangedListener gets the activity and the
     * default back handling is skipped. Otherwise the activity handles back normally and resets
     * the inherited currentPosition to -1.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            boolean handled;
            try {
                Object[] args = {this};
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-2072308269);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(13 - TextUtils.indexOf("", '0', 0),
                            2232 - TextUtils.indexOf("", "", 0, 0),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                            .getMethod("invoke", Activity.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-2072308269, method);
                }
                handled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (handled) {
                int step = marker + 9;
                cursor = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] args = {this};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-949132393);
                    if (method == null) {
                        int classKey = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) getPickupTypeSelectionEnabled.values(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2231,
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-949132393, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                super.onBackPressed();
                currentPosition = -1;
            }
            int next = cursor + 81;
            marker = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs a two-stage check on shared static state before the screen is built. Each stage reads a
     * long stamp from a static field; if the stamp is set and close enough to the value returned
     * by a no-arg static method, the stored Object[] is passed through a helper, otherwise a new
     * one is built from a seed, stored, and the stamp refreshed. super.attachBaseContext runs
     * first, so this activity already has its base context when it is handed to the seed builder.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int next = cursor + 113;
            marker = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            // The class comes from computed arguments and the field name from decodeFieldName with
            // table entries 3 and 20; the rebuild path computes the same arguments when it
            // rewrites this stamp.
            Class stampClass = (Class) getPickupTypeSelectionEnabled.values(View.combineMeasuredStates(0, 0) + 23,
                    472 - View.resolveSizeAndState(0, 0, 0), (char) (android.os.Process.myPid() >> 22));
            byte[] bytes = encodedBytesB;
            byte stampLengthKey = (byte) -bytes[3];
            byte stampInitial = (byte) (bytes[20] + 1);
            Object[] stampName = new Object[1];
            decodeFieldName(stampLengthKey, stampInitial, (byte) stampInitial, stampName);
            // A static long field, so null is the receiver for getLong.
            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
            // The stored state is reused while its stamp is recent enough; otherwise it is rebuilt and stored.
            Object[] state = null;
            boolean reused = false;
            // A stamp of -1 marks an unset value and forces the rebuild path.
            if (stamp != -1L) {
                int step = cursor + 73;
                marker = step % 128;
                int stepParity = step % 2;
                int[] encodedClass = {};
                int classLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                Object[] sourceClassName = new Object[1];
                decodeLookupKey(encodedClass, classLength, sourceClassName);
                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                int[] encodedMethod = {};
                int methodLength = TextUtils.getTrimmedLength("") + 15;
                Object[] sourceMethodName = new Object[1];
                decodeLookupKey(encodedMethod, methodLength, sourceMethodName);
                // The stamp is accepted while it is no more than 1859 below the current value.
                // Example: stamp 1000 is reused against a current value of 2500 (1000 + 1859 =
                // 2859 ≥ 2500) and rebuilt against 3000.
                if (stamp + 1859L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                    int check = marker + 105;
                    cursor = check % 128;
                    int checkParity = check % 2;
                    Class holderClass = (Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", '0', 0, 0)
                            + 24, 472 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                    byte holderLengthKey = (byte) (lengthBase >>> 1);
                    byte holderInitial = (byte) -bytes[5];
                    byte holderOffset = (byte) bytes[10];
                    Object[] holderName = new Object[1];
                    decodeFieldName(holderLengthKey, holderInitial, holderOffset, holderName);
                    Object stored = holderClass.getField((String) holderName[0]).get(null);
                    try {
                        // The stored value goes to the values helper with two int arguments; its
                        // Object[] result becomes the state checked below.
                        Object[] args = {stored, -1368455620, 0};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                        if (method == null) {
                            int classKey = TextUtils.indexOf("", '0', 0) + 25;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) getPickupTypeSelectionEnabled.values(classKey,
                                    1921 - (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "") + 55248)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = marker + 39;
                    cursor = after % 128;
                    int afterParity = after % 2;
                    // Marks the stored state as reused so the rebuild block is skipped.
                    reused = true;
                }
            }
            // Rebuild path: a seed comes from a static builder method taking this activity, a
            // helper turns it into a new Object[] state, the state is written to the same holder
            // field the reuse path reads, and the current value from the no-arg method becomes the
            // new stamp.
            if (!reused) {
                int[] encodedClass = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] builderClassName = new Object[1];
                decodeLookupKey(encodedClass, classLength, builderClassName);
                Class<?> builderClass = Class.forName((String) builderClassName[0]);
                int[] encodedMethod = {};
                int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                Object[] builderMethodName = new Object[1];
                decodeLookupKey(encodedMethod, methodLength, builderMethodName);
                // The builder method is looked up by name with one Object parameter, and its
                // Integer result is unboxed into seed.
                int seed = (Integer) builderClass.getMethod((String) builderMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {seed, 0, -1368455620};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1825463541);
                    if (method == null) {
                        Class target = (Class) getPickupTypeSelectionEnabled.values(22
                                - ImageFormat.getBitsPerPixel(0), 472 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte nameLengthKey = (byte) -bytes[3];
                        byte nameInitial = (byte) -bytes[5];
                        byte nameOffset = (byte) (lengthBase - 1);
                        Object[] methodName = new Object[1];
                        decodeFieldName(nameLengthKey, nameInitial, nameOffset, methodName);
                        method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1825463541, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holderClass = (Class) getPickupTypeSelectionEnabled.values(23
                        - (ViewConfiguration.getScrollBarSize() >> 8), 471 - TextUtils.indexOf("", '0', 0),
                        (char) TextUtils.getTrimmedLength(""));
                byte holderLengthKey = (byte) (lengthBase >>> 1);
                byte holderInitial = (byte) -bytes[5];
                byte holderOffset = (byte) bytes[10];
                Object[] holderName = new Object[1];
                decodeFieldName(holderLengthKey, holderInitial, holderOffset, holderName);
                // A static field, so set(null, ...) stores the state for the whole process and the
                // reuse path reads it back on a later attach.
                holderClass.getField((String) holderName[0]).set(null, state);
                long current;
                try {
                    int[] encodedClass2 = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classLength2 = 22 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    Object[] sourceClassName = new Object[1];
                    decodeLookupKey(encodedClass2, classLength2, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    int[] encodedMethod2 = {};
                    int methodLength2 = 14 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] sourceMethodName = new Object[1];
                    decodeLookupKey(encodedMethod2, methodLength2, sourceMethodName);
                    current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // If reading the current value fails, the original exception is replaced by a
                    // new RuntimeException built through reflection; it has no cause, so that
                    // plain exception is what propagates.
                    Throwable error;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Long currentStamp = current;
                Class stampHolder = (Class) getPickupTypeSelectionEnabled.values(View.resolveSize(0, 0) + 23,
                        472 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.getCapsMode("", 0, 0));
                byte newStampLengthKey = (byte) -bytes[3];
                byte newStampInitial = (byte) (bytes[20] + 1);
                Object[] newStampName = new Object[1];
                decodeFieldName(newStampLengthKey, newStampInitial, (byte) newStampInitial, newStampName);
                // The boxed Long is unboxed by Field.set into the long stamp field.
                stampHolder.getField((String) newStampName[0]).set(null, currentStamp);
            }
            // Slots 0 and 1 hold int[] and only their first elements are compared; the code below
            // also expects an int[] in slot 9 and Strings in slots 2 to 8, or its casts throw
            // ClassCastException.
            int second = ((int[]) state[1])[0];
            int first = ((int[]) state[0])[0];
            if (first == second) {
                int step = marker + 75;
                cursor = step % 128;
                int stepParity = step % 2;
                // The first-stage state goes back through the values helper with the int from slot
                // 9; the helper's return value is not kept.
                int mode = ((int[]) state[9])[0];
                try {
                    Object[] args = {state, mode, 0};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 24, 1919 - TextUtils.lastIndexOf("", '0'),
                                (char) (View.combineMeasuredStates(0, 0) + 55248)))
                                .getMethod("values", Object[].class, int.class, int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float length = PointF.length(0.0F, 0.0F);
                int classKey = 25 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int classId = Drawable.resolveOpacity(0, 0) + 566;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Second-stage stamp field on a different class key; the field-name arguments
                // match the first stage's holder name.
                Class secondStampClass = (Class) getPickupTypeSelectionEnabled.values(classKey, classId,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                int baseLength = lengthBase;
                byte secondInitial = (byte) -bytes[5];
                byte secondOffset = (byte) bytes[10];
                Object[] secondStampName = new Object[1];
                decodeFieldName((byte) (baseLength >>> 1), secondInitial, secondOffset, secondStampName);
                long secondStamp = secondStampClass.getField((String) secondStampName[0]).getLong(null);
                Object[] checkState = null;
                boolean checkReused = false;
                if (secondStamp != -1L) {
                    int[] encodedClass = {};
                    int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                    Object[] sourceClassName = new Object[1];
                    decodeLookupKey(encodedClass, classLength, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    int[] encodedMethod = {};
                    int methodLength = 15 - View.resolveSize(0, 0);
                    Object[] sourceMethodName = new Object[1];
                    decodeLookupKey(encodedMethod, methodLength, sourceMethodName);
                    // Same test as the first stage but with an offset of 4611686018427387823 in
                    // place of 1859. Example: stamp 5 passes against any current value up to
                    // 4611686018427387828.
                    if (secondStamp + 4611686018427387823L
                            >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                        Class holderClass = (Class) getPickupTypeSelectionEnabled.values(25
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 566,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte holderLengthKey = (byte) (bytes[20] + 1);
                        byte holderOffset = (byte) -bytes[31];
                        Object[] holderName = new Object[1];
                        // The second argument is the length key with bits 1 and 2 set (value | 6);
                        // the rebuild path derives the same name to write the state back.
                        decodeFieldName(holderLengthKey, (byte) (holderLengthKey | 6), holderOffset, holderName);
                        Object stored = holderClass.getField((String) holderName[0]).get(null);
                        try {
                            // Reuse path for the second stage, through a helper named invoke that
                            // takes the stored state and two ints.
                            Object[] args = {stored, 97790254, 0};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1344893642);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) getPickupTypeSelectionEnabled.values((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29,
                                        KeyEvent.normalizeMetaState(0) + 1965,
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1344893642, method);
                            }
                            checkState = (Object[]) ((Method) method).invoke(null, args);
                            checkReused = true;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Second-stage rebuild: the seed comes from the same kind of builder call, a
                // config object is created through a cached one-int constructor, and the new state
                // and stamp are written back as in the first stage.
                if (!checkReused) {
                    int[] encodedClass = {};
                    int classLength = 16 - View.MeasureSpec.getMode(0);
                    Object[] builderClassName = new Object[1];
                    decodeLookupKey(encodedClass, classLength, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    int[] encodedMethod = {};
                    int methodLength = TextUtils.indexOf("", "", 0) + 16;
                    Object[] builderMethodName = new Object[1];
                    decodeLookupKey(encodedMethod, methodLength, builderMethodName);
                    int seed = (Integer) builderClass.getMethod((String) builderMethodName[0], Object.class).invoke(null, this);
                    Object config;
                    try {
                        Object[] args = {-1049811040};
                        Object constructor = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(107555499);
                        if (constructor == null) {
                            constructor = ((Class) getPickupTypeSelectionEnabled.values(View.MeasureSpec.getSize(0) + 17,
                                    Color.rgb(0, 0, 0) + 16777765, (char) View.MeasureSpec.getSize(0)))
                                    .getDeclaredConstructor(int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(107555499, constructor);
                        }
                        config = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The seed is combined with the fixed ints 512 and 97790254 and the config
                    // object; 97790254 also appears in the reuse path's helper call.
                    checkState = IntegrityCheck.values$1ce5efb3(seed, 512, config, 97790254);
                    int holderClassKey = View.resolveSizeAndState(0, 0, 0) + 25;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) getPickupTypeSelectionEnabled.values(holderClassKey,
                            566 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                    byte holderLengthKey = (byte) (bytes[20] + 1);
                    byte holderOffset = (byte) -bytes[31];
                    Object[] holderName = new Object[1];
                    decodeFieldName(holderLengthKey, (byte) (holderLengthKey | 6), holderOffset, holderName);
                    holderClass.getField((String) holderName[0]).set(null, checkState);
                    long current;
                    try {
                        int[] encodedClass2 = {};
                        int classLength2 = KeyEvent.getDeadChar(0, 0) + 22;
                        Object[] sourceClassName = new Object[1];
                        decodeLookupKey(encodedClass2, classLength2, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int[] encodedMethod2 = {};
                        int methodLength2 = 15 - (android.os.Process.myTid() >> 22);
                        Object[] sourceMethodName = new Object[1];
                        decodeLookupKey(encodedMethod2, methodLength2, sourceMethodName);
                        current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable error;
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Long currentStamp = current;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampHolder = (Class) getPickupTypeSelectionEnabled.values((degrees > 0.0
                            ? 1 : degrees == 0.0 ? 0 : -1) + 25,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 565,
                            (char) TextUtils.getCapsMode("", 0, 0));
                    byte newStampInitial = (byte) -bytes[5];
                    byte newStampOffset = (byte) bytes[10];
                    Object[] newStampName = new Object[1];
                    decodeFieldName((byte) (baseLength >>> 1), newStampInitial, newStampOffset, newStampName);
                    // Rewrites the second-stage stamp under the same name the second-stage read
                    // used.
                    stampHolder.getField((String) newStampName[0]).set(null, currentStamp);
                }
                int expected = ((int[]) checkState[1])[0];
                if (((int[]) checkState[0])[0] != expected) {
                    new ArrayList<>().add((String) checkState[2]);
                }
                return;
            }
            // First-stage mismatch: slots 2 to 8 are cast to String and collected, and a
            // RuntimeException whose message is the first slot's int in decimal is built; a first
            // value of 7 gives the message "7".
            List list = new ArrayList<>();
            list.add((String) state[2]);
            list.add((String) state[3]);
            list.add((String) state[4]);
            list.add((String) state[5]);
            list.add((String) state[6]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            String message = String.valueOf(first);
            int last = cursor + 39;
            marker = last % 128;
            int lastParity = last % 2;
            Throwable error;
            try {
                if (lastParity == 0) {
                    Object[] args = new Object[0];
                    args[1] = message;
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                            .newInstance(args);
                }
                Object[] args = {message};
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable thrown) {
                error = thrown;
            }
            // The built exception has no cause, so it is thrown itself and leaves
            // attachBaseContext through the outer rethrowUnchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Pull-to-refresh handler for both swipe layouts. A page-1 reload starts only when no load is
     * running; otherwise the running load continues and its result handling decides when the
     * spinner stops.
     */
    @Override
    public void onRefresh() {
        int zero = 2 % 2;
        int next = cursor + 49;
        marker = next % 128;
        int parity = next % 2;
        // Set before the guard, so a pull during a running load still shows the spinner.
        this.swipeRefresh.setRefreshing(true);
        if (this.loadTask == null) {
            this.page = 1;
            this.loadTask = new HistoryLoader(this.currentDate).execute(new Void[0]);
            int step = cursor + 115;
            marker = step % 128;
            int stepParity = step % 2;
        }
    }

    /**
     * Computes the request date: today moved back by a unit and amount from a string-array
     * resource, formatted as yyyy-MM-dd. Entry 0 is searched for "month" or "year" and entry 1
     * holds the amount; any other unit counts back in days without using the page.
     */
    private String formatDate(int i2) {
        int i3 = 2 % 2;
        int next = cursor + 5;
        marker = next % 128;
        int parity = next % 2;
        Calendar instance = Calendar.getInstance(doOnLifecycle.valueOf().invokeSuspend());
        String[] stringArray = getResources().getStringArray(getMIGRATION_15_16.create.addMenuProvider);
        // contains is case-sensitive, so only the lowercase words select the month or year
        // branches.
        if (stringArray[0].contains("month")) {
            int step = marker + 37;
            cursor = step % 128;
            if (step % 2 != 0) {
                instance.add(4, -(i2 % Integer.parseInt(stringArray[0])));
            } else {
                // Calendar field 2 is MONTH and the offset grows with the page: page 2 with an
                // amount of 3 moves the date back 6 months.
                instance.add(2, -(i2 * Integer.parseInt(stringArray[1])));
            }
        } else if (stringArray[0].contains("year")) {
            int step = cursor + 51;
            marker = step % 128;
            if (step % 2 == 0) {
                instance.add(0, -Integer.parseInt(stringArray[0]));
            } else {
                // Calendar field 1 is YEAR; the amount from entry 1 is subtracted once, whatever
                // the page.
                instance.add(1, -Integer.parseInt(stringArray[1]));
            }
        } else {
            // Calendar field 5 is DAY_OF_MONTH: an amount of 30 gives the date 30 days before
            // today, the same for every page.
            instance.add(5, -Integer.parseInt(stringArray[1]));
            int step = cursor + 47;
            marker = step % 128;
            int i4 = step % 2;
        }
        // The same value from doOnLifecycle.valueOf().invokeSuspend() configures both the Calendar
        // and the formatter.
        return new SimpleDateFormat("yyyy-MM-dd", doOnLifecycle.valueOf().invokeSuspend()).format(instance.getTime());
    }

    /**
     * Closes whichever loading dialog is up and clears loadTask so a new load can start;
     * onPostExecute calls it for exception results. When useProgressDialog is false the
     * ProgressDialog path is taken, and that field is set to null after dismissal so onPreExecute
     * builds a new one.
     */
    public void dismissLoading() {
        int i2 = 2 % 2;
        boolean noticeShown = false;
        if (this.useProgressDialog) {
            int next = cursor + 51;
            marker = next % 128;
            noticeShown = next % 2 == 0 ? !this.shouldShowNotice : this.shouldShowNotice;
        }
        if (noticeShown) {
            this.noticeDialog.dismiss();
        } else {
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
        // Cleared even when neither dialog was showing.
        this.loadTask = null;
        int step = cursor + 47;
        marker = step % 128;
        if (step % 2 == 0) {
            int i3 = 17 / 0;
        }
    }

    /**
     * Decodes a name from pairs of ints using lookupKeysA. Each key is mapped through a reflective
     * int-to-int method cached under -108590453; every pair of ints is split into four 16-bit
     * chars, joined into two 32-bit halves, run through 16 rounds of XOR with a round key and
     * reflective mixing, finished with round keys 16 and 17, and written back as four chars. The
     * result, cut to length, is stored in out[0].
     */
    private static void decodeClassName(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            PatchAppInstanceData data = new PatchAppInstanceData();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // The first mapped array is used only for its length, which sizes roundKeys; the keys
            // actually copied come from the second mapping of lookupKeysA below.
            int[] keys = lookupKeysA;
            if (keys != null) {
                int keyCount = keys.length;
                int[] mapped = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-108590453);
                        if (method == null) {
                            Class target = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 19, 1747 - Color.red(0),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte initialKey = (byte) (encodedBytesA[2] + 1);
                            byte offsetKey = (byte) (initialKey - 5);
                            // The method name comes from decodeXorBytes with arguments derived
                            // from encodedBytesA; the lookup runs only while the cache has no
                            // entry for the key.
                            method = target.getMethod(decodeXorBytes(initialKey, offsetKey, (byte) offsetKey), int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-108590453, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                keys = mapped;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = lookupKeysA;
            if (source != null) {
                int sourceCount = source.length;
                int[] mapped = new int[sourceCount];
                int next = seedCounter + 5;
                scratchSlot = next % 128;
                int parity = next % 2;
                int index = 0;
                while (index < sourceCount) {
                    int step = seedCounter + 43;
                    scratchSlot = step % 128;
                    if (step % 2 != 0) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-108590453);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) getPickupTypeSelectionEnabled.values(20
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1)
                                        + 1746, (char) View.resolveSize(0, 0));
                                byte initialKey = (byte) (encodedBytesA[2] + 1);
                                byte offsetKey = (byte) (initialKey - 5);
                                method = target.getMethod(decodeXorBytes(initialKey, offsetKey, (byte) offsetKey), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-108590453, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = value;
                        continue;
                    }
                    int key = source[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-108590453);
                        if (method == null) {
                            Class target = (Class) getPickupTypeSelectionEnabled.values((android.os.Process.myPid() >> 22)
                                    + 19, 1747 - TextUtils.getOffsetAfter("", 0),
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte initialKey = (byte) (encodedBytesA[2] + 1);
                            byte offsetKey = (byte) (initialKey - 5);
                            method = target.getMethod(decodeXorBytes(initialKey, offsetKey, (byte) offsetKey), int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-108590453, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                    index++;
                }
                source = mapped;
            }
            // roundKeys must hold at least 18 entries: rounds read indexes 0 to 15 and the finish
            // reads 16 and 17.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            data.invoke = 0;
            // data.invoke indexes the current pair; the loop body never assigns it directly and
            // only passes data to the reflective call at the end of each block.
            while (data.invoke < encoded.length) {
                int next = seedCounter + 33;
                scratchSlot = next % 128;
                int parity = next % 2;
                // Example of the split: an int 0x00120034 gives block chars 0x0012 and 0x0034, and
                // each half is rebuilt as (high << 16) + low.
                block[0] = (char) (encoded[data.invoke] >> 16);
                block[1] = (char) encoded[data.invoke];
                block[2] = (char) (encoded[data.invoke + 1] >> 16);
                block[3] = (char) encoded[data.invoke + 1];
                data.valueOf = (block[0] << 16) + block[1];
                data.invokeSuspend = (block[2] << 16) + block[3];
                // Applied to roundKeys both before and after each block, with the block processed
                // in between.
                PatchAppInstanceData.invokeSuspend(roundKeys);
                int round = 0;
                // Each round XORs the left half with that round's key, passes the mixed value and
                // data to a reflective helper, and moves the old right half left while the
                // helper's int result becomes the new right half.
                while (round < 16) {
                    int step = scratchSlot + 67;
                    seedCounter = step % 128;
                    if (step % 2 == 0) {
                        data.valueOf ^= roundKeys[round];
                        int mixed = PatchAppInstanceData.values(data.valueOf);
                        int value;
                        try {
                            Object[] args = {data, mixed, data, data};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-944145385);
                            if (method == null) {
                                int classKey = KeyEvent.normalizeMetaState(0) + 12;
                                int classId = 1624 - ExpandableListView.getPackedPositionChild(0L);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) getPickupTypeSelectionEnabled.values(classKey, classId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte initialKey = (byte) (seedMask & 0x3c);
                                byte offsetKey = (byte) 0;
                                // The round helper is resolved with parameters (Object, int,
                                // Object, Object) and cached under -944145385, the key
                                // decodeLookupKey uses too.
                                method = target.getMethod(decodeXorBytes(initialKey, offsetKey, (byte) offsetKey), Object.class, int.class, Object.class,
                                        Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-944145385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        data.valueOf = data.invokeSuspend;
                        data.invokeSuspend = value;
                        round += 19;
                    } else {
                        data.valueOf ^= roundKeys[round];
                        int mixed = PatchAppInstanceData.values(data.valueOf);
                        int value;
                        try {
                            Object[] args = {data, mixed, data, data};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-944145385);
                            if (method == null) {
                                Class target = (Class) getPickupTypeSelectionEnabled.values(TextUtils.getTrimmedLength("")
                                        + 12, TextUtils.getTrimmedLength("") + 1625,
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte initialKey = (byte) (seedMask & 0x3c);
                                byte offsetKey = (byte) 0;
                                method = target.getMethod(decodeXorBytes(initialKey, offsetKey, (byte) offsetKey), Object.class, int.class, Object.class,
                                        Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-944145385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        data.valueOf = data.invokeSuspend;
                        data.invokeSuspend = value;
                        round++;
                    }
                    int after = seedCounter + 37;
                    scratchSlot = after % 128;
                    int afterParity = after % 2;
                }
                // Undoes the last round's swap, then applies round keys 16 and 17 before the
                // halves are split back into chars with unsigned shifts.
                int swap = data.valueOf;
                data.valueOf = data.invokeSuspend;
                data.invokeSuspend = swap;
                data.invokeSuspend ^= roundKeys[16];
                data.valueOf ^= roundKeys[17];
                int left = data.valueOf;
                int right = data.invokeSuspend;
                block[0] = (char) (data.valueOf >>> 16);
                block[1] = (char) data.valueOf;
                block[2] = (char) (data.invokeSuspend >>> 16);
                block[3] = (char) data.invokeSuspend;
                PatchAppInstanceData.invokeSuspend(roundKeys);
                // Four chars per block are written at twice the pair index, so the block at index
                // k fills chars 2k to 2k + 3 of an array sized encoded.length * 2.
                chars[data.invoke * 2] = block[0];
                chars[data.invoke * 2 + 1] = block[1];
                chars[data.invoke * 2 + 2] = block[2];
                chars[data.invoke * 2 + 3] = block[3];
                try {
                    Object[] args = {data, data};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(341071821);
                    if (method == null) {
                        int classKey = 58 - AndroidCharacter.getMirror('0');
                        int classId = 1364 - TextUtils.indexOf("", '0', 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) getPickupTypeSelectionEnabled.values(classKey, classId,
                                (char) (9460 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1)));
                        byte initialKey = (byte) 0;
                        byte offsetKey = (byte) initialKey;
                        // The per-block helper takes (Object, Object), and both arguments are the
                        // same data object.
                        method = target.getMethod(decodeXorBytes(initialKey, offsetKey, (byte) offsetKey), Object.class, Object.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(341071821, method);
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
            // length picks how many decoded chars are kept; it must not exceed encoded.length * 2.
            String decoded = new String(chars, 0, length);
            int next = seedCounter + 59;
            scratchSlot = next % 128;
            int parity = next % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same block procedure as decodeClassName but with lookupKeysB and a plain 16-round loop; the
     * result, cut to length, goes to out[0] and is used as a class or method name for the
     * Class.forName and getDeclaredMethod lookups in attachBaseContext.
     */
    private static void decodeLookupKey(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            PatchAppInstanceData data = new PatchAppInstanceData();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = lookupKeysB;
            if (keys != null) {
                int next = scratchSlot + 85;
                seedCounter = next % 128;
                int parity = next % 2;
                int keyCount = keys.length;
                int[] mapped = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-108590453);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) getPickupTypeSelectionEnabled.values(20
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    1747 - View.combineMeasuredStates(0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte initialKey = (byte) (encodedBytesA[2] + 1);
                            byte offsetKey = (byte) (initialKey - 5);
                            method = target.getMethod(decodeXorBytes(initialKey, offsetKey, (byte) offsetKey), int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-108590453, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                keys = mapped;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // As in decodeClassName, the keys copied into roundKeys come from this second mapping;
            // the first is used only for its length.
            int[] source = lookupKeysB;
            if (source != null) {
                int next = seedCounter + 45;
                scratchSlot = next % 128;
                int sourceCount;
                int[] mapped;
                if (next % 2 != 0) {
                    sourceCount = source.length;
                    mapped = new int[sourceCount];
                } else {
                    sourceCount = source.length;
                    mapped = new int[sourceCount];
                }
                for (int index = 0; index < sourceCount; index++) {
                    int step = seedCounter + 39;
                    scratchSlot = step % 128;
                    int stepParity = step % 2;
                    int key = source[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-108590453);
                        if (method == null) {
                            Class target = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 19, 1747 - KeyEvent.getDeadChar(0, 0), (char) Color.blue(0));
                            byte initialKey = (byte) (encodedBytesA[2] + 1);
                            byte offsetKey = (byte) (initialKey - 5);
                            method = target.getMethod(decodeXorBytes(initialKey, offsetKey, (byte) offsetKey), int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-108590453, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                source = mapped;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            data.invoke = 0;
            while (data.invoke < encoded.length) {
                block[0] = (char) (encoded[data.invoke] >> 16);
                block[1] = (char) encoded[data.invoke];
                block[2] = (char) (encoded[data.invoke + 1] >> 16);
                block[3] = (char) encoded[data.invoke + 1];
                data.valueOf = (block[0] << 16) + block[1];
                data.invokeSuspend = (block[2] << 16) + block[3];
                PatchAppInstanceData.invokeSuspend(roundKeys);
                for (int round = 0; round < 16; round++) {
                    data.valueOf ^= roundKeys[round];
                    int mixed = PatchAppInstanceData.values(data.valueOf);
                    int value;
                    try {
                        Object[] args = {data, mixed, data, data};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-944145385);
                        if (method == null) {
                            int classKey = View.combineMeasuredStates(0, 0) + 12;
                            int classId = 1625 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) getPickupTypeSelectionEnabled.values(classKey, classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte initialKey = (byte) (seedMask & 0x3c);
                            byte offsetKey = (byte) 0;
                            method = target.getMethod(decodeXorBytes(initialKey, offsetKey, (byte) offsetKey), Object.class, int.class, Object.class,
                                    Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-944145385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    data.valueOf = data.invokeSuspend;
                    data.invokeSuspend = value;
                }
                int swap = data.valueOf;
                data.valueOf = data.invokeSuspend;
                data.invokeSuspend = swap;
                data.invokeSuspend ^= roundKeys[16];
                data.valueOf ^= roundKeys[17];
                int left = data.valueOf;
                int right = data.invokeSuspend;
                block[0] = (char) (data.valueOf >>> 16);
                block[1] = (char) data.valueOf;
                block[2] = (char) (data.invokeSuspend >>> 16);
                block[3] = (char) data.invokeSuspend;
                PatchAppInstanceData.invokeSuspend(roundKeys);
                chars[data.invoke * 2] = block[0];
                chars[data.invoke * 2 + 1] = block[1];
                chars[data.invoke * 2 + 2] = block[2];
                chars[data.invoke * 2 + 3] = block[3];
                try {
                    Object[] args = {data, data};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(341071821);
                    if (method == null) {
                        Class target = (Class) getPickupTypeSelectionEnabled.values(Color.alpha(0) + 10,
                                1413 - AndroidCharacter.getMirror('0'),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 9460));
                        byte initialKey = (byte) 0;
                        byte offsetKey = (byte) initialKey;
                        method = target.getMethod(decodeXorBytes(initialKey, offsetKey, (byte) offsetKey), Object.class, Object.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(341071821, method);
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
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same unchecked rethrow as the inner-class helpers, for the static decode routines and the
     * lifecycle methods.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Builds a string by summing successive entries of the encoded byte table.
    private static String decodeXorBytes(byte initialKey, byte offsetKey, short lengthKey) {
        // Start value 73 - initialKey, output length 1 - 4 × lengthKey and table start 4 - 2 ×
        // offsetKey; for example lengthKey -2 gives 9 bytes. Each byte after the first adds the
        // next table entry to the running value, truncated to a byte when stored.
        int value = 73 - initialKey;
        int length = 1 - lengthKey * 4;
        int index = 4 - offsetKey * 2;
        byte[] table = encodedBytesA;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int start = index;
            position = 0;
            start++;
            value = index + length;
            index = start;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The check follows the store, so the first byte is written even when length is 1 and
            // the table is then never read. String(bytes, 0) uses 0 as the high byte, so each char
            // equals the byte's value in 0 to 255.
            if (++position == length) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Builds a string of 13 - lengthKey bytes: the first is initial + 99, and each next one adds
     * the table entry at offset + 4 + k, plus 6, to the previous value. Example: lengthKey 10
     * gives 3 bytes and reads the table at offset + 4 and offset + 5.
     */
    private static void decodeFieldName(byte lengthKey, byte initial, short offset, Object[] out) {
        byte[] table = encodedBytesB;
        int index = offset + 4;
        int value = initial + 99;
        byte[] bytes = new byte[13 - lengthKey];
        int last = 12 - lengthKey;
        int position = -1;
        if (table == null) {
            index++;
            value = value + last + 6;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // last is the index of the final byte, so the loop stores 13 - lengthKey bytes and
            // reads one table entry fewer; String(bytes, 0) turns each byte into a char in 0 to
            // 255.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            int sum = value + table[index];
            index++;
            value = sum + 6;
        }
    }
}
