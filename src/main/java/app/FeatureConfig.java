/*
 * Holds a feature's type, priority and key overrides read from a JSON object. Keys are read in
 * order and any exception is swallowed, so a missing or malformed key leaves that field and every
 * later field null.
 */
package app;

import org.json.JSONObject;

public class FeatureConfig {
   public String featureType = null;
   public String priority = null;
   public KeyOverride[] keyOverrides = null;

   public boolean hasPriority() {
      return !ConfigUtils.isEmpty(this.priority);
   }

   public boolean isPriorityEmpty() {
      return ConfigUtils.isEmpty(this.priority);
   }

   public KeyOverride[] getKeyOverrides() {
      return this.keyOverrides;
   }

   public String getFeatureType() {
      return this.featureType;
   }

   public FeatureConfig(JSONObject json) {
      try {
         // A missing featureName throws here, so all fields stay null.
         json.getString("featureName");
         this.featureType = json.getString("featureType");
         this.priority = json.getString("priority");
         this.keyOverrides = ConfigUtils.parseKeyOverrides(json.getJSONObject("keysOverride"));
      } catch (Throwable e) {
      }
   }
}
