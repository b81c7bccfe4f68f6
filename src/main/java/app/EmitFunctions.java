/*
 * Builds one shared Function3 from EmitFunctionReference.INSTANCE in the static initializer and
 * hands it out unchanged through getEmitFunction.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.TypeIntrinsics;

public final class EmitFunctions {
   private static final Function3<FlowCollector<Object>, Object, Continuation<? super Unit>, Object> function;

   static {
      // Reference to FlowCollector.emit, checked to be a three-argument function
      EmitFunctionReference reference = EmitFunctionReference.INSTANCE;
      Intrinsics.checkNotNull(reference, "");
      // A reference that is not a function of three arguments makes this call throw, so the
      // failure surfaces during class initialization rather than at a later call.
      function = (Function3) TypeIntrinsics.beforeCheckcastToFunctionOfArity(reference, 3);
   }

   /**
    * Every call returns the same instance.
    */
   public static final Function3<FlowCollector<Object>, Object, Continuation<? super Unit>, Object> getEmitFunction() {
      return function;
   }
}
