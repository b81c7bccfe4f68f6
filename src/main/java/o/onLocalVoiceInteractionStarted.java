/*
 * Binds a ScrollView root to three required child views, found by resource ID, and exposes them as
 * public fields. The static invokeSuspend(View) looks up the children in a fixed order and builds
 * the binding only when all three are present. Both invoke() and getScrollView() return the root
 * view.
 */
package o;

import android.view.View;
import android.widget.ScrollView;

public final class onLocalVoiceInteractionStarted implements Streams {
    public final getVolumeControlStream invokeSuspend;
    private final ScrollView valueOf;
    public final onTitleChanged create_4;
    public final isFinishing invoke;

    @Override // o.Streams
    public View invoke() {
        return getScrollView();
    }

    private onLocalVoiceInteractionStarted(ScrollView scrollView, isFinishing finishing, onTitleChanged titleChanged, getVolumeControlStream volumeControlStream) {
        this.valueOf = scrollView;
        this.invoke = finishing;
        this.create_4 = titleChanged;
        this.invokeSuspend = volumeControlStream;
    }

    public ScrollView getScrollView() {
        return this.valueOf;
    }

    /**
     * The lookups are nested, so the first missing child ends the search. i is then set to that
     * child's ID so the exception names it. For example, if the second lookup returns null, i
     * becomes i2. The view passed in must itself be a ScrollView, or the cast before construction
     * fails.
     */
    public static onLocalVoiceInteractionStarted invokeSuspend(View view) {
        int i = isLocalVoiceInteractionSupported.create.values;
        isFinishing finishing = (isFinishing) ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, i);
        if (finishing != null) {
            int i2 = isLocalVoiceInteractionSupported.create.valueOf;
            onTitleChanged titleChanged = (onTitleChanged) ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, i2);
            if (titleChanged != null) {
                int i3 = isLocalVoiceInteractionSupported.create.invoke;
                getVolumeControlStream volumeControlStream = (getVolumeControlStream) ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, i3);
                if (volumeControlStream != null) {
                    return new onLocalVoiceInteractionStarted((ScrollView) view, finishing, titleChanged, volumeControlStream);
                }
                i = i3;
            } else {
                i = i2;
            }
        }
        // This line is reached only when a lookup returned null. getResourceName turns the ID into
        // a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
