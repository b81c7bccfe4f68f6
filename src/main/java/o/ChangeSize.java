/*
 * Immutable value object that bundles an alignment, a size-mapping function, a transition spec
 * over DurationSource and a clip flag. The constructor passes the three object arguments through
 * Checks.checkParam before storing them. Equality and hashing cover all four fields, so instances
 * built from equal parts compare equal and can act as map keys.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ChangeSize {
    private final AlignmentSpec alignment;
    private final Function1<DurationSource, DurationSource> size;
    private final TransitionSpec<DurationSource> animationSpec;
    private final boolean clip;

    public ChangeSize(AlignmentSpec alignment, Function1<? super DurationSource, DurationSource> size, TransitionSpec<DurationSource> animationSpec, boolean clip) {
        Checks.checkParam(alignment, "");
        Checks.checkParam(size, "");
        Checks.checkParam(animationSpec, "");
        this.alignment = alignment;
        // The unchecked cast drops the wildcard. A function that accepts any supertype of
        // DurationSource also accepts DurationSource itself, so size() can expose the simpler
        // type.
        this.size = (Function1<DurationSource, DurationSource>) size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final AlignmentSpec alignment() {
        return this.alignment;
    }

    public final Function1<DurationSource, DurationSource> size() {
        return this.size;
    }

    public final TransitionSpec<DurationSource> animationSpec() {
        return this.animationSpec;
    }

    public final boolean clip() {
        return this.clip;
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = this.alignment.hashCode();
        int hashCode2 = this.size.hashCode();
        int hashCode3 = this.animationSpec.hashCode();
        int i = this.clip ? 1 : 0;
        // Standard 31-multiplier fold in field order, with clip adding 1 or 0. For example, field
        // hashes 1, 2 and 3 with clip true give ((1*31+2)*31+3)*31+1 = 31807.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        if (!Checks.areEqual(this.alignment, changeSize.alignment)) {
            return false;
        }
        // The size function has no structural equality of its own, so it matches only when its own
        // equals says so.
        if (!Checks.areEqual(this.size, changeSize.size)) {
            return false;
        }
        if (!Checks.areEqual(this.animationSpec, changeSize.animationSpec)) {
            return false;
        }
        if (this.clip != changeSize.clip) {
            return false;
        }
        return true;
    }
}
