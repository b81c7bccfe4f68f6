package app;

import o.UnitValue;

final class EmitFunctionReference extends FunctionReferenceBase implements TriFunction<ValueCollector<Object>, Object, SuspendContinuation<? super UnitValue>, Object> {
   public static final EmitFunctionReference INSTANCE = new EmitFunctionReference();

   EmitFunctionReference() {
      // Arity 3, owner ValueCollector, name "emit" and its JVM signature describe the referenced
      // method and must stay in step with invoke.
      super(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }

   public final Object invoke(ValueCollector<Object> collector, Object value, SuspendContinuation<? super UnitValue> continuation) {
      // The result may be a suspension marker rather than a value, so it is passed back unchanged.
      return collector.emit(value, continuation);
   }
}
