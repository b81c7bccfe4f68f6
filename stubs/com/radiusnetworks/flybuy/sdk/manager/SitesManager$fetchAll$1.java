package com.radiusnetworks.flybuy.sdk.manager;

/** The obfuscator run-time's integrity check under this name; see runtime.IntegrityCheckRuntime. */
public class SitesManager$fetchAll$1 extends runtime.IntegrityCheckRuntime {
}
