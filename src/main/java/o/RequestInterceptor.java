/*
 * Reads the request's name, its headers and, for a named request, its tag, then returns null for
 * every request.
 */
package o;

import java.util.Map;

public class RequestInterceptor implements Interceptor
{

    @Override
    public Request invoke(Request next)
    {
        String method = next.name;
        Map<String, String> params = next.headers;
        if(next instanceof NamedRequest)
        {
            NamedRequest request = (NamedRequest) next;
            String path = request.tag;
        }
        return null;
    }

}
