/*
 * Same behaviour as IgnoredConfigCallback: a shared two-argument callback that casts its arguments
 * to SdkConfig and SdkError and returns getAnimation.create unused.
 */
package com.radiusnetworks.flybuy.sdk;

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import o.getAnimation;
import o.setBase;
import o.setTickMarkTintList;

// Config callback that ignores both the config and the error.
public final class NoOpConfigCallback extends setBase implements setTickMarkTintList {
    public static final NoOpConfigCallback INSTANCE = new NoOpConfigCallback();

    public NoOpConfigCallback() {
        super(2);
    }

    @Override // o.setTickMarkTintList
    public final Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException for a wrong type but accept null.
        SdkConfig sdkConfig = (SdkConfig) obj;
        SdkError sdkError = (SdkError) obj2;
        return getAnimation.create;
    }
}
