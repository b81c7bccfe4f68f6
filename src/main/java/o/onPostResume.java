/*
 * Decides whether an earlier text layout result can be reused for new inputs. It returns false
 * when layoutResult.write().invoke().valueOf() is true, when any stored input differs from its new
 * value, or when the constraints differ in a way that matters. Otherwise it returns true.
 */
package o;

import java.util.List;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.Placeholder;
import kotlin.jvm.internal.Intrinsics;

public final class onPostResume {
    public static final boolean valueOf(setLayoutParams layoutResult, report report, setShadowRadius style, List<report.invokeSuspend<Placeholder>> list, int i, boolean z, int i2, Density density, LayoutDirection layoutDirection, createFailedResult.create resolver, long j) {
        Intrinsics.checkNotNullParameter((java.lang.Object) layoutResult, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) report, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) style, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) list, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) density, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) layoutDirection, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) resolver, "");
        setMax input = layoutResult.read();
        if (layoutResult.write().invoke().valueOf()) {
            return false;
        }
        // Each stored input is compared with its new value. The style goes through the stored
        // style's own comparison, the layout direction is compared by identity, and the rest by
        // equality or plain value.
        if (!Intrinsics.areEqual((java.lang.Object) input.write(), (java.lang.Object) report) || !input.RemoteActionCompatParcelizer().invoke(style) || !Intrinsics.areEqual((java.lang.Object) input.MediaBrowserCompatCustomActionResultReceiver(), (java.lang.Object) list) || input.create() != i || input.read() != z || !TextOverflow.create(input.IconCompatParcelizer(), i2) || !Intrinsics.areEqual((java.lang.Object) input.valueOf(), (java.lang.Object) density) || input.invokeSuspend() != layoutDirection || !Intrinsics.areEqual((java.lang.Object) input.invoke(), (java.lang.Object) resolver)) {
            return false;
        }
        // This constraint bound must always match.
        if (Constraints.write(j) != Constraints.write(input.values())) {
            return false;
        }
        // The other two bounds matter only when z is true or the overflow equals this TextOverflow
        // value. For example, with z false and a different overflow they may differ and the result
        // is still true.
        if (z || TextOverflow.create(i2, TextOverflow.valueOf.create())) {
            if (Constraints.read(j) != Constraints.read(input.values()) || Constraints.IconCompatParcelizer(j) != Constraints.IconCompatParcelizer(input.values())) {
                return false;
            }
        }
        return true;
    }
}
