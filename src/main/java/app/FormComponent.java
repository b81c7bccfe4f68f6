/*
 * Declares a component that yields a ComponentOutput, plus a fluent Builder whose setters each
 * return the Builder, so values can be chained before build() creates the FormComponent.
 */
package app;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

public interface FormComponent {
    ComponentOutput build();

    public interface Builder {
        Builder setStripeIntent(StripeIntent stripeIntent);

        Builder setShippingValues(@BindingName(name = "shippingValues") Map<FieldKey, String> map);

        Builder setAllowedCountries(Set<FieldKey> set);

        FormComponent build();

        Builder setRequest(FormRequest repeatableInstance);

        Builder setInitialValues(@BindingName(name = "initialValues") Map<FieldKey, String> map);

        Builder setOptions(FormOptions options);

        Builder setSource(String source);
    }
}
