/*
 * Holds an SDK error as a response event type, an integer code and a map from keys to lists of
 * messages; the user-facing text is built from those messages.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import o.dispatchDragEvent;

public class SdkError {
    private final int code;
    /**
     * Holds the constructor's map reference as given; only its values are used when building text.
     */
    private final Map<String, List<String>> messages;
    private final ResponseEventType type;

    public final int getCode() {
        return this.code;
    }

    public final ResponseEventType getType() {
        return this.type;
    }

    public String description() {
        // By default the description is the userError text; both methods can be overridden.
        return userError();
    }

    public String userError() {
        // Passes every message list, with a newline separator, to dispatchDragEvent.invokeSuspend
        // and supplies SdkError$userError$1 for each list; the map's keys are not passed.
        return dispatchDragEvent.invokeSuspend(this.messages.values(), "\n", null, null, 0, null, SdkError$userError$1.INSTANCE, 30, null);
    }

    public SdkError(ResponseEventType responseEventType, int i, Map<String, ? extends List<String>> map) {
        Intrinsics.checkNotNullParameter(responseEventType, "");
        Intrinsics.checkNotNullParameter(map, "");
        this.type = responseEventType;
        this.code = i;
        this.messages = (Map<String, List<String>>) (Map) map;
    }
}
