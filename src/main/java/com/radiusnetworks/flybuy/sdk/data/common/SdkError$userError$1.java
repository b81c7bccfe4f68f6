/*
 * Function that SdkError.userError applies to each list of messages. It passes the list and a
 * newline separator to dispatchDragEvent.invokeSuspend and returns the resulting CharSequence.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.dispatchDragEvent;

final class SdkError$userError$1 extends Lambda<CharSequence> implements Function1<List<? extends String>, CharSequence> {
    public static final SdkError$userError$1 INSTANCE = new SdkError$userError$1();

    public SdkError$userError$1() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final CharSequence invoke(List<? extends String> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // Uses the same newline separator that SdkError.userError passes for the outer collection.
        return dispatchDragEvent.invokeSuspend(list, "\n", null, null, 0, null, null, 62, null);
    }
}
