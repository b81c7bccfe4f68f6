package o;

import kotlinx.coroutines.flow.Flow;

/**
 * Where titles come from: a {@link Source} gives the flow that {@link TitleCollector} collects.
 */
public final class TitleSources {
    private TitleSources() {
    }

    public interface Source {
        Flow<Title> flow();
    }
}
