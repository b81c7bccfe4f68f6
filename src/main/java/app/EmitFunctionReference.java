package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class EmitFunctionReference extends FunctionReferenceImpl implements Function3 {
   public static final EmitFunctionReference INSTANCE = new EmitFunctionReference();

   EmitFunctionReference() {
      // Arity 3, owner FlowCollector, name "emit" and its JVM signature describe the referenced
      // method and must stay in step with invoke.
      super(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }

   public final Object invoke(FlowCollector<Object> collector, Object value, Continuation<? super Unit> continuation) {
      // The result may be a suspension marker rather than a value, so it is passed back unchanged.
      return collector.emit(value, continuation);
   }

   @Override
   public final Object invoke(Object collector, Object value, Object continuation) {
      return invoke((FlowCollector<Object>) collector, value, (Continuation<? super Unit>) continuation);
   }
}
