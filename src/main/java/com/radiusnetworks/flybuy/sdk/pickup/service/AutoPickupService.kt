package com.radiusnetworks.flybuy.sdk.pickup.service

/**
 * Automatic pickup: fetches the sites around a region (see fetchSites). Nothing else of it is in
 * the tree.
 */
class AutoPickupService
