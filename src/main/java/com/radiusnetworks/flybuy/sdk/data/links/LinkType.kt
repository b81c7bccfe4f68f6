package com.radiusnetworks.flybuy.sdk.data.links

/**
 * What a pickup link opens; only named by LinkDetails so far.
 */
enum class LinkType
