package com.radiusnetworks.flybuy.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ETASettings;
import com.radiusnetworks.flybuy.api.model.LocationPermissionState;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;
import com.radiusnetworks.flybuy.api.model.OrderEventType;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.error.CommonError;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;
import com.radiusnetworks.flybuy.sdk.sync.SyncWorker;

import flybuy.PickupServer;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The curbside pickup SDK against the stand-in pickup backend, as the Application sets it up.
@RunWith(RobolectricTestRunner.class)
public class FlyBuyCoreTest {
    private Application app;
    private PickupServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The Application has configured the SDK when it started.
        server = new PickupServer(Uri.parse(app.getString(o.R.string.flybuy_base_url)).getPort());
    }

    @After
    public void tearDown() {
        server.close();
    }

    // The order a pickup link names is fetched by its code, stored, observed, and its customer becomes the current one.
    @Test
    public void orderFetchedByCodeIsStoredAndObserved() throws Exception {
        Order order = order(7, "created");
        server.addOrder("ABC123", order);

        Object[] result = fetch("ABC123");
        assertEquals(order, result[0]);
        assertNull(result[1]);

        LiveData<Order> live = FlyBuyCore.getOrders().getOrder(7);
        live.observeForever(value -> { });
        waitUntil(() -> live.getValue() != null);
        assertEquals(order, live.getValue());
        assertEquals("Red", FlyBuyCore.getCustomer().getCurrent().getCarColor());
    }

    @Test
    public void unknownCodeGivesTheServersErrorAndNoConnectionIsTold() throws Exception {
        Object[] result = fetch("NOPE");
        SdkError error = (SdkError) result[1];
        assertNull(result[0]);
        assertEquals(ResponseEventType.FAILED, error.getType());
        assertEquals(404, error.getCode());
        assertEquals("No order has this code", error.userError());

        server.close();
        error = (SdkError) fetch("ABC123")[1];
        assertEquals(ResponseEventType.NO_CONNECTION, error.getType());
    }

    // Each error built from an exception keeps its own message.
    @Test
    public void eachExceptionErrorKeepsItsOwnMessage() {
        CommonError first = CommonError.Companion.exceptionWith("Timed out");
        CommonError second = CommonError.Companion.exceptionWith("Connection refused");
        assertEquals("Timed out", first.description());
        assertEquals("Connection refused", second.description());
    }

    // SyncWorker fetches the backend's settings when a sync is due, and asks to be run again otherwise.
    @Test
    public void syncWorkerFetchesTheConfigWhenDue() throws Exception {
        server.setApp(new AppResponse("Store", new ETASettings(60, 0.25)));
        assertEquals(ListenableWorker.Result.success(), runSyncWorker());
        assertEquals(60, FlyBuyCore.INSTANCE.getSdkConfig().getEtaConfig().getMinimumETACacheInterval());
        assertEquals(ListenableWorker.Result.retry(), runSyncWorker());
    }

    // Location switched off while an order is open: the open order (not the completed one) is told.
    @Test
    public void locationProvidersSwitchedOffAreReportedOnOpenOrders() throws Exception {
        Order open = order(9, "created");
        server.addOrder("OPEN9", open);
        AppDatabase.getInstance(app).orderDao().insertOrUpdate(open);
        AppDatabase.getInstance(app).orderDao().insertOrUpdate(order(10, "completed"));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

        app.sendBroadcast(new Intent("android.location.PROVIDERS_CHANGED"));
        waitUntil(() -> !server.events().isEmpty());

        List<OrderEventRequestData> events = server.events();
        assertEquals(1, events.size());
        assertEquals(9, events.get(0).getOrderId());
        assertEquals(OrderEventType.permissionUpdate, events.get(0).getEventType());
        assertEquals(LocationPermissionState.authorized_when_in_use_not_enabled, events.get(0).getLocationPermission());
    }

    private Object[] fetch(String code) throws Exception {
        AtomicReference<Object[]> result = new AtomicReference<>();
        FlyBuyCore.getOrders().fetch(code, (order, error) -> {
            result.set(new Object[]{order, error});
            return Unit.INSTANCE;
        });
        waitUntil(() -> result.get() != null);
        return result.get();
    }

    private ListenableWorker.Result runSyncWorker() throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), WorkerFactory.getDefaultWorkerFactory(), null, null);
        return new SyncWorker(app, params).startWork().get(10, TimeUnit.SECONDS);
    }

    private static Order order(int id, String state) {
        return new Order(id, state, null, null, "A-" + id, "customer-" + id,
                new Site(id, "Main Street", "S-" + id, "1 Main St", "40.0", "-75.0", null),
                new PickupWindow("2024-05-01T17:30:00Z", "2024-05-01T17:45:00Z"),
                new CustomerInfo("Ann", null, "Sedan", "Red", "XYZ 123"));
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
