package app;

import androidx.compose.foundation.relocation.BringIntoViewParent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o.ValueFactory;

/**
 * Supplies the default value of the ParentLocals modifier local as one shared instance. invoke
 * returns null, so a consumer with no providing ancestor reads null.
 */
final class ParentLocals$NullFactory extends Lambda<BringIntoViewParent> implements ValueFactory<BringIntoViewParent>, Function0<BringIntoViewParent> {
    public static final ParentLocals$NullFactory INSTANCE = new ParentLocals$NullFactory();

    ParentLocals$NullFactory() {
        // Arity 0 matches Function0: the factory takes no arguments.
        super(0);
    }

    @Override
    public final BringIntoViewParent invoke() {
        return null;
    }
}
