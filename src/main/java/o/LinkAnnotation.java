/*
 * Immutable value holder pairing a URL with start and end positions. Two annotations are equal
 * only when all three fields match, and the hash code combines the same three fields. toString
 * lists them in data-class form.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class LinkAnnotation {
    private final String url;
    private final int start;
    private final int end;

    /**
     * Only the URL is checked for null; start and end are stored as given, with no check of their
     * order.
     */
    public LinkAnnotation(String url, int start, int end) {
        Intrinsics.checkNotNullParameter(url, "");
        this.url = url;
        this.start = start;
        this.end = end;
    }

    public final String getUrl() {
        return url;
    }

    public final int getStart() {
        return start;
    }

    public final int getEnd() {
        return end;
    }

    @Override
    public String toString() {
        return "LinkAnnotation(url=" + url + ", start=" + start + ", end=" + end + ")";
    }

    @Override
    public int hashCode() {
        // The 31-multiplier combination covers the same three fields as equals, so equal
        // annotations always hash alike.
        return (url.hashCode() * 31 + Integer.hashCode(start)) * 31 + Integer.hashCode(end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkAnnotation)) {
            return false;
        }
        LinkAnnotation annotation = (LinkAnnotation) other;
        if (!Intrinsics.areEqual(url, annotation.url)) {
            return false;
        }
        if (start != annotation.start) {
            return false;
        }
        return end == annotation.end;
    }
}
