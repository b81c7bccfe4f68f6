package com.radiusnetworks.flybuy.sdk.exceptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * An [IllegalStateException] meant to be thrown when a method is called that requires that a
 * different method has been called first.
 *
 * Consumers pass values to build a message that is easy to understand. This message
 * gets generated in the following format: [name has not been initialized. Make sure to call
 * [initializationMethodName] before calling this method.]
 *
 * @param name The name of the object type that was expected to have been initialized
 * @param initializationMethodName The name of the method that was expected to have been called
 */
public final class FlyBuyInitializationException extends IllegalStateException {
    /**
     * Both arguments must be non-null. Name "Site" with "FlyBuy.init" yields "Site has not been
     * initialized. Make sure to call FlyBuy.init before calling this method."
     */
    public FlyBuyInitializationException(String name, String initializationMethodName) {
        super(buildMessage(name, initializationMethodName));
    }

    private static String buildMessage(String name, String initializationMethodName) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(initializationMethodName, "");
        return name + " has not been initialized. Make sure to call " + initializationMethodName + " before calling this method.";
    }
}
