package app;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The saved payment methods answer of the wallet backend.
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsParserTest {

    // A method without an expiration date (not a card) is read beside a card.
    @Test
    public void methodWithoutExpirationIsReadBesideACard() throws Exception {
        PaymentMethodsResult result = PaymentMethodsParser.parse(new JSONObject("{\"result\":\"success\","
                + "\"paymentMethods\":[{\"type\":\"CREDIT_CARD\",\"expirationMonth\":\"4\",\"expirationYear\":\"2030\","
                + "\"lastFour\":\"1111\"},{\"type\":\"GIFT_CARD\",\"nickname\":\"Gift\"}]}"));

        List<PaymentMethod> methods = result.getPaymentMethods();
        assertEquals(2, methods.size());
        assertEquals("1111", methods.get(0).getLastFour());
        assertEquals("Gift", methods.get(1).getNickname());
    }
}
