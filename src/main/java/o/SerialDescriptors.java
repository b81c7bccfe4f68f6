/*
 * Builds serial descriptors after validating their input. primitiveDescriptor and buildDescriptor
 * both throw IllegalArgumentException for a serial name that setCompoundDrawableTintMode.invoke
 * flags as blank. buildDescriptor also refuses one specific kind; otherwise it lets the caller's
 * builderAction fill a fresh builder and wraps the result. Every throwable is passed through
 * rethrow$, which throws it unchanged without a checked-exception declaration.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final  class SerialDescriptors {
    public static final currentThread primitiveDescriptor(String serialName, yield_ kind) {
        try {
            Intrinsics.checkNotNullParameter((Object)serialName, "");
            Intrinsics.checkNotNullParameter((Object)kind, "");
            if (!setCompoundDrawableTintMode.invoke((CharSequence)serialName)) {
                return getAndBitwiseOrRelease.invokeSuspend(serialName, kind);
            }
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static currentThread buildDescriptor$default(String serialName, isAlive kind, currentThread[] typeParameters, Function1 builderAction, int n, Object object) {
        // Bit 8 of the mask marks builderAction as omitted, and it is then replaced by
        // SerialDescriptorsLambda.INSTANCE, which adds nothing. Example: n = 8 uses the default,
        // while n = 0 keeps the given action.
        if ((n & 8) != 0) {
            builderAction = SerialDescriptorsLambda.INSTANCE;
        }
        return SerialDescriptors.buildDescriptor(serialName, kind, typeParameters, builderAction);
    }

    public static final currentThread buildDescriptor(String serialName, isAlive kind, currentThread[] typeParameters, Function1<? super arraycopy, Unit> builderAction) {
        try {
            Intrinsics.checkNotNullParameter((Object)serialName, "");
            Intrinsics.checkNotNullParameter((Object)kind, "");
            Intrinsics.checkNotNullParameter((Object)typeParameters, "");
            Intrinsics.checkNotNullParameter(builderAction, "");
            if (!setCompoundDrawableTintMode.invoke((CharSequence)serialName)) {
                // A kind equal to destroy.invoke.invokeSuspend is rejected, and the error message
                // points callers to buildClassSerialDescriptor.
                if (!Intrinsics.areEqual(kind, destroy.invoke.invokeSuspend)) {
                    arraycopy builder = new arraycopy(serialName);
                    // builderAction runs before the descriptor is created, so the element count
                    // read from builder.valueOf() reflects everything it added.
                    builderAction.invoke(builder);
                    return (currentThread) new interrupted(serialName, kind, builder.valueOf().size(), setOnSystemUiVisibilityChangeListener.MediaBrowserCompatItemReceiver(typeParameters), builder);
                }
                throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
            }
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
