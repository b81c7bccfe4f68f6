/*
 * Picks the concrete serializer for a PaymentAccount JSON value by reading its "object" field. The
 * values "linked_account" and "financial_connections.account" select LinkedAccount, and anything
 * else, including a missing field, selects FallbackAccount.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentAccountSerializer extends PolymorphicJsonSerializer<PaymentAccount> {
    public static final PaymentAccountSerializer INSTANCE = new PaymentAccountSerializer();

    private PaymentAccountSerializer() {
        super(ClassReferences.get(PaymentAccount.class));
    }

    @Override
    public Deserializer selectDeserializer(JsonItem element) {
        // The cast depends on the chosen serializer also being a Deserializer.
        return (Deserializer) selectSerializer(element);
    }

    protected TypedSerializer<? extends PaymentAccount> selectSerializer(JsonItem element) {
        Intrinsics.checkNotNullParameter(element, "");
        String accountType = getAccountType(element);
        return (Intrinsics.areEqual((Object) accountType, (Object) "linked_account") || Intrinsics.areEqual((Object) accountType, (Object) "financial_connections.account")) ? LinkedAccount.Companion.serializer() : FallbackAccount.Companion.serializer();
    }

    private final String getAccountType(JsonItem element) {
        // A missing "object" key, or a value that is not a scalar, gives null, which falls through
        // to FallbackAccount.
        JsonItem objectElement = (JsonItem) JsonItems.asObject(element).get("object");
        if (objectElement == null) {
            return null;
        }
        JsonScalar scalar = JsonItems.asScalar(objectElement);
        if (scalar != null) {
            return scalar.getContentOrNull();
        }
        return null;
    }
}
