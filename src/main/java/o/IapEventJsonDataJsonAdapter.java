/*
 * Writes a component's subcomponent builder provider into the public field of a
 * PollingViewModel.Factory, replacing any previous value.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public final class IapEventJsonDataJsonAdapter {
  public static void injectSubcomponentBuilderProvider(PollingViewModel.Factory factory,
      ValueProvider<CardEntryModule.Builder> subcomponentBuilderProvider
  ) {
    factory.subcomponentBuilderProvider = subcomponentBuilderProvider;
  }
}
