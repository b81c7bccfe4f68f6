/*
 * Holds the settings for a client and assembles the client in build(). It picks a ClientMode from
 * flag and creates one DefaultEventHandler from the application context, a FactoryListener and the
 * hash generator. That same handler goes to the JSON fetcher, to both handler bindings and to the
 * client itself. The constructor rejects null for every reference argument.
 */
package o;

import android.app.Application;

import java.security.cert.X509Certificate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RequestBuilder {
    private final Application application;
    private final List<X509Certificate> certificates;
    private final boolean debug;
    private final ComponentFactory factory;
    private final boolean flag;
    private final HashGenerator hashGenerator;
    private final ClientId id;

    public RequestBuilder(Application application, boolean debug, ComponentFactory factory, ClientId id, List<? extends X509Certificate> certificates, boolean flag, HashGenerator hashGenerator) {
        Intrinsics.checkNotNull(application, "");
        Intrinsics.checkNotNull(factory, "");
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(certificates, "");
        Intrinsics.checkNotNull(hashGenerator, "");
        this.application = application;
        this.debug = debug;
        this.factory = factory;
        this.id = id;
        // The cast only narrows the wildcard type; the field refers to the caller's list itself.
        this.certificates = (List<X509Certificate>) certificates;
        this.flag = flag;
        this.hashGenerator = hashGenerator;
    }

    public final Client build() {
        // The mode is computed once and shared by the handler and the client.
        ClientMode mode = ClientMode.Companion.of(this.flag);
        android.content.Context context = this.application;
        DefaultEventHandler.Listener listener = new FactoryListener(this.factory);
        HashGenerator hashGenerator = this.hashGenerator;
        // 240 marks the last four constructor arguments as defaulted
        final DefaultEventHandler handler = new DefaultEventHandler(context, listener, hashGenerator, mode, null, null, null, 0, 240, null);
        // The debug flag reaches both the fetcher and DebugSetting. The hash generator reaches the
        // handler, the hashed binding and the HashComponent factory, so all of them use one
        // instance.
        return new DefaultClient(this.factory, new DefaultOptions(), new CertificateJsonFetcher(this.debug, this.certificates, handler), new DebugSetting(this.debug), new HandlerBinding(handler), new HashedHandlerBinding(handler, this.hashGenerator), new HashComponent.Factory(this.hashGenerator), this.id, handler, mode);
    }
}
