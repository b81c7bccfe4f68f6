/*
 * Maps each element of the "groups" array to a Group whose items come from GroupItemsParser.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class  GroupParser {


    public static List<Group> parseGroups(JSONObject invalidIntentObject) {
        List<Group> groups = new ArrayList<>();
        JSONArray groupsObject = invalidIntentObject.optJSONArray("groups");
        // The null check in the loop condition makes a missing "groups" array return an empty
        // list.
        for (int i = 0; groupsObject != null && i < groupsObject.length(); i++) {
            JSONObject group = groupsObject.optJSONObject(i);
            Group groupObj = new Group();
            groupObj.setGroupItems(GroupItemsParser.parseGroupItems(group));
            groups.add(groupObj);
        }
        return groups;
    }
}
