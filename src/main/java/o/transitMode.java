/*
 * Reflection helpers: valueOf looks for a mode subclass declared inside a departureTimeNow class,
 * and invoke instantiates a class through a constructor with one parameter.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class transitMode
{
  public static final <VM extends departureTimeNow<?>> Class<? extends mode<VM, ?>> valueOf(Class<VM> viewModelClass)
  {
    Intrinsics.checkNotNullParameter(viewModelClass, "");
    Class[] declaredClasses = viewModelClass.getDeclaredClasses();
    Intrinsics.checkNotNullExpressionValue(declaredClasses, "");
    // The first nested class assignable to mode wins; null means none was found.
    for (Class declaredClass : declaredClasses)
    {
      if (mode.class.isAssignableFrom(declaredClass)) {
        return declaredClass;
      }
    }
    return null;
  }
  
  public static final Object invoke(Class<?> type) throws IllegalAccessException, InstantiationException, InvocationTargetException
  {
    Intrinsics.checkNotNullParameter(type, "");
    Constructor<?>[] constructors = type.getDeclaredConstructors();
    Intrinsics.checkNotNullExpressionValue(constructors, "");
    for (Constructor<?> constructor : constructors)
    {
      // Constructors come back in no particular order, so if several take one argument, which one
      // is called is not fixed; null is always the argument.
      if (constructor.getParameterTypes().length == 1)
      {
        Object instance = constructor.newInstance(new Object[] { null });
        Intrinsics.checkNotNullExpressionValue(instance, "");
        return instance;
      }
    }
    throw new NoSuchElementException("Array contains no element matching the predicate.");
  }
}
