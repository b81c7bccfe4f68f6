/*
 * Turns a CartId into JSON by choosing the writer for its runtime subclass.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ModelToJson {

    public static JSONObject toJson(CartId cartId) throws JSONException {
        JSONObject jsonObject = new JSONObject();

        // The checks run in this order and the first match wins. A null or unlisted CartId matches
        // none of them and gets back the empty JSONObject created above.
        if (cartId instanceof StoredCartId) {
            jsonObject = StoredCartIdJson.toJson((StoredCartId) cartId);
        } else if (cartId instanceof SessionCartId) {
            jsonObject = SessionCartIdJson.toJson((SessionCartId) cartId);
        } else if (cartId instanceof PickupCartId) {
            jsonObject = PickupCartIdJson.toJson((PickupCartId) cartId);
        } else if (cartId instanceof OrderCartId) {
            jsonObject = OrderCartIdJson.toJson((OrderCartId) cartId);
        }

        return jsonObject;
    }
}
