package app;

import o.NullChecks;
import o.UnitValue;

public final class EmitFunctions {
   private static final TriFunction<ValueCollector<Object>, Object, SuspendContinuation<? super UnitValue>, Object> function;

   static {
      // Reference to ValueCollector.emit, checked to be a three-argument function
      EmitFunctionReference reference = EmitFunctionReference.INSTANCE;
      // Runs once, when the class is first loaded, so every caller shares the same checked
      // function.
      NullChecks.checkNotNull(reference, "");
      // The arity of 3 must match the three parameters of EmitFunctionReference.invoke.
      function = (TriFunction) ArityChecks.checkArity(reference, 3);
   }

   public static final TriFunction<ValueCollector<Object>, Object, SuspendContinuation<? super UnitValue>, Object> getEmitFunction() {
      return function;
   }
}
