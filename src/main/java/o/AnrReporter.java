/*
 * Gathers stored ANR report files, keeps the valid ones, sorts them and uploads up to five as one
 * JSON array under "anr_reports". When the server reports success, it deletes exactly the files
 * that were uploaded. reportAll is the entry point: it runs the collect-and-send pass and then
 * starts AnrMonitor, and an atomic flag lets only its first call do this work. Each method first
 * asks CrashGuard whether this class is marked as crashing and returns a neutral value if so. Any
 * throwable is handed to CrashGuard instead of propagating to the caller.
 */
package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnrReporter {
    public static final AnrReporter INSTANCE = new AnrReporter();
    /**
     * Set on the first reportAll call; within this file nothing sets it back to false.
     */
    private static final AtomicBoolean sending = new AtomicBoolean(false);

    private AnrReporter() {
    }

    public static final void reportAll() {
        synchronized (AnrReporter.class) {
            if (CrashGuard.isCrashing(AnrReporter.class)) {
                return;
            }
            try {
                // getAndSet lets only the first caller get past this point, so later calls neither
                // resend reports nor start the monitor again.
                if (sending.getAndSet(true)) {
                    return;
                }
                final PlaceType placeType = PlaceType.INSTANCE;
                // Collection runs only when PlaceType reports enabled, but the monitor below is
                // started either way.
                if (PlaceType.isEnabled()) {
                    collectAndSend();
                }
                final AnrMonitor anrMonitor = AnrMonitor.INSTANCE;
                AnrMonitor.start();
            } catch (Throwable th) {
                CrashGuard.handleThrowable(th, AnrReporter.class);
            }
        }
    }

    public static final void collectAndSend() {
        if (CrashGuard.isCrashing(AnrReporter.class)) {
            return;
        }
        try {
            final DataRestrictions dataRestrictions = DataRestrictions.INSTANCE;
            // When data is restricted, nothing is read, sent or deleted, and the files stay on
            // disk.
            if (DataRestrictions.isRestricted()) {
                return;
            }
            InstrumentReports reports = InstrumentReports.INSTANCE;
            File[] reportFiles = InstrumentReports.listAnrReportFiles();
            Collection arrayList = new ArrayList(reportFiles.length);
            for (File file : reportFiles) {
                final ReportData.Builder builder = ReportData.Builder.INSTANCE;
                // Every file is loaded, including broken ones; isValid below drops those that
                // cannot be sent.
                arrayList.add(ReportData.Builder.load(file));
            }
            Iterable iterable = (List) arrayList;
            Collection arrayList2 = new ArrayList();
            for (Object obj : iterable) {
                Object obj2 = obj;
                if (((ReportData) obj2).isValid()) {
                    arrayList2.add(obj2);
                }
            }
            // Each comparison goes through compareReports, so a comparison that throws counts as
            // equal (0) instead of aborting the sort.
            List validReports = Sorting.sortedWith((List) arrayList2,
                    (first, second) -> compareReports((ReportData) first, (ReportData) second));
            JSONArray jSONArray = new JSONArray();
            // At most five reports are sent at once.
            Iterator iterator = ((Iterable) Ranges.until(0, Math.min(validReports.size(), 5))).iterator();
            while (iterator.hasNext()) {
                jSONArray.put(validReports.get(((IndexIterator) iterator).nextIndex()));
            }
            InstrumentReports reports2 = InstrumentReports.INSTANCE;
            // The callback gets the same leading slice that went into the array, so only uploaded
            // reports can be deleted. For example, with 7 valid reports, indices 0 to 4 are sent
            // and deleted on success, while 5 and 6 stay for a later pass.
            InstrumentReports.sendReports("anr_reports", jSONArray, response -> onReportsSent(validReports.subList(0, Math.min(validReports.size(), 5)), response));
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, AnrReporter.class);
        }
    }

    /**
     * Comparator for the sort: delegates to ReportData.compareWith, and returns 0 while CrashGuard
     * flags the class or when the comparison throws.
     */
    private static final int compareReports(ReportData first, ReportData second) {
        if (CrashGuard.isCrashing(AnrReporter.class)) {
            return 0;
        }
        try {
            Checks.checkNotNullValue(second, "");
            return first.compareWith(second);
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, AnrReporter.class);
            return 0;
        }
    }

    /**
     * Deletes the sent reports only if the response has no error and its JSON object holds success
     * set to true. A null JSON object, a false value, or a JSONException from a missing or
     * non-boolean key leaves every file in place for a retry.
     */
    private static final void onReportsSent(List validReports, Vehicle response) {
        if (CrashGuard.isCrashing(AnrReporter.class)) {
            return;
        }
        try {
            Checks.checkNotNullParameter(validReports, "");
            Checks.checkNotNullParameter(response, "");
            try {
                if (response.getError() == null) {
                    JSONObject json = response.getJsonObject();
                    if (Checks.areEqual(json == null ? null : Boolean.valueOf(json.getBoolean("success")), (Object) true)) {
                        Iterator it = validReports.iterator();
                        while (it.hasNext()) {
                            ((ReportData) it.next()).delete();
                        }
                    }
                }
            } catch (JSONException unused) {
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, AnrReporter.class);
        }
    }
}
