package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.google.gson.Gson
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo

/**
 * The pickup customer on this device, kept across launches; null until an order is claimed.
 */
class CustomerManager(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("flybuy_customer", Context.MODE_PRIVATE)
    private val gson = Gson()

    var current: CustomerInfo?
        get() = prefs.getString(KEY, null)?.let { gson.fromJson(it, CustomerInfo::class.java) }
        set(value) {
            prefs.edit().putString(KEY, value?.let { gson.toJson(it) }).apply()
        }

    private companion object {
        const val KEY = "customer"
    }
}
