package o;

import java.util.List;
import java.util.Map;

/**
 * Reflective view of a callable that has a name, a signature and modifiers; R is what a call
 * returns.
 */
public interface NamedFunction<R> extends AnnotatedElement {
    String getName();

    List<Object> getParameters();

    ReflectType getReturnType();

    List<ReflectTypeParameter> getTypeParameters();

    ReflectVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();

    R call(Object... args);

    /**
     * Arguments are passed as a map keyed by parameter rather than by position.
     */
    R callBy(Map<Object, ? extends Object> args);
}
