/*
 * Sends one request per item through an executor and reports to a completion callback once. That
 * report is either create, after every item's result has been handled, or invoke with the first
 * failure reason, after which later answers are ignored. The failure flag and the pending count
 * live in getPrivateExponent holders captured by the anonymous callbacks.
 */
package o;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class toPrivateKey {

    public interface invoke {
        void invoke(PlaceDetailsReviewAspectRatingRatingType reason);
    }

    public interface invokeSuspend extends invoke {
        void values(Object result);
    }

    public interface values {
        void create(Object request, invokeSuspend callback);
    }

    public interface create extends invoke {
        void create();
    }

    public interface valueOf<T> {
        Object invokeSuspend(T item);

        Iterator<T> values();

        void values(T item, Object result, invoke callback);
    }

    // Runs a request for every item and signals completion once all have answered, or the first failure.
    public static <T> void valueOf(valueOf<T> items, values executor, create completion) {
        getPrivateExponent failed = new getPrivateExponent<>(false);
        // The count starts at 1 so completion cannot fire while requests are still being sent; the
        // final tracker.create() removes that extra count. With two items the count goes 1, 2, 3
        // and reaches 0 after both answers and that call. With no items it goes from 1 to 0 and
        // completes at once.
        getPrivateExponent pending = new getPrivateExponent<>(1);
        create tracker = new create() {
            @Override
            public void create() {
                if ((Boolean) failed.invokeSuspend) {
                    return;
                }
                getPrivateExponent counter = pending;
                Integer remaining = ((Integer) counter.invokeSuspend).intValue() - 1;
                counter.invokeSuspend = remaining;
                if (remaining.intValue() == 0) {
                    completion.create();
                }
            }

            @Override
            public void invoke(PlaceDetailsReviewAspectRatingRatingType reason) {
                if ((Boolean) failed.invokeSuspend) {
                    return;
                }
                failed.invokeSuspend = true;
                completion.invoke(reason);
            }
        };
        Iterator<T> iterator = items.values();
        // The items are copied out first, so the iterator is fully drained before any request is
        // sent.
        List list = new LinkedList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        for (Object item : list) {
            Object request = items.invokeSuspend((T) item);
            invokeSuspend callback = new invokeSuspend() {
                @Override
                public void values(Object result) {
                    // The result goes to the item along with the tracker, which may report a
                    // failure; after a failure, the decrement that follows returns early.
                    items.values((T) item, result, tracker);
                    tracker.create();
                }

                @Override
                public void invoke(PlaceDetailsReviewAspectRatingRatingType reason) {
                    tracker.invoke(reason);
                }
            };
            Integer previousCount = (Integer) pending.invokeSuspend;
            pending.invokeSuspend = ((Integer) pending.invokeSuspend).intValue() + 1;
            executor.create(request, callback);
        }
        tracker.create();
    }
}
