/*
 * A growable list of arbitrary objects that renders itself as JSON text, by default in the
 * CommonErrorCompanion.invokeSuspend style. Every string and Appendable entry point funnels into
 * the static writeJSONString with a style, and that method hands the list to
 * LocationPermissionStateKt.values for the actual writing.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NewPasswordInfoKt extends ArrayList<Object> implements List<Object>, getDEFAULT_PICKUP_STATES, getDEFAULT_PICKUP_LOCATION_FILTERS {
    private static final long serialVersionUID = 9106884089231309568L;

    /**
     * Returns this list so appends chain; for example, list.appendElement(a).appendElement(b)
     * leaves two elements.
     */
    public NewPasswordInfoKt appendElement(Object obj) {
        add(obj);
        return this;
    }

    public static String toJSONString(List<? extends Object> list) {
        return toJSONString(list, CommonErrorCompanion.invokeSuspend);
    }

    public static String toJSONString(List<? extends Object> list, toApiNewPassword style) {
        StringBuilder sb = new StringBuilder();
        // Any IOException is discarded, and the text built before it is returned, so this method
        // never throws it.
        try {
            writeJSONString(list, sb, style);
        } catch (IOException unused) {
        }
        return sb.toString();
    }

    public static void writeJSONString(Iterable<? extends Object> iterable, Appendable appendable, toApiNewPassword style) throws IOException {
        // A null list is written as the literal null instead of being passed to the writer.
        if (iterable == null) {
            appendable.append("null");
        } else {
            LocationPermissionStateKt.values.invokeSuspend(iterable, appendable, style);
        }
    }

    public static void writeJSONString(List<? extends Object> list, Appendable appendable) throws IOException {
        writeJSONString(list, appendable, CommonErrorCompanion.invokeSuspend);
    }

    public void merge(Object obj) {
        getDEFAULT_APP_RESPONSE.merge(this, obj);
    }

    @Override
    public String toJSONString() {
        return toJSONString(this, CommonErrorCompanion.invokeSuspend);
    }

    @Override
    public String toJSONString(toApiNewPassword style) {
        return toJSONString(this, style);
    }

    /**
     * Printing the list therefore gives its JSON text in the default style.
     */
    @Override
    public String toString() {
        return toJSONString();
    }

    public String toString(toApiNewPassword style) {
        return toJSONString(style);
    }

    @Override
    public void writeJSONString(Appendable appendable, toApiNewPassword style) throws IOException {
        writeJSONString(this, appendable, style);
    }

    @Override
    public void writeJSONString(Appendable appendable) throws IOException {
        writeJSONString(this, appendable, CommonErrorCompanion.invokeSuspend);
    }
}
