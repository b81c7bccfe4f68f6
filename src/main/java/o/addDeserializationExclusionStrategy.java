package o;

import android.content.Context;

import androidx.multidex.MultiDex;

// The multidex installer that the Application hands itself to once its base context is attached.
public final class addDeserializationExclusionStrategy {
    public static void invokeSuspend(Context context) {
        MultiDex.install(context);
    }
}
