/*
 * Singleton floorDivide supplier of a service name string, recomputed on each call from
 * sqip.internal.UrlModule.invokeSuspend_3.create() through IpSecTransformState.invokeSuspend, with
 * no caching.
 */
package o;

public final class ServiceNameSupplier implements floorDivide {
    @Override
    public Object invoke() {
        return getServiceName();
    }

    public String getServiceName() {
        return computeServiceName();
    }

    static final class Holder {
        /**
         * Created when Holder is first initialised; JVM class initialisation gives concurrent
         * first callers one instance.
         */
        private static final ServiceNameSupplier INSTANCE = new ServiceNameSupplier();
    }

    public static ServiceNameSupplier getInstance() {
        return Holder.INSTANCE;
    }

    public static String computeServiceName() {
        return IpSecTransformState.invokeSuspend(sqip.internal.UrlModule.invokeSuspend_3.create());
    }
}
