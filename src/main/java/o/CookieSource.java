/*
 * Declares normalization of one cookie string and two parsers that turn a header value into a list
 * of HttpCookie objects.
 */
package o;

import java.net.HttpCookie;
import java.util.ArrayList;

public interface CookieSource {
    String normalize(String cookie);
    ArrayList<HttpCookie> parseCookies(String headerValue);
    ArrayList<HttpCookie> parseSetCookies(String headerValue);
}
