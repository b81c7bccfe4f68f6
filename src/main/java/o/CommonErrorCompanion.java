/*
 * Writes values to an Appendable through a handler chosen for the value's class, and escapes
 * strings with a toApiNewPassword escaper. defaultEscaper is a mutable static used by escape.
 */
package o;

import java.io.IOException;

public class CommonErrorCompanion {
    public static toApiNewPassword defaultEscaper = toApiNewPassword.values;
    public static final LocationPermissionStateKt registry = new LocationPermissionStateKt();
    public static final toLocationPermissionState factory = new toLocationPermissionState();

    public static void writeValue(Object value, Appendable out, toApiNewPassword escaper) throws IOException {
        // A null value is written as the literal text null, and no handler is consulted.
        if (value == null) {
            out.append("null");
            return;
        }

        Class clazz = value.getClass();
        LocationPermissionStateKt registry = CommonErrorCompanion.registry;
        // Handler lookup order: the registry lookup for the exact class; the read handler for
        // arrays; registry.create; and finally the write handler. A handler found only after the
        // first lookup is passed to registry.valueOf with the class.
        CircularRegionKt valueHandler = registry.invoke(clazz);
        if (valueHandler == null) {
            if (clazz.isArray())
                valueHandler = LocationPermissionStateKt.read;
            else {
                valueHandler = registry.create(value.getClass());
                if (valueHandler == null)
                    valueHandler = LocationPermissionStateKt.write;
            }

            registry.valueOf(valueHandler, clazz);
        }

        valueHandler.invokeSuspend(value, out, escaper);
    }

    public static String escape(String s) {
        return escapeToString(s, defaultEscaper);
    }

    public static String escapeToString(String s, toApiNewPassword escaper) {
        // A null input returns null, whereas escapeTo silently writes nothing for null.
        if (s == null)
            return null;
        StringBuilder sb = new StringBuilder();
        escaper.values(s, sb);
        return sb.toString();
    }

    public static void escapeTo(String s, Appendable appendable, toApiNewPassword escaper) {
        if (s == null)
            return;
        escaper.values(s, appendable);
    }
}
