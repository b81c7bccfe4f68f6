package com.radiusnetworks.flybuy.sdk.data.customer;

/** The obfuscator run-time's integrity check under this name; see runtime.IntegrityCheckRuntime. */
public class CustomersDataStore$setNewPassword$3 extends runtime.IntegrityCheckRuntime {
}
