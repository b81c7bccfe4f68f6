/*
 * Provides one shared, stateless Function2 that accepts an SdkConfig and an SdkError and always
 * returns Unit, for places that require a config callback.
 */
package com.radiusnetworks.flybuy.sdk;

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Config callback that ignores both the config and the error.
public final class IgnoredConfigCallback extends Lambda implements Function2 {
    public static final IgnoredConfigCallback INSTANCE = new IgnoredConfigCallback();

    public IgnoredConfigCallback() {
        // The 2 passed to Lambda is the function's arity, matching invoke's two arguments.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SdkConfig sdkConfig = (SdkConfig) obj;
        SdkError sdkError = (SdkError) obj2;
        return Unit.INSTANCE;
    }
}
