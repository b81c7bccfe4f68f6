/*
 * Builds and attaches a requester object to a Compose modifier. create returns a fresh
 * negativeSize as a truncatedMessage. invoke wraps the modifier in a composed element: an optional
 * inspector block describes it, and a factory supplies the real modifier at composition time. The
 * factory remembers a parseFailure tied to the parent from unwrapIOException, and it registers
 * that modifier with the requester only when the requester is a negativeSize. Registration goes
 * through recursionLimitExceededLambda.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class recursionLimitExceeded {
   public static final truncatedMessage create() {
      // invoke only registers requesters of this concrete type, so callers that want registration
      // need an instance from here.
      return (truncatedMessage) new negativeSize();
   }

   public static final Modifier invoke(Modifier modifier, truncatedMessage requester) {
      Intrinsics.checkNotNullParameter(modifier, "");
      Intrinsics.checkNotNullParameter(requester, "");
      // Describes the modifier for the inspector.
      final class InspectorBlock extends Lambda implements Function1 {
         final truncatedMessage $bringIntoViewRequester$inlined;

         @Override
         public Object invoke(Object info) {
            invoke((ImageHeaderParserImageType) info);
            return Unit.INSTANCE;
         }

         public final void invoke(ImageHeaderParserImageType info) {
            Intrinsics.checkNotNullParameter(info, "");
            // The inspector entry gets the name "bringIntoViewRequester" and a property under the
            // same name that holds the requester.
            info.invoke("bringIntoViewRequester");
            info.valueOf().create("bringIntoViewRequester", $bringIntoViewRequester$inlined);
         }

         public InspectorBlock(truncatedMessage bringIntoViewRequester) {
            super(1);
            $bringIntoViewRequester$inlined = bringIntoViewRequester;
         }
      }
      // Builds the modifier and keeps it registered with the requester while composed.
      final class ModifierFactory extends Lambda implements Function3 {
         final truncatedMessage $bringIntoViewRequester;

         @Override
         public Object invoke(Object modifier, Object composer, Object changed) {
            return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
         }

         public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(modifier, "");
            composer.startReplaceableGroup(-992853993);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-992853993, changed, -1,
                     "androidx.compose.foundation.relocation.bringIntoViewRequester.<anonymous> (BringIntoViewRequester.kt:105)");
            }

            // The parent comes from the composition, and it keys the remembered modifier below.
            sizeLimitExceeded parent = unwrapIOException.valueOf(composer, 0);
            composer.startReplaceableGroup(1157296644);
            boolean parentChanged = composer.valueOf(parent);
            Object remembered = composer.rememberedValue();
            // A new parseFailure is built only on first composition or when the parent object
            // changes. Otherwise the same instance is returned, so the registration stays attached
            // to one modifier.
            if (parentChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new parseFailure(parent);
               composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            parseFailure requesterModifier = (parseFailure) remembered;
            truncatedMessage requester = $bringIntoViewRequester;
            // Requesters of any other truncatedMessage type get the modifier back without being
            // registered.
            if (requester instanceof negativeSize) {
               // The registration lambda receives both the requester and the remembered modifier,
               // and the object it returns is kept by setBackgroundColor.valueOf.
               setBackgroundColor.valueOf(requester,
                     (Function1) new recursionLimitExceededLambda(requester, requesterModifier), composer, 0);
            }

            ComposerKt.traceEventEnd();
            composer.endReplaceableGroup();
            return (Modifier) requesterModifier;
         }

         ModifierFactory(truncatedMessage bringIntoViewRequester) {
            super(3);
            $bringIntoViewRequester = bringIntoViewRequester;
         }
      }
      // The inspector block is created only when getMultiplier.values() is true. Otherwise the
      // shared value from getMultiplier.valueOf() is passed in its place.
      return CacheDispatcher.valueOf(modifier,
            getMultiplier.values() ? (Function1) new InspectorBlock(requester) : getMultiplier.valueOf(),
            (Function3) new ModifierFactory(requester));
   }
}
