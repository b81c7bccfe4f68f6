/*
 * Fills the pickup details screen from its current pickup, read through access$3200, on whatever
 * thread posts this Runnable. It shows a container view and sets the title, adding the partner
 * identifier when there is one, then passes the title view to a method found at runtime. It runs
 * the screen's create when the stored map position differs from the pickup site. It then sets
 * which customer views show, the action button's label, tag and visibility, the pickup time and
 * the customer text, and ends with access$3300. The pickup is checked for null only in the title
 * and position tests; later steps dereference it directly.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.List;

import app.CustomTextView;

class StatusUpdateTask implements Runnable {
    final PickupDetailsScreen target;

    StatusUpdateTask(PickupDetailsScreen screen) {
        this.target = screen;
    }

    @Override
    public void run() {
        try {
            // The container is made visible before any field is filled, so it shows even if a
            // later step throws.
            PickupDetailsScreen.access$3800(this.target).setVisibility(View.VISIBLE);
            // A null pickup or an empty partner identifier gives the plain title; otherwise the
            // identifier follows the title after one space.
            if (PickupDetailsScreen.access$3200(this.target) != null
                    && !TextUtils.isEmpty(PickupDetailsScreen.access$3200(this.target).getPartnerIdentifier())) {
                this.target.titleTextView.setText(this.target.getResources().getString(R.string.pickupTitle) + " "
                        + PickupDetailsScreen.access$3200(this.target).getPartnerIdentifier());
            } else {
                this.target.titleTextView.setText(this.target.getResources().getString(R.string.pickupTitle));
            }
            CustomTextView titleTextView = this.target.titleTextView;
            // Passes the title view and 24 to a method resolved at runtime
            try {
                Object[] args = new Object[2];
                args[1] = 24;
                args[0] = titleTextView;
                // The reflected method is cached under its int key, so the class load and lookup
                // happen only once per process.
                Object method = ClassLoaderCache.methodCache.get(-1169448714);
                if (method == null) {
                    int i = 13 - ImageFormat.getBitsPerPixel(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassLoaderCache.loadClass(i,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2231, (char) Color.green(0)))
                            .getMethod("values", CustomTextView.class, int.class);
                    ClassLoaderCache.methodCache.put(-1169448714, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Refreshes when the stored coordinates differ from the site's location
            if (PickupDetailsScreen.access$3200(this.target) != null && PickupDetailsScreen.access$3400(this.target) != null
                    && ((LatLng) PickupDetailsScreen.dispatch(new Object[]{this.target},
                    728495312, -728495309, (int) System.currentTimeMillis()) == null
                    || !String.valueOf(((LatLng) PickupDetailsScreen.dispatch(new Object[]{this.target},
                    728495312, -728495309, (int) System.currentTimeMillis())).latitude)
                    .equalsIgnoreCase(PickupDetailsScreen.access$3200(this.target).getSite().getLatitude())
                    || !String.valueOf(((LatLng) PickupDetailsScreen.dispatch(new Object[]{this.target},
                    728495312, -728495309, (int) System.currentTimeMillis())).longitude)
                    .equalsIgnoreCase(PickupDetailsScreen.access$3200(this.target).getSite().getLongitude()))) {
                this.target.create();
            }
            // A pickup with a customer id hides both views; without one they are shown.
            if (PickupDetailsScreen.access$3200(this.target).getCustomerId() != null) {
                PickupDetailsScreen.access$3900(this.target).setVisibility(View.GONE);
                PickupDetailsScreen.access$4000(this.target).setVisibility(View.GONE);
            } else {
                PickupDetailsScreen.access$3900(this.target).setVisibility(View.VISIBLE);
                PickupDetailsScreen.access$4000(this.target).setVisibility(View.VISIBLE);
            }
            // The tag records the label chosen: 0 for an empty list with the screen flag set, 2
            // for a waiting customer, 1 otherwise; the empty check comes first, so it wins over
            // waiting.
            if (((List) PickupDetailsScreen.dispatch(new Object[]{this.target}, 980860072, -980860070,
                    (int) System.currentTimeMillis())).isEmpty() && PickupDetailsScreen.access$2700(this.target)) {
                PickupDetailsScreen.access$4100(this.target)
                        .setText(this.target.getResources().getString(R.string.buttonLabelEmpty));
                PickupDetailsScreen.access$4100(this.target).setTag(Integer.valueOf(0));
            } else if (PickupDetailsScreen.access$3200(this.target).getCustomerState().equalsIgnoreCase("waiting")) {
                PickupDetailsScreen.access$4100(this.target)
                        .setText(this.target.getResources().getString(R.string.buttonLabelWaiting));
                PickupDetailsScreen.access$4100(this.target).setTag(Integer.valueOf(2));
            } else {
                PickupDetailsScreen.access$4100(this.target)
                        .setText(this.target.getResources().getString(R.string.buttonLabelDefault));
                PickupDetailsScreen.access$4100(this.target).setTag(Integer.valueOf(1));
            }
            // The button shows only while neither the customer state nor the pickup state is
            // "completed", ignoring case.
            if (!PickupDetailsScreen.access$3200(this.target).getCustomerState().equalsIgnoreCase("completed")
                    && !PickupDetailsScreen.access$3200(this.target).getState().equalsIgnoreCase("completed")) {
                PickupDetailsScreen.access$4100(this.target).setVisibility(View.VISIBLE);
            } else {
                PickupDetailsScreen.access$4100(this.target).setVisibility(View.GONE);
            }
            // The pickup window start is turned into text with toString, then formatted by
            // access$4600 before display.
            if (PickupDetailsScreen.access$3200(this.target).getPickupWindow() != null) {
                TextView view = PickupDetailsScreen.access$4300(this.target);
                PickupDetailsScreen screen = this.target;
                view.setText(PickupDetailsScreen.access$4600(screen,
                        PickupDetailsScreen.access$3200(screen).getPickupWindow().getStart().toString()));
            }
            if (PickupDetailsScreen.access$3200(this.target).getCustomer() != null) {
                PickupDetailsScreen.access$3600(this.target)
                        .setText(PickupDetailsScreen.access$3200(this.target).getCustomer().getName());
                // Car colour and type are joined with one space, so "Red" and "Sedan" show as "Red
                // Sedan".
                PickupDetailsScreen.access$3700(this.target)
                        .setText(PickupDetailsScreen.access$3200(this.target).getCustomer().getCarColor() + " "
                        + PickupDetailsScreen.access$3200(this.target).getCustomer().getCarType());
            }
            // Runs last, after every view above has been filled.
            PickupDetailsScreen.access$3300(this.target);
        } catch (Throwable thrown) {
            // Passes any checked exception from the reflective call on to the thread unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
