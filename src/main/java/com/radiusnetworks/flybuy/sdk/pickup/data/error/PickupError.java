/*
 * Turns a pickup error type into a failed SDK response error. Its payload holds the type's
 * description under the key "error", after the description passes through Helpers.sanitize.
 * description() returns the type's description without that sanitizing.
 */
package com.radiusnetworks.flybuy.sdk.pickup.data.error;

import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError;
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.lang.reflect.InvocationTargetException;

import o.Helpers;
import o.KeyValue;
import o.Wrapper;

public final class PickupError extends GenericSdkError<PickupErrorType> {
   public PickupError(PickupErrorType type) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      super(ResponseEventType.FAILED, type, Wrapper.wrap(new KeyValue("error", Helpers.sanitize(type.getDescription()))));
   }

   @Override
   public String description() {
      return this.getErrorType().getDescription();
   }
}
