/*
 * Holds a status and a token, encodes them as a status code, a colon and the token, and parses
 * them back from a string whose token= part, once URL-decoded, splits on '|' into three pieces.
 * Parsing returns null whenever an expected piece is absent.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatusToken {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String token;

    public final String encode() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = this.status;
        Intrinsics.checkNotNullParameter(str, "");
        // Index of the matching status, 0 when none matches
        int i = 1;
        // Codes 1, 2 and 3 are tried in order, and the first whose soProducerIndex.invoke value
        // equals status wins.
        if (!Intrinsics.areEqual(str, soProducerIndex.invoke(1))) {
            i = 2;
            if (!Intrinsics.areEqual(str, soProducerIndex.invoke(2))) {
                i = 3;
                if (!Intrinsics.areEqual(str, soProducerIndex.invoke(3))) {
                    i = 0;
                }
            }
        }
        // A matched code i contributes soProducerIndex.invokeSuspend(i); with no match the result
        // is "-1:" followed by the token.
        return stringBuilder.append(i != 0 ? soProducerIndex.invokeSuspend(i) : -1).append(':').append(this.token).toString();
    }

    public StatusToken(String status, String token) {
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(token, "");
        this.status = status;
        this.token = token;
    }

    public static final class Companion {
        public final StatusToken parse(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            if (setCompoundDrawableTintMode.values((CharSequence) str, (CharSequence) "status=", false, 2, (Object) null)) {
                List parts = setCompoundDrawableTintMode.valueOf(str, new String[]{scanWith.values(2)}, false, 0, 6, null);
                String tokenPart = null;
                for (Object part : parts) {
                    // Only the first part that passes the token= check is used, and later ones are
                    // ignored.
                    if (setCompoundDrawableTintMode.valueOf((String) part, "token=", false, 2, (Object) null)) {
                        tokenPart = (String) part;
                        break;
                    }
                }
                if (tokenPart != null) {
                    String encoded = setCompoundDrawableTintMode.valueOf(tokenPart, "token=", "", false, 4, (Object) null);
                    retryUntil.values(1);
                    CharSequence decode;
                    try {
                        // UTF-8 decoding turns %7C into '|' and '+' into a space, so an encoded
                        // "a%7Cb%7Cc" becomes "a|b|c".
                        decode = URLDecoder.decode(encoded, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        throw sneakyThrow(e);
                    }
                    Intrinsics.checkNotNullExpressionValue(decode, "");
                    // Expected form: status|...|token
                    List values = setCompoundDrawableTintMode.valueOf(decode, new String[]{"|"}, false, 0, 6, null);
                    // Exactly three pieces are required and the middle one is dropped: "ok|x|abc"
                    // gives status "ok" and token "abc", while "ok|abc" gives null.
                    return values.size() == 3 ? new StatusToken((String) values.get(0), (String) values.get(2)) : null;
                } else {
                    return null;
                }
            }
            return null;
        }

        /**
         * Casting to the inferred type T lets a checked exception leave without a throws clause,
         * and the RuntimeException return type lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
