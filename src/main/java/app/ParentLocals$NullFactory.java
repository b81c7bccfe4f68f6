package app;

import androidx.compose.foundation.relocation.BringIntoViewParent;

import kotlin.jvm.functions.Function0;

import o.LambdaBase;
import o.ValueFactory;

final class ParentLocals$NullFactory extends LambdaBase<BringIntoViewParent> implements ValueFactory<BringIntoViewParent>, Function0<BringIntoViewParent> {
    public static final ParentLocals$NullFactory INSTANCE = new ParentLocals$NullFactory();

    ParentLocals$NullFactory() {
        super(0);
    }

    @Override
    public final BringIntoViewParent invoke() {
        return null;
    }
}
