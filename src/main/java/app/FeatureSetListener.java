/*
 * Single-method callback that is handed a FeatureSet through accept.
 */
package app;

public interface FeatureSetListener {

  void accept(FeatureSet featureSet);
}
