package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen of one menu item with its option groups: the quantity, text and note being entered,
 * kept aside while an option's own options are chosen on the next screen.
 */
public class ItemDetailActivity extends BaseActivity {
    public static boolean isEditItem;
    public static boolean isEditSavedItem;
    /** Option groups that choosing another option never resets. */
    public static List<String> fixedGroups = new ArrayList<>();

    private int currentCount = 1;
    private String currentText;
    private String currentNote;
    private String savedCount;
    private String savedText;
    private String savedNote;
    private Store store;

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        store = (Store) getIntent().getSerializableExtra("Store");
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public String getCurrentText() {
        return currentText;
    }

    public String getCurrentNote() {
        return currentNote;
    }

    public void setSavedCount(String savedCount) {
        this.savedCount = savedCount;
    }

    public void setSavedText(String savedText) {
        this.savedText = savedText;
    }

    public void setSavedNote(String savedNote) {
        this.savedNote = savedNote;
    }

    public Store getStore() {
        return store;
    }

    /** An option of the group was changed in place: the entered values stay as they are. */
    public void onOptionChanged(int groupPosition, int childPosition) {
    }
}
