/*
 * Node adapter over onPreMigrate that casts the object from invoke() to notify and forwards the
 * index-based calls to it. valueOf and read instead act on the object from invokeSuspend(). The
 * untyped overrides cast their instance argument to notify before dispatching.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setInternalMetricsEnabled extends onPreMigrate {
  @Override
  public void invoke(int index, Object instance) {
    // Insertion through the Object overload ends in create(int, notify), which only null-checks
    // the instance.
    create(index, (notify)instance);
  }

  @Override
  public void invokeSuspend(int index, Object instance) {
    invokeSuspend(index, (notify)instance);
  }

  public setInternalMetricsEnabled(notify node) {
    super(node);
    Intrinsics.checkNotNullParameter(node, "");
  }

  public void invokeSuspend(int index, notify instance) {
    Intrinsics.checkNotNullParameter(instance, "");
    ((notify)this.invoke()).invokeSuspend(index, instance);
  }

  @Override
  public void create(int index, int count) {
    ((notify)this.invoke()).invoke(index, count);
  }

  @Override
  public void values(int index, int size, int changes) {
    ((notify)this.invoke()).values(index, size, changes);
  }

  @Override
  public void valueOf() {
    ((notify)this.invokeSuspend()).removeMenuProvider();
  }

  @Override
  public void read() {
    // The superclass step runs first; the result of invalidateMenu is then asked to run
    // PlaybackStateCompat only when it is non-null.
    super.read();
    setLoadAddress loadAddress = ((notify)this.invokeSuspend()).invalidateMenu();
    if (loadAddress != null) {
      loadAddress.PlaybackStateCompat();
    }

  }

  public void create(int index, notify instance) {
    Intrinsics.checkNotNullParameter(instance, "");
  }
}
