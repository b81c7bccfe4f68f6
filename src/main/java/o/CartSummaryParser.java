/*
 * Builds a CartSummary from a cart JSON object by passing its "header", "items" and "totals" parts
 * to their own parsers and storing each result on the summary. A null input returns null, not an
 * empty summary.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CartSummaryParser {

    public static CartSummary parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        CartSummary cartSummary = new CartSummary();

        final JSONObject header = jsonObject.optJSONObject("header");

        final Header headerInfo = HeaderParser.parse(header);
        cartSummary.setHeaderInfo(headerInfo);

        // optJSONArray returns null when "items" is missing or is not an array, and then setItems
        // is never called.
        JSONArray itemsArray = jsonObject.optJSONArray("items");
        if (itemsArray != null) {
            final List<CartItem> cartItemList = new ArrayList<CartItem>();
            for (int i = 0; i < itemsArray.length(); i++) {
                CartItem cartItem = CartItemParser.parse(itemsArray.optJSONObject(i));
                cartItemList.add(cartItem);
            }

            cartSummary.setItems(cartItemList);
        }

        final JSONObject totals = jsonObject.optJSONObject("totals");

        final Totals totalsParser = TotalsParser.parse(totals);
        cartSummary.setTotals(totalsParser);

        return cartSummary;
    }
}
