package app;

import o.LambdaBase;
import o.ValueFactory;

final class ParentLocals$NullFactory extends LambdaBase<ParentDelegate> implements ValueFactory<ParentDelegate> {
    public static final ParentLocals$NullFactory INSTANCE = new ParentLocals$NullFactory();

    ParentLocals$NullFactory() {
        super(0);
    }

    @Override
    public final ParentDelegate invoke() {
        return null;
    }
}
