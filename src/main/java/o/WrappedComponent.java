/*
 * Presents a queryLocalInterface that returns its own getISO3Language and getExplicitStyle values,
 * while delegating other accessors to the wrapped parent. The create() value is taken from the
 * parent once, when the wrapper is built, and is kept. The other five accessors ask the parent
 * again on every call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps another {@link queryLocalInterface}, replacing the first two values and
 * forwarding everything else to the wrapped instance.
 */
public final class WrappedComponent extends queryLocalInterface {
    private final getISO3Language dispatcher;
    private final getExplicitStyle scope;
    private final queryLocalInterface parent;
    private final generateDisplayHash id;

    public WrappedComponent(getISO3Language value, getExplicitStyle scope, queryLocalInterface parent) {
        // Each null argument makes Kotlin's check throw before any field is assigned.
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parent, "");
        this.dispatcher = value;
        this.scope = scope;
        this.parent = parent;
        // This is the wrapper's only call to parent.create(), so create() below keeps returning
        // this first result.
        this.id = parent.create();
    }

    @Override
    public getISO3Language values() {
        return this.dispatcher;
    }

    @Override
    public getExplicitStyle invokeSuspend() {
        return this.scope;
    }

    @Override
    public generateDisplayHash create() {
        return this.id;
    }

    @Override
    public getLooper MediaBrowserCompatCustomActionResultReceiver() {
        // Unlike create(), this and the following methods ask the parent each time.
        return this.parent.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public hasMessages write() {
        return this.parent.write();
    }

    @Override
    public missCount RemoteActionCompatParcelizer() {
        return this.parent.RemoteActionCompatParcelizer();
    }

    @Override
    public missCount IconCompatParcelizer() {
        return this.parent.IconCompatParcelizer();
    }

    @Override
    public sendEmptyMessage invoke() {
        return this.parent.invoke();
    }
}
