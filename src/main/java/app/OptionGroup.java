/*
 * Serializable data holder for an option group. It keeps a name, an ordering sequence, two long
 * disallow values, an input type, selection and quantity limits stored as strings, a list of
 * sub-items and a mutable current quantity. The copy constructor copies each sub-item, so editing
 * an item in the copy leaves the source's items untouched. The getters and setters read and write
 * the fields directly, including the live subItems list.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OptionGroup implements Serializable {

    long disallowBackEnd;
    long disallowFrontEnd;
    String inputType;
    /**
     * The limits are strings, so anything that compares them against counts has to parse them
     * first.
     */
    String maxQuanity;
    String maxSelections;
    String minQuanity;
    String minSelections;
    String name;
    int sequence;
    /**
     * After the no-arg constructor this is null, and getSubItems returns null until setSubItems is
     * called.
     */
    List<OptionItem> subItems;
    /**
     * Not set by the no-arg constructor, so it starts at 0.
     */
    int currentQuantity;

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public OptionGroup() {
    }

    public OptionGroup(OptionGroup other) {
        this.name = other.name;
        this.sequence = other.sequence;
        this.disallowFrontEnd = other.disallowFrontEnd;
        this.disallowBackEnd = other.disallowBackEnd;
        this.inputType = other.inputType;
        this.maxSelections = other.maxSelections;
        this.minSelections = other.minSelections;
        this.maxQuanity = other.maxQuanity;
        this.minQuanity = other.minQuanity;
        // The copy starts from the source's current quantity, not from zero.
        this.currentQuantity = other.currentQuantity;
        this.subItems = new ArrayList<>();
        // A source whose subItems is null throws NullPointerException here; an empty list yields
        // an empty copy.
        for (int i = 0; i < other.subItems.size(); i++) {
            // Each item goes through OptionItem's copy constructor, while the String fields above
            // are shared, which is harmless because strings are immutable.
            this.subItems.add(new OptionItem(other.subItems.get(i)));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getDisallowFrontEnd() {
        return disallowFrontEnd;
    }

    public void setDisallowFrontEnd(long disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public long getDisallowBackEnd() {
        return disallowBackEnd;
    }

    public void setDisallowBackEnd(long disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public String getMinSelections() {
        return minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    /**
     * Returns the stored list itself, so callers who change it change this group.
     */
    public List<OptionItem> getSubItems() {
        return subItems;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list show through
     * here.
     */
    public void setSubItems(List<OptionItem> subItems) {
        this.subItems = subItems;
    }
}
