package app;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;

/**
 * Takes a Context as its argument; any other object fails the cast.
 */
public final class ContextStringGetter implements ContextValues.Getter {
    @Override
    public final String invoke(Object context) {
        // The value is resolved through an indirect dispatch keyed by the arguments
        Object[] args = {(Context) context};
        Object invoked = FirebaseCommonRegistrar.create(args, -1090675126, 1090675126, (int) System.currentTimeMillis());
        return (String) invoked;
    }
}
