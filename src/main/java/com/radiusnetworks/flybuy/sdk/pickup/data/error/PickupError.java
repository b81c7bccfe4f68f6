package com.radiusnetworks.flybuy.sdk.pickup.data.error;

import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError;
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.lang.reflect.InvocationTargetException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class PickupError extends GenericSdkError<PickupErrorType> {
   public PickupError(PickupErrorType type) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // The type's description goes into the payload under the key "error" as a one-element list;
      // description() returns it without that step.
      super(ResponseEventType.FAILED, type, MapsKt.mapOf(new Pair("error", CollectionsKt.listOf(type.getDescription()))));
   }

   @Override
   public String description() {
      return this.getErrorType().getDescription();
   }
}
