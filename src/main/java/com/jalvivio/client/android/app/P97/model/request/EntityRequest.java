/*
 * Volley request whose answer is decoded to a string and passed to the given listener. Each
 * subclass fixes only the HTTP method. Headers, content type and body come from the constructor
 * values where they are set, and otherwise from Volley's defaults.
 */
package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * A P97 API request whose answer is read as text: it sends the given headers and, where there is
 * one, the entity as its body.
 */
abstract class EntityRequest extends Request<String> {
    private final Map<String, String> headers;
    private final String contentType;
    private final HttpEntity entity;
    private final Response.Listener<String> listener;

    EntityRequest(int method, String url, Map<String, String> headers, String contentType, HttpEntity entity,
            Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.headers = headers;
        this.contentType = contentType;
        this.entity = entity;
        this.listener = listener;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // With no map given, Volley's default headers are sent.
        return headers != null ? headers : super.getHeaders();
    }

    /** The given content type, else the entity's own, else Volley's default. */
    @Override
    public String getBodyContentType() {
        if (contentType != null) {
            return contentType;
        }
        // For example, with contentType "application/json" and an entity typed text/plain, the
        // header says "application/json".
        if (entity != null && entity.getContentType() != null) {
            return entity.getContentType().getValue();
        }
        return super.getBodyContentType();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (entity == null) {
            // With no entity, Volley builds its default body.
            return super.getBody();
        }
        try {
            return EntityUtils.toByteArray(entity);
        } catch (IOException e) {
            // getBody may only throw AuthFailureError, so a failure reading the entity is wrapped
            // in one and keeps its message.
            throw new AuthFailureError(e.getMessage());
        }
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String text;
        try {
            // The charset comes from the answer's Content-Type header; Volley uses ISO-8859-1 when
            // none is named.
            text = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // A charset the platform does not know falls back to the platform default.
            text = new String(response.data);
        }
        // Cache headers are taken from the answer, so Volley may cache it.
        return Response.success(text, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        // The listener must be non-null, or this call throws NullPointerException.
        listener.onResponse(response);
    }
}
