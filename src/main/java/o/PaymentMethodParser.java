/*
 * Turns a payment JSON object into a source model chosen by its object field. Card, source and
 * bank_account each go to their own parser and wrapper, and anything else, including a missing
 * field, yields null.
 */
package o;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.Source;

import org.json.JSONObject;

public final class PaymentMethodParser implements ModelJsonParser {
    public PaymentSourceModel parse(JSONObject json) {
        String type = JsonFields.optString(json, "object");
        if (type != null) {
            int hashCode = type.hashCode();
            // String switch done by hash code; each hash test is followed by equals, so only the
            // exact strings match.
            if (hashCode != -1825227990) {
                if (hashCode != -896505829) {
                    if (hashCode == 3046160 && type.equals("card")) {
                        ParsedCard card = new CardJsonParser().parse(json);
                        if (card != null) {
                            return new CardSourceModel(card);
                        }
                        return null;
                    }
                    return null;
                } else if (!type.equals("source")) {
                    return null;
                } else {
                    Source source = new SourceJsonParser().parse(json);
                    if (source != null) {
                        return new SourceModel(source);
                    }
                    return null;
                }
            } else if (type.equals("bank_account")) {
                BankAccount bankAccount = new BankAccountJsonParser().parse(json);
                // This branch wraps whatever the parser returns, so a model is returned even when
                // that result is null.
                return new BankAccountSourceModel(bankAccount);
            }
        }
        return null;
    }

    @Override
    public JsonModel fromJson(JSONObject json) {
        // A null from parse passes through the cast unchanged.
        return (JsonModel) parse(json);
    }
}
