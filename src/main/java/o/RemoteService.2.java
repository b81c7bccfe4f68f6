/*
 * Declares remote submit and query calls that take string arguments, request options and payment
 * details. Each call delivers its typed response through a ResumeCallback.
 */
package o;

import java.util.Locale;

public interface RemoteService {
    Object submit(String first, String second, String third, String fourth, RequestOptions options, PaymentParams.Details details, ResumeCallback<? super SubmitResponse> callback);

    Object submitLocalized(String first, Locale locale, String second, String third, RequestOptions options, ClientInfo clientInfo, String fourth, PaymentParams.Details details, ResumeCallback<? super SubmitResponse> callback);

    Object query(String first, String second, String third, PaymentParams.Details details, ResumeCallback<? super QueryResponse> callback);
}
