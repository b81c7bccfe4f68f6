/*
 * Factory whose get() asks the held FinancialConnectionsSheetNativeModule for a Presenter through
 * values() and fails via checkNotNullFromProvides if that returns null.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class PresenterFactory implements Factory<Presenter> {
  private final FinancialConnectionsSheetNativeModule module;

  public PresenterFactory(FinancialConnectionsSheetNativeModule module) {
    this.module = module;
  }

  @Override
  public Presenter get() {
    return presenter(module);
  }

  public static PresenterFactory of(FinancialConnectionsSheetNativeModule module) {
    return new PresenterFactory(module);
  }

  public static Presenter presenter(FinancialConnectionsSheetNativeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.values());
  }
}
