/*
 * Holds one membership's values, filled through setters with no checks. Null strings and a null
 * reward list are kept as given.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * A loyalty membership of a reward offer: balance, description, number and its rewards.
 */
public class MembershipInfo implements Serializable {
    private String balance;
    private String description;
    /**
     * Stays 0 until setId is called.
     */
    private int id;
    private String memberShipNumber;
    /**
     * setRewardList stores the caller's list itself, not a copy, so later changes to that list
     * show up here.
     */
    private List<RewardItem> rewardList;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMemberShipNumber(String memberShipNumber) {
        this.memberShipNumber = memberShipNumber;
    }

    public void setRewardList(List<RewardItem> rewardList) {
        this.rewardList = rewardList;
    }
}
