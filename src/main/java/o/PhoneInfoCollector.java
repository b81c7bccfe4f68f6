/*
 * Fills a JSONObject with telephony and SIM details read through TelephonyManager and
 * SubscriptionManager, and also builds a cached device ID. collectInfo looks up the "tel" and
 * "sub" config objects, then calls the put methods one after another; each put method checks its
 * flag in the config and hands a ValueProvider to putValue, which stores the result as a string or
 * as a "FAILURE" or "NO_PERMISSION" marker instead of throwing. IMEI, MEID, ICCID, card ID and the
 * device ID sources pass through IdUtils.hash before storage. Per-slot values go into a "simCards"
 * array, while getDeviceId keeps its result in SharedState.INSTANCE under a lock on that object.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PhoneInfoCollector {

    /** Gives one value to store; a failure is stored as "FAILURE" or "NO_PERMISSION". */
    public interface ValueProvider<T> {
        /**
         * May throw anything; putValue turns a SecurityException into "NO_PERMISSION" and every
         * other throwable into "FAILURE".
         */
        T invoke() throws Throwable;
    }

    //region IMEI
    public static String getHashedImei(TelephonyManager tm, int sim) throws Throwable {
        final String imei = tm.getImei(sim);
        // A null or empty IMEI is returned as-is rather than hashed, so putValue stores it as an
        // empty string.
        if (TextUtils.isEmpty(imei)) return imei;
        return IdUtils.hash(imei,
                "SHA-1");
    }

    public static void putImei(JSONObject phoneJson, JSONObject specJson,
                                final TelephonyManager tm, final int sim) {
        // Opt-in field: it is written only when a config object exists and sets "imei" to true,
        // unlike the default-on fields below.
        if (specJson != null && specJson.optBoolean("imei"))
            putValue(phoneJson, "imei",
                    () -> PhoneInfoCollector.getHashedImei(tm, sim));
    }
    //endregion

    //region MEID
    public static String getHashedMeid(TelephonyManager tm, int sim) throws Throwable {
        final String meid = tm.getMeid(sim);
        // Same rule as the IMEI path: null or empty MEID is passed through unhashed.
        if (TextUtils.isEmpty(meid)) return meid;
        return IdUtils.hash(meid,
                "SHA-1");
    }

    public static void putMeid(JSONObject phoneJson, JSONObject specJson,
                                final TelephonyManager tm, final int sim) {
        // Opt-in like "imei"; a missing config skips it.
        if (specJson != null && specJson.optBoolean("meid"))
            putValue(phoneJson, "meid",
                    () -> PhoneInfoCollector.getHashedMeid(tm, sim));
    }
    //endregion

    /*
     * Returns the cached device ID and builds it on first use. The hashed
     * hardware ID is preferred, then ANDROID_ID, then data collected from the
     * context; the leading digit tells which source was used.
     */
    public static String getDeviceId(Context context) {
        // Locking the shared instance makes the first-use build run once, so concurrent callers
        // all get the same cached ID.
        synchronized (SharedState.INSTANCE) {
            if (SharedState.INSTANCE.deviceId == null) {
                // hardware ID is preferred
                String deviceId = HardwareIdReader.read(
                        context);

                // An empty hardware ID and the two listed constant values are all treated as
                // unusable and trigger the fallbacks.
                if (TextUtils.isEmpty(deviceId)
                        || "000000000000000".equals(deviceId)
                        || "012345678912345".equals(deviceId)) {
                    String androidId = null;
                    // Any failure reading ANDROID_ID leaves androidId null, which moves on to the
                    // collected-data fallback.
                    try {
                        androidId = android.provider.Settings.Secure.getString(
                                context.getContentResolver(),
                                android.provider.Settings.Secure.ANDROID_ID);
                    } catch (Throwable e) {
                        // ignored
                    }

                    if (!TextUtils.isEmpty(androidId)) {
                        // ANDROID_ID is second option
                        SharedState.INSTANCE.deviceId =
                                "2" + IdUtils
                                        .hash(androidId, "SHA-1");
                    } else {
                        // fall back to data collected from the context
                        String bindStrs = IdUtils
                                .collectDeviceData(context);

                        // collectDeviceData's "FAILURE" marker is treated like no data, so it is
                        // never hashed into an ID.
                        if ("FAILURE".equals(bindStrs)) bindStrs = null;

                        if (!TextUtils.isEmpty(bindStrs)) {
                            SharedState.INSTANCE.deviceId =
                                    "4" + IdUtils
                                            .hash(bindStrs, "SHA-1");
                        } else {
                            // nothing usable, hash a fixed value
                            SharedState.INSTANCE.deviceId =
                                    "9" + IdUtils
                                            .hash("failure", "SHA-1");
                        }
                    }
                } else {
                    // hash the hardware ID
                    SharedState.INSTANCE.deviceId =
                            "1" + IdUtils
                                    .hash(deviceId, "SHA-1");
                }
            }
            // Later calls return this cached value without rereading any source, even if the
            // context differs.
            return SharedState.INSTANCE.deviceId;
        }
    }

    //region Manufacturer Code
    public static void putManufacturerCode(final JSONObject phoneJson, JSONObject specJson, final TelephonyManager tm) {
        // Default-on field: written when there is no config or the config omits the key; only an
        // explicit false skips it.
        if (specJson == null || specJson.optBoolean("manufacturerCode", true))
            putValue(phoneJson, "manufacturerCode", () -> {
                if (tm == null) return "FAILURE";
                if (Build.VERSION.SDK_INT >= 30) {
                    return tm.getManufacturerCode();
                } else {
                    // Before API 30 the code is taken from the first 8 characters of the MEID; a
                    // shorter or null MEID gives "FAILURE".
                    String meid = tm.getMeid();
                    if (meid != null && meid.length() >= 8) {
                        return meid.substring(0, 8);
                    }
                    return "FAILURE";
                }
            });
    }
    //endregion

    public static void putTypeAllocationCode (final JSONObject phoneJson, JSONObject specJson, final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("typeAllocationCode", true))
            putValue(phoneJson, "typeAllocationCode", () -> {
                if (tm == null) return "FAILURE";
                if (Build.VERSION.SDK_INT >= 30) {
                    return tm.getTypeAllocationCode();
                } else {
                    // Before API 30 the first 8 characters of the IMEI are used, e.g. a 15-digit
                    // IMEI yields its leading 8 digits.
                    String imei = tm.getImei();
                    if (imei != null && imei.length() >= 8) {
                        return imei.substring(0, 8);
                    }
                    return "FAILURE";
                }
            });
    }

    //region Network
    public static void putNetworkType(final JSONObject phoneJson, JSONObject specJson, final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("networkType", true))
            putValue(phoneJson, "networkType", () -> {
                if (tm == null) return "FAILURE";
                // API 30 and later reads the data network type; older levels read getNetworkType.
                // The int is mapped to a name below.
                return getNetworkTypeName(Build.VERSION.SDK_INT >= 30 ?
                        tm.getDataNetworkType() : tm.getNetworkType());
            });
    }

    public static String getNetworkTypeName(int networkType) {
        // Maps the int network type to a readable name; 0 and any value not listed give "UNKNOWN".
        switch (networkType) {
            case 20:
                return "NR";
            case 19:
                return "LTE_CA";
            case 18:
                return "IWLAN";
            case 17:
                return "TD_SCDMA";
            case 16:
                return "GSM";
            case 15:
                return "HSPA+";
            case 14:
                return "CDMA - eHRPD";
            case 13:
                return "LTE";
            case 12:
                return "CDMA - EvDo rev. B";
            case 11:
                return "iDEN";
            case 10:
                return "HSPA";
            case 9:
                return "HSUPA";
            case 8:
                return "HSDPA";
            case 7:
                return "CDMA - 1xRTT";
            case 6:
                return "CDMA - EvDo rev. A";
            case 5:
                return "CDMA - EvDo rev. 0";
            case 4:
                return "CDMA";
            case 3:
                return "UMTS";
            case 2:
                return "EDGE";
            case 1:
                return "GPRS";
            case 0:
            default:
                return "UNKNOWN";
        }
    }

    public static void putPhoneType(final JSONObject phoneJson, JSONObject specJson, final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("phoneType", true))
            putValue(phoneJson, "phoneType", () -> {
                // getPhoneTypeName handles a null manager itself, returning "FAILURE".
                return getPhoneTypeName(tm);
            });
    }

    public static String getPhoneTypeName(TelephonyManager tm) throws Throwable {
        if (tm == null) return "FAILURE";
        // Types outside 0 to 3 fall out of the switch and give "UNKNOWN".
        switch (tm.getPhoneType()) {
            case 0:
                return "NONE";
            case 1:
                return "GSM";
            case 2:
                return "CDMA";
            case 3:
                return "SIP";
            default:
                break;
        }
        return "UNKNOWN";
    }

    public static void putIsRoaming(final JSONObject phoneJson, JSONObject specJson,
                                     final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("isRoaming", true))
            putValue(phoneJson, "isRoaming", () -> {
                if (tm == null) return "FAILURE";
                // The boolean is stored as the string "true" or "false" by putValue.
                return tm.isNetworkRoaming();
            });
    }

    public static void putIsDataRoaming(final JSONObject phoneJson, JSONObject specJson,
                                     final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("isDataRoaming", true))
            putValue(phoneJson, "isDataRoaming",
                    () -> {
                        if (tm == null) return "FAILURE";
                        // Reports whether data roaming is enabled in settings, not whether the
                        // device is roaming now.
                        return tm.isDataRoamingEnabled();
                    });
    }

    public static void putNetOperator(final JSONObject phoneJson, JSONObject specJson,
                                       final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("netOperator", true))
            putValue(phoneJson, "netOperator", (ValueProvider<String>)
                    () -> {
                        if (tm == null) return "FAILURE";
                        return tm.getNetworkOperatorName();
                    });
    }

    public static void putNetIcc(final JSONObject phoneJson, JSONObject specJson,
                                  final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("netIcc", true))
            putValue(phoneJson, "netIcc", () -> {
                if (tm == null) return "FAILURE";
                return tm.getNetworkCountryIso();
            });
    }

    public static String getNetworkMcc(TelephonyManager tm) throws Throwable {
        if (tm == null) return "FAILURE";
        // The operator string starts with the 3-digit country code, e.g. "310260" yields "310"
        // here.
        final String ni = tm.getNetworkOperator();
        if (ni != null && ni.length() >= 3) {
            return ni.substring(0, 3);
        }
        return "FAILURE";
    }

    public static void putNetMcc(final JSONObject phoneJson, JSONObject specJson, final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("netMcc", true))
            putValue(phoneJson, "netMcc", () -> {
                return getNetworkMcc(tm);
            });
    }

    public static String getNetworkMnc(TelephonyManager tm) throws Throwable {
        if (tm == null) return "FAILURE";
        final String ni = tm.getNetworkOperator();
        // Needs more than 3 characters so the remainder is non-empty, e.g. "310260" yields "260";
        // a 3-character string gives "FAILURE".
        if (ni != null && ni.length() > 3) {
            return ni.substring(3);
        }
        return "FAILURE";
    }

    public static void putNetMnc(final JSONObject phoneJson, JSONObject specJson,
                                  final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("netMnc", true))
            putValue(phoneJson, "netMnc", () -> {
                return getNetworkMnc(tm);
            });
    }
    //endregion

    //region Sim Info
    public static void putSimIcc(final JSONObject phoneJson, JSONObject specJson,
                                  final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("simIcc", true))
            putValue(phoneJson, "simIcc", () -> {
                if (tm == null) return "FAILURE";
                return tm.getSimCountryIso();
            });
    }

    public static String getSimMcc(TelephonyManager tm) throws Throwable {
        if (tm == null) return "FAILURE";
        // Same split as the network MCC, applied to the SIM operator string.
        final String simOperator = tm.getSimOperator();
        if (simOperator != null && simOperator.length() >= 3) {
            return simOperator.substring(0, 3);
        }
        return "FAILURE";
    }

    public static void putSimMcc(final JSONObject phoneJson, JSONObject specJson,
                                  final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("simMcc", true))
            putValue(phoneJson, "simMcc", () -> {
                return getSimMcc(tm);
            });
    }

    public static String getSimMnc(TelephonyManager tm) throws Throwable {
        if (tm == null) return "FAILURE";
        final String simOperator = tm.getSimOperator();
        // Takes everything after the first 3 characters; a string of 3 or fewer gives "FAILURE".
        if (simOperator != null && simOperator.length() > 3) {
            return simOperator.substring(3);
        }
        return "FAILURE";
    }

    public static void putSimMnc(final JSONObject phoneJson, JSONObject specJson,
                                  final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("simMnc", true))
            putValue(phoneJson, "simMnc", () -> {
                return getSimMnc(tm);
            });
    }

    public static void putSimCarrier(final JSONObject phoneJson, JSONObject specJson,
                                      final TelephonyManager tm) {
        if (specJson == null || specJson.optBoolean("simCarrier", true))
            putValue(phoneJson, "simCarrier", () -> {
                if (tm == null) return "FAILURE";
                return tm.getSimOperatorName();
            });
    }

    public static void putSimSpecificCarrier(final JSONObject phoneJson, JSONObject specJson,
                                              final TelephonyManager tm) {
        // Opt-in field, needing a config with "simSpecificCarrier" set to true.
        if (specJson != null && specJson.optBoolean("simSpecificCarrier")) {
            putValue(phoneJson, "simSpecificCarrier",
                    (ValueProvider<java.lang.CharSequence>) () -> {
                        if (tm == null) return "FAILURE";
                        return tm.getSimSpecificCarrierIdName();
                    });
        }
    }

    public static String getSimStateName(int simState) {
        // Maps the int SIM state to a name; 0 and any unlisted value give "UNKNOWN".
        switch (simState) {
            case 9:
                return "CARD_RESTRICTED";
            case 8:
                return "CARD_IO_ERROR";
            case 7:
                return "PERM_DISABLED";
            case 6:
                return "NOT_READY";
            case 5:
                return "READY";
            case 4:
                return "NETWORK_LOCKED";
            case 3:
                return "PUK_REQUIRED";
            case 2:
                return "PIN_REQUIRED";
            case 1:
                return "ABSENT";
            case 0:
            default:
                return "UNKNOWN";
        }
    }

    public static void putSimState(final JSONObject phoneJson, JSONObject specJson,
                                    final TelephonyManager tm, final int sim) {
        if (specJson == null || specJson.optBoolean("simState", true))
            putValue(phoneJson, "state", () -> {
                if (tm == null) return "FAILURE";
                return getSimStateName(tm.getSimState(sim));
            });
    }
    //endregion

    public static void collectInfo(Context context, JSONObject jo) {
        try {
            // Looks up the "mobileNet" entries; with none, both configs are null, so default-on
            // fields are written and opt-in fields and subscription details are skipped.
            final ConfigEntry[] configs =
                    ConfigStore.getEntries(
                            "mobileNet");
            final JSONObject phoneConfig;
            final JSONObject subConfig;
            if (configs != null) {
                phoneConfig = ConfigLookup.find(configs, "tel");
                subConfig = ConfigLookup.find(configs, "sub");
            } else {
                phoneConfig = subConfig = null;
            }

            // May be null; each provider then stores "FAILURE" instead of calling it.
            final TelephonyManager tm = SystemServices.getTelephonyManager(context);

            PhoneInfoCollector.putTypeAllocationCode(jo, phoneConfig, tm);
            PhoneInfoCollector.putManufacturerCode(jo, phoneConfig, tm);
            PhoneInfoCollector.putNetworkType(jo, phoneConfig, tm);
            PhoneInfoCollector.putPhoneType(jo, phoneConfig, tm);
            PhoneInfoCollector.putIsRoaming(jo, phoneConfig, tm);
            PhoneInfoCollector.putIsDataRoaming(jo, phoneConfig, tm);
            PhoneInfoCollector.putNetOperator(jo, phoneConfig, tm);
            PhoneInfoCollector.putNetIcc(jo, phoneConfig, tm);
            PhoneInfoCollector.putNetMcc(jo, phoneConfig, tm);
            PhoneInfoCollector.putNetMnc(jo, phoneConfig, tm);
            PhoneInfoCollector.putSimCarrier(jo, phoneConfig, tm);
            PhoneInfoCollector.putSimSpecificCarrier(jo, phoneConfig, tm);
            PhoneInfoCollector.putSimIcc(jo, phoneConfig, tm);
            PhoneInfoCollector.putSimMcc(jo, phoneConfig, tm);
            PhoneInfoCollector.putSimMnc(jo, phoneConfig, tm);

            // putSimCards calls the manager directly, so it runs only with a non-null manager.
            if (tm != null) {
                // per-SIM info
                PhoneInfoCollector.putSimCards(jo, phoneConfig, subConfig,
                        context, tm);
            }
        } catch (Throwable e) { /* swallow */ }
    }

    /**
     * Builds one JSON object per modem slot and stores them as the "simCards" array; a null config
     * still lets it run.
     */
    public static void putSimCards(JSONObject jo, JSONObject config, JSONObject sub,
                                    Context context, TelephonyManager tm) {
        if (config != null && !config.optBoolean("simCards", true))
            return;

        int activeSimCount;
        // API 30 and later count active modems; older levels use the phone count.
        if (Build.VERSION.SDK_INT >= 30) {
            activeSimCount = tm.getActiveModemCount();
        } else {
            activeSimCount = tm.getPhoneCount();
        }

        // A count of zero or less leaves "simCards" unset rather than writing an empty array.
        if (activeSimCount <= 0) return;

        final JSONArray simArray = new JSONArray();
        for (int sim = 0; sim < activeSimCount; sim++) {
            final JSONObject simJson = new JSONObject();
            PhoneInfoCollector.putImei(simJson, config, tm, sim);
            PhoneInfoCollector.putMeid(simJson, config, tm, sim);

            PhoneInfoCollector.putSimState(simJson, config, tm, sim);

            // Subscription details need a "sub" config, because the put methods below read it
            // without a null check.
            if (sub != null) {
                final SubscriptionManager sm = SystemServices.getService(context,
                        Context.TELEPHONY_SUBSCRIPTION_SERVICE, SubscriptionManager.class);
                if (sm != null) {
                    SubscriptionInfo si = null;
                    // A failing lookup is treated like an empty slot, so that slot keeps only its
                    // IMEI, MEID and state entries.
                    try { si = sm.getActiveSubscriptionInfoForSimSlotIndex(sim); }
                    catch (Throwable ignore) { }

                    if (si != null) {
                        PhoneInfoCollector.putMcc(simJson, sub, si);
                        PhoneInfoCollector.putMnc(simJson, sub, si);
                        PhoneInfoCollector.putIcc(simJson, sub, si);
                        PhoneInfoCollector.putCarrierName(simJson, sub, si);
                        PhoneInfoCollector.putDataRoaming(simJson, sub, si);

                        // sub info
                        PhoneInfoCollector.putSubId(simJson, sub, si);

                        PhoneInfoCollector.putSubName(simJson, sub, si);
                        PhoneInfoCollector.putSubType(simJson, sub, si);
                        PhoneInfoCollector.putCardId(simJson, sub, si);

                        PhoneInfoCollector.putCarrierId(simJson, sub, si);
                        PhoneInfoCollector.putIsOpportunistic(simJson, sub, si);
                        PhoneInfoCollector.putIccId(simJson, sub, si);
                    }
                }
            }
            // Every slot is appended even when it got no fields, so array positions match slot
            // indexes.
            simArray.put(simJson);
        }

        try { jo.put("simCards", simArray); } catch (JSONException ignore) { }
    }

    //region Sim Info Sub
    public static String getCardIdValue(SubscriptionInfo si) throws Throwable {
        final int id = si.getCardId();
        // -1 becomes "UNSUPPORTED" and -2 "UNINITIALIZED"; any other card ID is turned into a
        // string and hashed.
        return -1 == id ?
                "UNSUPPORTED" : (-2 == id ?
                "UNINITIALIZED" : IdUtils
                .hash(String.valueOf(id), "SHA-1"));
    }

    public static void putCardId(final JSONObject simJson, JSONObject specJson,
                                  final SubscriptionInfo si) {
        // Opt-in: reads the flag with no default, so a missing "cardId" key skips the field.
        if (specJson.optBoolean("cardId"))
            putValue(simJson, "cardId",
                    () -> getCardIdValue(si));
    }

    public static void putIsOpportunistic(final JSONObject simJson, JSONObject specJson,
                                           final SubscriptionInfo si) {
        if (specJson.optBoolean("isOppor"))
            putValue(simJson, "isOppor",
                    (ValueProvider<Boolean>) si::isOpportunistic);
    }

    public static void putCarrierId(final JSONObject simJson, JSONObject specJson,
                                     final SubscriptionInfo si) {
        if (specJson.optBoolean("carrierId"))
            putValue(simJson, "carrierId",
                    (ValueProvider<Integer>) si::getCarrierId);
    }

    public static void putCarrierName(final JSONObject simJson, JSONObject specJson,
                                       final SubscriptionInfo si) {
        // Default-on within the "sub" config: only an explicit false skips the carrier name.
        if (specJson.optBoolean("carrierName", true))
            putValue(simJson, "carrierName",
                    (ValueProvider<java.lang.CharSequence>) si::getCarrierName);
    }

    public static void putDataRoaming(final JSONObject simJson, JSONObject specJson,
                                       final SubscriptionInfo si) {
        if (specJson.optBoolean("dataRoaming", true))
            putValue(simJson, "dataRoaming",
                    (ValueProvider<Integer>) si::getDataRoaming);
    }

    public static void putIcc(final JSONObject simJson, JSONObject specJson,
                               final SubscriptionInfo si) {
        if (specJson.optBoolean("icc", true))
            putValue(simJson, "icc",
                    (ValueProvider<java.lang.String>) si::getCountryIso);
    }

    public static String getHashedIccId(SubscriptionInfo si) throws Throwable {
        final String iccId = si.getIccId();
        // Null or empty ICCIDs are kept unhashed, as with IMEI and MEID.
        if (TextUtils.isEmpty(iccId)) return iccId;
        return IdUtils.hash(iccId,
                "SHA-1");
    }

    public static void putIccId(final JSONObject simJson, JSONObject specJson,
                                 final SubscriptionInfo si) {
        if (specJson.optBoolean("iccId"))
            putValue(simJson, "iccId",
                    () -> getHashedIccId(si));
    }

    public static void putSubType(final JSONObject simJson, JSONObject specJson, final SubscriptionInfo si) {
        if (specJson.optBoolean("subType"))
            putValue(simJson, "subType",
                    () -> getSubscriptionTypeName(si));
    }

    public static String getSubscriptionTypeName(SubscriptionInfo si) throws Throwable {
        // Types other than 0 and 1 leave the switch and give "UNKNOWN".
        switch (si.getSubscriptionType()) {
            case 1:
                return "REMOTE";
            case 0:
                return "LOCAL";
            default:
                break;
        }
        return "UNKNOWN";
    }

    public static void putSubName(final JSONObject simJson, JSONObject specJson,
                                   final SubscriptionInfo si) {
        if (specJson.optBoolean("subName"))
            putValue(simJson, "subName",
                    (ValueProvider<java.lang.CharSequence>) si::getDisplayName);
    }

    public static void putSubId(final JSONObject simJson, JSONObject specJson,
                                 final SubscriptionInfo si) {
        if (specJson.optBoolean("subId"))
            putValue(simJson, "subId",
                    (ValueProvider<Integer>) si::getSubscriptionId);
    }

    public static void putMcc(final JSONObject simJson, JSONObject specJson, final SubscriptionInfo si) {
        if (specJson.optBoolean("mcc", true))
            putValue(simJson, "mcc",
                    (ValueProvider<String>) si::getMccString);
    }

    public static void putMnc(final JSONObject simJson, JSONObject specJson, final SubscriptionInfo si) {
        if (specJson.optBoolean("mnc", true))
            putValue(simJson, "mnc",
                    (ValueProvider<String>) si::getMncString);
    }
    //endregion

    public static <T> void putValue(JSONObject jo, String key, ValueProvider<T> action) {
        String value;
        try {
            final T actionValue = action.invoke();
            // Null becomes an empty string and every other result goes through String.valueOf, so
            // stored values are always strings, e.g. an Integer 5 is stored as "5".
            value = null == actionValue ? "" : String.valueOf(actionValue);
        } catch (Throwable throwable) {
            // Catching Throwable keeps one failing field from stopping the rest of collectInfo.
            value = (SecurityException.class.isInstance(throwable)) ?
                    "NO_PERMISSION" : "FAILURE";
        }

        // A JSONException on put leaves the key missing without notice.
        try { jo.put(key, value); } catch (JSONException ignore) { }
    }
}
