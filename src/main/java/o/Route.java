/*
 * Immutable value holding an okhttp3 Address, a Proxy and an InetSocketAddress, all required at
 * construction. Equality and hashing use all three fields, while toString shows only the socket
 * address.
 */
package o;

import java.net.InetSocketAddress;
import java.net.Proxy;
import kotlin.jvm.internal.Intrinsics;

public final class Route {

    private final okhttp3.Address address;

    private final Proxy proxy;

    private final InetSocketAddress socketAddress;

    /**
     * Each argument is checked before any field is set, so a null throws and no getter ever
     * returns null.
     */
    public Route(okhttp3.Address address, Proxy proxy, InetSocketAddress socketAddress) {
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(proxy, "");
        Intrinsics.checkNotNullParameter(socketAddress, "");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }


    public final okhttp3.Address address() {
        return this.address;
    }


    public final Proxy proxy() {
        return this.proxy;
    }


    public final InetSocketAddress socketAddress() {
        return this.socketAddress;
    }

    /**
     * Tunnelling is needed only when the address has the value returned by
     * sslSocketFactory, an SSL socket factory, and the proxy is an HTTP proxy.
     */
    public final boolean requiresTunnel() {
        return this.address.sslSocketFactory() != null && this.proxy.type() == Proxy.Type.HTTP;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Route) || !Intrinsics.areEqual(((Route) other).address, this.address) || !Intrinsics.areEqual(((Route) other).proxy, this.proxy) || !Intrinsics.areEqual(((Route) other).socketAddress, this.socketAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 527 (17*31) and folds in each field. With hash codes 1, 2 and 3:
        // (527+1)*31=16368, +2=16370, *31=507470, +3=507473. Int overflow wraps silently.
        return ((((527 + this.address.hashCode()) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public String toString() {
        // Routes that differ only in address or proxy print the same text.
        return "Route{" + this.socketAddress + "}";
    }
}
