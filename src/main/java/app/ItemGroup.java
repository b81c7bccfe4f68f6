/*
 * Serializable container pairing two strings with a list of GroupItem; the constructor is
 * package-private, and only the list has a public getter and setter.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class ItemGroup implements Serializable {
    List<GroupItem> groupItems;
    String firstText;
    String secondText;

    ItemGroup(String firstText, String secondText, List<GroupItem> groupItems) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.groupItems = groupItems;
    }

    public List<GroupItem> getGroupItems() {
        return this.groupItems;
    }

    public void setGroupItems(List<GroupItem> list) {
        // Stores the given reference itself, so later changes to that list show through
        // getGroupItems.
        this.groupItems = list;
    }
}
