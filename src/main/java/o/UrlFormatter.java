/*
 * Renders a MutableUrl as text and converts its path between a string and a segment list.
 * appendUrl writes the protocol name and then picks one of three layouts. File URLs get the host
 * and a slash-led path, and mailto URLs get user info and host after a colon. All other URLs get
 * an authority, the path with its query, and a fragment. getAuthority builds on getUserInfo, while
 * getPath joins segments with joinPath and setPath splits a string on slashes. Any throwable
 * raised while appending is rethrown unchecked.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public final class UrlFormatter {
    public static final Appendable appendTo(MutableUrl url, Appendable appendable) {
        return appendUrl(url, appendable);
    }

    private static final <A extends Appendable> A appendUrl(MutableUrl url, A out) {
        try {
            // The protocol name is written before the branch, so every layout starts with it; a
            // "file" URL then continues with "://".
            out.append((CharSequence) url.getProtocol().getName());
            String str = url.getProtocol().getName();
            if (Checks.areEqual((Object) str, (Object) "file")) {
                appendFile(out, url.getHost(), getPath(url));
                return out;
            } else if (Checks.areEqual((Object) str, (Object) "mailto")) {
                appendMailto(out, getUserInfo(url), url.getHost());
                return out;
            } else {
                out.append((CharSequence) "://");
                out.append((CharSequence) getAuthority(url));
                UrlAppending.appendPathAndQuery(out, getPath(url), url.getParameters(), url.getTrailingQuery());
                // The '#' is written only for a nonempty fragment, so an empty fragment leaves no
                // trailing '#'.
                if (((CharSequence) url.getFragment()).length() > 0) {
                    out.append('#');
                    out.append((CharSequence) url.getFragment());
                }
                return out;
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only satisfies the compiler's requirement
            // that this path ends.
            throw rethrow(th);
        }
    }

    private static final void appendMailto(Appendable appendable, String str, String str2) throws IOException {
        appendable.append((CharSequence) ":");
        appendable.append((CharSequence) str);
        appendable.append((CharSequence) str2);
    }

    private static final void appendFile(Appendable appendable, String str, String str2) throws IOException {
        appendable.append((CharSequence) "://");
        appendable.append((CharSequence) str);
        if (!TextFunctions.startsWithDefault((CharSequence) str2, '/', false, 2, null)) {
            appendable.append('/');
        }
        appendable.append((CharSequence) str2);
    }

    public static final String getUserInfo(MutableUrl url) {
        Checks.checkParameterNotNull(url, "");
        StringBuilder stringBuilder = new StringBuilder();
        UrlAppending.appendUserAndPassword(stringBuilder, url.getUser(), url.getPassword());
        String stringBuilder2 = stringBuilder.toString();
        Checks.checkValueNotNull(stringBuilder2, "");
        return stringBuilder2;
    }

    public static final String getAuthority(MutableUrl url) {
        Checks.checkParameterNotNull(url, "");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getUserInfo(url));
        stringBuilder.append(url.getHost());
        // The port is shown only when it is nonzero and differs from the protocol default, so 8080
        // adds ":8080" while the default port adds nothing.
        if (!(url.getPort() == 0 || url.getPort() == url.getProtocol().getDefaultPort())) {
            stringBuilder.append(":");
            stringBuilder.append(String.valueOf(url.getPort()));
        }
        String stringBuilder2 = stringBuilder.toString();
        Checks.checkValueNotNull(stringBuilder2, "");
        return stringBuilder2;
    }

    public static final String getPath(MutableUrl url) {
        Checks.checkParameterNotNull(url, "");
        return joinPath(url.getPathSegments());
    }

    public static final void setPath(MutableUrl url, String str) {
        Checks.checkParameterNotNull(url, "");
        Checks.checkParameterNotNull((Object) str, "");
        // A blank string clears the segments, and "/" becomes UrlPaths.rootSegments(). Any other
        // string is split on '/' into a mutable list, so "a/b" becomes ["a", "b"].
        url.setPathSegments(TextFunctions.isBlank((CharSequence) str) ? CollectionFunctions.emptyList() : Checks.areEqual((Object) str, (Object) "/") ? UrlPaths.rootSegments() : CollectionFunctions.toMutableList((Collection) TextFunctions.splitDefault((CharSequence) str, new char[]{'/'}, false, 0, 6, null)));
    }

    private static final String joinPath(List<String> list) {
        String joined;
        // An empty list yields "". A single empty segment stands for the root and yields "/". A
        // single nonempty segment is returned as is. Longer lists are joined with '/', so ["",
        // "a"] gives "/a".
        if (list.isEmpty()) {
            joined = "";
        } else if (list.size() != 1) {
            joined = CollectionFunctions.joinToStringDefault((Iterable) list, (CharSequence) "/", null, null, 0, null, null, 62, null);
        } else {
            CharSequence charSequence = (CharSequence) CollectionFunctions.first(list);
            if (charSequence.length() == 0) {
                joined = "/";
            } else {
                joined = CollectionFunctions.first(list);
            }
        }
        return joined;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause, because
        // T is erased at runtime.
        throw (T) th;
    }
}
