/*
 * Builds a Serializable token from a token JSON object. It instantiates the class that
 * ReflectCache.resolveClass yields through its no-argument constructor, then calls setAccessToken,
 * setTokenType, setExpiresIn, setRefreshToken, setScope, setUsername and setPrintedCardNumber in
 * that order, with values read through JsonFields. Each constructor and Method is looked up once
 * and stored in ReflectCache.cache under its own integer key, so later calls skip the lookups. The
 * first failing step ends the sequence, and its error is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenFactory {

	// Builds the token object reflectively; looked-up constructors and setters are cached in ReflectCache.cache
	public static Serializable createToken(JSONObject obj) throws JSONException {
		try {
			// A null object yields null before any class or method lookup happens.
			if (obj == null) {
				return null;
			}
			Throwable error;
			// The labeled block is left with break as soon as any step fails, carrying the
			// Throwable in error. Only full completion returns from inside it.
			reflect: {
				Serializable token;
				try {
					// On a cache miss the constructor is resolved and stored, so every later call
					// reuses it. All lookups share this one cache and are kept apart only by their
					// distinct keys.
					Object constructor = ReflectCache.cache.get(-287366164);
					if (constructor == null) {
						// These float values and the platform calls below only feed the arguments
						// to resolveClass. None of them affects the token's content.
						float complexToFloat = TypedValue.complexToFloat(0);
						float complexToFloat1 = TypedValue.complexToFloat(0);
						constructor = ((Class) ReflectCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10, (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 2279, (char) (complexToFloat1 > 0.0f ? 1 : (complexToFloat1 == 0.0f ? 0 : -1)))).getDeclaredConstructor((Class[]) null);
						ReflectCache.cache.put(-287366164, constructor);
					}
					// A null argument array counts as no arguments for reflection, which matches
					// the no-argument constructor found above.
					token = (Serializable) ((Constructor) constructor).newInstance((Object[]) null);
				} catch (Throwable e) {
					error = e;
					break reflect;
				}

				Object[] argsArray;
				Object method;

				// The value is read outside the inner try, so a failure inside JsonFields.read
				// skips the cause-unwrapping below and goes straight to the outer catch.
				String accessToken = JsonFields.read(obj, "access_token");
				try {
					argsArray = new Object[] {accessToken};
					method = ReflectCache.cache.get(-1883767645);
					if (method == null) {
						// getMethod only finds public methods with exactly the given parameter
						// type, so the setter must be public and take a String.
						method = ((Class) ReflectCache.resolveClass(9 - TextUtils.indexOf("", '0', 0), 2278 - TextUtils.lastIndexOf("", '0', 0), (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("setAccessToken", String.class);
						ReflectCache.cache.put(-1883767645, method);
					}
					((Method) method).invoke(token, argsArray);
				} catch (Throwable e) {
					error = e;
					break reflect;
				}

				String tokenType = JsonFields.read(obj, "token_type");
				try {
					argsArray = new Object[] {tokenType};
					method = ReflectCache.cache.get(563782913);
					if (method == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ReflectCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 10, -16774937 - Color.rgb(0, 0, 0), (char) ((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) - 1))).getMethod("setTokenType", String.class);
						ReflectCache.cache.put(563782913, method);
					}
					((Method) method).invoke(token, argsArray);
				} catch (Throwable e) {
					error = e;
					break reflect;
				}

				// As with the other fields, the value is passed on unchanged even when null,
				// because nothing here checks it. Here it is a Long, matching setExpiresIn(Long).
				Long expiresIn = JsonFields.readLong(obj, "expires_in");
				try {
					argsArray = new Object[] {expiresIn};
					method = ReflectCache.cache.get(1499147602);
					if (method == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						method = ((Class) ReflectCache.resolveClass(View.combineMeasuredStates(0, 0) + 10, 2280 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)), (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("setExpiresIn", Long.class);
						ReflectCache.cache.put(1499147602, method);
					}
					((Method) method).invoke(token, argsArray);
				} catch (Throwable e) {
					error = e;
					break reflect;
				}

				String refreshToken = JsonFields.read(obj, "refresh_token");
				try {
					argsArray = new Object[] {refreshToken};
					method = ReflectCache.cache.get(981976608);
					if (method == null) {
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						method = ((Class) ReflectCache.resolveClass(9 - TextUtils.lastIndexOf("", '0', 0), 2278 - TextUtils.indexOf("", '0', 0, 0), (char) (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)))).getMethod("setRefreshToken", String.class);
						ReflectCache.cache.put(981976608, method);
					}
					((Method) method).invoke(token, argsArray);
				} catch (Throwable e) {
					error = e;
					break reflect;
				}

				String scope = JsonFields.read(obj, "scope");
				try {
					argsArray = new Object[] {scope};
					method = ReflectCache.cache.get(125049602);
					if (method == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						method = ((Class) ReflectCache.resolveClass(11 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), 2279 - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("setScope", String.class);
						ReflectCache.cache.put(125049602, method);
					}
					((Method) method).invoke(token, argsArray);
				} catch (Throwable e) {
					error = e;
					break reflect;
				}

				String username = JsonFields.read(obj, "username");
				try {
					argsArray = new Object[] {username};
					method = ReflectCache.cache.get(1143824408);
					if (method == null) {
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						method = ((Class) ReflectCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 10, 2280 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), (char) TextUtils.indexOf("", "", 0, 0))).getMethod("setUsername", String.class);
						ReflectCache.cache.put(1143824408, method);
					}
					((Method) method).invoke(token, argsArray);
				} catch (Throwable e) {
					error = e;
					break reflect;
				}

				String printedCardNumber = JsonFields.read(obj, "printedCardNumber");
				try {
					argsArray = new Object[] {printedCardNumber};
					method = ReflectCache.cache.get(1574565075);
					if (method == null) {
						// This is the last setter, and only when it succeeds does the method
						// return the filled token.
						method = ((Class) ReflectCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 10, 2278 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("setPrintedCardNumber", String.class);
						ReflectCache.cache.put(1574565075, method);
					}
					((Method) method).invoke(token, argsArray);
					return token;
				} catch (Throwable e) {
					error = e;
				}
			}
			// Reflection wraps the real failure; rethrow its cause when present
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			// With no cause, for example a ClassCastException from a cast or a
			// NoSuchMethodException from a lookup, the original Throwable is thrown. Any throwable
			// that has a cause is unwrapped, not only InvocationTargetException.
			throw error;
		} catch (Throwable undeclared) {
			// rethrow$ lets any checked Throwable, including an unwrapped setter exception, escape
			// as is, although the method declares only JSONException.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
