/*
 * Acts as a process-wide uncaught-exception handler, reached through the INSTANCE singleton. When
 * a throwable's stack has a frame matching the SDK package, it builds a map of crash and device
 * details and converts it to JSON. It hands that report to SenderRegistry.sender under appId, then
 * forwards the throwable to defaultHandler. Other throwables go straight to defaultHandler. The
 * static handlingCrash flag is shared by all threads and never cleared, so only the first uncaught
 * throwable is handled.
 */
package o;

import android.app.Application;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final CrashHandler INSTANCE = new CrashHandler();

    public static String appId;
    public static boolean debugEnabled;
    public static boolean handlingCrash;
    public static boolean initialized;

    public static Thread.UncaughtExceptionHandler defaultHandler;

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread t, Throwable e) {
        // Any later throwable, on any thread, returns here without being reported or forwarded,
        // because nothing resets the flag.
        if (!handlingCrash) {
            handlingCrash = true;
            // Only crashes whose stack passes through the SDK's own classes are reported.
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                String className = stackTraceElement.getClassName();
                if (TextMatching.startsWith(className, "com.perimeterx.mobile_sdk", false, 2, null)) {
                    HashMap hashMap = new HashMap();
                    // With no application, the map stays empty and the report becomes "{}", which
                    // is still sent if appId is set.
                    Application application = PXSessionsManager.valueOf;
                    if (application != null) {
                        RichSharedPreferences richSharedPreferences = new RichSharedPreferences(null, new SharedPreferencesAPIsImpl());
                        StoredSettings storedSettings = richSharedPreferences.invoke(application);
                        EnvironmentInfo environmentInfo = new EnvironmentInfoReader().create(application);
                        ArrayList stackLines = new ArrayList();
                        for (StackTraceElement stackTraceElement2 : e.getStackTrace()) {
                            stackLines.add(stackTraceElement2.toString());
                        }
                        hashMap.put(ReportKeys.get(4), stackLines);
                        hashMap.put(ReportKeys.get(1), e.toString());
                        // String.valueOf turns a null message into the text "null" rather than
                        // leaving the entry out.
                        hashMap.put(ReportKeys.get(2), String.valueOf(e.getMessage()));
                        // Seconds since the epoch, truncated; a clock reading of 12,345 ms gives
                        // 12.
                        hashMap.put(ReportKeys.get(5), new Date().getTime() / 1000);
                        hashMap.put(ReportKeys.get(6), appId);
                        hashMap.put(ReportKeys.get(7), environmentInfo.model);
                        hashMap.put(ReportKeys.get(8), environmentInfo.osVersion);
                        hashMap.put(ReportKeys.get(9), environmentInfo.totalMemory);
                        hashMap.put(ReportKeys.get(10), environmentInfo.freeMemory);
                        hashMap.put(ReportKeys.get(11), storedSettings.savedValue);
                        hashMap.put(ReportKeys.get(12), storedSettings.savedFlag);
                    }
                    JSONObject jSONObject = new JSONObject();
                    try {
                        // putOpt skips null values, such as an unset appId, so those keys are
                        // absent from the JSON.
                        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                            jSONObject.putOpt((String) entry.getKey(), entry.getValue());
                        }
                    } catch (JSONException jsonException) {
                        // sneakyThrow always throws; the throw keyword only lets the compiler
                        // treat this path as ending.
                        throw sneakyThrow(jsonException);
                    }
                    String report = jSONObject.toString();
                    String id = appId;
                    // Without appId nothing is sent, but the throwable is still forwarded below.
                    if (id != null) {
                        ReportType reportType = ReportType.EXCEPTION;
                        ReportSender sender = SenderRegistry.sender;
                        if (report == null) {
                            report = "";
                        }
                        sender.send(report, reportType, id);
                    }
                    // Forwarding after sending keeps the default crash behaviour, and returning
                    // ends the frame scan, so one throwable yields at most one report.
                    Thread.UncaughtExceptionHandler uncaughtExceptionHandler = defaultHandler;
                    if (uncaughtExceptionHandler != null) {
                        uncaughtExceptionHandler.uncaughtException(t, e);
                        return;
                    }
                    return;
                }
            }
            // Reached only when no frame matched, so nothing is reported.
            Thread.UncaughtExceptionHandler previousHandler = defaultHandler;
            if (previousHandler != null) {
                previousHandler.uncaughtException(t, e);
            }
        }
    }

    // Rethrows a checked exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
