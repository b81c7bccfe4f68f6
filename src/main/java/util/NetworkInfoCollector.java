/*
 * Builds JSON snapshots of the device's network state, shaped by a caller-supplied options object.
 * getNetworkInfo walks every network that ConnectivityManager reports and fills one object per
 * network from its link properties and capabilities through the put* helpers. getWifiInfo does the
 * same for the current Wi-Fi connection, its DHCP lease, nearby scan results and saved networks,
 * and getNetworkInterfacesJson lists interface addresses from java.net. The collectors share
 * toJsonAddress for addresses and proxyToJson for proxies, and each one catches failures inside
 * its body, so the caller gets whatever was built before the error, possibly empty.
 */
package util;

import o.SystemServices;

public abstract class NetworkInfoCollector {
    /**
     * Returns an empty array unless the network-state permission check returns 0. The options read
     * here are "dhcpServer" (boolean), "trans" and "caps" (arrays of integer ids), plus "proxy"
     * through putProxy.
     */
    public static org.json.JSONArray getNetworkInfo(android.content.Context context, org.json.JSONObject jSONObject) {
        org.json.JSONArray jSONArray = new org.json.JSONArray();
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result skips collection entirely.
        if (Permissions.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                android.net.ConnectivityManager connectivityManager = SystemServices.getConnectivityManager(context.getApplicationContext());
                if (connectivityManager == null) {
                    return jSONArray;
                }
                android.net.Network[] allNetworks = connectivityManager.getAllNetworks();
                if (CommonUtils.isEmptyArray(allNetworks)) {
                    return jSONArray;
                }
                // Each network has its own try, so a JSONException drops only that network's
                // entry. Any other throwable ends the whole loop through the outer catch, but
                // entries already added stay in the returned array.
                for (android.net.Network network : allNetworks) {
                    try {
                        org.json.JSONObject jSONObject2 = new org.json.JSONObject();
                        android.net.LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                        if (linkProperties != null) {
                            jSONObject2.put("iface", java.lang.String.valueOf(linkProperties.getInterfaceName()));
                            putLinkAddresses(jSONObject2, linkProperties);
                            // LinkProperties.getDhcpServerAddress exists only from API 30, so
                            // older devices never get the "dhcp" key even when the option is set.
                            if (android.os.Build.VERSION.SDK_INT >= 30 && jSONObject.optBoolean("dhcpServer")) {
                                java.net.Inet4Address dhcpServerAddress = linkProperties.getDhcpServerAddress();
                                if (dhcpServerAddress != null) {
                                    jSONObject2.put("dhcp", toJsonAddress(dhcpServerAddress));
                                }
                            }
                            putProxy(jSONObject2, connectivityManager, network, linkProperties, jSONObject);
                            putDnsInfo(jSONObject2, linkProperties);
                        }
                        android.net.NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                        if (networkCapabilities != null) {
                            // When an options list is absent the matching key is left out; when it
                            // is present but nothing matches, an empty array is still written.
                            org.json.JSONArray optJSONArray = jSONObject.optJSONArray("trans");
                            if (optJSONArray != null) {
                                putTransports(jSONObject2, networkCapabilities, optJSONArray);
                            }
                            org.json.JSONArray optJSONArray2 = jSONObject.optJSONArray("caps");
                            if (optJSONArray2 != null) {
                                putCapabilities(jSONObject2, networkCapabilities, optJSONArray2);
                            }
                        }
                        // Marks the system's default network; getActiveNetwork is queried again
                        // for each network.
                        if (network != null && network.equals(connectivityManager.getActiveNetwork())) {
                            jSONObject2.put("active", true);
                        }
                        // A network with no link properties, no capabilities and not active yields
                        // an empty object and is not added.
                        if (jSONObject2.length() > 0) {
                            jSONArray.put(jSONObject2);
                        }
                    } catch (org.json.JSONException unused) {
                    }
                }
            } catch (java.lang.Throwable unused2) {
            }
        }
        return jSONArray;
    }

    /**
     * Returns {"addr": text} plus "hostname" when a name resolves. Both lookups go through
     * reflection, and getCanonicalHostName may perform a reverse DNS lookup, so the call can
     * block.
     */
    public static org.json.JSONObject toJsonAddress(java.net.InetAddress inetAddress) {
        org.json.JSONObject jSONObject = new org.json.JSONObject();
        try {
            java.lang.String hostAddress;
            try {
                hostAddress = (java.lang.String) java.lang.Class.forName("java.net.InetAddress").getMethod("getHostAddress", new java.lang.Class[0]).invoke(inetAddress, new java.lang.Object[0]);
            } catch (java.lang.Throwable th) {
                // Method.invoke wraps an exception thrown by the target method in
                // InvocationTargetException, so the cause is rethrown to surface the original.
                // When reflection itself fails there is no cause and the throwable is rethrown
                // unchanged.
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            java.lang.CharSequence canonicalHostName;
            try {
                canonicalHostName = (java.lang.CharSequence) java.lang.Class.forName("java.net.InetAddress").getMethod("getCanonicalHostName", new java.lang.Class[0]).invoke(inetAddress, new java.lang.Object[0]);
            } catch (java.lang.Throwable th) {
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // getCanonicalHostName falls back to the textual address when no name resolves, so the
            // two are equal and "hostname" is omitted. TextUtils.equals also treats two nulls as
            // equal.
            if (!android.text.TextUtils.equals(canonicalHostName, hostAddress)) {
                jSONObject.put("hostname", canonicalHostName);
            }
            // Example: "fe80::1%wlan0" has "%" at index 7 and becomes "fe80::1". When hostAddress
            // is null the index is set to 0, so the cut is skipped.
            if (java.lang.Class.forName("java.net.Inet6Address").isInstance(inetAddress)) {
                // drop the IPv6 scope id
                int indexOf = hostAddress != null ? hostAddress.indexOf("%") : 0;
                if (indexOf > 0) {
                    hostAddress = hostAddress.substring(0, indexOf);
                }
            }
            jSONObject.put("addr", hostAddress);
            return jSONObject;
        } catch (org.json.JSONException unused) {
            // A JSON failure returns the object as filled so far rather than failing the caller.
            return jSONObject;
        } catch (java.lang.Throwable th) {
            // sneakyThrow throws before returning; the throw keyword only satisfies the compiler's
            // flow analysis. Checked exceptions from the lookups leave here undeclared.
            throw sneakyThrow(th);
        }
    }

    /**
     * The link's own HTTP proxy takes priority. Only when there is none, and options.proxy.useRef
     * is true, is getProxyForNetwork looked up by name. A failed lookup or a result that is not a
     * ProxyInfo leaves the "proxy" key unset.
     */
    public static void putProxy(org.json.JSONObject jSONObject, android.net.ConnectivityManager connectivityManager, android.net.Network network, android.net.LinkProperties linkProperties, org.json.JSONObject jSONObject2) throws org.json.JSONException {
        android.net.ProxyInfo httpProxy = linkProperties.getHttpProxy();
        if (httpProxy != null) {
            jSONObject.put("proxy", proxyToJson(httpProxy));
            return;
        }
        if (network != null) {
            org.json.JSONObject optJSONObject = jSONObject2.optJSONObject("proxy");
            // optBoolean defaults to false here, so a "proxy" options object without "useRef"
            // disables the fallback.
            if (optJSONObject == null || !optJSONObject.optBoolean("useRef")) {
                return;
            }
            try {
                java.lang.Object proxy = android.net.ConnectivityManager.class.getMethod("getProxyForNetwork", new java.lang.Class[]{android.net.Network.class}).invoke(connectivityManager, network);
                if (proxy instanceof android.net.ProxyInfo) {
                    jSONObject.put("proxy", proxyToJson((android.net.ProxyInfo) proxy));
                }
            } catch (java.lang.Throwable unused) {
            }
        }
    }

    /**
     * Keeps the requested transport ids the network actually has, in request order, duplicates
     * included. Example: request [0, 1] where only 1 is present gives "trans": [1].
     */
    public static void putTransports(org.json.JSONObject jSONObject, android.net.NetworkCapabilities networkCapabilities, org.json.JSONArray jSONArray) throws org.json.JSONException {
        org.json.JSONArray jSONArray2 = new org.json.JSONArray();
        for (int i = 0; i < jSONArray.length(); i++) {
            // Entries that are not numbers read as -1 and are skipped before hasTransport sees
            // them.
            int optInt = jSONArray.optInt(i, -1);
            if (optInt != -1 && networkCapabilities.hasTransport(optInt)) {
                jSONArray2.put(optInt);
            }
        }
        jSONObject.put("trans", jSONArray2);
    }

    /**
     * Same filtering as putTransports, applied to capabilities. When id 11 is in the request,
     * "metered" is also written as the negation of having it.
     */
    public static void putCapabilities(org.json.JSONObject jSONObject, android.net.NetworkCapabilities networkCapabilities, org.json.JSONArray jSONArray) throws org.json.JSONException {
        org.json.JSONArray jSONArray2 = new org.json.JSONArray();
        java.lang.Boolean bool = null;
        for (int i = 0; i < jSONArray.length(); i++) {
            int optInt = jSONArray.optInt(i, -1);
            // capability 11 is NET_CAPABILITY_NOT_METERED
            if (11 == optInt) {
                // Example: request [11, 12] on a network that has only 12 gives "caps": [12] and
                // "metered": true. If 11 is not requested, no "metered" key is written at all.
                bool = java.lang.Boolean.valueOf(!networkCapabilities.hasCapability(optInt));
            }
            if (optInt != -1 && networkCapabilities.hasCapability(optInt)) {
                jSONArray2.put(optInt);
            }
        }
        jSONObject.put("caps", jSONArray2);
        if (bool != null) {
            jSONObject.put("metered", bool.booleanValue());
        }
    }

    /**
     * A null or empty address list writes nothing, and "addrs" is written only when at least one
     * non-null address was formatted. Prefix lengths are not recorded, only the addresses.
     */
    public static void putLinkAddresses(org.json.JSONObject jSONObject, android.net.LinkProperties linkProperties) throws org.json.JSONException {
        java.util.List<android.net.LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
        if (CommonUtils.isEmptyList(linkAddresses)) {
            return;
        }
        org.json.JSONArray jSONArray = new org.json.JSONArray();
        for (android.net.LinkAddress linkAddress : linkAddresses) {
            if (linkAddress != null) {
                java.net.InetAddress address = linkAddress.getAddress();
                if (address != null) {
                    jSONArray.put(toJsonAddress(address));
                }
            }
        }
        if (jSONArray.length() > 0) {
            jSONObject.put("addrs", jSONArray);
        }
    }

    /**
     * Writes "dns" from the DNS server list and "domains" from the search-domain string when they
     * are non-empty. Private DNS fields are read only on API 28 and above, where those getters
     * exist.
     */
    public static void putDnsInfo(org.json.JSONObject jSONObject, android.net.LinkProperties linkProperties) throws org.json.JSONException {
        java.util.List<java.net.InetAddress> dnsServers = linkProperties.getDnsServers();
        if (!CommonUtils.isEmptyList(dnsServers)) {
            org.json.JSONArray jSONArray = new org.json.JSONArray();
            for (java.net.InetAddress inetAddress : dnsServers) {
                if (inetAddress != null) {
                    jSONArray.put(toJsonAddress(inetAddress));
                }
            }
            if (jSONArray.length() > 0) {
                jSONObject.put("dns", jSONArray);
            }
        }
        if (android.os.Build.VERSION.SDK_INT >= 28 && linkProperties.isPrivateDnsActive()) {
            jSONObject.put("privateDnsActive", true);
        }
        // Below API 28 the name is forced to null, so the isEmpty check below skips
        // "privateDnsName".
        java.lang.String privateDnsServerName = android.os.Build.VERSION.SDK_INT >= 28 ? linkProperties.getPrivateDnsServerName() : null;
        if (!android.text.TextUtils.isEmpty(privateDnsServerName)) {
            jSONObject.put("privateDnsName", privateDnsServerName);
        }
        java.lang.String domains = linkProperties.getDomains();
        if (android.text.TextUtils.isEmpty(domains)) {
            return;
        }
        jSONObject.put("domains", domains);
    }

    /**
     * Reads the current Wi-Fi connection. "dhcpInfo" is the only option that defaults to true;
     * "frequency", "linkSpeed", "signalLevel" and "scanResults" must be set explicitly, and
     * "confNets" must be an object. A null connection info throws, is caught, and returns the
     * object as filled so far.
     */
    public static org.json.JSONObject getWifiInfo(android.content.Context context, org.json.JSONObject jSONObject) {
        org.json.JSONObject jSONObject2 = new org.json.JSONObject();
        try {
            android.net.wifi.WifiManager wifiManager = SystemServices.getWifiManager(context.getApplicationContext());
            if (wifiManager == null) {
                return jSONObject2;
            }
            android.net.wifi.WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            java.lang.String ssid = connectionInfo.getSSID();
            // "<unknown ssid>" is the placeholder the platform reports when the SSID is
            // unavailable, so it is treated like an empty value.
            if (!"<unknown ssid>".equals(ssid) && !android.text.TextUtils.isEmpty(ssid)) {
                jSONObject2.put("ssid", stripQuotes(ssid));
            }
            // The address is an int in the platform's WifiInfo layout. 0 means none. The int is
            // signed, so a packed value may be negative and is still a valid address.
            int ipAddress = connectionInfo.getIpAddress();
            if (ipAddress != 0) {
                jSONObject2.put("ipAddr", CommonUtils.formatIpAddress(ipAddress));
            }
            if (jSONObject.optBoolean("frequency")) {
                int frequency = connectionInfo.getFrequency();
                if (frequency > 0) {
                    // The value is stored as text with a unit, for example 2412 becomes "2412MHz".
                    // Non-positive readings mean unknown and are skipped.
                    jSONObject2.put("freq", frequency + "MHz");
                }
            }
            if (jSONObject.optBoolean("linkSpeed")) {
                int linkSpeed = connectionInfo.getLinkSpeed();
                if (linkSpeed > 0) {
                    jSONObject2.put("linkSpeed", linkSpeed + "Mbps");
                }
            }
            if (jSONObject.optBoolean("signalLevel")) {
                int rssi = connectionInfo.getRssi();
                // -127 is used as the floor for a missing reading. calculateSignalLevel with 100
                // levels maps the RSSI to 0 through 99.
                if (rssi > -127) {
                    jSONObject2.put("signalLevel", android.net.wifi.WifiManager.calculateSignalLevel(rssi, 100));
                }
            }
            if (jSONObject.optBoolean("dhcpInfo", true)) {
                putDhcpInfo(wifiManager, jSONObject2);
            }
            if (jSONObject.optBoolean("scanResults")) {
                putScanResults(jSONObject2, wifiManager, context, jSONObject);
            }
            // The "confNets" object is passed on as the per-field options for
            // getConfiguredNetworksJson. A null or empty saved-network list leaves the key out.
            org.json.JSONObject optJSONObject = jSONObject.optJSONObject("confNets");
            if (optJSONObject != null) {
                java.util.List<android.net.wifi.WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                if (!CommonUtils.isEmptyList(configuredNetworks)) {
                    org.json.JSONArray configuredNetworksJson = getConfiguredNetworksJson(configuredNetworks, optJSONObject);
                    if (configuredNetworksJson.length() > 0) {
                        jSONObject2.put("confNets", configuredNetworksJson);
                    }
                }
            }
        } catch (java.lang.Throwable unused) {
        }
        return jSONObject2;
    }

    /**
     * Each int field is formatted through CommonUtils.formatIpAddress, the same way the
     * connection's "ipAddr" is. The lease duration is stored unconverted, and nothing is written
     * when getDhcpInfo returns null.
     */
    public static void putDhcpInfo(android.net.wifi.WifiManager wifiManager, org.json.JSONObject jSONObject) throws org.json.JSONException {
        android.net.DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo != null) {
            org.json.JSONObject jSONObject2 = new org.json.JSONObject();
            jSONObject2.put("ipAddr", CommonUtils.formatIpAddress(dhcpInfo.ipAddress));
            jSONObject2.put("gw", CommonUtils.formatIpAddress(dhcpInfo.gateway));
            jSONObject2.put("nm", CommonUtils.formatIpAddress(dhcpInfo.netmask));
            jSONObject2.put("dns1", CommonUtils.formatIpAddress(dhcpInfo.dns1));
            jSONObject2.put("dns2", CommonUtils.formatIpAddress(dhcpInfo.dns2));
            jSONObject2.put("dhcpAddr", CommonUtils.formatIpAddress(dhcpInfo.serverAddress));
            jSONObject2.put("leaseDur", dhcpInfo.leaseDuration);
            jSONObject.put("dhcp", jSONObject2);
        }
    }

    /**
     * Runs only when the fine-location permission check returns 0. An empty or null result list
     * leaves "scanResults" unset, but a non-empty list always writes the array, even if every
     * entry failed. It reuses the "frequency" and "signalLevel" options that also drive the
     * connection-level fields.
     */
    public static void putScanResults(org.json.JSONObject jSONObject, android.net.wifi.WifiManager wifiManager, android.content.Context context, org.json.JSONObject jSONObject2) throws org.json.JSONException {
        if (Permissions.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            java.util.List<android.net.wifi.ScanResult> scanResults = wifiManager.getScanResults();
            if (CommonUtils.isEmptyList(scanResults)) {
                return;
            }
            org.json.JSONArray jSONArray = new org.json.JSONArray();
            for (android.net.wifi.ScanResult scanResult : scanResults) {
                if (scanResult != null) {
                    // A JSONException drops only the current scan result.
                    try {
                        org.json.JSONObject jSONObject3 = new org.json.JSONObject();
                        jSONObject3.put("ssid", scanResult.SSID);
                        if (jSONObject2.optBoolean("frequency")) {
                            jSONObject3.put("freq", scanResult.frequency);
                        }
                        jSONObject3.put("caps", scanResult.capabilities);
                        if (jSONObject2.optBoolean("channelWidth")) {
                            // scanResult.channelWidth is used as the index into this name table
                            // when it falls inside it.
                            java.lang.String[] widthNames = {"20MHz", "40MHz", "80MHz", "160MHz", "80+80MHz", "320MHz"};
                            // Example: a width of 2 is stored as "80MHz". Values outside 0 through
                            // 5 are omitted rather than indexed.
                            if (scanResult.channelWidth >= 0 && scanResult.channelWidth < widthNames.length) {
                                jSONObject3.put("channelWidth", widthNames[scanResult.channelWidth]);
                            }
                        }
                        java.lang.CharSequence charSequence = scanResult.venueName;
                        if (!android.text.TextUtils.isEmpty(charSequence)) {
                            jSONObject3.put("venueName", charSequence);
                        }
                        if (jSONObject2.optBoolean("signalLevel")) {
                            // Unlike the connection reading in getWifiInfo, there is no -127 floor
                            // here, so every level is converted.
                            jSONObject3.put("signalLevel", android.net.wifi.WifiManager.calculateSignalLevel(scanResult.level, 100));
                        }
                        jSONArray.put(jSONObject3);
                    } catch (org.json.JSONException unused) {
                    }
                }
            }
            jSONObject.put("scanResults", jSONArray);
        }
    }

    /**
     * "host" and "port" are always written. Exclusion entries that are empty are dropped, and
     * "exclusionList" appears only if something is left.
     */
    public static org.json.JSONObject proxyToJson(android.net.ProxyInfo proxyInfo) throws org.json.JSONException {
        org.json.JSONObject jSONObject = new org.json.JSONObject();
        jSONObject.put("host", proxyInfo.getHost());
        jSONObject.put("port", proxyInfo.getPort());
        java.lang.String[] exclusionList = proxyInfo.getExclusionList();
        if (!CommonUtils.isEmptyArray(exclusionList)) {
            org.json.JSONArray jSONArray = new org.json.JSONArray();
            for (java.lang.String str : exclusionList) {
                if (!android.text.TextUtils.isEmpty(str)) {
                    jSONArray.put(str);
                }
            }
            if (jSONArray.length() > 0) {
                jSONObject.put("exclusionList", jSONArray);
            }
        }
        return jSONObject;
    }

    /**
     * Returns an object keyed by interface display name, each value holding "addrs". Loopback
     * addresses are skipped, interfaces with no other address or an empty name are left out, and a
     * repeated display name overwrites the earlier entry. The java.net calls go through
     * reflection, so any failure is caught by the outer handler.
     */
    public static org.json.JSONObject getNetworkInterfacesJson() {
        org.json.JSONObject jSONObject = new org.json.JSONObject();
        try {
            java.util.Enumeration enumeration = (java.util.Enumeration) java.lang.Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces", new java.lang.Class[0]).invoke(null, new java.lang.Object[0]);
            // A null enumeration throws here and the outer catch returns the empty object.
            if (!enumeration.hasMoreElements()) {
                return jSONObject;
            }
            while (enumeration.hasMoreElements()) {
                // A JSONException skips one interface. Any other throwable ends the walk, and the
                // interfaces collected so far are still returned.
                try {
                    java.lang.Object nextElement = enumeration.nextElement();
                    java.util.List list = (java.util.List) java.lang.Class.forName("java.net.NetworkInterface").getMethod("getInterfaceAddresses", new java.lang.Class[0]).invoke(nextElement, new java.lang.Object[0]);
                    if (!CommonUtils.isEmptyList(list)) {
                        java.lang.String str = (java.lang.String) java.lang.Class.forName("java.net.NetworkInterface").getMethod("getDisplayName", new java.lang.Class[0]).invoke(nextElement, new java.lang.Object[0]);
                        if (!android.text.TextUtils.isEmpty(str)) {
                            org.json.JSONObject jSONObject2 = new org.json.JSONObject();
                            org.json.JSONArray jSONArray = new org.json.JSONArray();
                            java.util.Iterator it = list.iterator();
                            while (it.hasNext()) {
                                java.net.InetAddress inetAddress = (java.net.InetAddress) java.lang.Class.forName("java.net.InterfaceAddress").getMethod("getAddress", new java.lang.Class[0]).invoke(it.next(), new java.lang.Object[0]);
                                if (inetAddress != null && !((java.lang.Boolean) java.lang.Class.forName("java.net.InetAddress").getMethod("isLoopbackAddress", new java.lang.Class[0]).invoke(inetAddress, new java.lang.Object[0])).booleanValue()) {
                                    jSONArray.put(toJsonAddress(inetAddress));
                                }
                            }
                            if (jSONArray.length() > 0) {
                                jSONObject2.put("addrs", jSONArray);
                                jSONObject.put(str, jSONObject2);
                            }
                        }
                    }
                } catch (org.json.JSONException unused) {
                }
            }
            return jSONObject;
        } catch (java.lang.Throwable unused2) {
            return jSONObject;
        }
    }

    /**
     * Builds one object per saved Wi-Fi configuration, skipping null entries. A JSONException
     * drops only that configuration.
     */
    public static org.json.JSONArray getConfiguredNetworksJson(java.util.List<android.net.wifi.WifiConfiguration> list, org.json.JSONObject jSONObject) {
        org.json.JSONArray jSONArray = new org.json.JSONArray();
        for (android.net.wifi.WifiConfiguration wifiConfiguration : list) {
            if (wifiConfiguration != null) {
                try {
                    org.json.JSONObject jSONObject2 = new org.json.JSONObject();
                    jSONObject2.put("ssid", stripQuotes(wifiConfiguration.SSID));
                    if (wifiConfiguration.hiddenSSID) {
                        jSONObject2.put("hidden", true);
                    }
                    int i = 0;
                    // Counts as enterprise only when an enterprise config exists and its EAP
                    // method is not -1, which is WifiConfiguration.Enterprise's no-method value.
                    jSONObject2.put("enterprise", (wifiConfiguration.enterpriseConfig == null || wifiConfiguration.enterpriseConfig.getEapMethod() == -1) ? false : true);
                    android.net.ProxyInfo httpProxy = wifiConfiguration.getHttpProxy();
                    if (httpProxy != null) {
                        jSONObject2.put("proxy", proxyToJson(httpProxy));
                    }
                    org.json.JSONArray jSONArray2 = new org.json.JSONArray();
                    // KeyMgmt.strings is indexed like the allowedKeyManagement bits. Example: bits
                    // 1 and 2 set give the names at indexes 1 and 2 of that table.
                    while (true) {
                        if (i >= android.net.wifi.WifiConfiguration.KeyMgmt.strings.length) {
                            break;
                        }
                        if (wifiConfiguration.allowedKeyManagement.get(i)) {
                            jSONArray2.put(android.net.wifi.WifiConfiguration.KeyMgmt.strings[i]);
                        }
                        i++;
                    }
                    jSONObject2.put("security", jSONArray2);
                    // "useRef" defaults to true here, while putProxy's check defaults to false.
                    // Each field below is read in its own try, so a field absent on a given
                    // platform version drops only its own key.
                    if (jSONObject.optBoolean("useRef", true)) {
                        try {
                            java.lang.String str = (java.lang.String) android.net.wifi.WifiConfiguration.class.getField("creatorName").get(wifiConfiguration);
                            // Creator names equal to the system identity string or to the literal
                            // "null" are treated as no creator; the same filter applies to the
                            // modifier below.
                            if (!android.text.TextUtils.isEmpty(str) && !"android.uid.system:1000".equals(str) && !"null".equals(str)) {
                                jSONObject2.put("creator", str);
                            }
                        } catch (java.lang.Throwable unused) {
                        }
                        try {
                            java.lang.String str2 = (java.lang.String) android.net.wifi.WifiConfiguration.class.getField("lastUpdateName").get(wifiConfiguration);
                            if (!android.text.TextUtils.isEmpty(str2) && !"android.uid.system:1000".equals(str2) && !"null".equals(str2)) {
                                jSONObject2.put("modifier", str2);
                            }
                        } catch (java.lang.Throwable unused2) {
                        }
                        try {
                            jSONObject2.put("trusted", android.net.wifi.WifiConfiguration.class.getField("trusted").getBoolean(wifiConfiguration));
                        } catch (java.lang.Throwable unused3) {
                        }
                        try {
                            jSONObject2.put("validated", android.net.wifi.WifiConfiguration.class.getField("validatedInternetAccess").getBoolean(wifiConfiguration));
                        } catch (java.lang.Throwable unused4) {
                        }
                        try {
                            java.lang.String str3 = (java.lang.String) android.net.wifi.WifiConfiguration.class.getField("dhcpServer").get(wifiConfiguration);
                            if (!android.text.TextUtils.isEmpty(str3)) {
                                jSONObject2.put("dhcpServer", str3);
                            }
                        } catch (java.lang.Throwable unused5) {
                        }
                        try {
                            jSONObject2.put("assocs", android.net.wifi.WifiConfiguration.class.getField("numAssociation").getInt(wifiConfiguration));
                        } catch (java.lang.Throwable unused6) {
                        }
                        try {
                            jSONObject2.put("metered", android.net.wifi.WifiConfiguration.class.getField("meteredHint").getBoolean(wifiConfiguration));
                        } catch (java.lang.Throwable unused7) {
                        }
                    }
                    jSONArray.put(jSONObject2);
                } catch (org.json.JSONException unused8) {
                }
            }
        }
        return jSONArray;
    }

    /**
     * Removes one pair of surrounding double quotes, as the platform reports quoted SSIDs.
     * Example: "\"Home\"" becomes "Home", while an unquoted name is returned as it is.
     */
    public static java.lang.String stripQuotes(java.lang.String str) {
        return (str.startsWith("\"") && str.endsWith("\"")) ? str.substring(1, str.length() - 1) : str;
    }

    // rethrows any throwable without declaring it
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable th) throws T {
        // The call site infers T as an unchecked type, and the cast is erased, so the original
        // throwable, checked or not, propagates unchanged.
        throw (T) th;
    }
}
