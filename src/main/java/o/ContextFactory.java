/*
 * Factory whose get() takes a SheetContext from its provider and passes it to create, which builds
 * the ContextPresenter through the shared module's invoke_4 helper and rejects a null result.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class ContextFactory implements Factory<ContextPresenter> {
  private final Provider<SheetContext> contextProvider;

  public ContextFactory(Provider<SheetContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextPresenter get() {
    return create(contextProvider.get());
  }

  public static ContextFactory of(Provider<SheetContext> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  public static ContextPresenter create(SheetContext context) {
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetSharedModule.invoke_4.create(context));
  }
}
