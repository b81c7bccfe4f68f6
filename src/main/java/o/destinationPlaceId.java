/*
 * Interface for objects that collect from a departureTimeNow source and can be notified through
 * create; the nested class supplies the shared bodies. collect hands the source, getSource and the
 * scope to header.create. collectDefault picks a default scope from a mask, enqueue schedules
 * create on the main thread through destination, and unwrap resolves the owner.
 */
package o;

import android.os.Message;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface destinationPlaceId extends shouldSkipClass {
    <S extends DirectionsApiRouteRestriction> setLastModified collect(departureTimeNow<S> source, isHtmlSafe scope,
            Function2<? super S, ? super Continuation<? super Unit>, ? extends Object> action);

    void create();

    shouldSkipClass getSource();

    static final class create {
        // Uses the default scope when bit 0 of the mask is set.
        public static setLastModified collectDefault(destinationPlaceId instance, departureTimeNow source, isHtmlSafe scope,
                Function2 action, int mask, Object superCall) {
            // A mask of 1 gives transitRoutingPreference.invokeSuspend as the scope; a mask of 0
            // keeps the scope passed in.
            if (superCall == null) {
                return instance.collect(source, (mask & 1) != 0 ? (isHtmlSafe) transitRoutingPreference.invokeSuspend : scope, action);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onEach");
        }

        public static void enqueue(destinationPlaceId instance) {
            // add returns false when the identity hash is already pending, so repeat calls before
            // the handler runs post nothing. The message carries that hash as what and the
            // instance as obj.
            if (destination.getPendingIds().add(Integer.valueOf(System.identityHashCode(instance)))) {
                destination.getHandler().sendMessage(Message.obtain(destination.getHandler(), System.identityHashCode(instance), instance));
            }
        }

        public static shouldSkipClass unwrap(destinationPlaceId instance) {
            setHelperTextEnabled helper;
            try {
                helper = instance instanceof setHelperTextEnabled ? (setHelperTextEnabled) instance : null;
                // Uses the helper's result when the instance is a setHelperTextEnabled and the
                // result is non-null; otherwise uses the instance itself.
                shouldSkipClass owner = helper != null ? helper.onConfigurationChanged() : null;
                if (owner == null) {
                    owner = instance;
                }
                Intrinsics.checkNotNullExpressionValue(owner, "");
                return owner;
            } catch (IllegalStateException e) {
                return instance;
            }
        }

        public static <S extends DirectionsApiRouteRestriction> setLastModified collect(destinationPlaceId instance,
                departureTimeNow<S> source, isHtmlSafe scope,
                Function2<? super S, ? super Continuation<? super Unit>, ? extends Object> action) {
            Intrinsics.checkNotNullParameter(source, "");
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(action, "");
            return header.create(source, instance.getSource(), scope, action);
        }
    }
}
