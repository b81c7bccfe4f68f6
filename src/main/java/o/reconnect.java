/*
 * Draws a horizontal row of form fields in Compose. invokeSuspend drops every field whose
 * identifier appears in hiddenIdentifiers and gives each remaining field an equal width share. A
 * remembered state holds the divider height and starts at zero. Each field's size callback writes
 * its measured height, in dp, into that state, and the dividers between fields are drawn at that
 * height. When there are no visible fields, no layout node is emitted. The restart scope re-runs
 * the function with the same arguments.
 */
package o;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class reconnect {
   // Lays out the visible fields of a row next to each other, separated by dividers.
   public static final void invokeSuspend(boolean enabled, getNumberOfCameras controller, Set<rotateX> hiddenIdentifiers,
         rotateX lastTextFieldIdentifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(controller, "");
      Intrinsics.checkNotNullParameter(hiddenIdentifiers, "");
      // This restart group must be closed by endRestartGroup at the end of the function, whether
      // or not the row is drawn.
      Composer group = composer.startRestartGroup(652994833);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(652994833, changed, -1, "com.stripe.android.uicore.elements.RowElementUI (RowElementUI.kt:22)");
      }

      // A field is kept only when its write() identifier is not in hiddenIdentifiers, so hiding
      // every identifier leaves nothing to draw.
      Iterable<getTimeInstance> fields = (Iterable) controller.invokeSuspend();
      Collection visibleFieldCollection = (Collection) new ArrayList<>();
      for (Object field : fields) {
         if (!hiddenIdentifiers.contains(((getTimeInstance) field).write())) {
            visibleFieldCollection.add(field);
         }
      }

      List visibleFields = (List) visibleFieldCollection;
      group.startReplaceableGroup(-492369756);
      Object dividerHeightState = group.rememberedValue();
      // The state is created only on first composition and starts at a height of 0. Later
      // recompositions get the same object back, so heights reported by the callbacks survive.
      if (dividerHeightState == Composer.Companion.getEmpty()) {
         dividerHeightState = getAlpha.values(zzde.valueOf(zzde.create(0)), null, 2, null);
         group.updateRememberedValue(dividerHeightState);
      }

      group.endReplaceableGroup();
      getStrokeColor dividerHeight = (getStrokeColor) dividerHeightState;
      // With an empty list the whole node block is skipped, but the trace end and the restart
      // group below still run.
      if (!((Collection) visibleFields).isEmpty()) {
         Modifier rowModifier = CoordinatorLayout.create((Modifier) Modifier.Companion, 0.0F, 1, null);
         group.startReplaceableGroup(693286680);
         newFuture measurePolicy = setEmptyVisibility.values(setPaddingLeft.create.read(), quit.invoke.MediaMetadataCompat(), group, 0);
         group.startReplaceableGroup(-1323940314);
         zzda density = (zzda) group.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
         zzdq layoutDirection = (zzdq) group.consume((CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
         getJSONObjectForAppEvent viewConfiguration = (getJSONObjectForAppEvent) group.consume((CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3<getTranslateX<ComposeUiNode>, Composer, Integer, Unit> content = shouldRetryException.create(rowModifier);
         // The node can only be built through the expected applier type. With any other applier,
         // invalidApplier is called.
         if (!(group.getApplier() instanceof getStmt)) {
            ComposablesKt.invalidApplier();
         }

         group.startReusableNode();
         // On first insertion a new node is built through the factory. On recomposition the
         // existing node is reused.
         if (group.getInserting()) {
            group.invoke(nodeFactory);
         } else {
            group.useNode();
         }

         group.disableReusing();
         // The measure policy, density, layout direction and view configuration are written onto
         // the node. The updater only pushes values that have changed.
         Composer updater = setOnPageChangeListener.values(group);
         setOnPageChangeListener.invoke(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         setOnPageChangeListener.invoke(updater, density, ComposeUiNode.Companion.getSetDensity());
         setOnPageChangeListener.invoke(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         setOnPageChangeListener.invoke(updater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
         group.enableReusing();
         content.invoke(getTranslateX.invoke(getTranslateX.invokeSuspend(group)), group, 0);
         group.startReplaceableGroup(2058660585);
         setGuidelinePercent rowScope = (setGuidelinePercent) setGuidelineEnd.invoke;
         Iterator iterator = ((Iterable) visibleFields).iterator();
         int index = 0;

         while(true) {
            if (iterator.hasNext()) {
               Object next = iterator.next();
               // Guards the running index against int overflow, the same check Kotlin's indexed
               // iteration makes.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
               }

               getTimeInstance field = (getTimeInstance) next;
               // Fields whose index equals the value from
               // dispatchDragEvent.invokeSuspend(visibleFields) get cancel.values.invoke() as
               // their end mode, and all others get IconCompatParcelizer(). The same comparison
               // decides the divider below.
               int endMode = index == dispatchDragEvent.invokeSuspend(visibleFields) ? cancel.values.invoke()
                     : cancel.values.IconCompatParcelizer();
               // Only the field at index 0 gets read() as its start mode. Every later field gets
               // create().
               int startMode = index == 0 ? cancel.values.read() : cancel.values.create();
               // Each field gets weight 1/size, so three visible fields each take one third of the
               // row.
               Modifier weightModifier = setGuidelinePercent.values(rowScope, (Modifier) Modifier.Companion,
                     1.0F / visibleFields.size(), false, 2, null);
               group.startReplaceableGroup(1157296644);
               // The callback is rebuilt only when the divider state object differs from the
               // remembered one or when nothing has been stored yet, so recompositions reuse one
               // lambda.
               boolean heightChanged = group.valueOf(dividerHeight);
               Object sizeCallback = group.rememberedValue();
               if (heightChanged || sizeCallback == Composer.Companion.getEmpty()) {
                  // Stores the measured field height in dp as the divider height.
                  final class DividerHeightUpdater extends Lambda implements Function1 {
                     final getStrokeColor<zzde> $dividerHeight;

                     @Override
                     public Object invoke(Object size) {
                        invoke_ozmzZPI(((zzdo) size).values());
                        return Unit.INSTANCE;
                     }

                     public final void invoke_ozmzZPI(long size) {
                        // Converts pixels to dp by dividing by the system display density. A field
                        // measured 96 px high on a density of 2.0 stores 48 dp.
                        $dividerHeight.invokeSuspend(zzde.valueOf(zzde.create(zzdo.values(size)
                              / Resources.getSystem().getDisplayMetrics().density)));
                     }

                     DividerHeightUpdater(getStrokeColor<zzde> dividerHeight) {
                        super(1);
                        $dividerHeight = dividerHeight;
                     }
                  }
                  sizeCallback = (Function1) new DividerHeightUpdater(dividerHeight);
                  group.updateRememberedValue(sizeCallback);
               }

               group.endReplaceableGroup();
               Modifier fieldModifier = newRequestQueue.valueOf(weightModifier, (Function1) sizeCallback);
               // The flags keep bits 1–3 of changed for enabled, set 0x1000, and move bits 10–12
               // up to 13–15. For changed 0x406, the result is 0x6 | 0x1000 | 0x2000 = 0x3006.
               getAvailableLocales.valueOf(enabled, (getDateInstance) field, fieldModifier, hiddenIdentifiers, lastTextFieldIdentifier,
                     endMode, startMode, group, changed & 0xe | 0x1000 | changed << 3 & 0xe000, 0);
               // A divider follows every field except the one matching the end-mode comparison
               // above.
               if (index != dispatchDragEvent.invokeSuspend(visibleFields)) {
                  // The divider height is read from the shared state, so it stays at zero until
                  // some field reports its size. Reading it here also means this scope recomposes
                  // when that height changes.
                  DialogFragmentNavigatorobserver1.values(CoordinatorLayout.MediaBrowserCompatCustomActionResultReceiver(CoordinatorLayout.valueOf((Modifier) Modifier.Companion,
                        ((zzde) dividerHeight.invokeSuspend()).invokeSuspend()),
                        zzde.create(checkCallingUriPermission.invoke(setItemViewCacheSize.create, group,
                        setItemViewCacheSize.valueOf).invoke())),
                        checkCallingUriPermission.values(setItemViewCacheSize.create, group,
                        setItemViewCacheSize.valueOf).create(), 0.0F, 0.0F, group, 0, 12);
               }

               index++;
               continue;
            }

            // The groups close in the reverse order they were opened: the field-loop group, the
            // node, then the two layout groups.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            break;
         }
      }

      ComposerKt.traceEventEnd();
      // endRestartGroup returns null when no restart is needed. Otherwise the scope gets a lambda
      // that re-invokes this function.
      ScopeUpdateScope scope = group.endRestartGroup();
      if (scope != null) {
         // Recomposes this row with the same arguments.
         final class RestartLambda extends Lambda implements Function2 {
            final boolean $enabled;
            final getNumberOfCameras $controller;
            final Set<rotateX> $hiddenIdentifiers;
            final rotateX $lastTextFieldIdentifier;
            final int $$changed;

            public final void invoke(Composer nextComposer, int force) {
               // The original changed flags, with bit 0 set, go through updateChangedFlags before
               // the call is repeated with the captured arguments.
               reconnect.invokeSuspend($enabled, $controller, $hiddenIdentifiers, $lastTextFieldIdentifier, nextComposer,
                     RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
            }

            @Override
            public Object invoke(Object nextComposer, Object force) {
               invoke((Composer) nextComposer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            RestartLambda(boolean enabled, getNumberOfCameras controller, Set<rotateX> hiddenIdentifiers,
                  rotateX lastTextFieldIdentifier, int changed) {
               super(2);
               $enabled = enabled;
               $controller = controller;
               $hiddenIdentifiers = hiddenIdentifiers;
               $lastTextFieldIdentifier = lastTextFieldIdentifier;
               $$changed = changed;
            }
         }
         scope.updateScope((Function2) new RestartLambda(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed));
      }

   }
}
