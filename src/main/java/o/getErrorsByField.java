package o;

import java.util.Iterator;

/**
 * Splits a character sequence into its parts, for a {@link CommonError} to walk.
 */
interface getErrorsByField {
    Iterator<String> invoke(CharSequence source);
}
