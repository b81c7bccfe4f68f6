/*
 * Declares callbacks over an SSLSocket: one reads a string from it, one configures it with a name
 * and a list of OkHttp protocols, and two return boolean checks.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketCallback {
    String invoke(SSLSocket sslSocket);

    void valueOf(SSLSocket sslSocket, String name, List<? extends okhttp3.Protocol> protocols);

    boolean invoke();

    boolean invokeSuspend(SSLSocket sslSocket);
}
