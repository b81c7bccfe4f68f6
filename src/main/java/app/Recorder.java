/*
 * Declares the operations a recorder offers: scopes and keyed, movable or indexed groups, value
 * change checks, commit callbacks, composition-local lookup, provided values and state flags. The
 * only code here is the boxing change checks, which all funnel into hasValueChanged, and the
 * shared Markers sentinel.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;

public interface Recorder {
    /**
     * Shared singleton, so every implementation and caller sees the same empty marker.
     */
    Markers MARKERS = Markers.INSTANCE;

    ScopeUpdater endScope();

    DataMap currentData();

    void onCommit(Function0<Unit> action);

    ContextHandle currentContext();

    Target<?> target();

    void beginKeyed(int what, Object value);

    void beginMovable(int what, Object value);

    void update(Object what);

    void resume();

    void open();

    <V, T> void apply(V what, Function2<? super T, ? super V, Unit> action);

    <T> void build(Function0<? extends T> action);

    Object nextValue();

    Recorder beginScope(int what);

    void flush();

    boolean isInserting();

    void reset();

    void mark();

    void finish();

    void end();

    void begin();

    ScopeHandle currentScope();

    void beginGroup(int index);

    void applyData(DataMap data);

    void clear();

    void rollback();

    int currentKey();

    boolean isSkipping();

    void close();

    <T> T lookup(CompositionLocal<T> key);

    Snapshot snapshot();

    void pause();

    void commit();

    boolean isValid();

    boolean hasValueChanged(Object what);

    void skip();

    void provide(ValueEntry<?>[] values);

    void setActive(boolean active);

    /**
     * The private constructor leaves INSTANCE as the only Markers object.
     */
    final class Markers {
        static final Markers INSTANCE = new Markers();

        /**
         * A unique object that does not override equals, so it matches only itself and can never
         * be confused with a stored value; toString gives "Empty" for debugging.
         */
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Markers() {
        }

        public final Object empty() {
            return EMPTY;
        }
    }

    /**
     * The primitive overloads box their argument and pass it to hasValueChanged, so an
     * implementation only handles Object values. For example, hasIntChanged(5) calls
     * hasValueChanged with Integer.valueOf(5).
     */
    default boolean hasChanged(boolean value) {
        return hasValueChanged(value);
    }

    default boolean hasChanged(char value) {
        return hasValueChanged(value);
    }

    default boolean hasIntChanged(int value) {
        return hasValueChanged(value);
    }

    default boolean hasChanged(float value) {
        return hasValueChanged(value);
    }

    default boolean hasLongChanged(long value) {
        return hasValueChanged(value);
    }

    default boolean hasInstanceChanged(Object value) {
        return hasValueChanged(value);
    }
}
