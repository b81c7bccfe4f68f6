/*
 * On click, calls invoke() on the outer getParam's retryCallback. The clicked view is ignored.
 */
package o;

import android.view.View;

class getParamRetryClickListener implements View.OnClickListener {
    final getParam outer;

    getParamRetryClickListener(getParam getparam) {
        this.outer = getparam;
    }

    @Override
    public void onClick(View v) {
        this.outer.retryCallback.invoke();
    }
}
