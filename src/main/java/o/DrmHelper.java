/*
 * Reads properties and metrics from the platform MediaDrm for three fixed crypto scheme UUIDs and
 * turns them into JSON, driven by a per-scheme config that holds props, metrics and securityLevels
 * arrays. getDrmInfo fetches the configs and calls collectDrmInfo for each scheme. That method
 * opens a MediaDrm per requested security level (UUID_WV only) or one default instance, and hands
 * it to collectPropsAndMetrics, which fills the result through readProperties and readDrmProperty.
 * Every MediaDrm opened is passed to closeDrm in a finally block. Failures are swallowed, so
 * output can be partial, and listDrmEngines separately lists engine names from DrmManagerClient.
 */
package o;

import android.content.Context;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DrmHelper {
    public static final UUID UUID_CK = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID UUID_WV = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID UUID_PR = new UUID(-7348484286925749626L, -6083546864340672619L);

    /**
     * Returns the JSON gathered for one scheme, where requiresVersion is the minimum SDK_INT. The
     * outer finally returns result on every path, so any exception is absorbed and the caller
     * always gets an object, which may be empty or hold only an "error" string.
     */
    public static JSONObject collectDrmInfo(JSONObject config, UUID drmSchemeUUID, int requiresVersion) {
        String error = null;
        JSONObject result = new JSONObject();
        MediaDrm mediaDrm = null;
        try {
            try {
                // Below the minimum SDK, or when the device reports the scheme unsupported, only
                // "error" is recorded, and it is written after the inner try.
                if (Build.VERSION.SDK_INT < requiresVersion || !MediaDrm.isCryptoSchemeSupported(drmSchemeUUID)) {
                    error = "not supported";
                } else {
                    JSONArray props = config.optJSONArray("props");
                    JSONArray metrics = config.optJSONArray("metrics");
                    JSONArray securityLevels = config.optJSONArray("securityLevels");

                    // nothing requested
                    if (setGroupNumber.invokeSuspend(props) && setGroupNumber.invokeSuspend(metrics)) {
                        // When the check passes for both props and metrics, the result comes back
                        // empty without any MediaDrm being opened.
                        return result;
                    }

                    // Per-level collection runs only for UUID_WV and only when the securityLevels
                    // check fails. Each level gets its own MediaDrm because the level is set on
                    // that instance before anything is read.
                    if (UUID_WV.equals(drmSchemeUUID) && !setGroupNumber.invokeSuspend(securityLevels)) {
                        for (int i = 0; i < securityLevels.length(); i++) {
                            try {
                                String level = securityLevels.optString(i);

                                if (setGroupNumber.invoke(level)) {
                                    continue;
                                }

                                MediaDrm tempDrm = new MediaDrm(drmSchemeUUID);
                                // Held in mediaDrm so the finally below closes this instance
                                // whether the iteration continues, collects or throws.
                                mediaDrm = tempDrm;

                                String secLevel = null;
                                try {
                                    secLevel = tempDrm.getPropertyString("securityLevel");
                                } catch (Throwable err) {
                                    // ignore
                                }

                                // A level is used only if securityLevel can be read and, after
                                // being set when it differs, reads back equal to the requested
                                // value; otherwise the level is skipped with no output and no
                                // error.
                                if (secLevel != null) {
                                    if (!level.equals(secLevel)) {
                                        try {
                                            tempDrm.setPropertyString("securityLevel", level);

                                            String newSecLevel = null;
                                            try {
                                                newSecLevel = tempDrm.getPropertyString("securityLevel");
                                            } catch (Throwable err) {
                                                // ignore
                                            }

                                            if (!level.equals(newSecLevel)) {
                                                // failed to set security level
                                                continue;
                                            }
                                        } catch (Throwable err) {
                                            // failed to set security level
                                            continue;
                                        }
                                    }
                                } else {
                                    continue;
                                }

                                // The level name is passed through to readProperties together with
                                // each value.
                                collectPropsAndMetrics(mediaDrm, props, metrics, result, level);
                            } catch (Throwable err) {
                                // Any other failure records its text and ends the loop, so later
                                // levels are not tried.
                                error = err.toString();
                                break;
                            } finally {
                                closeDrm(mediaDrm);
                            }
                        }
                    }

                    // An empty result means no level produced data or the loop did not run. One
                    // default MediaDrm is then tried with a null level, unless an error was
                    // already recorded.
                    if (!(result.length() != 0)) {
                        mediaDrm = null;
                        if (error == null) {
                            try {
                                mediaDrm = new MediaDrm(drmSchemeUUID);

                                collectPropsAndMetrics(mediaDrm, props, metrics, result, null);
                            } catch (Throwable err) {
                                error = err.toString();
                            } finally {
                                closeDrm(mediaDrm);
                            }
                        }
                    } else {
                        // Reached only when the level loop produced data. This branch returns at
                        // once, so an error recorded part way through the loop is not written.
                        if (config.optBoolean("cleanProps")) {
                            // collapse a property to a single value when all security levels agree
                            for (Iterator<String> iterator = result.keys(); iterator.hasNext(); ) {
                                String packageName = iterator.next();

                                if ("metrics".equals(packageName)) {
                                    continue;
                                }

                                JSONObject level = result.optJSONObject(packageName);

                                Object value = null;

                                if (level != null) {
                                    for (Iterator<String> secLevel = level.keys(); secLevel.hasNext(); ) {
                                        Object newValue = level.opt(secLevel.next());

                                        // For example, {"a":"x","b":"x"} collapses to "x", while
                                        // {"a":"x","b":"y"} or an empty object leaves the key
                                        // unchanged.
                                        if (value != null && !value.equals(newValue)) {
                                            value = null;
                                            break;
                                        }

                                        value = newValue;
                                    }
                                }

                                if (value != null) {
                                    try {
                                        result.put(packageName, value);
                                    } catch (JSONException e) {
                                        // ignored
                                    }
                                }
                            }
                        }
                        return result;
                    }
                }
            } catch (Throwable th) {
                // ignored
            }

            try {
                // Reached only after the unsupported case or the default-instance path.
                if (error != null) {
                    result.put("error", error);
                }
            } catch (JSONException e) {
                // ignored
            }
        } finally {
            return result;
        }
    }

    /**
     * Reads one MediaDrm property as text: "str" as is and "bArr" as single-line Base64, with a
     * null property becoming "". An unknown type or any thrown error gives null, which
     * readProperties treats as a skip.
     */
    public static String readDrmProperty(MediaDrm drm, String propName, String type) {
        try {
            if ("str".equals(type)) {
                String str = drm.getPropertyString(propName);
                return str != null ? str : "";
            } else if ("bArr".equals(type)) {
                byte[] bArr = drm.getPropertyByteArray(propName);
                return bArr != null ? Base64.encodeToString(bArr, Base64.NO_WRAP) : "";
            }
        } catch (Throwable err) {
            return null;
        }

        return null;
    }

    /**
     * Each props entry is an object with "name" and "type". An entry is skipped if either is
     * missing, if its type does not suit obj, or if setExpiration.create rejects it. Values that
     * come out null are not passed to setExpiration.invokeSuspend.
     */
    public static void readProperties(Object obj, JSONArray props, JSONObject config, String secLevel) {
        for (int i = 0; i < props.length(); i++) {
            JSONObject prop = props.optJSONObject(i);
            if (prop == null) {
                continue;
            }

            String propName = prop.optString("name");
            String type = prop.optString("type");

            if (TextUtils.isEmpty(propName)) {
                continue;
            }

            boolean isMetrics = obj instanceof PersistableBundle;

            // A PersistableBundle accepts only "long" and "lArr", a MediaDrm only "str" and
            // "bArr", and any other obj accepts nothing.
            if (isMetrics ? !("long".equals(type) || "lArr".equals(type)) : !(obj instanceof MediaDrm && ("str".equals(type) || "bArr".equals(type)))) {
                continue;
            }

            if (!setExpiration.create(prop)) {
                continue;
            }

            Object value = null;
            if (isMetrics) {
                PersistableBundle bundle = (PersistableBundle) obj;

                try {
                    if ("long".equals(type)) {
                        // A missing key yields -1 rather than null, so absent long metrics are
                        // still passed on.
                        value = bundle.getLong(propName, -1);
                    } else if ("lArr".equals(type)) {
                        // A missing long array becomes an empty JSONArray.
                        value = bundle.getLongArray(propName);
                        if (value != null) {
                            value = new JSONArray((long[]) value);
                        } else {
                            value = new JSONArray();
                        }
                    }
                } catch (Throwable err) {
                    // ignored
                }
            } else {
                MediaDrm drm = (MediaDrm) obj;
                value = readDrmProperty(drm, propName, type);
            }

            if (value != null) {
                setExpiration.invokeSuspend(propName, value, type, secLevel, prop, config);
            }
        }
    }

    /**
     * Fills result from one MediaDrm, with level null for the default instance.
     */
    public static void collectPropsAndMetrics(MediaDrm mediaDrm, JSONArray props, JSONArray metrics, JSONObject result, String level) {
        if (!setGroupNumber.invokeSuspend(props)) {
            readProperties(mediaDrm, props, result, level);
        }
        if (!setGroupNumber.invokeSuspend(metrics)) {
            try {
                // getMetrics exists from API 28. On older devices the call throws and the catch
                // drops only the metrics, keeping props already read.
                PersistableBundle m = mediaDrm.getMetrics();
                if (m != null) {
                    // The existing metrics object is reused, so readings from several security
                    // levels accumulate under one key.
                    JSONObject metricsObject = result.optJSONObject("metrics");
                    if (metricsObject == null) {
                        metricsObject = new JSONObject();
                    }
                    readProperties(m, metrics, metricsObject, level);

                    result.put("metrics", metricsObject);
                }
            } catch (Throwable err) {
                // ignored
            }
        }
    }

    public static void closeDrm(MediaDrm mediaDrm) {
        if (mediaDrm != null) {
            // close() exists from API 28, and older releases use release().
            if (Build.VERSION.SDK_INT >= 28) {
                mediaDrm.close();
            } else {
                mediaDrm.release();
            }
        }
    }

    /**
     * Returns null when no "dri" config is available. Otherwise it returns an object with a "wV",
     * "cK" or "pR" entry for each scheme whose config was found, or the object built so far if
     * anything throws.
     */
    public static JSONObject getDrmInfo() {
        JSONObject ret = new JSONObject();

        try {
            setNickName[] configs = setComboItemParems.invokeSuspend("dri");
            if (configs == null) {
                return null;
            }

            JSONObject objWV = getCardNumber.valueOf(configs, "wV");
            JSONObject objCK = getCardNumber.valueOf(configs, "cK");
            JSONObject objPR = getCardNumber.valueOf(configs, "pR");

            // The last argument is the minimum SDK_INT for each scheme: 18, 21 and 18.
            JSONObject retWV = objWV != null ? collectDrmInfo(objWV, UUID_WV, 18) : null;
            JSONObject retCK = objCK != null ? collectDrmInfo(objCK, UUID_CK, 21) : null;
            JSONObject retPR = objPR != null ? collectDrmInfo(objPR, UUID_PR, 18) : null;

            try {
                if (retWV != null) {
                    ret.put("wV", retWV);
                }
                if (retCK != null) {
                    ret.put("cK", retCK);
                }
                if (retPR != null) {
                    ret.put("pR", retPR);
                }
            } catch (JSONException err) {
                // ignored
            }
        } catch (Throwable th) {
            // ignored
        }

        return ret;
    }

    /**
     * Returns the non-empty engine names, or an empty array when the client call fails or
     * setGroupNumber.create reports true for the array. The client is closed in the finally block.
     */
    public static JSONArray listDrmEngines(Context context) {
        JSONArray ret = new JSONArray();
        DrmManagerClient drmClient = null;
        try {
            drmClient = new DrmManagerClient(context);
            String[] engines = drmClient.getAvailableDrmEngines();
            if (!setGroupNumber.create(engines)) {
                for (String engine : engines) {
                    if (!TextUtils.isEmpty(engine)) {
                        ret.put(engine);
                    }
                }
            }
        } catch (Throwable th) {
            // ignored
        } finally {
            if (drmClient != null) {
                drmClient.close();
            }
        }
        return ret;
    }
}
