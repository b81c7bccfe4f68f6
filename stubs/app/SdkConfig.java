package app;

/**
 * Stand-in for the fraud-signal SDK's config (outside code that can't be had), as
 * app/SdkConfigFactory builds it: the site id, the mobile uid, the account id and an option value.
 */
public final class SdkConfig {
    private final String siteId;
    private final String mobileUid;
    private String accountId;
    private int option;

    public SdkConfig(String siteId, String mobileUid) {
        this.siteId = siteId;
        this.mobileUid = mobileUid;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setOption(int option) {
        this.option = option;
    }
}
