package o;

import org.json.JSONObject;

/** Reads a loyalty card object of the account answer; null for null. */
public class CardParser {
    public static CardSummary parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        CardSummary card = new CardSummary();
        card.setCardNumber(JsonFields.readString(json, "cardNumber"));
        card.setPrintedCardNumber(JsonFields.readString(json, "printedCardNumber"));
        return card;
    }
}
