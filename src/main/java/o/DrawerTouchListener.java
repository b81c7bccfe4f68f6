/*
 * Handles three drawer callbacks for the host DrawerActivity, built on FirebaseCommonRegistrar.
 * values(View) and valueOf(View) each rebuild the options menu and call
 * mDrawerToggle.valueOf(true). Each then passes the drawer button, the closed or opened
 * description and the hint to the same static create method that DrawerClickListener calls. Both
 * use the same ClassResolver.methodCache id as that class. valueOf(View, float) hides the keyboard
 * and shifts the content frame and action bar view by slideOffset times the drawer list width.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

class DrawerTouchListener extends FirebaseCommonRegistrar {
	/**
	 * XOR key for decodeString, equal to the key in DrawerClickListener.
	 */
	private static byte mKey = -24;
	private static int mCounter;
	private static int mPos = 1;
	/**
	 * Activity whose menu, toggle, views and resources every callback touches.
	 */
	final DrawerActivity outer;
	
	// Masked resource strings are Base64, stored byte-reversed and XOR'd with mKey.
	private void decodeString(String in, Object[] obj) {
		byte[] decoded = Base64.decode(in, Base64.DEFAULT);
		byte[] outBytes = new byte[decoded.length];
		for (int i = 0; i < decoded.length; i++) {
			// Reversal plus XOR: for decoded bytes {a, b, c} the result is {c^mKey, b^mKey,
			// a^mKey}.
			outBytes[i] = (byte) (decoded[decoded.length - i - 1] ^ mKey);
		}
		obj[0] = new String(outBytes, StandardCharsets.UTF_8);
	}
	
	/**
	 * Five arguments go to the superclass; activity is kept only for the callbacks.
	 */
	DrawerTouchListener(DrawerActivity activity, Activity host,
	        setDropDownBackgroundDrawable drawerLayout, int drawerImageRes, int openDescription, int closeDescription) {
		super(host, drawerLayout, drawerImageRes, openDescription, closeDescription);
		outer = activity;
	}
	
	@Override
	public void values(View view) {
		try {
			int i = 2 % 2;
			int counter = mPos + 71;
			mCounter = counter % 128;
			int parity = counter % 2;
			// Makes the activity rebuild its options menu for the new drawer state.
			outer.invalidateOptionsMenu();
			outer.mDrawerToggle.valueOf(true);
			Button drawerIcon = DrawerActivity.btn_drawerIcon;
			// values uses the closed description, and valueOf(View) below uses the opened one.
			String label = outer.getResources().getString(R.string.drawer_closed_description);
			if (label.startsWith("/*/,")) {
				String masked = label.substring(4);
				Object[] result = new Object[1];
				decodeString(masked, result);
				label = ((String) result[0]).intern();
			}
			String hint = outer.getResources().getString(R.string.drawer_button_hint);
			try {
				// Order must match create(View, String, String, boolean).
				Object[] args = new Object[4];
				args[3] = false;
				args[2] = hint;
				args[1] = label;
				args[0] = drawerIcon;
				// The target method is resolved once and cached by id.
				Object method = ClassResolver.methodCache.get(1993150615);
				// A Method cached under this id by DrawerClickListener is reused here without
				// resolving again.
				if (method == null) {
					method = ((Class) ClassResolver.resolve(14 - TextUtils.indexOf("", "", 0),
					        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2232,
					        (char) (KeyEvent.getMaxKeyCode() >> 16)))
					        .getMethod("create", View.class, String.class, String.class, boolean.class);
					ClassResolver.methodCache.put(1993150615, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Unwraps the InvocationTargetException so the target's own exception propagates;
				// a Throwable with no cause is rethrown as is.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int next = mPos + 27;
			mCounter = next % 128;
			int nextParity = next % 2;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	@Override
	public void valueOf(View view) {
		try {
			int i = 2 % 2;
			outer.invalidateOptionsMenu();
			outer.mDrawerToggle.valueOf(true);
			Button drawerIcon = DrawerActivity.btn_drawerIcon;
			String label = outer.getResources().getString(R.string.drawer_opened_description);
			if (label.startsWith("/*/,")) {
				int counter = mCounter + 59;
				mPos = counter % 128;
				int parity = counter % 2;
				String masked = label.substring(4);
				Object[] result = new Object[1];
				decodeString(masked, result);
				label = ((String) result[0]).intern();
				int next = mPos + 13;
				mCounter = next % 128;
				int nextParity = next % 2;
			}
			String hint = outer.getResources().getString(R.string.drawer_button_hint);
			try {
				Object[] args = new Object[4];
				args[3] = false;
				args[2] = hint;
				args[1] = label;
				args[0] = drawerIcon;
				Object method = ClassResolver.methodCache.get(1993150615);
				// Cache miss resolves the class and looks up the static create method, then stores
				// it under the shared id.
				if (method == null) {
					method = ((Class) ClassResolver.resolve(14 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
					        2231 - android.os.Process.getGidForName(""), (char) TextUtils.indexOf("", "")))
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
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	@Override
	public void valueOf(View view, float slideOffset) {
		outer.mDrawerToggle.valueOf(true);
		outer.hideKeyboard();
		// With slideOffset 0.5 and a drawer list 600 px wide, the frame moves 300 px along X.
		outer.frameLayout.setTranslationX(slideOffset * (float) outer.mDrawerList.getWidth());
		// Throws NullPointerException if getActionBarView returns null, after the frame has
		// already been moved.
		Objects.requireNonNull(outer.getActionBarView())
		        .setTranslationX(slideOffset * (float) outer.mDrawerList.getWidth());
	}
	
	/**
	 * Throws the original Throwable unchecked so valueOf need not declare it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
