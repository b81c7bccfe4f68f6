/*
 * Changes how a view reports itself to accessibility services. After the default node setup, it
 * clears the reported class name and, when a description was given, uses that as the content
 * description.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityDescriptionDelegate extends View.AccessibilityDelegate {
    final String description;

    public AccessibilityDescriptionDelegate(String str) {
        this.description = str;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        accessibilityNodeInfo.setClassName(null);
        String description = this.description;
        if (description != null) {
            accessibilityNodeInfo.setContentDescription(description);
        }
    }
}
