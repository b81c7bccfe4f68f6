/*
 * Binds a LinearLayout root to two required children: a setMediaController and an inner
 * LinearLayout. inflate() builds the view tree and then hands it to create(). create() looks up
 * both children by ID and constructs the binding only when both exist. Otherwise it throws
 * NullPointerException naming the missing resource.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class onLocalVoiceInteractionStopped implements Streams {
    private final LinearLayout invokeSuspend;
    public final LinearLayout invoke_4;
    public final setMediaController values;

    @Override // o.Streams
    public View invoke() {
        return getLinearLayout();
    }

    private onLocalVoiceInteractionStopped(LinearLayout linearLayout, setMediaController mediaController, LinearLayout linearLayout2) {
        this.invokeSuspend = linearLayout;
        this.values = mediaController;
        this.invoke_4 = linearLayout2;
    }

    public LinearLayout getLinearLayout() {
        return this.invokeSuspend;
    }

    /**
     * Inflates with attachToRoot false and attaches manually only when z is true. The lookups run
     * on the inflated root in both cases, so viewGroup must be non-null whenever z is true.
     */
    public static onLocalVoiceInteractionStopped inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(isLocalVoiceInteractionSupported.invoke.invoke, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return create(inflate);
    }

    /**
     * Looks up the setMediaController child first and the inner layout second. i tracks the ID
     * being searched for, so if the second lookup fails, i becomes i2 and the message names that
     * resource.
     */
    public static onLocalVoiceInteractionStopped create(View view) {
        int i = isLocalVoiceInteractionSupported.create.MediaSessionCompatQueueItem;
        setMediaController mediaController = (setMediaController) ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, i);
        if (mediaController != null) {
            int i2 = isLocalVoiceInteractionSupported.create.ParcelableVolumeInfo;
            LinearLayout linearLayout = (LinearLayout) ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, i2);
            if (linearLayout != null) {
                return new onLocalVoiceInteractionStopped((LinearLayout) view, mediaController, linearLayout);
            }
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
