/*
 * Computes a SHA1 digest for each signing signature of the running app's package and joins their
 * Base64 forms with ':'; a missing package or algorithm returns an empty string.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.jvm.internal.Intrinsics;

public final class SignatureDigests {
    public static final SignatureDigests INSTANCE = new SignatureDigests();

    private SignatureDigests() {
    }

    // Returns the Base64 SHA1 digests of the app's signatures joined with ':', or "" on failure
    public static final String sha1Digests(Context context) {
        Intrinsics.checkNotNullParameter((Object) context, "");
        String fallback = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            StringBuilder sb = new StringBuilder();
            // One MessageDigest is reused: digest() resets it after each signature, so every entry
            // hashes only its own signature bytes.
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            Signature[] signatures = packageInfo.signatures;
            // A null signatures array fails this check with an exception that the catch below does
            // not handle.
            Intrinsics.checkNotNullExpressionValue((Object) signatures, "");
            for (Signature signature : signatures) {
                digest.update(signature.toByteArray());
                // Base64.DEFAULT ends each encoded digest with a newline, which stays in the
                // joined string before each ':'.
                sb.append(Base64.encodeToString(digest.digest(), Base64.DEFAULT));
                sb.append(":");
            }
            // Drops the trailing ':'; with no signatures the builder is empty and "" is returned.
            if (sb.length() > 0) {
                sb.setLength(sb.length() - 1);
            }
            String joined = sb.toString();
            Intrinsics.checkNotNullExpressionValue((Object) joined, "");
            return joined;
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return fallback;
        }
    }
}
