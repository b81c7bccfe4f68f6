/*
 * Supports composable content embedded in text. valueOf splits a text's annotations into a
 * placeholder list and a composable list and returns them as a pair. The second list is what
 * invokeSuspend consumes: it emits one layout node per entry, measured and placed by
 * remove$invoke, and registers itself for restart. The invoke overloads and values reuse a given
 * init when every input still matches it and build a new one otherwise.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class remove {

    /**
     * Returned by valueOf whenever the map is empty, so that case allocates no new pair per call.
     */
    private static final Pair<List<report.invokeSuspend<Placeholder>>, List<report.invokeSuspend<Function3<String, Composer, Integer, Unit>>>> create = new Pair<>(dispatchDragEvent.create(), dispatchDragEvent.create());

    public static final void invokeSuspend(report report, List<report.invokeSuspend<Function3<String, Composer, Integer, Unit>>> list, Composer id, int i) {
        Intrinsics.checkNotNullParameter(report, "");
        Intrinsics.checkNotNullParameter(list, "");
        // The group key matches the trace key. Together with endRestartGroup at the end, it lets
        // the runtime re-run just this function when its scope is invalidated.
        Composer id3 = id.startRestartGroup(-110905764);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-110905764, i, -1, "androidx.compose.foundation.text.InlineChildren (CoreText.kt:76)");
        }
        // Each entry gets its own node. An empty list emits no nodes but still opens and closes
        // the restart group.
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            report.invokeSuspend invokesuspend = list.get(i2);
            Function3 content = invokesuspend.create();
            int invokeSuspend2 = invokesuspend.invokeSuspend();
            int valueOf = invokesuspend.valueOf();
            newFuture newfuture = remove$invoke.values;
            // This group wraps exactly one node per iteration and is closed after endNode. Start
            // and end calls must stay balanced, or the composer's group structure breaks.
            id3.startReplaceableGroup(-1323940314);
            Modifier clientError = (Modifier) Modifier.Companion;
            Density density = (Density) id3.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) id3.consume((CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
            getJSONObjectForAppEvent getjsonobjectforappevent = (getJSONObjectForAppEvent) id3.consume((CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> valueOf2 = ComposeUiNode.Companion.getConstructor();
            Function3<getTranslateX<ComposeUiNode>, Composer, Integer, Unit> create2 = shouldRetryException.create(clientError);
            // Nodes may only be emitted into an applier of type getStmt; any other applier
            // triggers invalidApplier.
            if (!(id3.getApplier() instanceof getStmt)) {
                ComposablesKt.invalidApplier();
            }
            id3.startReusableNode();
            // During first composition a new node is built with the ComposeUiNode constructor; on
            // later passes the existing node is reused.
            if (id3.getInserting()) {
                id3.invoke(valueOf2);
            } else {
                id3.useNode();
            }
            Composer values = setOnPageChangeListener.values(id3);
            // The measure policy, density, layout direction and view configuration are written
            // into the node through the matching ComposeUiNode setters.
            setOnPageChangeListener.invoke(values, newfuture, ComposeUiNode.Companion.getSetMeasurePolicy());
            setOnPageChangeListener.invoke(values, density, ComposeUiNode.Companion.getSetDensity());
            setOnPageChangeListener.invoke(values, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            setOnPageChangeListener.invoke(values, getjsonobjectforappevent, ComposeUiNode.Companion.getSetViewConfiguration());
            create2.invoke(getTranslateX.invoke(getTranslateX.invokeSuspend(id3)), id3, 0);
            id3.startReplaceableGroup(2058660585);
            // The composable receives the part of the text covered by its own range: report is
            // sliced with the entry's two ints, and write() of that slice is passed in.
            content.invoke(report.invokeSuspend(invokeSuspend2, valueOf).write(), id3, 0);
            id3.endReplaceableGroup();
            id3.endNode();
            id3.endReplaceableGroup();
            i2++;
        }
        ComposerKt.traceEventEnd();
        ScopeUpdateScope valueOf3 = id3.endRestartGroup();
        if (valueOf3 != null) {
            // When this scope is invalidated, the runtime calls RestartCallback, which calls
            // invokeSuspend again with the same text and list.
            valueOf3.updateScope((Function2) new RestartCallback(report, list, i));
        }
    }

    /**
     * Holds the arguments of one call so recomposition can replay it. The lowest bit is set in the
     * saved flags before updateChangedFlags adjusts them for the restart.
     */
    static final class RestartCallback extends Lambda implements Function2 {
        final List<report.invokeSuspend<Function3<String, Composer, Integer, Unit>>> $inlineContents;
        final int $$changed;
        final report $text;

        RestartCallback(report report, List<report.invokeSuspend<Function3<String, Composer, Integer, Unit>>> list, int i) {
            super(2);
            this.$text = report;
            this.$inlineContents = list;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer id, int i) {
            remove.invokeSuspend(this.$text, this.$inlineContents, id, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        }
    }

    /**
     * Default-argument overload driven by the bits of i4: 32 makes z true, 64 uses the
     * TextOverflow default for i, 128 sets i2 to Integer.MAX_VALUE, and 256 sets i3 to 1. For
     * example, i4 = 192 (64 + 128) keeps z and i3 from the arguments but defaults i and i2.
     */
    public static init invoke(init init, report report, setShadowRadius setshadowradius, Density density, createFailedResult.create create, boolean z, int i, int i2, int i3, List list, int i4, Object obj) {
        return invoke(init, report, setshadowradius, density, create, (i4 & 32) != 0 ? true : z, (i4 & 64) != 0 ? TextOverflow.valueOf.valueOf() : i, (i4 & 128) != 0 ? Integer.MAX_VALUE : i2, (i4 & 256) != 0 ? 1 : i3, list);
    }

    /**
     * Returns the given init unchanged when every argument matches it. Any difference builds a new
     * one. create is compared by identity, and the other arguments through
     * Intrinsics.areEqual.
     */
    public static final init invoke(init init, report report, setShadowRadius setshadowradius, Density density, createFailedResult.create create, boolean z, int i, int i2, int i3, List<report.invokeSuspend<Placeholder>> list) {
        Intrinsics.checkNotNullParameter(init, "");
        Intrinsics.checkNotNullParameter(report, "");
        Intrinsics.checkNotNullParameter(setshadowradius, "");
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(create, "");
        Intrinsics.checkNotNullParameter(list, "");
        // list goes through areEqual, so a fresh list with equal contents still reuses init. The
        // constructor takes i2 and i3 ahead of z and i.
        if (!Intrinsics.areEqual(init.MediaBrowserCompatSearchResultReceiver(), report) || !Intrinsics.areEqual(init.IconCompatParcelizer(), setshadowradius) || init.RemoteActionCompatParcelizer() != z || !TextOverflow.create(init.MediaBrowserCompatCustomActionResultReceiver(), i) || init.create() != i2 || init.read() != i3 || !Intrinsics.areEqual(init.invoke(), density) || !Intrinsics.areEqual(init.write(), list) || init.invokeSuspend() != create) {
            return new init(report, setshadowradius, i2, i3, z, i, density, create, list, null);
        }
        return init;
    }

    /**
     * String variant. It compares str with the text that init holds (through write()) and never
     * looks at placeholders. A rebuild wraps str in a new report whose second and third arguments
     * are defaulted (mask 6), and mask 256 defaults the placeholder list.
     */
    public static final init values(init init, String str, setShadowRadius setshadowradius, Density density, createFailedResult.create create, boolean z, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(init, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(setshadowradius, "");
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(create, "");
        if (!Intrinsics.areEqual((Object) init.MediaBrowserCompatSearchResultReceiver().write(), (Object) str) || !Intrinsics.areEqual(init.IconCompatParcelizer(), setshadowradius) || init.RemoteActionCompatParcelizer() != z || !TextOverflow.create(init.MediaBrowserCompatCustomActionResultReceiver(), i) || init.create() != i2 || init.read() != i3 || !Intrinsics.areEqual(init.invoke(), density) || init.invokeSuspend() != create) {
            init = new init(new report(str, null, null, 6, null), setshadowradius, i2, i3, z, i, density, create, null, 256, null);
        }
        return init;
    }

    /**
     * Annotations whose key is absent from map are dropped. Both lists therefore have the same
     * length and follow the annotations' order, so index k in each refers to the same range.
     */
    public static final Pair<List<report.invokeSuspend<Placeholder>>, List<report.invokeSuspend<Function3<String, Composer, Integer, Unit>>>> valueOf(report report, Map<String, getWireType> map) {
        Intrinsics.checkNotNullParameter(report, "");
        Intrinsics.checkNotNullParameter(map, "");
        if (map.isEmpty()) {
            return create;
        }
        // Collects the annotations carrying this tag across the whole text, from 0 to its length.
        List<report.invokeSuspend<String>> invoke = report.invoke("androidx.compose.foundation.text.inlineContent", 0, report.length());
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int size = invoke.size();
        for (int i = 0; i < size; i++) {
            report.invokeSuspend invokesuspend = invoke.get(i);
            getWireType getwiretype = map.get(invokesuspend.values());
            if (getwiretype != null) {
                // Both new entries reuse the annotation's range (RemoteActionCompatParcelizer and
                // invoke) and differ only in payload: getwiretype.invokeSuspend() for the
                // placeholder and getwiretype.values() for the composable.
                arrayList.add(new report.invokeSuspend(getwiretype.invokeSuspend(), invokesuspend.RemoteActionCompatParcelizer(), invokesuspend.invoke()));
                arrayList2.add(new report.invokeSuspend(getwiretype.values(), invokesuspend.RemoteActionCompatParcelizer(), invokesuspend.invoke()));
            }
        }
        return new Pair<>(arrayList, arrayList2);
    }
}
