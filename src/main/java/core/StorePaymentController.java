/*
 * Looks up stores near a given location and, when the first store found accepts mobile payment in
 * the current payment mode, hands its store id on through dispatch. requestNearbyStores shows a
 * progress dialog, resolves the request path and key from string resources, and sends latitude and
 * longitude through StoreApi.getStoreList. The success listener checks the response layer by
 * layer, dismissing the dialog on every path and showing an alert when no store or no permitted
 * payment is found. The error listener dismisses the dialog and shows the error's message, its
 * toString, or a generic text through a reflectively found create method cached in MethodCache.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.AppRes;
import o.DialogActionListener;
import o.DismissCallback;
import o.ModelPopupFragment;
import o.QueryParameter;
import o.StoreApi;

import static runtime.HiddenClassRuntime.decodeText;
import static runtime.HiddenClassRuntime.dispatch;

// Finds the store for a location and starts mobile payment there when the store allows it.
public class StorePaymentController {

    /**
     * Read when nextSlot is recomputed in requestNearbyStores, as (slotBase + 31) % 128 or
     * (slotBase + 37) % 128; the parity of slotBase + 31 picks which path-decoding branch runs.
     */
    private static int slotBase;
    private static int nextSlot;
    private final Activity activity;
    private Wallet selectedWallet;
    private final List<Wallet> wallets = new ArrayList<>();
    private final String title;
    private DataItem storeData;
    /**
     * Starts empty, and the success listener only matches it by substring against "inside" and
     * "atpump", so while it stays empty every found store ends in the payment-unavailable alert.
     */
    private String paymentMode = "";
    /**
     * Kept so that endLoading, called from the listeners after the request returns, can dismiss
     * the same dialog that beginLoading showed.
     */
    private Dialog progressDialog;

    public StorePaymentController(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    /**
     * ProgressDialog.show both creates and displays the dialog, titled with the title passed to
     * the constructor.
     */
    private void beginLoading() {
        progressDialog = ProgressDialog.show(activity, title, activity.getResources().getString(R.string.loading));
    }

    /**
     * The null check lets endLoading run safely even if beginLoading never ran; every outcome of
     * the store request calls it before showing any alert.
     */
    private static void endLoading(StorePaymentController controller) {
        if (controller.progressDialog != null) {
            controller.progressDialog.dismiss();
        }
    }

    /**
     * The static accessors below let the anonymous listeners read the controller's fields through
     * a controller argument.
     */
    private static Activity hostActivity(StorePaymentController controller) {
        return controller.activity;
    }

    private static DataItem selectedStore(StorePaymentController controller) {
        return controller.storeData;
    }

    private static String paymentMode(StorePaymentController controller) {
        return controller.paymentMode;
    }

    /**
     * Works asynchronously: it returns as soon as the request is queued, and all results,
     * including dismissing the loading dialog, arrive through the two listeners passed to
     * getStoreList.
     */
    protected void requestNearbyStores(Location location) {
        int start = 2 % 2;
        beginLoading();
        String path_gps = activity.getResources().getString(AppRes.Strings.storeListPath);
        if (path_gps.startsWith("/*/,")) {
            int next = slotBase + 31;
            nextSlot = next % 128;
            if (next % 2 != 0) {
                String str = path_gps.substring(4);
                Object[] args = new Object[1];
                decodeText(str, args);
                path_gps = ((String) args[0]).intern();
                // Always throws ArithmeticException.
                int trap = 95 / 0;
            } else {
                String str = path_gps.substring(4);
                Object[] args = new Object[1];
                decodeText(str, args);
                path_gps = ((String) args[0]).intern();
            }
        }
        String key = activity.getResources().getString(AppRes.Strings.storeListKey);
        // The key follows the same marker rule as the path, then nextSlot is updated from slotBase
        // + 37.
        if (key.startsWith("/*/,")) {
            String str2 = key.substring(4);
            Object[] args2 = new Object[1];
            decodeText(str2, args2);
            key = ((String) args2[0]).intern();
            int next = slotBase + 37;
            nextSlot = next % 128;
            int parity = next % 2;
        }
        List<QueryParameter> paramList = new ArrayList<>();
        // The first query pair comes entirely from resources; latitude and longitude follow as
        // String.valueOf text of the double, for example 40.7128 becomes "40.7128".
        paramList.add(new QueryParameter(activity.getResources().getString(AppRes.Strings.storeListParamName), activity.getResources().getString(AppRes.Strings.storeListParamValue)));
        paramList.add(new QueryParameter("latitude", String.valueOf(location.getLatitude())));
        paramList.add(new QueryParameter("longitude", String.valueOf(location.getLongitude())));
        new StoreApi().getStoreList(activity, path_gps, key, paramList, new Response.Listener() {
            @Override // com.android.volley.Response.Listener
            public void onResponse(Object object) {
                // The cast means a response object of any other type throws ClassCastException
                // here, before any of the checks below run.
                handleResponse((StoreListResponse) object);
            }

            public void handleResponse(StoreListResponse response) {
                // A null response, an unsuccessful one, or a missing inner response only dismisses
                // the dialog, with no message to the user; an empty list or a null first entry
                // also shows the no-stores alert.
                if (response == null) {
                    endLoading(StorePaymentController.this);
                } else if (!response.isSuccess()) {
                    endLoading(StorePaymentController.this);
                } else if (response.getResponse() == null) {
                    endLoading(StorePaymentController.this);
                } else if (response.getResponse().getData() == null || response.getResponse().getData().size() <= 0) {
                    endLoading(StorePaymentController.this);
                    ModelPopupFragment.showMessage(hostActivity(StorePaymentController.this), hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.noStoresMessage), hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.dialogTitle), ModelPopupFragment.DialogType.ALERT, new DialogActionListener() {
                        @Override // core.DialogActionListener
                        public void onActionSelected(int actionNo, Dialog dialog, String tag) {
                            dialog.dismiss();
                        }
                    });
                } else if (response.getResponse().getData().get(0) == null) {
                    endLoading(StorePaymentController.this);
                    ModelPopupFragment.showMessage(hostActivity(StorePaymentController.this), hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.noStoresMessage), hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.dialogTitle), ModelPopupFragment.DialogType.ALERT, new DialogActionListener() {
                        @Override // core.DialogActionListener
                        public void onActionSelected(int actionNo, Dialog dialog, String tag) {
                            dialog.dismiss();
                        }
                    });
                } else {
                    // Only the first store in the list is used; the controller and that store go
                    // to dispatch, and the checks that follow read the storeData field through
                    // selectedStore rather than the value returned here.
                    DataItem store = (DataItem) dispatch(new Object[]{StorePaymentController.this, response.getResponse().getData().get(0)}, 1641941413, -1641941409, (int) System.currentTimeMillis());
                    // Without a mobile payment status there is nothing to check the mode against,
                    // so the user gets the unavailable alert and the method returns early.
                    if (selectedStore(StorePaymentController.this).getMobilePaymentStatus() == null) {
                        endLoading(StorePaymentController.this);
                        ModelPopupFragment.showMessage(hostActivity(StorePaymentController.this), hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.paymentUnavailableMessage), hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.dialogTitle), ModelPopupFragment.DialogType.ALERT, new DialogActionListener() {
                            @Override // core.DialogActionListener
                            public void onActionSelected(int actionNo, Dialog dialog, String tag) {
                                dialog.dismiss();
                            }
                        });
                        return;
                    }
                    // Dismissing before branching means every remaining path, whether it
                    // dispatches or shows an alert, runs with the loading dialog gone.
                    endLoading(StorePaymentController.this);
                    // contains is a substring test, so a mode such as "inside_store" also matches;
                    // "inside" is tested first, so a mode containing both words takes this branch.
                    if (paymentMode(StorePaymentController.this).contains("inside")) {
                        if (selectedStore(StorePaymentController.this).getMobilePaymentStatus().isAllowInsidePayment()) {
                            // The permitted case passes the controller and the store id to
                            // dispatch, with the same arguments as the pump branch below; only the
                            // permission flag checked differs.
                            Object obj3 = dispatch(new Object[]{StorePaymentController.this, selectedStore(StorePaymentController.this).getStoreId()}, -314565790, 314565792, (int) System.currentTimeMillis());
                            return;
                        }
                        ModelPopupFragment.showMessage(hostActivity(StorePaymentController.this), hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.paymentUnavailableMessage), hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.dialogTitle), ModelPopupFragment.DialogType.ALERT, new DialogActionListener() {
                            @Override // core.DialogActionListener
                            public void onActionSelected(int actionNo, Dialog dialog, String tag) {
                                dialog.dismiss();
                            }
                        });
                    } else if (paymentMode(StorePaymentController.this).contains("atpump")) {
                        // Pump payment is gated on isAllowOutsidePayment, the counterpart of the
                        // inside flag checked above.
                        if (selectedStore(StorePaymentController.this).getMobilePaymentStatus().isAllowOutsidePayment()) {
                            Object obj4 = dispatch(new Object[]{StorePaymentController.this, selectedStore(StorePaymentController.this).getStoreId()}, -314565790, 314565792, (int) System.currentTimeMillis());
                            return;
                        }
                        ModelPopupFragment.showMessage(hostActivity(StorePaymentController.this), hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.paymentUnavailableMessage), hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.dialogTitle), ModelPopupFragment.DialogType.ALERT, new DialogActionListener() {
                            @Override // core.DialogActionListener
                            public void onActionSelected(int actionNo, Dialog dialog, String tag) {
                                dialog.dismiss();
                            }
                        });
                    } else {
                        // Any other mode, including the initial empty string, gets the same
                        // unavailable alert as a refused mode.
                        ModelPopupFragment.showMessage(hostActivity(StorePaymentController.this), hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.paymentUnavailableMessage), hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.dialogTitle), ModelPopupFragment.DialogType.ALERT, new DialogActionListener() {
                            @Override // core.DialogActionListener
                            public void onActionSelected(int actionNo, Dialog dialog, String tag) {
                                dialog.dismiss();
                            }
                        });
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override // com.android.volley.Response.ErrorListener
            public void onErrorResponse(VolleyError error) {
                // Picks the text to show: a non-null, non-empty getMessage result; otherwise, for
                // a non-null error, its toString; for a null error, the genericErrorMessage
                // resource. Each path calls create(host, text, null) and returns.
                try {
                    endLoading(StorePaymentController.this);
                    // All three display paths share this key, so whichever path runs first
                    // resolves the create method and the later paths reuse it from
                    // MethodCache.methods.
                    Integer cacheKey = -1333024913;
                    Throwable invokeFailure;
                    showFailed: {
                        if (error != null) {
                            Throwable readFailure;
                            readFailed: {
                                useDescription: {
                                    String message;
                                    try {
                                        // getMessage is called through reflection; a null result
                                        // breaks out of useDescription to the toString path, and
                                        // any reflection failure is saved as readFailure.
                                        if (VolleyError.class.getMethod("getMessage", new Class[0]).invoke(error, new Object[0]) == null) {
                                            break useDescription;
                                        }
                                        message = (String) VolleyError.class.getMethod("getMessage", new Class[0]).invoke(error, new Object[0]);
                                    } catch (Throwable e) {
                                        readFailure = e;
                                        break readFailed;
                                    }
                                    // An empty message also falls through to the toString path, so
                                    // the user never gets a blank alert from this branch.
                                    if (!message.equals("")) {
                                        Activity host = hostActivity(StorePaymentController.this);
                                        String text;
                                        try {
                                            text = (String) VolleyError.class.getMethod("getMessage", new Class[0]).invoke(error, new Object[0]);
                                        } catch (Throwable e) {
                                            readFailure = e;
                                            break readFailed;
                                        }
                                        try {
                                            // The third argument fills the DismissCallback
                                            // parameter with null.
                                            Object[] callArgs = {host, text, null};
                                            // The message method is looked up once by reflection and cached.
                                            Object cached = MethodCache.methods.get(cacheKey);
                                            if (cached == null) {
                                                // With empty-string indexOf giving 0, a missing
                                                // character giving -1, and a process id below 2^22
                                                // shifting to 0, the arguments come to 14, 2232 and
                                                // character 0.
                                                cached = ((Class) MethodCache.resolveClass(14
                                                        - TextUtils.indexOf("", "", 0),
                                                        2231 - TextUtils.indexOf("", '0', 0, 0),
                                                        (char) (android.os.Process.myPid() >> 22)))
                                                        .getMethod("create", Activity.class, String.class,
                                                        DismissCallback.class);
                                                MethodCache.methods.put(cacheKey, cached);
                                            }
                                            ((Method) cached).invoke(null, callArgs);
                                            return;
                                        } catch (Throwable e) {
                                            invokeFailure = e;
                                            break showFailed;
                                        }
                                    }
                                }
                                // Reached only when the error exists but its message is null or
                                // empty.
                                Activity host = hostActivity(StorePaymentController.this);
                                String text;
                                try {
                                    text = (String) VolleyError.class.getMethod("toString", new Class[0]).invoke(error, new Object[0]);
                                } catch (Throwable e) {
                                    readFailure = e;
                                    break readFailed;
                                }
                                try {
                                    Object[] callArgs = {host, text, null};
                                    Object cached = MethodCache.methods.get(cacheKey);
                                    if (cached == null) {
                                        // For a maximum volume above zero and a zero-length point,
                                        // these arguments also come to 14, 2232 and character 0,
                                        // matching the first lookup.
                                        int classIndex = 14 - Color.green(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        float length = PointF.length(0.0F, 0.0F);
                                        cached = ((Class) MethodCache.resolveClass(classIndex,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2231,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("create", Activity.class, String.class, DismissCallback.class);
                                        MethodCache.methods.put(cacheKey, cached);
                                    }
                                    ((Method) cached).invoke(null, callArgs);
                                    return;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break showFailed;
                                }
                            }
                            // A reflective call wraps the thrown exception in
                            // InvocationTargetException, so the cause is rethrown when present to
                            // surface the original failure.
                            Throwable cause = readFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw readFailure;
                        }
                        // Only a null error reaches here, since every non-null path above returns,
                        // breaks to showFailed or throws.
                        Activity host = hostActivity(StorePaymentController.this);
                        String text = hostActivity(StorePaymentController.this).getResources().getString(AppRes.Strings.genericErrorMessage);
                        try {
                            Object[] callArgs = {host, text, null};
                            Object cached = MethodCache.methods.get(cacheKey);
                            if (cached == null) {
                                // A zero measure spec, a long-press timeout under 65536 ms and a
                                // zero meta state again give 14, 2232 and character 0.
                                cached = ((Class) MethodCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 14, 2232 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("create", Activity.class, String.class, DismissCallback.class);
                                MethodCache.methods.put(cacheKey, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            return;
                        } catch (Throwable e2) {
                            invokeFailure = e2;
                        }
                    }
                    // Reached when a create lookup or call fails; the underlying cause is
                    // preferred over the reflective wrapper, as with readFailure.
                    Throwable cause2 = invokeFailure.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw invokeFailure;
                } catch (Throwable thrown) {
                    // Checked throwables from reflection cannot pass through onErrorResponse
                    // directly, so they are rethrown unchecked.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the original throwable propagates
                // unchanged; the RuntimeException return type only lets the caller write throw in
                // front of the call.
                throw (T) thrown;
            }
        });
    }
}
