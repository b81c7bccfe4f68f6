package o;

import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;

/**
 * The tracking screen of one curbside order: the action <package>.FlyBuyV2CustomerTrackingActivity
 * (Splash_Screen.handleOrder) and o.OrderSelectionDialog open it with the order's JSON under
 * "flybuy_order". o.RefreshTask refreshes it and o.StatusUpdateTask shows the order (title, customer
 * and car, state button, pickup window); both reach it through the static access$ methods and
 * dispatch below, which picks by the sum of its two keys.
 */
public class PickupDetailsScreen extends BaseActivity {
    private Order order;
    private View detailsView;
    private TextView customerNameView;
    private TextView carView;
    private View customerPromptView;
    private View customerActionView;
    private TextView stateButton;
    private TextView pickupWindowView;
    // The site position that the screen shows; create() takes it from the order's site.
    private LatLng shownPosition;
    // Read by the status update; nothing fills them.
    private final List<Object> pendingSteps = new ArrayList<>();
    private boolean startEnabled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickup_details);
        detailsView = findViewById(R.id.pickup_details);
        customerNameView = findViewById(R.id.customer_name);
        carView = findViewById(R.id.car_details);
        customerPromptView = findViewById(R.id.customer_prompt);
        customerActionView = findViewById(R.id.customer_action);
        stateButton = findViewById(R.id.state_button);
        pickupWindowView = findViewById(R.id.pickup_window);
        order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
        new Handler(getMainLooper()).post(new RefreshTask(this));
    }

    // Shows the order's site.
    void create() {
        Location site = order.getSite().getLocation();
        shownPosition = new LatLng(site.getLatitude(), site.getLongitude());
    }

    static Object dispatch(Object[] args, int first, int second, int third) {
        PickupDetailsScreen screen = (PickupDetailsScreen) args[0];
        return first + second == 3 ? screen.shownPosition : screen.pendingSteps;
    }

    static boolean access$2700(PickupDetailsScreen screen) {
        return screen.startEnabled;
    }

    static Order access$3200(PickupDetailsScreen screen) {
        return screen.order;
    }

    // Called once the update is shown; no caller says what more it does, so it leaves the screen
    // as it is.
    static void access$3300(PickupDetailsScreen screen) {
    }

    static Location access$3400(PickupDetailsScreen screen) {
        return screen.order.getSite().getLocation();
    }

    static TextView access$3600(PickupDetailsScreen screen) {
        return screen.customerNameView;
    }

    static TextView access$3700(PickupDetailsScreen screen) {
        return screen.carView;
    }

    static View access$3800(PickupDetailsScreen screen) {
        return screen.detailsView;
    }

    static View access$3900(PickupDetailsScreen screen) {
        return screen.customerPromptView;
    }

    static View access$4000(PickupDetailsScreen screen) {
        return screen.customerActionView;
    }

    static TextView access$4100(PickupDetailsScreen screen) {
        return screen.stateButton;
    }

    static TextView access$4300(PickupDetailsScreen screen) {
        return screen.pickupWindowView;
    }

    // The pickup window's start (an ISO-8601 instant) as a local time.
    static String access$4600(PickupDetailsScreen screen, String start) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                .format(Instant.parse(start).atZone(ZoneId.systemDefault()));
    }

    // The refresh: the order's status is shown again.
    static void access$4900(PickupDetailsScreen screen) {
        screen.runOnUiThread(new StatusUpdateTask(screen));
    }
}
