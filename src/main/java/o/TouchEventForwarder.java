/*
 * Builds a pointer-input modifier that hands Compose touch input to an embedded Android view. Each
 * motion event is dispatched to the view, and the view's requests to stop parent interception come
 * back to the filter through a shared object. The returned modifier is the given one followed by
 * this filter.
 */
package o;

import android.view.MotionEvent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInteropFilter;
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TouchEventForwarder {
    /**
     * Both arguments must be non-null; the filter is appended after clientError, so the modifiers
     * already in clientError come first in the chain.
     */
    public static final Modifier forward(final Modifier clientError, final AndroidViewHolder view) {
        Intrinsics.checkNotNullParameter(clientError, "");
        Intrinsics.checkNotNullParameter(view, "");

        // A new filter is made on each call, so each view gets its own handler and interceptor.
        PointerInteropFilter chain = new PointerInteropFilter();

        // Pointer actions go to the view's touch dispatch, all others to generic motion dispatch
        final class ForwardToView extends Lambda<Boolean> implements Function1<MotionEvent, Boolean> {
            /**
             * View that receives every event the filter gets.
             */
            final AndroidViewHolder target;

            ForwardToView(AndroidViewHolder target) {
                super(1);
                this.target = target;
            }

            @Override
            public final Boolean invoke(MotionEvent event) {
                Intrinsics.checkNotNullParameter(event, "");
                boolean dispatched;
                // Masked actions 0 to 6 are down, up, move, cancel, outside, pointer down and
                // pointer up; any other action, such as hover or scroll, takes the generic path.
                switch (event.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatched = target.dispatchTouchEvent(event);
                        break;
                    default:
                        dispatched = target.dispatchGenericMotionEvent(event);
                        break;
                }
                // The view's dispatch result is handed back to the filter as whether the event was
                // consumed.
                return dispatched;
            }
        }
        chain.setOnTouchEvent(new ForwardToView(view));

        // One interceptor instance goes to both the filter and the view, so the view's disallow
        // requests reach this filter.
        RequestDisallowInterceptTouchEvent interceptor = new RequestDisallowInterceptTouchEvent();
        chain.setRequestDisallowInterceptTouchEvent(interceptor);
        view.setOnRequestDisallowInterceptTouchEvent$ui_release(interceptor);
        return clientError.then(chain);
    }
}
