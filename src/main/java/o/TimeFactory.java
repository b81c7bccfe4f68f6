/*
 * Factory whose get() reads a SheetTime from its provider and passes it to create, which asks the
 * shared module's invoke_4 helper for TimePresenterDependencies and rejects a null result.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class TimeFactory implements Factory<TimePresenterDependencies> {
  private final Provider<SheetTime> timeProvider;

  public TimeFactory(Provider<SheetTime> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public TimePresenterDependencies get() {
    return create(timeProvider.get());
  }

  public static TimeFactory of(Provider<SheetTime> timeProvider) {
    return new TimeFactory(timeProvider);
  }

  public static TimePresenterDependencies create(SheetTime time) {
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetSharedModule.invoke_4.create(time));
  }
}
