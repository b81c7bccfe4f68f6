package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The data layer's parsers of the backend's answers (gift cards, subscriptions, account, store
// hours, check-in texts) and the writer of survey answers.
@RunWith(RobolectricTestRunner.class)
public class DataParsersTest {
    private static JsonObject fieldsOf(Object model) {
        return new GsonBuilder().serializeSpecialFloatingPointValues().create().toJsonTree(model).getAsJsonObject();
    }

    // A gift-card answer gives its status, balance and saved cards.
    @Test
    public void giftCardAnswerIsRead() throws Exception {
        JsonObject response = fieldsOf(GiftCardResponseParser.parse(new JSONObject(
                "{\"success\":true,\"balance\":\"12.50\",\"from_gc\":\"GC1\",\"gcs\":[{\"gc_number\":\"4000\",\"amount\":25,\"balance\":12.5,\"reg_code\":\"R9\",\"auto\":true}]}")));
        assertTrue(response.get("success").getAsBoolean());
        assertEquals("12.50", response.get("balance").getAsString());
        JsonObject card = response.getAsJsonArray("savedGiftCardsList").get(0).getAsJsonObject();
        assertEquals("4000", card.get("giftCardNumber").getAsString());
        assertEquals(12.5, card.get("balance").getAsDouble(), 0);
        assertTrue(card.get("auto").getAsBoolean());
    }

    @Test
    public void giftCardsComeFromEitherListAndAnEmptyListSetsNone() throws Exception {
        JsonObject fromSecondKey = fieldsOf(GiftCardResponseParser.parse(new JSONObject(
                "{\"gcs\":[],\"gift_cards\":[{\"gc_number\":\"77\"}]}")));
        assertEquals("77", fromSecondKey.getAsJsonArray("savedGiftCardsList").get(0).getAsJsonObject().get("giftCardNumber").getAsString());
        assertFalse(fieldsOf(GiftCardResponseParser.parse(new JSONObject("{\"gcs\":[]}"))).has("savedGiftCardsList"));
    }

    // The subscription answer gives the plan and the payment method that the screen reads.
    @Test
    public void subscriptionAnswerIsRead() throws Exception {
        SubscriptionResult result = SubscriptionInfoParser.fromJSON(new JSONObject(
                "{\"result\":\"success\",\"accountSubscriptionInfo\":{\"subscriptionStatus\":\"TRIAL_SUBSCRIBED\","
                        + "\"subscription\":{\"code\":\"WASH1\",\"label\":\"Unlimited\"},"
                        + "\"paymentInfo\":{\"nickname\":\"Visa\",\"paymentMethodType\":\"CARD\",\"paymentTokenType\":\"SAVED\"}}}"));
        SubscriptionInfo info = result.getAccountSubscriptionInfo();
        assertEquals("TRIAL_SUBSCRIBED", info.getSubscriptionStatus());
        assertEquals("WASH1", info.getSubscription().getStrCode());
        assertEquals("Unlimited", info.getSubscription().getStrLabel());
        assertEquals("Visa", info.getPaymentInfo().getNickname());
        assertEquals("SAVED", info.getPaymentInfo().getPaymentTokenType());
    }

    @Test
    public void subscriptionAnswerWithoutInfoGivesAnEmptyInfoAndNullGivesNull() throws Exception {
        SubscriptionInfo info = SubscriptionInfoParser.fromJSON(new JSONObject("{\"result\":\"none\"}")).getAccountSubscriptionInfo();
        assertNull(info.getSubscriptionStatus());
        assertNull(info.getSubscription());
        assertNull(SubscriptionInfoParser.fromJSON(null));
    }

    // The account answer keeps the fields that are there and leaves missing or null ones unset.
    @Test
    public void accountAnswerIsRead() throws Exception {
        JsonObject account = fieldsOf(AccountResponseParser.parse(new JSONObject(
                "{\"result\":\"failure\",\"email\":\"a@b.c\",\"errorCode\":null,\"errorMessage\":\"Bad password\"}")));
        assertEquals("failure", account.get("result").getAsString());
        assertEquals("a@b.c", account.get("email").getAsString());
        assertEquals("Bad password", account.get("errorMessage").getAsString());
        assertFalse(account.has("errorCode"));
        assertFalse(account.has("passwordHintQuestion"));
        assertNull(AccountResponseParser.parse(null));
    }

    @Test
    public void accountAnswerGivesItsFields() throws Exception {
        JsonObject account = fieldsOf(AccountResponseParser.parse(new JSONObject(
                "{\"result\":\"invalidInputs\",\"fields\":[\"email\",\"phone\"]}")));
        assertEquals("[\"email\",\"phone\"]", account.getAsJsonArray("fields").toString());
    }

    // A store's opening-hours rule with its ranges.
    @Test
    public void storeHoursRuleIsRead() throws Exception {
        JsonObject rule = fieldsOf(RangeParser.parseRule(new JSONObject(
                "{\"label\":\"Pickup\",\"type\":\"weekly\",\"ranges\":[{\"weekday\":\"Mon\",\"start\":\"08:00\",\"end\":\"20:00\"}]}")));
        assertEquals("Pickup", rule.get("label").getAsString());
        JsonObject range = rule.getAsJsonArray("range").get(0).getAsJsonObject();
        assertEquals("Mon", range.get("weekday").getAsString());
        assertEquals("20:00", range.get("end").getAsString());
        assertFalse(fieldsOf(RangeParser.parseRule(new JSONObject("{\"label\":\"Closed\"}"))).has("range"));
    }

    // The check-in texts follow the app's language and fall back to the plain text.
    @Test
    public void checkInTextFollowsTheLanguage() {
        CheckInModel model = new Gson().fromJson("{\"postCheckIn\":\"Thanks\",\"postCheckIn_localization\":"
                + "[{\"_key\":\"fr\",\"value\":\"Merci\"},{\"_key\":\"de\",\"value\":\"\"}]}", CheckInModel.class);
        assertEquals("Merci", model.getPostCheckIn("FR"));
        assertEquals("Thanks", model.getPostCheckIn("de"));
        assertEquals("Thanks", model.getPostCheckIn("es"));
    }

    // The survey answers as the backend takes them.
    @Test
    public void surveyAnswersAreWritten() throws Exception {
        SelectedItem item = new SelectedItem();
        item.setCode("Q1A");
        item.setValue("5");
        SurveyAnswer chosen = new SurveyAnswer();
        chosen.setQuestionCode("Q1");
        chosen.setSelectedItems(new ArrayList<>(Arrays.asList(item)));
        SurveyAnswer skipped = new SurveyAnswer();
        skipped.setQuestionCode("Q2");
        skipped.setText("Great food");
        skipped.setNotApplicable(true);
        JSONArray json = QuestionJsonConverter.toJsonArray(Arrays.asList(chosen, skipped));
        JSONObject first = json.getJSONObject(0);
        assertEquals("Q1", first.getString("questionCode"));
        assertEquals("5", first.getJSONArray("selectedItems").getJSONObject(0).getString("value"));
        assertFalse(first.has("text"));
        assertFalse(first.has("isNotApplicable"));
        JSONObject second = json.getJSONObject(1);
        assertEquals("Great food", second.getString("text"));
        assertTrue(second.getBoolean("isNotApplicable"));
        assertFalse(second.has("selectedItems"));
    }

    // An order with a product outside any combo.
    @Test
    public void orderKnowsWhetherItHasAProductOutsideACombo() {
        Order order = new Order();
        OrderProduct inCombo = new OrderProduct();
        inCombo.setCombo_id("c1");
        order.setProducts(new ArrayList<>(Arrays.asList(inCombo)));
        assertFalse(order.hasAnyNonCombo());
        order.getProducts().add(new OrderProduct());
        assertTrue(order.hasAnyNonCombo());
    }

    // A check's item: its price and quantity, and its categories and discounts only when sent.
    @Test
    public void checkItemIsReadWithItsDiscounts() throws Exception {
        app.OrderItem item = ItemParser.parse(new JSONObject("{\"itemId\":\"I7\",\"name\":\"Soup\",\"seat\":2,"
                + "\"quantity\":\"1\",\"price\":\"4.50\",\"isVoided\":false,\"isTaxable\":true,"
                + "\"discounts\":[{\"name\":\"Happy hour\",\"price\":\"-1.00\"}]}"));
        assertEquals("I7", item.getItemId());
        assertEquals(2, item.getSeat());
        assertEquals("4.50", item.getPrice());
        assertTrue(item.getIsTaxable());
        assertNull(item.getFullPrice());
        assertNull(item.getCategories());
        assertEquals("Happy hour", item.getDiscount().get(0).getName());
        assertEquals("-1.00", item.getDiscount().get(0).getPrice());
        assertNull(ItemParser.parse(null));
    }

    // A check's line is read by its type: only that kind of the line is set.
    @Test
    public void checkLineIsReadByItsType() throws Exception {
        app.LineItem menuLine = app.LineItemParser.parseItem(new JSONObject(
                "{\"type\":\"menuItem\",\"itemId\":\"I1\",\"name\":\"Soup\",\"seat\":1,\"price\":\"4.50\"}"));
        assertEquals("Soup", menuLine.getMenuItem().getMenuItemParams().getName());
        assertNull(menuLine.getTenderItem());
        app.LineItem tenderLine = app.LineItemParser.parseItem(new JSONObject(
                "{\"type\":\"tenderItem\",\"name\":\"Visa\",\"amount\":\"12.00\"}"));
        assertEquals("12.00", tenderLine.getTenderItem().getAmount());
        assertNull(tenderLine.getMenuItem());
    }
}
