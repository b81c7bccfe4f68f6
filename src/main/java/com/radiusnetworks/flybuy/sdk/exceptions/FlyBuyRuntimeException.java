package com.radiusnetworks.flybuy.sdk.exceptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * An exception for unexpected errors in the FlyBuy SDK.
 */
public final class FlyBuyRuntimeException extends RuntimeException {
    /**
     * The message is checked through a static helper because the check has to run inside the super
     * call's argument.
     */
    public FlyBuyRuntimeException(String message) {
        super(checkedMessage(message));
    }

    private static String checkedMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "");
        return message;
    }
}
