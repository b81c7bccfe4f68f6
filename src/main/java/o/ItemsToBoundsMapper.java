package o;

import java.util.List;

public class ItemsToBoundsMapper implements willNotDraw<List<setChallengeSelectOptions>, getHandwritingBoundsOffsetTop<setChallengeSelectOptions>> {
    @Override
    public getHandwritingBoundsOffsetTop<setChallengeSelectOptions> apply(final List<setChallengeSelectOptions> items) throws Exception {
        return getHandwritingBoundsOffsetTop.fromIterable(items);
    }
}
