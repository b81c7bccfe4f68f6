/*
 * Singleton floorDivide supplier of a service id string, recomputed on each call from
 * sqip.internal.UrlModule.invokeSuspend_3.valueOf() through IpSecTransformState.invokeSuspend,
 * with no caching.
 */
package o;

public final class ServiceIdSupplier implements floorDivide {
    @Override
    public Object invoke() {
        return getServiceId();
    }

    public String getServiceId() {
        return computeServiceId();
    }

    static final class Holder {
        /**
         * Created when Holder is first initialised; JVM class initialisation gives concurrent
         * first callers one instance.
         */
        private static final ServiceIdSupplier INSTANCE = new ServiceIdSupplier();
    }

    public static ServiceIdSupplier getInstance() {
        return Holder.INSTANCE;
    }

    public static String computeServiceId() {
        return IpSecTransformState.invokeSuspend(sqip.internal.UrlModule.invokeSuspend_3.valueOf());
    }
}
