/*
 * Builds lookup tables from the ordinals of setIsCardSupported and setWalletGrouping constants to
 * small case numbers 1 to 3, for use with switch statements. Each ordinal is fetched through
 * reflection on the enum's ordinal method. Each constant sits in its own NoSuchFieldError guard,
 * so a missing constant leaves its slot at 0 while the others are still filled.
 */
package o;

final class getWallets {
    /**
     * Sized by the number of enum constants, so any ordinal indexes it directly; unmapped slots
     * stay 0.
     */
    static final int[] $SwitchMap$o$setIsCardSupported = new int[setIsCardSupported.values().length];
    static final int[] $SwitchMap$o$setWalletGrouping;

    static {
        try {
            try {
                setIsCardSupported supported = setIsCardSupported.BYTE_STRING;
                int intValue;
                try {
                    intValue = (Integer) setIsCardSupported.class.getMethod("ordinal", null).invoke(supported, null);
                } catch (Throwable e) {
                    // When reflection wraps the exception thrown by ordinal, its cause is thrown
                    // instead. Otherwise the reflection exception itself is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // BYTE_STRING maps to 1, MESSAGE to 2 and STRING to 3.
                $SwitchMap$o$setIsCardSupported[intValue] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                setIsCardSupported supported = setIsCardSupported.MESSAGE;
                int intValue;
                try {
                    intValue = (Integer) setIsCardSupported.class.getMethod("ordinal", null).invoke(supported, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$setIsCardSupported[intValue] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                setIsCardSupported supported = setIsCardSupported.STRING;
                int intValue;
                try {
                    intValue = (Integer) setIsCardSupported.class.getMethod("ordinal", null).invoke(supported, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$setIsCardSupported[intValue] = 3;
            } catch (NoSuchFieldError e) {
            }
            // MAP maps to 1, VECTOR to 2 and SCALAR to 3 in the second table.
            $SwitchMap$o$setWalletGrouping = new int[setWalletGrouping.values().length];
            try {
                setWalletGrouping grouping = setWalletGrouping.MAP;
                int intValue;
                try {
                    intValue = (Integer) setWalletGrouping.class.getMethod("ordinal", null).invoke(grouping, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$setWalletGrouping[intValue] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                setWalletGrouping grouping = setWalletGrouping.VECTOR;
                int intValue;
                try {
                    intValue = (Integer) setWalletGrouping.class.getMethod("ordinal", null).invoke(grouping, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$setWalletGrouping[intValue] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                setWalletGrouping grouping = setWalletGrouping.SCALAR;
                int intValue;
                try {
                    intValue = (Integer) setWalletGrouping.class.getMethod("ordinal", null).invoke(grouping, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$setWalletGrouping[intValue] = 3;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable error) {
            // A static initializer cannot throw checked exceptions, so the throwable passes
            // through rethrow unchecked. The throw keyword only satisfies the compiler, since
            // rethrow never returns.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
