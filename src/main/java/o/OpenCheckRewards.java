package o;

import java.io.Serializable;
import java.util.List;

/**
 * An open check with the rewards it can take, as the session (AccountApi) returns it.
 */
public class OpenCheckRewards implements Serializable {
    private List<Wallet> availableRewards;

    public List<Wallet> getAvailableRewards() {
        return availableRewards;
    }
}
