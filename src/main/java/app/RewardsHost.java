package app;

import java.util.List;

import o.RewardItem;

/** The screen that hosts a rewards list: the rewards it shows, and a refresh after a selection. */
public interface RewardsHost {
    List<RewardItem> getRewards();

    void refreshRewards();
}
