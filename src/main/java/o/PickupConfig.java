/*
 * Serializable holder for integration settings: integration, account code, access token,
 * integration detail and app identifier strings, each with a plain getter and setter.
 */
package o;

import java.io.Serializable;

public class PickupConfig extends runtime.HiddenDecodeState implements Serializable {

    /**
     * Keeping this value fixed lets earlier serialized copies still deserialize. Changing it makes
     * Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 2337881100165935693L;
    private String integration;
    private String accountCode;
    /**
     * The field is not transient, so the token is written into every serialized copy of the
     * object.
     */
    private String accessToken;
    private String integrationDetail;

    private String appIdentifier;

    public String getIntegration() {
        return integration;
    }

    public void setIntegration(String integration) {
        this.integration = integration;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAppIdentifier() {
        return appIdentifier;
    }

    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    public String getintegrationDetail() {
        return integrationDetail;
    }

    public void setintegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
