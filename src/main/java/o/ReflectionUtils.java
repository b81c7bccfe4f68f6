/*
 * Wraps class lookup, public method lookup and method invocation so that each returns null instead
 * of throwing. Each method returns null at once when CrashGuard.isCrashing reports true for this
 * class. Otherwise it swallows the expected reflection failure and passes any other throwable to
 * CrashGuard.handleThrowable before returning null.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ReflectionUtils {
    public static final ReflectionUtils INSTANCE = new ReflectionUtils();

    private ReflectionUtils() {
    }

    // Returns null when the class cannot be found.
    public static final Class<?> forName(String str) {
        boolean crashing = CrashGuard.isCrashing(ReflectionUtils.class);
        Class cls = null;
        if (crashing) {
            return null;
        }
        try {
            // A null name throws here and is handled by the outer catch, giving null just as a
            // missing class does.
            Intrinsics.checkNotNull(str, "");
            try {
                cls = Class.forName(str);
            } catch (ClassNotFoundException e) {
            }
            return cls;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, ReflectionUtils.class);
            return null;
        }
    }

    // Returns null when the public method does not exist.
    public static final Method getMethod(Class<?> cls, String str, Class<?>... clsArr) {
        boolean crashing = CrashGuard.isCrashing(ReflectionUtils.class);
        Method method = null;
        if (crashing) {
            return null;
        }
        try {
            Intrinsics.checkNotNull(cls, "");
            Intrinsics.checkNotNull(str, "");
            Intrinsics.checkNotNull(clsArr, "");
            try {
                // Only public methods, inherited ones included, are found, and the parameter types
                // must match exactly.
                method = cls.getMethod(str, Arrays.copyOf(clsArr, clsArr.length));
            } catch (NoSuchMethodException e) {
            }
            return method;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, ReflectionUtils.class);
            return null;
        }
    }

    // Returns null when the call fails.
    public static final Object invokeMethod(Class<?> cls, Method method, Object obj, Object... objArr) {
        if (CrashGuard.isCrashing(ReflectionUtils.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNull(cls, "");
            Intrinsics.checkNotNull(method, "");
            Intrinsics.checkNotNull(objArr, "");
            // If obj is not an instance of cls, cast throws and the outer catch returns null; a
            // null obj stays null, as static methods need.
            Object target = obj != null ? cls.cast(obj) : obj;
            try {
                // If this call hits an access error or the invoked method throws, null is
                // returned, which looks the same as a method that returns null.
                return method.invoke(target, Arrays.copyOf(objArr, objArr.length));
            } catch (IllegalAccessException | InvocationTargetException e) {
                ReflectiveOperationException exception = e;
            }
            return null;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, ReflectionUtils.class);
            return null;
        }
    }
}
