/*
 * Works out the location permission state from the granted location permissions, the Android
 * version and whether the GPS or network provider is on. It keeps the last state in
 * locationPermissionState. start registers LocationProvidersChangedReceiver for provider changes,
 * and PickupManagerUpdates recomputes and compares the state when that happens.
 */
package com.radiusnetworks.flybuy.sdk.pickup

import android.content.Context
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.radiusnetworks.flybuy.api.model.LocationPermissionState
import com.radiusnetworks.flybuy.sdk.util.hasBackgroundLocationPermission
import com.radiusnetworks.flybuy.sdk.util.hasCoarseLocationPermission
import com.radiusnetworks.flybuy.sdk.util.hasFineLocationPermission

/**
 * Watches what the pickup tracking may use: the location permission and whether a location
 * provider is on. A change is reported on the customer's open orders (see PickupManagerUpdates).
 */
class PickupManager(context: Context) {
    val applicationContext: Context = context.applicationContext
    /**
     * Computed once at construction. Only this module can update it, which
     * onLocationProvidersChanged does when it sees a different state.
     */
    var locationPermissionState: LocationPermissionState = currentLocationPermissionState()
        internal set

    /** Starts listening for location providers being switched on or off. */
    fun start() {
        // The flag marks the receiver as exported, and the receiver is given this manager.
        ContextCompat.registerReceiver(
            applicationContext,
            LocationProvidersChangedReceiver(this),
            IntentFilter("android.location.PROVIDERS_CHANGED"),
            ContextCompat.RECEIVER_EXPORTED
        )
    }

    fun currentLocationPermissionState(): LocationPermissionState {
        // Either fine or coarse permission counts as granted, and neither gives denied without
        // looking at providers.
        val granted = hasFineLocationPermission(applicationContext) || hasCoarseLocationPermission(applicationContext)
        if (!granted) {
            return LocationPermissionState.denied
        }
        // Android below 10 (Q) has no separate background permission, so there a foreground grant
        // counts as always.
        val always = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || hasBackgroundLocationPermission(applicationContext)
        val locationManager = applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Either provider being on counts as enabled.
        val enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // On Android 13 with fine granted, background not granted, GPS off and network on: always
        // is false and enabled is true, giving authorized_when_in_use.
        return when {
            always && enabled -> LocationPermissionState.authorized_always
            always -> LocationPermissionState.authorized_always_not_enabled
            enabled -> LocationPermissionState.authorized_when_in_use
            else -> LocationPermissionState.authorized_when_in_use_not_enabled
        }
    }
}
