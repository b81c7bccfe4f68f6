package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class DrawerClickListener implements View.OnClickListener {
	/**
	 * Host activity whose drawer layout and resources are read on every click.
	 */
	final DrawerActivity outer;
	
	DrawerClickListener(DrawerActivity activity) {
		outer = activity;
	}

	@Override
	public void onClick(View view) {
		try {
			int i = 2 % 2;
			int counter = mCounter + 57;
			mPos = counter % 128;
			// The result picks the branch: true pairs with the closed description string, false
			// with the opened one.
			if (outer.mDrawerLayout.read(3)) {
				outer.mDrawerLayout.valueOf();
				DrawerActivity.btn_drawerIcon.requestFocus();
				Button drawerIcon = DrawerActivity.btn_drawerIcon;
				String label = outer.getResources().getString(R.string.drawer_closed_description);
				if (label.startsWith("/*/,")) {
					int next = mCounter + 37;
					mPos = next % 128;
					if (next % 2 == 0) {
						String masked = label.substring(4);
						Object[] result = new Object[1];
						decodeString(masked, result);
						label = ((String) result[0]).intern();
						int trap = 81 / 0;
					} else {
						String masked = label.substring(4);
						Object[] result = new Object[1];
						decodeString(masked, result);
						label = ((String) result[0]).intern();
					}
				}
				// Hint text goes in as the third argument in both branches.
				String hint = outer.getResources().getString(R.string.drawer_button_hint);
				try {
					// Array order must match create(View, String, String, boolean): button, label,
					// hint, false.
					Object[] args = new Object[4];
					args[3] = false;
					args[2] = hint;
					args[1] = label;
					args[0] = drawerIcon;
					// The target method is resolved once and cached by id.
					Object method = ClassResolver.methodCache.get(1993150615);
					// On a cache miss the declaring class is resolved and create is looked up. It
					// is invoked with a null receiver, so it must be static.
					if (method == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						int first = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13;
						int second = 2231 - TextUtils.indexOf("", '0', 0);
						float scrollFriction1 = ViewConfiguration.getScrollFriction();
						method = ((Class) ClassResolver.resolve(first, second,
						        (char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1))))
						        .getMethod("create", View.class, String.class, String.class, boolean.class);
						// The same id is used in the other branch and in DrawerTouchListener, so
						// whichever runs first fills the cache for all of them.
						ClassResolver.methodCache.put(1993150615, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Reflection wraps the target's exception in InvocationTargetException, and
					// unwrapping rethrows the real cause. A Throwable with no cause is rethrown
					// unchanged.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				outer.mDrawerLayout.RemoteActionCompatParcelizer(3);
				DrawerActivity.btn_drawerIcon.requestFocus();
				Button drawerIcon = DrawerActivity.btn_drawerIcon;
				// Same prefix check and decoding as above, applied to the opened description.
				String label = outer.getResources().getString(R.string.drawer_opened_description);
				if (label.startsWith("/*/,")) {
					String masked = label.substring(4);
					Object[] result = new Object[1];
					decodeString(masked, result);
					label = ((String) result[0]).intern();
				}
				String hint = outer.getResources().getString(R.string.drawer_button_hint);
				try {
					Object[] args = new Object[4];
					args[3] = false;
					args[2] = hint;
					args[1] = label;
					args[0] = drawerIcon;
					Object method = ClassResolver.methodCache.get(1993150615);
					if (method == null) {
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						method = ((Class) ClassResolver.resolve(15
						        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
						        AndroidCharacter.getMirror('0') + 2184,
						        (char) (ViewConfiguration.getTapTimeout() >> 16)))
						        .getMethod("create", View.class, String.class, String.class, boolean.class);
						ClassResolver.methodCache.put(1993150615, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
		} catch (Throwable thrown) {
			// Lets any Throwable, checked or not, leave onClick unchanged even though onClick
			// cannot declare it.
			throw rethrow(thrown);
		}
	}

	// Masked resource strings are Base64, stored byte-reversed and XOR'd with mKey.
	private void decodeString(String in, Object[] obj) {
		// Malformed Base64 makes decode throw IllegalArgumentException, which reaches the caller's
		// outer handler.
		byte[] decoded = Base64.decode(in, Base64.DEFAULT);
		byte[] outBytes = new byte[decoded.length];
		for (int i = 0; i < decoded.length; i++) {
			// Output byte i is input byte length-1-i XOR mKey. For decoded bytes {a, b, c},
			// outBytes is {c^mKey, b^mKey, a^mKey}.
			outBytes[i] = (byte)(decoded[decoded.length-i-1] ^ mKey);
		}
		// The caller passes a one-element array as an out parameter and reads the string back from
		// slot 0.
		obj[0] = new String(outBytes, StandardCharsets.UTF_8);
	}

	/**
	 * The cast to T is unchecked and erased, so the original Throwable is thrown. The
	 * RuntimeException return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static int mCounter;
	private static int mPos = 1;
	/**
	 * XOR key used by every decodeString call in this class.
	 */
	private static byte mKey = -24;
}
