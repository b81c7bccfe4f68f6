package com.radiusnetworks.flybuy.sdk.exceptions;

import o.ParamChecks;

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
        ParamChecks.checkParameterIsNotNull(message, "");
        return message;
    }
}
