/*
 * Declares the asynchronous service contract and a factory for its default implementation. Each
 * method that takes a Continuation is a Kotlin suspend function in compiled form. It returns
 * either the result or the coroutine suspension marker, and the type of the continuation shows the
 * result type (ServiceResponse, ServiceInfo or ServiceResult). Callers get an instance through
 * INSTANCE.create, which wires the context, request and response hooks, storage, locale and
 * optional info into DefaultApiService.
 */
package app;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ApiService {
    /**
     * Exposes the companion singleton as an interface constant, so callers can write
     * ApiService.INSTANCE.create(...).
     */
    Companion INSTANCE = Companion.INSTANCE;

    Object create(String str, String str2, String str3, Continuation<? super ServiceResponse> callback) throws ServiceCallException, ServiceResponseException, ServiceRequestException, ServiceConnectionException;

    Object create(String str, String str2, Continuation<? super ServiceInfo> callback) throws ServiceCallException, ServiceResponseException, ServiceRequestException, ServiceConnectionException;

    Object create(String str, Date date, String str2, List<? extends RequestEntry> list, Continuation<? super ServiceResponse> callback);

    Object create(String str, Continuation<? super ServiceResult> callback);

    /**
     * The only member that does not suspend: it takes a function from ServiceResult to
     * ServiceResult and returns nothing.
     */
    void create(Function1<? super ServiceResult, ServiceResult> function);

    Object invoke(String str, String str2, String str3, String str4, String str5, String str6, List<String> list, Continuation<? super ServiceResult> callback);

    Object invoke(String str, String str2, ServiceRequest request, Continuation<? super ServiceResponse> callback) throws ServiceCallException, ServiceResponseException, ServiceRequestException, ServiceConnectionException;

    Object invoke(String str, String str2, Continuation<? super ServiceResult> callback);

    Object invokeSuspend(String str, String str2, Continuation<? super ServiceResponse> callback);

    Object invokeSuspend(String str, Continuation<? super ServiceResult> callback) throws ServiceCallException, ServiceResponseException, ServiceRequestException, ServiceConnectionException;

    Object valueOf(String str, String str2, Continuation<? super ServiceInfo> callback) throws ServiceCallException, ServiceResponseException, ServiceRequestException, ServiceConnectionException;

    Object valueOf(String str, Continuation<? super ServiceResult> callback) throws ServiceCallException, ServiceResponseException, ServiceRequestException, ServiceConnectionException;

    Object values(String str, Continuation<? super ServiceResult> callback);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Five parameters are rejected when null; info is not checked, so it may be null and is
         * passed through as it is.
         */
        public final ApiService create(ServiceContext context, ServiceHooks.RequestHook requestHook, ServiceHooks.ResponseHook responseHook, ServiceStorage storage, Locale locale, ServiceInfo info) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(requestHook, "");
            Intrinsics.checkNotNullParameter(responseHook, "");
            Intrinsics.checkNotNullParameter(storage, "");
            Intrinsics.checkNotNullParameter(locale, "");
            // The arguments are reordered here: locale goes before storage in the
            // DefaultApiService constructor.
            return (ApiService) new DefaultApiService(context, requestHook, responseHook, locale, storage, info);
        }
    }
}
