package com.radiusnetworks.flybuy.sdk.manager.builder

/**
 * Options for creating an order from a link; only named by LinkDetails so far.
 */
class OrderOptions {
    class Builder
}
