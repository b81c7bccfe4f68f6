/*
 * Supplies spinner rows whose text uses fonts named in string resources, one for the closed view
 * and one for the drop-down list. getView and getDropDownView hand off to createView and
 * createDropDownView. Each takes the base adapter's TextView, confirms the named asset can be
 * opened, then applies a Typeface built from it. createView also passes the view and its trimmed
 * text to a static method found by reflection. A missing or unreadable font leaves the row with
 * its default typeface.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class FontArrayAdapter extends ArrayAdapter<String> {
	
	public FontArrayAdapter(Context context, int resource) {
		super(context, resource);
	}
	
	public FontArrayAdapter(Context context, int textViewResourceId, ArrayList<String> objects) {
		super(context, textViewResourceId, objects);
	}
	
	/**
	 * These fields hold the row view and streams from the latest call; each call overwrites them.
	 */
	TextView textView;
	InputStream viewAssetStream, dropDownAssetStream;
	
	public TextView createView(int position, View convertView, ViewGroup parent) {
		try {
			this.textView = (TextView)super.getView(position, convertView, parent);
			AssetManager assestManager = getContext().getResources().getAssets();
			String viewFontAsset = getContext().getResources().getString(R.string.spinner_item_font);
			if (!TextUtils.isEmpty(viewFontAsset)) {
				try {
					// Opening the asset tests that it exists: a failure throws an IOException that
					// the empty catch below swallows, so the row keeps its default typeface. The
					// stream is closed at once because createFromAsset opens the asset itself.
					this.viewAssetStream = assestManager.open(viewFontAsset);
					if (viewAssetStream != null) {
						viewAssetStream.close();
						Typeface tf = Typeface.createFromAsset(getContext().getAssets(), viewFontAsset);
						this.textView.setTypeface(tf);
						TextView view = this.textView;
						String text = view.getText().toString().trim();
						try {
							Object[] args = {view, text};
							// The target method is resolved once and cached by id.
							Object method = ClassResolver.methodCache.get(-757584683);
							if (method == null) {
								// These three values are passed to ClassResolver.resolve. Its
								// result is cast to Class, and that class's static values(View,
								// String) method is invoked with a null receiver.
								int first = TextUtils.indexOf("", "", 0) + 14;
								int second = KeyEvent.keyCodeFromString("") + 2232;
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								method = ((Class) ClassResolver.resolve(first, second,
								        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
								        .getMethod("values", View.class, String.class);
								ClassResolver.methodCache.put(-757584683, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							// Method.invoke wraps a failure in the target, so its cause is
							// rethrown. Exceptions are then swallowed by the catch below, while
							// Errors reach the outer catch.
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
				} catch (Exception e) { }
			}
			return this.textView;
		} catch (Throwable thrown) {
			// rethrow passes any Throwable on unchanged instead of wrapping it.
			throw rethrow(thrown);
		}
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return createView(position, convertView, parent);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return createDropDownView(position, convertView, parent);
	}

	public TextView createDropDownView(int position, View convertView, ViewGroup parent) {
		// Builds the row through the base getView, then applies the drop-down font resource in the
		// same way createView applies its own.
		TextView textView = (TextView)super.getView(position, convertView, parent);
		AssetManager assetManager = getContext().getResources().getAssets();
		String dropFontAsset = getContext().getResources().getString(R.string.spinner_dropdown_font);
		if (!TextUtils.isEmpty(dropFontAsset)) {
			try {
				// Stores the opened stream in a field and closes it once the asset is known to exist.
				this.dropDownAssetStream = assetManager.open(dropFontAsset);
				if (dropDownAssetStream != null) {
					dropDownAssetStream.close();
					Typeface tf = Typeface.createFromAsset(getContext().getAssets(), dropFontAsset);
					textView.setTypeface(tf);
				}
			} catch (Exception e) { }
		}
		return textView;
	}
	
	/**
	 * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
	 * RuntimeException return type only lets callers write throw rethrow(...), since the method
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
