package o;

import android.content.Context;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the fraud-signal SDK's id helpers (outside code that can't be had): a hex digest
 * of a string, and the device data that an id falls back to (the build's fingerprint fields and
 * the package name).
 */
public final class IdUtils {
    private IdUtils() {
    }

    public static String hash(String value, String algorithm) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance(algorithm).digest(value.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return hex.toString();
    }

    public static String collectDeviceData(Context context) {
        try {
            return Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.FINGERPRINT + "|" + context.getPackageName();
        } catch (RuntimeException e) {
            return "FAILURE";
        }
    }
}
