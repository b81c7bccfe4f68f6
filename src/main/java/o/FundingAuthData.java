package o;

/** The P97 sign-in that FundingManager.authenticate sends: user name and password. */
public class FundingAuthData {
    private final String username;
    private final String password;

    public FundingAuthData(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
