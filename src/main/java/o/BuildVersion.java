/*
 * Looks up the Android SDK level once and reports 0 when any step fails. It loads
 * android.os.Build$VERSION through the system class loader and reads its static SDK_INT field. The
 * loader is fetched reflectively, inside AccessController.doPrivileged when a security manager is
 * installed, and failures there surface as the underlying exception, rethrown unchecked.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.PrivilegedAction;

public final class BuildVersion {
	
	/**
	 * Computed once during class initialization; 0 stands for unreadable, such as when the
	 * Build$VERSION class cannot be found.
	 */
	private static final int sdkInt = readSdkInt();
	private static final boolean hasSdkInt = (sdkInt != 0);
	
	public static int getSdkInt() {
		return sdkInt;
	}
	
	private static int readSdkInt() {
		try {
			Class<?> buildClass = Class.forName("android.os.Build$VERSION", true,
					getSystemClassLoader());
			Field sdkIntField = buildClass.getField("SDK_INT");
			// The field is static, so the receiver is null, and the boxed Integer is unboxed on
			// return.
			return (Integer) sdkIntField.get(null);
		} catch (Exception ignored) {
			return 0;
		}
	}
	
	static ClassLoader getSystemClassLoader() {
		try {
			if (System.getSecurityManager() != null) {
				PrivilegedAction<Object> action = new PrivilegedAction<Object>() {
					@Override
					public Object run() {
						return loadClassLoader();
					}

					public ClassLoader loadClassLoader() {
						try {
							try {
								Method getSystemClassLoader = ClassLoader.class
										.getMethod("getSystemClassLoader", new Class[0]);
								return (ClassLoader) getSystemClassLoader.invoke(null, new Object[0]);
							} catch (Throwable t) {
								// Reflection wraps the target's exception in
								// InvocationTargetException, so its cause is the one rethrown.
								Throwable cause = t.getCause();
								if (cause != null) {
									t = cause;
								}

								throw t;
							}
						} catch (Throwable t) {
							throw BuildVersion.<RuntimeException>rethrow(t);
						}
					}
				};
				try {
					// AccessController is looked up reflectively so the class loads where it is absent
					Method doPrivileged = Class.forName("java.security.AccessController")
							.getMethod("doPrivileged", Class.forName("java.security.PrivilegedAction"));
					return (ClassLoader) doPrivileged.invoke(null, new Object[] { action });
				} catch (Throwable t) {
					// Unwraps whatever doPrivileged or the action itself threw.
					Throwable cause = t.getCause();
					if (cause != null) {
						t = cause;
					}

					throw t;
				}
			} else {
				try {
					Method getSystemClassLoader = ClassLoader.class.getMethod("getSystemClassLoader",
							new Class[0]);
					return (ClassLoader) getSystemClassLoader.invoke(null, new Object[0]);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						t = cause;
					}

					throw t;
				}
			}
		} catch (Throwable t) {
			throw BuildVersion.<RuntimeException>rethrow(t);
		}
	}

	// Throws a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes the cast a no-op, so the original throwable propagates unchanged.
		throw (T) thrown;
	}
}
