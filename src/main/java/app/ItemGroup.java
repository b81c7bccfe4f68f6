package app;

import java.io.Serializable;
import java.util.List;

public class ItemGroup implements Serializable {
    List<GroupItem> groupItems;

    public List<GroupItem> getGroupItems() {
        return this.groupItems;
    }

    public void setGroupItems(List<GroupItem> list) {
        this.groupItems = list;
    }
}
