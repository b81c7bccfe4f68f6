package o;

import android.text.TextUtils;
import android.view.View;

public class ViewTextConfigurer extends NodeInfoDelegate {
    final String firstText;
    final String secondText;
    final boolean enabled;

    public ViewTextConfigurer(String str, String str2, boolean z) {
        this.firstText = str;
        this.secondText = str2;
        this.enabled = z;
    }

    @Override
    public void onInitializeNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        super.onInitializeNodeInfo(view, nodeInfo);
        nodeInfo.setClassName((CharSequence) null);
        String firstText = this.firstText;
        if (firstText != null) {
            nodeInfo.setContentDescription(firstText);
        }
        if (!TextUtils.isEmpty(this.secondText)) {
            nodeInfo.setHintText(this.secondText);
        }
        if (this.enabled) {
            nodeInfo.setHeading(true);
        }
    }
}
