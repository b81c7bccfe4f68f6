/*
 * Builds a table that maps each TextEncoder.Mode ordinal to a small number: 1 for UPPER, 2 for
 * LOWER, 3 for MIXED, 4 for PUNCT and 5 for DIGIT. The static initializer runs once, when the
 * class is first initialized. For each constant it reads the ordinal through a reflective call to
 * ordinal and stores that constant's number in the slot. Slots of any other constants stay 0.
 */
package o;

class TextEncoder$4 {
    /**
     * Sized by values().length, so every ordinal is a valid index. For example, if UPPER has
     * ordinal 0, slot 0 holds 1.
     */
    static final int[] $SwitchMap$o$TextEncoder$Mode = new int[TextEncoder.Mode.values().length];

    static {
        try {
            try {
                // A NoSuchFieldError raised in this block is swallowed, so the remaining constants
                // are still mapped and this slot stays 0.
                TextEncoder.Mode mode = TextEncoder.Mode.UPPER;
                int ordinal;
                try {
                    // ordinal is called through reflection, and an exception thrown by the call is
                    // unwrapped to its cause, as in the blocks below.
                    ordinal = (Integer) TextEncoder.Mode.class.getMethod("ordinal", null).invoke(mode, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$TextEncoder$Mode[ordinal] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                TextEncoder.Mode mode = TextEncoder.Mode.LOWER;
                int ordinal;
                try {
                    ordinal = (Integer) TextEncoder.Mode.class.getMethod("ordinal", null).invoke(mode, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$TextEncoder$Mode[ordinal] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                TextEncoder.Mode mode = TextEncoder.Mode.MIXED;
                int ordinal;
                try {
                    ordinal = (Integer) TextEncoder.Mode.class.getMethod("ordinal", null).invoke(mode, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$TextEncoder$Mode[ordinal] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                TextEncoder.Mode mode = TextEncoder.Mode.PUNCT;
                int ordinal;
                try {
                    ordinal = (Integer) TextEncoder.Mode.class.getMethod("ordinal", null).invoke(mode, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$TextEncoder$Mode[ordinal] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                TextEncoder.Mode mode = TextEncoder.Mode.DIGIT;
                int ordinal;
                try {
                    ordinal = (Integer) TextEncoder.Mode.class.getMethod("ordinal", null).invoke(mode, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$TextEncoder$Mode[ordinal] = 5;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable thrown) {
            // Any other throwable escapes here and makes class initialization fail.
            throw rethrow(thrown);
        }
    }

    TextEncoder$4() {
    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows the throwable as it is, without declaring it, so checked exceptions from
        // reflection can leave the static initializer.
        throw (T) thrown;
    }
}
