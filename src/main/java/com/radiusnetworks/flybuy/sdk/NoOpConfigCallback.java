/*
 * Shares a single stateless Function2 that takes a config result and an error and returns Unit
 * without using either.
 */
package com.radiusnetworks.flybuy.sdk;

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Config callback that ignores both the config and the error.
public final class NoOpConfigCallback extends Lambda implements Function2 {
    public static final NoOpConfigCallback INSTANCE = new NoOpConfigCallback();

    public NoOpConfigCallback() {
        // Arity 2 for the Kotlin Lambda base, matching the two parameters of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SdkConfig sdkConfig = (SdkConfig) obj;
        SdkError sdkError = (SdkError) obj2;
        // Unit.INSTANCE is the value a Kotlin function with no result returns through Function2.
        return Unit.INSTANCE;
    }
}
