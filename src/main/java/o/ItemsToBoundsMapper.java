/*
 * RxJava function in the shape flatMap expects: it turns a list into an Observable that emits each
 * element in list order. An empty list gives an Observable that completes with no items.
 */
package o;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class ItemsToBoundsMapper implements Function<List<setChallengeSelectOptions>, Observable<setChallengeSelectOptions>> {
    @Override
    public Observable<setChallengeSelectOptions> apply(final List<setChallengeSelectOptions> items) throws Exception {
        return Observable.fromIterable(items);
    }
}
