package com.radiusnetworks.flybuy.sdk.manager;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class CrashManagerKt {
    /**
     * Catches exceptions thrown during method execution, reports those exceptions for tracking
     * and throws them again.
     *
     * @param block Action to be invoked that may throw an exception.
     */
    public static final <T> T catchAndThrow(Function0<? extends T> block) {
        Intrinsics.checkNotNullParameter(block, "");
        try {
            return block.invoke();
        } catch (Exception exception) {
            // This needs an initialised FlyBuyCore crash manager. Since reporting is disabled, it
            // is effectively a pass-through.
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash((Throwable) exception);
            throw exception;
        }
    }
}
