/*
 * Lazy holder for a view model of type VM. The first read builds it from three suppliers and the
 * stored setSelectionAfterHeaderView, then caches it; later reads return the cached value.
 * isInitialized reports whether that first build has happened.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
public final class floatAdapter<VM extends longAdapter>
  implements isPaddingRelative
{
  private final setSelectionAfterHeaderView<VM> create;
  private final Function0<newBuilder> values;
  private final Function0<getAdapter.invoke> valueOf;
  private final Function0<toJson> invokeSuspend;
  private VM invoke;
  
  public floatAdapter(setSelectionAfterHeaderView<VM> create, Function0<? extends newBuilder> values, Function0<? extends getAdapter.invoke> valueOf, Function0<? extends toJson> invokeSuspend)
  {
    Intrinsics.checkNotNullParameter(create, "");
    Intrinsics.checkNotNullParameter(values, "");
    Intrinsics.checkNotNullParameter(valueOf, "");
    Intrinsics.checkNotNullParameter(invokeSuspend, "");
    this.create = create;
    this.values = (Function0<newBuilder>) values;
    this.valueOf = (Function0<getAdapter.invoke>) valueOf;
    this.invokeSuspend = (Function0<toJson>) invokeSuspend;
  }

  @Override
  public Object getValue()
  {
    return invokeSuspend();
  }

  // created on first access and cached afterwards
  public VM invokeSuspend()
  {
    // The three suppliers are called only while the cache is empty, once each per build, in the
    // order factory, builder, json.
    longAdapter viewModel = this.invoke;
    if (viewModel == null)
    {
      getAdapter.invoke factory = this.valueOf.invoke();
      newBuilder builder = this.values.invoke();
      toJson json = this.invokeSuspend.invoke();
      // A new getAdapter is made from builder, factory and json. Its valueOf receives the result
      // of setSelectedChildViewEnabled.create on the stored setSelectionAfterHeaderView.
      viewModel = new getAdapter(builder, factory, json).valueOf(setSelectedChildViewEnabled.create(this.create));
      this.invoke = (VM) viewModel;
    }
    return (VM) viewModel;
  }

  @Override
  public boolean isInitialized()
  {
    return this.invoke != null;
  }
}
