package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Collects a flow of titles for {@link TitleCollector}, suspending the caller until it is done.
 */
public interface Interactor {
    Object collect(Flow<? extends Title> flow, Continuation<? super Title> continuation);
}
