/*
 * A TokenException that carries the list of authentication methods supplied when it was thrown,
 * for callers to read back.
 */
package o;

import java.util.List;

public class AuthenticationMethodsException extends TokenException {

    private static final long serialVersionUID = -2842917713469894057L;

    private List<AuthenticationMethod> authenticationMethods;

    /**
     * The list reference is stored as passed, so a null list stays null.
     */
    public AuthenticationMethodsException(List<AuthenticationMethod> authenticationMethods){
        this.authenticationMethods = authenticationMethods;
    }

    public List<AuthenticationMethod> getAuthenticationMethods() {
        return authenticationMethods;
    }

}
