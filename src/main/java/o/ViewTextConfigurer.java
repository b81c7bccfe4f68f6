/*
 * Customizes a view's accessibility node. After the default setup, it clears the class name, sets
 * the first text as the content description when it is not null, sets the second as hint text when
 * it is not empty, and marks the node as a heading when the flag is set.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ViewTextConfigurer extends AccessibilityDelegateCompat {
    final String firstText;
    final String secondText;
    final boolean enabled;

    public ViewTextConfigurer(String str, String str2, boolean z) {
        this.firstText = str;
        this.secondText = str2;
        this.enabled = z;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        nodeInfo.setClassName((CharSequence) null);
        String firstText = this.firstText;
        if (firstText != null) {
            nodeInfo.setContentDescription(firstText);
        }
        // TextUtils.isEmpty treats null and an empty string alike, so either one skips the hint.
        if (!TextUtils.isEmpty(this.secondText)) {
            nodeInfo.setHintText(this.secondText);
        }
        if (this.enabled) {
            nodeInfo.setHeading(true);
        }
    }
}
