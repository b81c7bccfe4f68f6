/*
 * Fetches a Title by handing the injected source's flow to the injected interactor, which collects
 * it.
 */
package o;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

public final class TitleCollector {
    private final Interactor interactor;
    private final TitleSources.Source source;

    @Inject
    public TitleCollector(TitleSources.Source source2, Interactor interactor2) {
        Checks.notNullParam(source2, "");
        Checks.notNullParam(interactor2, "");
        this.source = source2;
        this.interactor = interactor2;
    }

    /**
     * A suspending call: the continuation resumes with the title, and the return value is whatever
     * interactor.collect returns.
     */
    public final Object collect(Continuation<? super Title> continuation) {
        return this.interactor.collect(this.source.flow(), continuation);
    }
}
