/*
 * Bitmap transformation that hands resizing to checkPermits.adD_ and identifies itself by fixed ID
 * bytes. Every instance is equal to every other and shares one hash code, and invoke feeds the
 * same bytes into a MessageDigest.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class getMac extends SafeEnumAdapter {
	/**
	 * Encoded with the charset held in getMac.invokeSuspend; changing the string or charset
	 * changes what invoke writes.
	 */
	private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(getMac.invokeSuspend);
	
	@Override
	protected Bitmap adu_(getPackageInfo pool, Bitmap toTransform, int outWidth, int outHeight) {
		return checkPermits.adD_(pool, toTransform, outWidth, outHeight);
	}
	
	@Override
	public int hashCode() {
		// Constant hash, consistent with equals, which treats every getMac as equal.
		return -670243078;
	}
	
	@Override
	public boolean equals(Object o) {
		return o instanceof getMac;
	}
	
	@Override
	public void invoke(MessageDigest messageDigest) {
		messageDigest.update(ID_BYTES);
	}
}
