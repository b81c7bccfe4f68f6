/*
 * Describes a callable with Kotlin reflection-style metadata (name, parameters, return and type
 * parameters, visibility, modifiers) and invokes it either positionally through call or by a map
 * through callBy.
 */
package o;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

import java.util.List;
import java.util.Map;

public interface NamedFunction<R> extends KAnnotatedElement {
    String getName();

    List<Object> getParameters();

    KType getReturnType();

    List<KTypeParameter> getTypeParameters();

    KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();

    R call(Object... args);

    R callBy(Map<Object, ? extends Object> args);
}
