package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.Notification;
import io.reactivex.Observable;

import java.io.IOException;
import java.util.List;

import org.junit.Test;

// The Rx operators of the tree: counting a stream's items, and turning its events into notifications.
public class ObservableOperatorsTest {
    @Test
    public void countEmitsTheNumberOfItemsOnCompletion() {
        assertEquals(Long.valueOf(3), new CountOperator<>(Observable.just("a", "b", "c")).blockingSingle());
        assertEquals(Long.valueOf(0), new CountOperator<>(Observable.empty()).blockingSingle());
    }

    @Test
    public void materializeTurnsAnErrorIntoANotificationAndCompletes() {
        IOException failure = new IOException("boom");
        List<Notification<Integer>> events = new MaterializingObservable<>(
                Observable.just(1).concatWith(Observable.<Integer>error(failure))).toList().blockingGet();
        assertEquals(2, events.size());
        assertEquals(Integer.valueOf(1), events.get(0).getValue());
        assertTrue(events.get(1).isOnError());
        assertEquals(failure, events.get(1).getError());
    }
}
