// Stand-in for the PerimeterX bot-defense SDK's OkHttp interceptor (outside code that can't be
// had): it adds no challenge headers and lets every request through unchanged.
package com.perimeterx.mobile_sdk.main;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class PXInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
