/*
 * Holds display-rule settings as a serializable bean: nested category lists, a price toggle with a
 * minimum price, frequency and display counters, a maximum limit and a request id. Each value is
 * exposed only through a plain getter and setter pair, with no validation and no derived values.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class DisplayRuleConfig implements Serializable {
    /**
     * Each inner list is one group of category strings. The getter returns this stored list
     * itself, so changes made through it show up here.
     */
    List<List<String>> categoryList;
    /**
     * Counters and limits are boxed, so each starts as null until it is set. Unboxing an unset one
     * into an int throws NullPointerException.
     */
    Integer currentDisplayCount;
    Integer frequencyCount;
    Integer frequencyCurrentCount;
    boolean isPriceBasedEnabled;
    Integer maximumLimit;
    Integer minimumPrice;
    String requestId;

    public List<List<String>> getCategoryList() {
        return this.categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public boolean isPriceBasedEnabled() {
        return this.isPriceBasedEnabled;
    }

    public void setPriceBasedEnabled(boolean isPriceBasedEnabled) {
        this.isPriceBasedEnabled = isPriceBasedEnabled;
    }

    public Integer getMinimumPrice() {
        return this.minimumPrice;
    }

    public void setMinimumPrice(Integer minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public Integer getFrequencyCount() {
        return this.frequencyCount;
    }

    public void setFrequencyCount(Integer frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public Integer getMaximumLimit() {
        return this.maximumLimit;
    }

    public void setMaximumLimit(Integer maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Integer getFrequencyCurrentCount() {
        return this.frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(Integer frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public Integer getCurrentDisplayCount() {
        return this.currentDisplayCount;
    }

    public void setCurrentDisplayCount(Integer currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
