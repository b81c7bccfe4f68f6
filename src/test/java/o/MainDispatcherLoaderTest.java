package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import org.junit.Test;

// Loading the Main dispatcher: a factory's dispatcher is used as it is; a factory that fails gives
// a placeholder that keeps the failure and throws it on first use.
public class MainDispatcherLoaderTest {
    static MainDispatcherFactory factory(final RuntimeException failure) {
        return new MainDispatcherFactory() {
            @Override
            public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> all) {
                if (failure != null) {
                    throw failure;
                }
                return Dispatchers.getMain();
            }

            @Override
            public int getLoadPriority() {
                return 0;
            }

            @Override
            public String hintOnError() {
                return "add the android module";
            }
        };
    }

    @Test
    public void failingFactoryGivesAPlaceholderThatThrowsItsCause() {
        MainDispatcherFactory ok = factory(null);
        assertFalse(MainDispatcherLoader.isMissing(MainDispatcherLoader.loadDispatcher(ok, Collections.singletonList(ok))));

        RuntimeException failure = new RuntimeException("no looper");
        MainDispatcherFactory bad = factory(failure);
        MainCoroutineDispatcher missing = MainDispatcherLoader.loadDispatcher(bad, Collections.singletonList(bad));
        assertTrue(MainDispatcherLoader.isMissing(missing));
        try {
            missing.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e.getCause());
            assertTrue(e.getMessage(), e.getMessage().contains("add the android module"));
        }
    }
}
