package o;

import com.google.gson.Gson;

import org.json.JSONObject;

// Reads one reward applied to an order ("rewards").
public final class RewardParser {
    private RewardParser() {
    }

    public static AppliedReward parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), AppliedReward.class);
    }
}
